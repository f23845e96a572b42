package app.abr.net;

/** Hexadecimal text. */
final class Hex {
    private Hex() {}

    /** The value of a hex string, e.g. "0000abcd" gives 43981. */
    static long parseHex(String hex) {
        return Long.parseLong(hex, 16);
    }
}
