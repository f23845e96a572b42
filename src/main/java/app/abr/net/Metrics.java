package app.abr.net;

/** The value sets of the QoE report's media and network fields. */
public final class Metrics {
    private Metrics() {}

    public enum ApiMediaType { video, audio, text, unknown }

    public enum ApiNetworkType { unknown, WiFi, ethernet, _2G, _3G, LTE }
}
