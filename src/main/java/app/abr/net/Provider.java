package app.abr.net;

/** The service a build of the SDK is made for; TvBankDefaults.provider names this build's. */
public enum Provider {
    TVING, OKSUSU, TVBANK
}
