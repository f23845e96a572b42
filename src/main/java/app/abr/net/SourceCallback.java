package app.abr.net;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

/** Hears from SourceLoader once the type of the source is known, or that it can't be. */
public interface SourceCallback {
    /** mimeType null: not a streaming manifest; extractors null: the default ones. */
    void onSourceReady(MediaItem mediaEntry, String mimeType, ExtractorsFactory extractors, SniffResult sniffResult);

    void onSourceError(Exception error);
}
