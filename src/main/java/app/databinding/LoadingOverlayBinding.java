/*
 * Holds the overlay's three views, fixed once in the constructor, and a nullable message string.
 * The implementing subclass stores the text through setTitle, and getTitle reads it back from the
 * same field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_subvideo_player_camera: a loading overlay with a progress indicator and a message.
 */
public abstract class LoadingOverlayBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout overlayStart;
    @NonNull
    public final FrameLayout overlayMiddle;
    @NonNull
    public final ProgressBar progressCenter;
    /**
     * Null until setTitle is called, and getTitle returns it unchanged.
     */
    @Nullable
    protected String message;

    protected LoadingOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout overlayStart,
        FrameLayout overlayMiddle,
        ProgressBar progressCenter) {
        // The subclass passes 0 here because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.overlayStart = overlayStart;
        this.overlayMiddle = overlayMiddle;
        this.progressCenter = progressCenter;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return message;
    }
}
