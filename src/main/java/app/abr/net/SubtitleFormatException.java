package app.abr.net;

import java.io.IOException;

/** A subtitle file that is not in a format the player reads. */
public class SubtitleFormatException extends IOException {
    public SubtitleFormatException(String message) {
        super(message);
    }
}
