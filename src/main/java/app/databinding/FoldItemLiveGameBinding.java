/*
 * Abstract data-binding base for a layout with one FrameLayout. The constructor passes obj, view
 * and localFieldCount to ViewDataBinding and keeps the FrameLayout. gameItem is a protected field
 * with no accessor here.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;

public abstract class FoldItemLiveGameBinding extends ViewDataBinding {

    protected GameItem gameItem;
    public final FrameLayout frameLayout;

    protected FoldItemLiveGameBinding(Object obj, View view, int localFieldCount, FrameLayout frameLayout) {
        super(obj, view, localFieldCount);
        this.frameLayout = frameLayout;
    }
}
