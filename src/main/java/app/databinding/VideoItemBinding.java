/*
 * Holds the thumbnail and four text views of a video list item, with a VideoItem as bound state in
 * mVideo. No setter is declared, so mVideo is accessible only to subclasses and code in this
 * package.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class VideoItemBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView thumbnail;
    public final jp.co.pellarix.widgets.CustomTextView titleView;
    public final jp.co.pellarix.widgets.CustomTextView dateView;
    public final jp.co.pellarix.widgets.CustomTextView durationView;
    public final jp.co.pellarix.widgets.CustomTextView viewCountView;
    protected jp.co.pellarix.model.VideoItem mVideo;
    /**
     * Forwards the binding component, root view and local field count to ViewDataBinding, then
     * stores the five views as final fields.
     */
    protected VideoItemBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView thumbnail
        , jp.co.pellarix.widgets.CustomTextView titleView
        , jp.co.pellarix.widgets.CustomTextView dateView
        , jp.co.pellarix.widgets.CustomTextView durationView
        , jp.co.pellarix.widgets.CustomTextView viewCountView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.thumbnail = thumbnail;
        this.titleView = titleView;
        this.dateView = dateView;
        this.durationView = durationView;
        this.viewCountView = viewCountView;
    }

}
