package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import jp.co.pellarix.R;

/**
 * Binding of fragment_favorite_club, the team selection screen: the league header (the included
 * layout_header_favorite_club), the container of the team list page and the button that goes on.
 */
public class FragmentFavoriteClubBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, new String[] {"layout_header_favorite_club"},
                new int[] {1}, new int[] {R.layout.layout_header_favorite_club});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_list_container, 2);
        sViewsWithIds.put(R.id.button_next, 3);
    }

    @NonNull
    public final ClickableHeaderBinding header;
    @NonNull
    public final FrameLayout teamListContainer;
    @NonNull
    public final Button buttonNext;

    public FragmentFavoriteClubBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentFavoriteClubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.header = (ClickableHeaderBinding) bindings[1];
        this.teamListContainer = (FrameLayout) bindings[2];
        this.buttonNext = (Button) bindings[3];
        setContainedBinding(this.header);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return header.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        ViewDataBinding.executeBindingsOn(header);
    }
}
