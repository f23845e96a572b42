package jp.co.pellarix;

/**
 * Has no members beyond the implicit constructor and declares no configuration.
 */
public final class AppGlideConfig {
}
