/*
 * Wraps another CodecAdapter and can run four codec operations on a dedicated HandlerThread:
 * dequeueing input, queueing input, dequeueing output and releasing output, each chosen by a bit
 * of the constructor flags. Every other call goes straight to the delegate. Each async operation
 * has one Command object whose state moves READY → QUEUED → IN_PROGRESS → SCHEDULED under the
 * shared lock. Callers poll dequeue results: the first call posts work and returns -1, and a later
 * call collects the result once the command is SCHEDULED. flush and shutdown first call
 * awaitCodecThread, which returns every command to READY before the delegate is touched.
 */
package app.abr.net;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * CodecAdapter which runs selected operations of a delegate adapter on a background thread.
 */
public class ThreadedMediaCodecAdapter implements CodecAdapter
{
	/**
	 * Owned by this adapter instance; awaitCodecThread clears it and resetPendingOps sets it,
	 * both while holding this instance's lock.
	 */
	private final CompletionFlag commandDone=new CompletionFlag();

	/**
	 * Buffers handed back by async dequeues, cached by codec index so
	 * getInputBuffer/getOutputBuffer can answer without calling the delegate. flush and shutdown
	 * clear them.
	 */
	private ByteBuffer[]		zInBufs;
	private ByteBuffer[]		zOutBufs;

	/**
	 * Monitor for every command state, error and buffer-cache access, and the object waited on and
	 * notified when a command changes state.
	 */
	private final Object		lock				= new Object();
	private final DequeueInputCommand	dequeueInputOp;
	private final QueueInputCommand queueInputOp;
	private final DequeueOutputCommand	dequeueOutputOp;
	private final ReleaseCommand		releaseOutputOp;
	private final HandlerThread thread;
	private final Handler		handler;
	private final CodecAdapter delegate;
	/**
	 * Set from operationFlags bits 1, 2, 4 and 8 in that order. When a flag is false, the matching
	 * method calls the delegate directly on the caller's thread.
	 */
	private final boolean		asyncDequeueInput;
	private final boolean		asyncQueueInput;
	private final boolean		asyncDequeueOutput;
	private final boolean		asyncReleaseOutput;



	/**
	 * Returns the same array when it is already long enough. Otherwise it copies into a
	 * power-of-two array. For example, length 2 and size 6 give a new array of 8 with the first 2
	 * entries kept.
	 */
	static private ByteBuffer[] growBufferArray(ByteBuffer[] buffers,int size)
	{
		if(buffers.length<size)
		{
			ByteBuffer[] larger=new ByteBuffer[nextPowerOfTwo(size)];
			System.arraycopy(buffers,0,larger,0,buffers.length);
			buffers=larger;
		}
		return buffers;
	}

	private void postOperation(Command op, BufferTask task)
	{
		handler.post(()->runOperation(op,task));
	}

	/**
	 * Returns the first power of two that is at least capacity. For example, 6 tries 1, 2, 4, 8
	 * and returns 8, and any capacity of 1 or less returns 1.
	 */
	private static int nextPowerOfTwo(int capacity)
	{
		for(long p=0;p<32;++p)
		{
			int v=(1<<p);
			if(v>=capacity)
			{
				return v;
			}
		}
		return 65536;
	}

	/**
	 * Block this thread until the background codec thread completes whatever operation it is working on
	 */
	private void awaitCodecThread()
	{
		synchronized(lock)		// gain exclusive access to pending operations
		{
			commandDone.done=false;
			handler.post(this::resetPendingOps);
			try
			{
				do
				{
					lock.wait();
				} while(!commandDone.done);
			}
			catch(InterruptedException ex)
			{
				Log2.w("ThreadedMediaCodecAdapter","codec command interrupted",ex);
				Thread.currentThread().interrupt();
			}
		}
	}

	/**
	 * Runs on the handler thread after every message posted before it. A release still QUEUED is
	 * done here without rendering. Returning each command to READY makes any later runOperation
	 * callback for it skip its action.
	 */
	private void resetPendingOps()
	{
		synchronized(lock)		// gain exclusive access to pending operations
		{
			if(dequeueInputOp.state!=Command.READY)
			{
				dequeueInputOp.state=Command.READY;
			}
			if(queueInputOp.state!=Command.READY)
			{
				queueInputOp.state=Command.READY;
			}
			if(dequeueOutputOp.state!=Command.READY)
			{
				dequeueOutputOp.state=Command.READY;
			}
			if(releaseOutputOp.state!=Command.READY)
			{
				if(releaseOutputOp.state==Command.QUEUED)
				{
					delegate.releaseOutputBuffer(releaseOutputOp.index,false);
				}
				releaseOutputOp.state=Command.READY;
			}
			commandDone.done=true;
			lock.notifyAll();
		}
	}

	/**
	 * Rethrows a failure recorded by failOperation on the next caller of that operation. Checked
	 * exceptions are wrapped in IllegalStateException.
	 */
	private static void throwPendingError(Command pending)
	{
		if(pending.error!=null)
		{
			Exception ex=pending.error;
			// clear the stored error so it is rethrown only once
			pending.error=null;
			if(ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			throw new IllegalStateException(ex);
		}
	}

	public ThreadedMediaCodecAdapter(CodecAdapter delegate,String debugTag,int operationFlags)
	{
		this.delegate=delegate;
		// Example: operationFlags 5 (bits 1 and 4) makes only input and output dequeues
		// asynchronous.
		asyncDequeueInput=((operationFlags&1)!=0);
		asyncQueueInput=((operationFlags&2)!=0);
		asyncDequeueOutput=((operationFlags&4)!=0);
		asyncReleaseOutput=((operationFlags&8)!=0);
		dequeueInputOp=new DequeueInputCommand();
		queueInputOp=new QueueInputCommand();
		dequeueOutputOp=new DequeueOutputCommand();
		releaseOutputOp=new ReleaseCommand();
		zInBufs=new ByteBuffer[2];
		zOutBufs=new ByteBuffer[2];

		Log2.i("ThreadedMediaCodecAdapter",debugTag+'@'+Integer.toHexString(hashCode())+" dib="+asyncDequeueInput+ " qib="+asyncQueueInput+" dob="+asyncDequeueOutput+" rob="+asyncReleaseOutput);
		thread=new HandlerThread("ThreadedCodec");
		thread.start();
		handler=new Handler(thread.getLooper());
	}

	static private CryptoInfo copyCryptoInfo(CryptoInfo info)
	{
		if(info==null)
		{
			return null;
		}
		// copy crypto details so that they can be posted to the codec thread
		CryptoInfo copy=new CryptoInfo();
		copy.set(info.numSubSamples,copyInts(info.numBytesOfClearData),copyInts(info.numBytesOfEncryptedData),copyBytes(info.key),copyBytes(info.iv),info.mode,info.encryptedBlocks,info.clearBlocks);
		return copy;
	}

	/**
	 * READY means free to post. QUEUED means posted but not started. IN_PROGRESS means the
	 * delegate call is running. SCHEDULED means the result is ready for the caller.
	 */
	private static class Command
	{
		static final int READY=0;
		static final int QUEUED=1;
		static final int IN_PROGRESS=2;
		static final int SCHEDULED=3;

		int state=READY;
		Exception error;
	}

	private interface BufferTask
	{
		void run() throws Exception;
	}

	private static class DequeueInputCommand extends Command
	{
		int			index;
		ByteBuffer	buffer;

	}

	private static class QueueInputCommand extends Command
	{
		int			index;
		int			offset;
		int			size;
		boolean		encrypted;
		CryptoInfo cryptoInfo;
		long		presentationTimeUs;
		int			flags;
	}

	private static class DequeueOutputCommand extends Command
	{
		int							index;
		ByteBuffer					buffer;
		/**
		 * Replaced by the caller's BufferInfo in dequeueOutputBufferIndex, so the codec thread
		 * fills the caller's object directly.
		 */
		MediaCodec.BufferInfo info=new MediaCodec.BufferInfo();
	}

	private static class ReleaseCommand extends Command
	{
		boolean	render;
		int		index;
		long	timestampNs;

	}

	/**
	 * A buffer is fetched only for a non-negative index. Negative status codes from the delegate
	 * are passed back unchanged.
	 */
	private void dequeueInputOnThread(final DequeueInputCommand op) throws Exception
	{
		op.index=delegate.dequeueInputBufferIndex();
		if(op.index>=0)
		{
			op.buffer=delegate.getInputBuffer(op.index);
		}
	}

	private void dequeueOutputOnThread(final DequeueOutputCommand op) throws Exception
	{
		op.index=delegate.dequeueOutputBufferIndex(op.info);
		if(op.index>=0)
		{
			op.buffer=delegate.getOutputBuffer(op.index);
		}
	}

	private void queueInputOnThread(final QueueInputCommand op) throws Exception
	{
		if(op.encrypted)
		{
			// Secure input ignores op.size; the copied crypto info is converted to the framework
			// type on the codec thread.
			delegate.queueSecureInputBuffer(op.index,op.offset,Util.toFrameworkCryptoInfo(op.cryptoInfo),op.presentationTimeUs,op.flags);
		}
		else
		{
			delegate.queueInputBuffer(op.index,op.offset,op.size,op.presentationTimeUs,op.flags);
		}
	}

	private void releaseOutputOnThread(final ReleaseCommand op) throws Exception
	{
		delegate.releaseOutputBuffer(op.index,op.render);
	}

	/**
	 * Runs on the handler thread. Keeping the delegate call outside the lock lets caller-thread
	 * methods check state while the codec works. Any exception goes to failOperation instead of
	 * escaping the handler.
	 */
	private void runOperation(Command op,BufferTask action)
	{
		try
		{
			// some commands may get canceled by the time the handler thread processes the operation callback
			if(op.state==Command.QUEUED)
			{
				synchronized(lock)		// gain exclusive access to pending operations
				{
					op.state=Command.IN_PROGRESS;
				}
				// run the action outside of the lock
				action.run();
				synchronized(lock)
				{
					op.state=Command.SCHEDULED;
					lock.notifyAll();
				}
			}
		}
		catch(Exception ex)
		{
			failOperation(op,ex);
		}
	}

	/**
	 * Returning the command to READY with the error stored lets the next caller see the failure
	 * through throwPendingError and post again.
	 */
	private void failOperation(Command op,Exception ex)
	{
		synchronized(lock)
		{
			op.error=ex;
			op.state=Command.READY;
			lock.notifyAll();
		}
	}

	/**
	 * With async dequeue, index must come from an earlier dequeueInputBufferIndex result, since
	 * only those slots of the cache are filled.
	 */
	@Override
	public ByteBuffer getInputBuffer(int index)
	{
		if(asyncDequeueInput)
		{
			synchronized(lock)
			{
				return zInBufs[index];
			}
		}
		return delegate.getInputBuffer(index);
	}

	@Override
	public int dequeueInputBufferIndex()
	{
		if(!asyncDequeueInput)
		{
			return delegate.dequeueInputBufferIndex();
		}
		synchronized(lock)        // gain exclusive access to pending operations
		{
			final DequeueInputCommand op=dequeueInputOp;
			throwPendingError(op);
			if(op.state==Command.READY)
			{
				op.state=Command.QUEUED;
				postOperation(op,()->dequeueInputOnThread(op));
			}
			else if(op.state==Command.SCHEDULED)
			{
				if(op.index>=0)
				{
					if(zInBufs.length<=op.index)
					{
						zInBufs=growBufferArray(zInBufs,op.index+1);
					}
					zInBufs[op.index]=op.buffer;
				}
				op.state=Command.READY;
				return op.index;
			}
		}
		return -1;
	}

	@Override
	public int dequeueOutputBufferIndex(MediaCodec.BufferInfo info)
	{
		if(!asyncDequeueOutput)
		{
			return delegate.dequeueOutputBufferIndex(info);
		}
		synchronized(lock)        // gain exclusive access to pending operations
		{
			final DequeueOutputCommand op=dequeueOutputOp;
			throwPendingError(op);
			if(op.state==Command.READY)
			{
				op.state=Command.QUEUED;
				op.info=info;
				postOperation(op,()->dequeueOutputOnThread(op));
			}
			else if(op.state==Command.SCHEDULED)
			{
				op.state=Command.READY;
				if(op.index>=0)
				{
					if(zOutBufs.length<=op.index)
					{
						zOutBufs=growBufferArray(zOutBufs,op.index+1);
					}
					zOutBufs[op.index]=op.buffer;
				}
				return op.index;
			}
		}
		return -1;
	}

	@Override
	public void releaseOutputBuffer(int index,boolean render)
	{
		if(!asyncReleaseOutput)
		{
			delegate.releaseOutputBuffer(index,render);
			return;
		}
		synchronized(lock)        // gain exclusive access to pending operations
		{
			final ReleaseCommand op=releaseOutputOp;
			throwPendingError(op);
			// Waits while another release is queued or in progress, then posts this one.
			while(op.state==Command.QUEUED||op.state==Command.IN_PROGRESS)
			{
				try
				{
					lock.wait();
				}
				catch(InterruptedException ex)
				{
					Thread.currentThread().interrupt();
					throw new IllegalStateException(ex);
				}
				throwPendingError(op);
			}
			if(op.state==Command.SCHEDULED||op.state==Command.READY)
			{
				op.state=Command.QUEUED;
				op.index=index;
				op.render=render;
				postOperation(op,()->releaseOutputOnThread(op));
			}
		}
	}

	private static byte[] copyBytes(byte[] input)
	{
		return (input==null)?null:Arrays.copyOf(input,input.length);
	}

	private static int[] copyInts(int[] input)
	{
		return (input==null)?null:Arrays.copyOf(input,input.length);
	}

	/**
	 * Pass-through methods like this one run synchronously on the caller's thread, even when async
	 * flags are set.
	 */
	@Override
	public void setOutputSurface(Surface surface)
	{
		delegate.setOutputSurface(surface);
	}

	/**
	 * Shared path for plain and secure async input. It blocks until the previous queue-input
	 * command has been picked up and run, then stores a copy of the arguments and posts. The copy
	 * lets the caller reuse its CryptoInfo at once.
	 */
	private void submitQueueInput(boolean encrypted, int index, int offset, int size, CryptoInfo crypto, long presentationTimeUs, int flags) throws MediaCodec.CryptoException
	{
		try
		{
			synchronized(lock)        // gain exclusive access to pending operations
			{
				final QueueInputCommand op=queueInputOp;
				while(true)
				{
					throwPendingError(op);
					int state=op.state;
					if(state==Command.SCHEDULED||state==Command.READY)
					{
						op.state=Command.QUEUED;
						op.index=index;
						op.offset=offset;
						op.size=size;
						op.cryptoInfo=copyCryptoInfo(crypto);
						op.presentationTimeUs=presentationTimeUs;
						op.flags=flags;
						op.encrypted=encrypted;
						postOperation(op,()->queueInputOnThread(op));
						return;
					}
					lock.wait();
				}
			}
		}
		catch(InterruptedException ex)
		{
			// On interrupt, the input is not posted and the caller gets an exception.
			Log2.w("ThreadedMediaCodecAdapter","codec thread interrupted",ex);
			Thread.currentThread().interrupt();
			throw new IllegalStateException(ex);
		}
	}

	@Override
	public void queueInputBuffer(int index,int offset,int size,long presentationTimeUs,int flags)
	{
		if(!asyncQueueInput)
		{
			delegate.queueInputBuffer(index,offset,size,presentationTimeUs,flags);
			return;
		}
		submitQueueInput(false,index,offset,size,null,presentationTimeUs,flags);
	}

	@Override
	public void queueSecureInputBuffer(int index,int offset,CryptoInfo crypto,long presentationTimeUs,int flags)
	{
		if(!asyncQueueInput)
		{
			delegate.queueSecureInputBuffer(index,offset,crypto,presentationTimeUs,flags);
		}
		else
		{
			// Size 0 is a placeholder, since the secure path never reads it.
			submitQueueInput(true,index,offset,0,crypto,presentationTimeUs,flags);
		}
	}

	@Override
	public void setOnFrameRenderedListener(OnFrameRenderedListener listener,Handler handler)
	{
		delegate.setOnFrameRenderedListener(listener,handler);
	}

	@Override
	public void shutdown()
	{
		awaitCodecThread();
		delegate.shutdown();
		Arrays.fill(zInBufs,null);
		Arrays.fill(zOutBufs,null);
		handler.removeCallbacksAndMessages(null);
		if(Util.SDK_INT>=18)
		{
			thread.quitSafely();
		}
		else
		{
			thread.quit();
		}
	}

	@Override
	public ByteBuffer getOutputBuffer(int index)
	{
		if(asyncDequeueOutput)
		{
			synchronized(lock)
			{
				return zOutBufs[index];
			}
		}
		return delegate.getOutputBuffer(index);
	}

	@Override
	public MediaFormat getOutputFormat()
	{
		return delegate.getOutputFormat();
	}


	@Override
	public void releaseOutputBufferAtTime(final int index,final long timestampNs)
	{
		if(!asyncReleaseOutput)
		{
			delegate.releaseOutputBufferAtTime(index,timestampNs);
			return;
		}
		synchronized(lock)        // gain exclusive access to pending operations
		{
			try
			{
				final ReleaseCommand op=releaseOutputOp;
				while(true)
				{
					throwPendingError(op);
					int state=op.state;
					if(state==Command.SCHEDULED||state==Command.READY)
					{
						op.state=Command.QUEUED;
						op.index=index;
						op.timestampNs=timestampNs;
						postOperation(op,()->applyReleaseTime(op));
						return;
					}
					lock.wait();
				}
			}
			catch(InterruptedException ex)
			{
				Log2.w("ThreadedMediaCodecAdapter","codec thread interrupted",ex);
				Thread.currentThread().interrupt();
				throw new IllegalStateException(ex);
			}
		}
	}

	@Override
	public void setVideoScalingMode(int videoScalingMode)
	{
		delegate.setVideoScalingMode(videoScalingMode);
	}

	@Override
	public void setParameters(Bundle params)
	{
		delegate.setParameters(params);
	}

	@Override
	public void flush()
	{
		awaitCodecThread();
		delegate.flush();
		Arrays.fill(zInBufs,null);
		Arrays.fill(zOutBufs,null);
	}

	private void applyReleaseTime(ReleaseCommand op) throws Exception
	{
		delegate.releaseOutputBufferAtTime(op.index,op.timestampNs);
	}

	/**
	 * Wrapper to make the done state flag instantiatable
	 */
	private static class CompletionFlag
	{
		private boolean done;
	}
}
