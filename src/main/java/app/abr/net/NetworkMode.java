package app.abr.net;

/** Which network the player's HTTP stacks may use. */
public final class NetworkMode {
    private NetworkMode() {}

    public enum Mode {
        /** Whatever network the device routes to. */
        DEFAULT
    }
}
