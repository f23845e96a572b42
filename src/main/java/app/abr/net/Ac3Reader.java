/*
 * Splits an AC-3 elementary stream from a transport stream into whole frames and writes them to
 * one audio track. consume runs a three-state loop: state 0 scans for the 0x0B 0x77 sync word,
 * state 1 gathers a 128-byte header that is parsed for format, frame size and duration and then
 * written out, and state 2 copies the rest of the frame and then emits sample metadata.
 * bytesWritten counts bytes of the current frame across header and body, so a frame can span
 * several consume calls. createTracks must run before consume, and packetStarted supplies the
 * timestamp for the next frame.
 */
package app.abr.net;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.Ac3Util;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

/**
 * Parses a continuous ac3 byte stream and extracts individual frames.
 */
public final class Ac3Reader implements ElementaryStreamReader {

    public Ac3Reader() {
        this(null);
    }

    /**
     * language is copied into every Format this reader builds; the no-argument form leaves it
     * null.
     */
    public Ac3Reader(String language) {
        this.language = language;
    }

    // Used when parsing the header of the stream
    private final ParsableBitArray headerBits = new ParsableBitArray(new byte[128]);
    /**
     * headerBuffer wraps the same array as headerBits, so bytes copied in through headerBuffer are
     * exactly what parseHeader reads as bits.
     */
    private final ParsableByteArray headerBuffer = new ParsableByteArray(headerBits.data);
    private final String language;

    /**
     * 0 means searching for a sync word, 1 means reading the header, 2 means copying the frame
     * body.
     */
    private int state;

    // Used when reading the samples
    private String trackId;
    private TrackOutput output;
    /**
     * Set per packet and advanced by one frame duration after each frame, so later frames in the
     * same packet get derived times.
     */
    private long timeUs;
    /**
     * Bytes of the current frame handled so far, counting the two sync bytes and the header;
     * readInto and the body copy share it.
     */
    private int bytesWritten;
    private int sampleSize;
    private long sampleDurationUs;

    // Track information
    private Format format;

    // Parser state
    private boolean inSync;

    /**
     * Drops any partial frame and sync progress so the next consume looks for a fresh sync word;
     * format is kept, so it is re-sent only if the next header differs.
     */
    @Override
    public void seek() {
        state = 0;
        bytesWritten = 0;
        inSync = false;
    }

    @Override
    public void packetStarted(long timeUs, int flags) {
        this.timeUs = timeUs;
    }

    @Override
    public void createTracks(ExtractorOutput trackOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        // generateNewId must come before getFormatId and getTrackId, which read the id it
        // generates; track type 1 is C.TRACK_TYPE_AUDIO.
        idGenerator.generateNewId();
        trackId = idGenerator.getFormatId();
        output = trackOutput.track(idGenerator.getTrackId(), 1);
    }

    @Override
    public void packetFinished() {
        // Do nothing
    }

    @Override
    public void consume(ParsableByteArray atomData) {
        // Fails if createTracks has not yet set output.
        Preconditions2.checkStateNonNull(output);
        // Each state takes what it can; when input runs out mid-step the state is kept and the
        // next call resumes there.
        while (atomData.bytesLeft() > 0) {
            switch (state) {
                case 0:
                    if (findSyncWord(atomData)) {
                        state = 1;
                        // findSyncWord has already consumed the sync bytes, so they are written
                        // back at the header start and filling resumes at offset 2.
                        headerBuffer.getData()[0] = 0x0B;
                        headerBuffer.getData()[1] = 0x77;
                        bytesWritten = 2;
                    }
                    break;
                case 1:
                    // Copies only the 126 bytes still needed; a header split across calls resumes
                    // where bytesWritten left off.
                    if (readInto(atomData, headerBuffer.getData(), 128)) {
                        parseHeader();
                        headerBuffer.setPosition(0);
                        // The header bytes belong to the frame, so they go to the output before
                        // the body.
                        output.sampleData(headerBuffer, 128);
                        state = 2;
                    }
                    break;
                case 2:
                    // bytesWritten is still 128 here, so a 1536-byte frame gets 1408 more bytes.
                    int bytesToWrite = Math.min(atomData.bytesLeft(), sampleSize - bytesWritten);
                    output.sampleData(atomData, bytesToWrite);
                    bytesWritten += bytesToWrite;
                    if (bytesWritten == sampleSize) {
                        // Flag 1 is C.BUFFER_FLAG_KEY_FRAME; every frame is written as a key frame
                        // whose size is the whole frame.
                        output.sampleMetadata(timeUs, 1, sampleSize, 0, null);
                        timeUs += sampleDurationUs;
                        // bytesWritten is reset when the next sync word is found, not here.
                        state = 0;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Attempts to read from {@code source} into {@code target}.
     * If the requested amount of data are read, then returns true. Else, returns false.
     */
    private boolean readInto(ParsableByteArray source, byte[] target, int targetLength) {
        int bytesAlreadyRead = Math.min(source.bytesLeft(), targetLength - bytesWritten);
        source.readBytes(target, bytesWritten, bytesAlreadyRead);
        bytesWritten += bytesAlreadyRead;
        return bytesWritten == targetLength;
    }

    /**
     * Attempts to locate the next sync word and advance {@code source} to the position of the next
     * sync sequence.
     * If a sync sequence exists then returns true, otherwise returns false.
     */
    private boolean findSyncWord(ParsableByteArray source) {
        while (source.bytesLeft() > 0) {
            if (!inSync) {
                // The 0x0B match survives across calls, so a sync word split between two inputs is
                // still found.
                inSync = source.readUnsignedByte() == 0x0B;
            } else {
                int secondByte = source.readUnsignedByte();
                if (secondByte == 0x77) {
                    inSync = false;
                    return true;
                }
                // A second 0x0B may itself start the sync word, so 0x0B 0x0B 0x77 matches on its
                // last two bytes.
                inSync = secondByte == 0x0B;
            }
        }
        return false;
    }

    @RequiresNonNull("output")
    private void parseHeader() {
        // Parsing starts at the sync word at the header start.
        headerBits.setPosition(0);
        Ac3Util.SyncFrameInfo fr = Ac3Util.parseAc3SyncframeInfo(headerBits);
        Format format = this.format;
        // A new Format is built and sent only for the first header or when channel count, sample
        // rate or MIME type change, so identical frames do not re-announce it.
        if (format == null || fr.channelCount != format.channelCount || fr.sampleRate != format.sampleRate
                || !Util.areEqual(fr.mimeType, format.sampleMimeType)) {
            this.format = new Format.Builder()
                    .setId(trackId)
                    .setSampleMimeType(fr.mimeType)
                    .setChannelCount(fr.channelCount)
                    .setSampleRate(fr.sampleRate)
                    .setLanguage(language)
                    .build();
            output.format(this.format);
        }
        // frameSize covers the whole frame, including the 128 header bytes already written.
        sampleSize = fr.frameSize;
        // Duration in microseconds from the sample count and the current rate: 1536 samples at
        // 48000 Hz gives 32000 us.
        sampleDurationUs = (1000000L * fr.sampleCount) / this.format.sampleRate;
    }
}
