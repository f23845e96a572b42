package app.abr.net;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

/** Whether the device has a decoder for a video type at a size. */
public final class CodecSupport {
    private CodecSupport() {}

    public static boolean isSupported(String mimeType, boolean secure, int width, int height) {
        try {
            for (MediaCodecInfo info : MediaCodecUtil.getDecoderInfos(mimeType, secure, false)) {
                if (info.isVideoSizeAndRateSupportedV21(width, height, Format.NO_VALUE)) {
                    return true;
                }
            }
        } catch (MediaCodecUtil.DecoderQueryException e) {
            Log2.w("CodecSupport", "decoder query failed: " + e);
        }
        return false;
    }
}
