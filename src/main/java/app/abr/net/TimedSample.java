package app.abr.net;

public final class TimedSample extends SampleBuffer
{
	public long timeUs;

	/**
	 * Passes 1 to the SampleBuffer constructor.
	 */
	public TimedSample()
	{
		super(1);
	}
}
