/*
 * Copies the byte range of a DataSpec through a CacheDataSource so that it ends up in the cache,
 * skipping blocks already cached and downloading only the gaps. load walks the range block by
 * block, fetchRange opens and drains the upstream source for one gap, and both feed progress to an
 * optional listener. When the range or content length is unknown, the end position is learned from
 * the open result or the bytes read. cancel may be called from another thread and makes the next
 * check throw InterruptedIOException.
 */
package app.abr.net;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.ContentMetadata;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * upstream에서 progressive 다운로드한 데이터를 캐시에 저장하는 데 사용되는 
 * 작업 유틸리티입니다. 
 */
public final class ProgressiveCopier {
	public interface ProgressListener { public void onProgress(long contentLength, long totalBytesDownload, long bytesChunkRead); }
	private final DataSpec dataSpec;
	private final CacheDataSource upstream;
	private final Cache cache;
	private final String cacheKey;
	private final ProgressListener listener;
	private final byte[] buffer;
	private long bytesLoaded;
	private long position;
	private long endPosition;
	private volatile boolean cancelled;
	public ProgressiveCopier(CacheDataSource upstream, DataSpec dataSpec, byte[] buffer, ProgressListener listener) {
		this.upstream = upstream;
		this.cache = upstream.getCache();
		this.dataSpec = dataSpec;
		// A null buffer is replaced by a 128 KiB one.
		this.buffer = buffer != null ? buffer : new byte[1024 * 128];
		this.listener = listener;
		this.cacheKey = upstream.getCacheKeyFactory().buildCacheKey(dataSpec);
		this.position = dataSpec.position;
	}

	/**
	 * Downloads the data defined by the {@link DataSpec} passed to the constructor. This method
	 * returns when the data has been downloaded in its entirety, or an error occurs. In the latter
	 * case an {@link IOException} is thrown.
	 */
	public void load() throws IOException {
		checkInterrupted();
		// Progress starts from the bytes already cached in the range, so the listener counts them
		// as loaded.
		bytesLoaded = cache.getCachedBytes(cacheKey, dataSpec.position, dataSpec.length);
		if (dataSpec.length != -1) {
			endPosition = dataSpec.position + dataSpec.length;
		} else {
			long cachedContentLen
					= ContentMetadata.getContentLength(cache.getContentMetadata(cacheKey));
			// With an unbounded DataSpec the end falls back to the content length stored in cache
			// metadata, or -1 when none is recorded.
			endPosition = (cachedContentLen == -1) ? -1 : cachedContentLen;
		}
		if (listener != null) {
			listener.onProgress(getRemainingBytes(), bytesLoaded, 0);
		}
		// With an unknown end the loop runs until fetchRange sets endPosition from the data it
		// reads.
		while (endPosition == -1 || position < endPosition) {
			checkInterrupted();
			long left = endPosition == -1 ? Long.MAX_VALUE : endPosition
					- position;
			// Cache.getCachedLength returns a positive length for a cached block at position and
			// the negated length of an uncached hole; for range 0 to 1000 with bytes 0 to 300
			// cached, it gives 300, then -700, so fetchRange(300, 700) is called.
			long blockLength = cache.getCachedLength(cacheKey, position, left);
			if (blockLength > 0) {
				// Skip cached data
				position += blockLength;
			} else {
				// Read and cache the block.
				blockLength = -blockLength;
				// An unbounded hole comes back as Long.MAX_VALUE and is fetched with length -1,
				// meaning read to end of input.
				position += fetchRange(position, blockLength == Long.MAX_VALUE ? -1
						: blockLength);
			}
		}
	}
	
	/** Cancels the operation. */
	public void cancel() {
		cancelled = true;
	}

	private void reportRead(long read) {
		bytesLoaded += read;
		if (listener != null) {
			listener.onProgress(getRemainingBytes(), bytesLoaded, read);
		}
	}
	
	private void setEndPosition(long newEndPosition) {
		if (endPosition == newEndPosition) {
			return;
		}
		endPosition = newEndPosition;
		if (listener != null) {
			listener.onProgress(getRemainingBytes(), bytesLoaded, 0);
		}
	}
	
	private long getRemainingBytes() {
		// This is the whole range length, not what is still left: position 100 with end 1100 gives
		// 1000.
		return endPosition != -1 ? (endPosition - dataSpec.position) : -1;
	}
	
	/**
	 * start부터 length 만큼 upstream으로부터 다운로드하고 읽은 바이트 수를 반환한다.
	 */
	private long fetchRange(long start, long length) throws IOException {
		boolean lengthUnbounded = length == -1;
		long endPosition = start + length;
		// This fetch decides the overall end when it reaches the known end or has no length of its
		// own; the local endPosition shadows the field.
		boolean endPositionUnbounded = (endPosition == this.endPosition || lengthUnbounded);
		boolean opened = false;
		long open = -1;
		if (!lengthUnbounded) {
			DataSpec batched = dataSpec.buildUpon().setPosition(start).setLength(length).build();
			try {
				// If opening the exact range fails, the source is closed and the open is retried
				// below without a length.
				open = upstream.open(batched);			
				opened = true;
			} catch (IOException w) {
				Util.closeQuietly(upstream);
			}
		}
		if (!opened) {
			checkInterrupted();
			DataSpec all = dataSpec.buildUpon().setPosition(start).setLength(-1)
					.build();
			try {
				open = upstream.open(all);
			} catch (IOException e) {
				Util.closeQuietly(upstream);
				throw e;
			}
		}

		long bytesRead = 0;
		try {
			// A known length from open fixes the end early, for example start 300 with open
			// returning 700 sets the end to 1000.
			if (endPositionUnbounded && open != -1) {
				setEndPosition(start + open);
			}
			int read = 0;
			while (read != -1) {
				checkInterrupted();
				read = upstream.read(buffer, 0, buffer.length);
				if (read != -1) {
					reportRead(read);
					bytesRead += read;
				}
			}
			// After end of input the end becomes start plus bytes read, so load's loop stops; if
			// it equals the earlier value, setEndPosition sends no extra progress call.
			if (endPositionUnbounded) {
				setEndPosition(start + bytesRead);
			}
		} catch (IOException e) {
			Util.closeQuietly(upstream);
			throw e;
		}
		// Closed only on success; the error paths above close quietly and rethrow.
		upstream.close();		
		return bytesRead;
	}

	private void checkInterrupted() throws InterruptedIOException {
		if (cancelled)
			throw new InterruptedIOException();
	}	
}
