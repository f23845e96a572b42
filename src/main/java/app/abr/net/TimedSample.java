package app.abr.net;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

public final class TimedSample extends DecoderInputBuffer
{
	/**
	 * Passes 1 to the DecoderInputBuffer constructor.
	 */
	public TimedSample()
	{
		super(1);
	}
}
