package app.abr.net;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ParsingLoadable;

import java.io.IOException;
import java.io.InputStream;

/** Reads an external subtitle file (SubRip or WebVTT, by its MIME type) as it is loaded. */
public final class SubtitleParser implements ParsingLoadable.Parser<SubtitleFile> {
    private final SubtitleFile.SubtitleFormat format;

    public SubtitleParser(String mimeType) {
        this.format = SubtitleFile.SubtitleFormat.fromMimeType(mimeType);
    }

    @Override
    public SubtitleFile parse(Uri uri, InputStream inputStream) throws IOException {
        SubtitleFile file = new SubtitleFile(inputStream, new SubtitleFile.SubtitleParserOptions(null, format));
        if (!file.isValid()) {
            throw new SubtitleFormatException("not a subtitle file: " + uri);
        }
        return file;
    }
}
