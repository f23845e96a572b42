/*
 * Reads a profile and level from a ParsableByteArray and builds a dotted codec string; parse, the
 * only way in, returns null for unlisted profiles.
 */
package app.abr.net;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class CodecConfig {

    public final String codecString;

    private CodecConfig(int profile, int level, String codecString) {
        this.codecString = codecString;
    }


    public static CodecConfig parse(ParsableByteArray data) {
        data.skipBytes(2);

        int v = data.readUnsignedByte();
        int profile = v >> 1;
        // Bit 0 of the first byte becomes level bit 5; the next byte's top five bits fill bits
        // 0-4.
        int level = ((v & 1) << 5) | ((data.readUnsignedByte() >> 3) & 0x1f);

        String codecTag;
        String codecString;


        switch (profile) {
        case 4:
        case 5:
        case 7:
            codecTag = "dvhe";
            break;
        case 8:
            codecTag = "hev1";
            break;
        case 9:
            codecTag = "avc3";
            break;
        default:
            return null;
        }

        // Level 6 of profile 5 gives "dvhe.05.06"; level 12 gives "dvhe.05.12".
        codecString = codecTag
                + '.' + '0' + profile
                + (level >= 10 ? '.' : '.' + "0")
                + level;

        return new CodecConfig(profile, level, codecString);
    }
}
