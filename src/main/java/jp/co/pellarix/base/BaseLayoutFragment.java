/*
 * Gives paged-list screens a fixed layout, R.layout.fragment_paged_list. The constructor chooses
 * it once and getLayoutId returns it. Loading-state changes are ignored.
 */
package jp.co.pellarix.base;

import androidx.databinding.ViewDataBinding;
import jp.co.pellarix.R;

/**
 *
 * BaseScreenFragmentを継承してLayoutIdを付加します<br/>
 *
 */
public abstract class BaseLayoutFragment<
        View extends ViewDataBinding,
        ViewModel extends PagedListViewModel<Item, ?>,
        Item>
        extends BaseScreenFragment<View, ViewModel> {

    private final int layoutId;

    public BaseLayoutFragment() {
        this.layoutId = R.layout.fragment_paged_list;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    /**
     * Loading updates have no effect unless a subclass overrides this method.
     */
    @Override
    public void onLoadingChanged(boolean isLoading) {
        // Nothing.
    }
}
