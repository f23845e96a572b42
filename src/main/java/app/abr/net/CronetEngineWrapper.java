package app.abr.net;

/** A Cronet engine; the app ships no Cronet, so CronetProvider never makes one. */
public final class CronetEngineWrapper {
    private CronetEngineWrapper() {}
}
