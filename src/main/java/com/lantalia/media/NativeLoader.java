package com.lantalia.media;

/**
 * Loads the player's native code before the first engine is made. This app's player runs wholly
 * on ExoPlayer in Java and ships no native library, so there is nothing to load.
 */
public final class NativeLoader {
    private NativeLoader() {}

    public static void load() {
    }
}
