/*
 * Binds a two-option header whose look follows the league string held in the presenter's LiveData.
 * The presenter setter (bit 0x8), the LiveData observer on local field 0 (bit 0x1) and
 * invalidateAll (bit 0x10) all cause the texts, colors, fonts and divider backgrounds of the name
 * and team views to be recomputed. The two click-listener setters (bits 0x2 and 0x4) only reattach
 * listeners. executeBindings takes and clears the flags, re-registers the LiveData so later value
 * changes come back through onFieldChange, and applies each group only when its bits are set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.BR;
import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CircleImageView;
import jp.co.pellarix.widgets.CustomTextView;
import app.teamselect.ClubFilterOption;
import app.teamselect.TeamSelectViewModel;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class LayoutHeaderFavoriteClubBindingImpl extends LayoutHeaderFavoriteClubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teamButtonE, 5);
        sViewsWithIds.put(R.id.teamButtonW, 6);
        sViewsWithIds.put(R.id.teamListE, 7);
        sViewsWithIds.put(R.id.iconE, 8);
        sViewsWithIds.put(R.id.teamViewE, 9);
        sViewsWithIds.put(R.id.teamIconE, 10);
        sViewsWithIds.put(R.id.teamListW, 11);
        sViewsWithIds.put(R.id.iconW, 12);
        sViewsWithIds.put(R.id.teamViewW, 13);
        sViewsWithIds.put(R.id.teamIconW, 14);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    public LayoutHeaderFavoriteClubBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0, the bound views at 1 to 4 and the id-only views at 5 to
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LayoutHeaderFavoriteClubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the selected-league LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[4]
                , (CircleImageView) bindings[8]
                , (CircleImageView) bindings[12]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[11]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[6]
                , (View) bindings[1]
                , (View) bindings[3]
        );
        this.nameView.setTag(null);
        this.teamView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftDividerView.setTag(null);
        this.rightDividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of the 0x19 style mask and of both listener masks (0x12 and 0x14), so
            // the first pass sets everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 11, 10 and 143 route to the secondary listener, the primary listener and the
        // presenter; other ids return false.
        if (11 == variableId) {
            setSecondaryClickListener(((View.OnClickListener) variable));
        } else if (10 == variableId) {
            setPrimaryClickListener(((View.OnClickListener) variable));
        } else if (143 == variableId) {
            setPresenter(((TeamSelectViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener) {
        this.mSecondaryClickListener = secondaryClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPrimaryClickListener(@Nullable View.OnClickListener primaryClickListener) {
        this.mPrimaryClickListener = primaryClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable TeamSelectViewModel presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case  0:
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<String> mLiveData, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData value change reports,
        // sets bit 0x1; returning true lets the base class request the rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener secondaryClickListener = mSecondaryClickListener;
        View.OnClickListener primaryClickListener = mPrimaryClickListener;
        TeamSelectViewModel presenter = this.mPresenter;
        String s = null;
        int nameColor = 0;
        Drawable rightDividerDrawable = null;
        String teamText = null;
        int teamColor = 0;
        Drawable leftDividerDrawable = null;
        String nameFont = null;
        String teamName = null;
        String teamFont = null;

        // 0x19 is the LiveData bit 0x1 plus the presenter bit 0x8 plus the full-rebind bit 0x10;
        // any of these recomputes the whole styled state.
        if ((dirtyFlags & 0x19L) != 0) {
            boolean isEast = false;
            boolean isWest = false;
            // isEast becomes true when the league equals ALL's value, and isWest when it equals
            // PELLARIX's value; a null league or presenter leaves both false.
            String WEST = ClubFilterOption.PELLARIX.getValue();
            String ALL = ClubFilterOption.ALL.getValue();

            // read presenter.selectedLeagueLiveData
            LiveData<String> presenterSelectedLeague = null;
            if (presenter != null) {
                presenterSelectedLeague = presenter.getSelectedLeagueLiveData();
            }
            // Registering under field 0 replaces whatever LiveData was observed before, so
            // swapping presenters stops updates from the old one, and passing null drops the
            // observation.
            updateLiveDataRegistration(0, presenterSelectedLeague);
            if (presenterSelectedLeague != null) {
                s = presenterSelectedLeague.getValue();
            }

            if (s != null && s.equals(ALL))
                isEast = true;
            if (s != null && s.equals(WEST))
                isWest = true;

            if ((dirtyFlags & 0x19L) != 0) {
                if (isEast)
                    dirtyFlags |= 1070080L;
                else
                    dirtyFlags |= 535040L;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (isWest)
                    dirtyFlags |= 328000L;
                else
                    dirtyFlags |= 164000L;
            }

            // nameView and teamView draw from the same pair of color, text and font resources, and
            // the two dividers from the same pair of drawables; only the deciding flag differs,
            // isEast for the name side and isWest for the team side.
            if (isEast)
                nameColor = ViewDataBinding.getColorFromResource(this.nameView, 2131099683);
            else
                nameColor = ViewDataBinding.getColorFromResource(this.nameView, 2131099714);

            leftDividerDrawable = isEast ? AppCompatResources.getDrawable(this.leftDividerView.getContext(), 2131231076) : AppCompatResources.getDrawable(this.leftDividerView.getContext(), 2131231001);

            // teamText is later set on nameView and teamName on teamView; with isEast true and
            // isWest false the two views show different strings from the same pair.
            teamText = isEast ? this.nameView.getResources().getString(2131886401) : this.nameView.getResources().getString(2131886400);

            nameFont = isEast ? this.nameView.getResources().getString(2131886536) : this.nameView.getResources().getString(2131886535);

            teamName = isWest ? this.teamView.getResources().getString(2131886401) : this.teamView.getResources().getString(2131886400);

            teamColor = isWest ? ViewDataBinding.getColorFromResource(this.teamView, 2131099683) : ViewDataBinding.getColorFromResource(this.teamView, 2131099714);
            teamFont = isWest ? this.teamView.getResources().getString(2131886536) : this.teamView.getResources().getString(2131886535);

            rightDividerDrawable = AppCompatResources.getDrawable(this.rightDividerView.getContext(), isWest ? 2131231076 : 2131231001);
        }

        // These flags record only that a listener changed or that a full rebind is running; the
        // listener may be null, in which case setOnClickListener clears the handler.
        boolean rightClickNotNull = (dirtyFlags & 0x12L) != 0;
        boolean leftClickNotNull = (dirtyFlags & 0x14L) != 0;

        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, teamText);
            this.nameView.setTextColor(nameColor);
            ViewExtensionsKt.setFontByName(this.nameView, nameFont);

            TextViewBindingAdapter.setText(this.teamView, teamName);
            this.teamView.setTextColor(teamColor);
            ViewExtensionsKt.setFontByName(this.teamView, teamFont);

            ViewBindingAdapter.setBackground(this.leftDividerView, leftDividerDrawable);
            ViewBindingAdapter.setBackground(this.rightDividerView, rightDividerDrawable);

        }

        if (leftClickNotNull) {
            // The primary listener goes on the left divider view and the secondary one on the
            // right, so clicks are received by the divider views, not by the name or team text.
            this.leftDividerView.setOnClickListener(primaryClickListener);
        }
        if (rightClickNotNull) {
            this.rightDividerView.setOnClickListener(secondaryClickListener);
        }

    }

}
