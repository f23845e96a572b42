/*
 * Base for a DataSource that reports transfers to registered TransferListeners, passing each
 * callback the isNetwork flag given at construction. Subclasses call notifyUpdate while opening,
 * notifyStarted when the transfer begins, notifyProgress for each chunk and notifyStopped on
 * close. Progress and stop reuse the DataSpec stored by notifyStarted, and notifyStopped clears
 * it, so that order is required.
 */
package app.abr.net;

import java.util.ArrayList;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Util;

public abstract class BaseEventSource implements DataSource {
    private final ArrayList<TransferListener> listeners;
    private final boolean flag;
    private int listenerCount;
    private DataSpec state;

    @Override
    public final void addTransferListener(TransferListener listener) {
        Preconditions2.checkNonNull(listener);
        // A listener already present is ignored, so each one gets every event once.
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
            this.listenerCount++;
        }
    }

    protected final void notifyUpdate(DataSpec state) {
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onTransferInitializing(this, state, this.flag);
        }
    }

    protected final void notifyStarted(DataSpec state) {
        this.state = state;
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onTransferStart(this, state, this.flag);
        }
    }

    protected final void notifyProgress(int progress) {
        // Requires an earlier notifyStarted; castNonNull does not check the stored spec.
        DataSpec mutableState = Util.castNonNull(this.state);
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onBytesTransferred(this, mutableState, this.flag, progress);
        }
    }

    protected final void notifyStopped() {
        DataSpec mutableState = Util.castNonNull(this.state);
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onTransferEnd(this, mutableState, this.flag);
        }
        this.state = null;
    }

    protected BaseEventSource(boolean isNetwork) {
        this.flag = isNetwork;
        this.listeners = new ArrayList<>(1);
    }
}
