/*
 * Setting the view model, or a change in any observed LiveData, ORs one bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears the bits under the lock, then
 * re-registers and reads only the LiveData whose own bit, the view model bit or the
 * full-invalidate bit is set, and writes only the views tied to those bits. Each section's list,
 * text and divider switch visibility under one mask, while the text content and the divider color
 * follow their own slots. The header click goes through a generated listener back into this class,
 * which forwards it to the view model current at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Top page. Seven LiveData from one TopViewModel drive three sections' visibility, their subtitles
 * and a team color.
 */
public class TopScreenBindingImpl extends TopScreenBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without a binding tag are found by resource id; mapBindings puts each one into the
        // slot given here.
        sViewsWithIds = new SparseIntArray();
        // One id-only text view sits in slot 12.
        sViewsWithIds.put(2131363168, 12);
    }
    // views
    @Nullable
    private final View.OnClickListener clickListener;
    @NonNull
    private final ConstraintLayout rootLayout;

    public TopScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 11 come from the layout's binding tags and slot 12 comes from the
        // id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TopScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields match registration slots 0 to 6 in executeBindings.
        super(bindingComponent, root, 7
            , (AppCompatImageView) bindings[2]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[5]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[4]
            , (View) bindings[9]
            , (View) bindings[6]
            , (View) bindings[3]
            );
        // Every tagged view has its tag cleared once captured; the id-only view in slot 12 carries
        // no binding tag, so it is absent from this list.
        this.bannerImage.setTag(null);
        // The root ConstraintLayout is kept in this class rather than the base one, and it comes
        // from slot 0.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerList.setTag(null);
        this.secondList.setTag(null);
        this.thirdList.setTag(null);
        this.headerText.setTag(null);
        this.textView18.setTag(null);
        this.textView20.setTag(null);
        this.winText.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view6.setTag(null);
        // setRootTag marks the root with this binding so that the binding can be found from the
        // view later.
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        // Runs after the listener exists, because the first pass sees 0x100 and attaches that
        // listener to headerText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x40 are one per LiveData slot, 0x80 is the view model and 0x100 is
                // invalidate-all.
                mDirtyFlags = 0x100L;
        }
        // The views change only when executeBindings runs later; any bits set before then are
        // handled in that one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because invalidateAll leaves 0x100 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is handled; for any other id the binding reports false and ignores
        // the value.
        if (143 == variableId) {
            setTopScreenViewModel((TopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopScreenViewModel(@Nullable TopViewModel TopScreenViewModel) {
        // The model is stored before its bit is set, so a pass that sees 0x80 reads the new model.
        // Because 0x80 is in every slot mask, all seven LiveData are re-read and re-registered
        // from it. A null model hides all three sections and passes null text and color.
        this.topScreenViewModel = TopScreenViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that property 143 changed, before the rebind is
        // requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                // Each slot sets only its own bit. The slot number, not the handler name, decides
                // which LiveData it is: slot 0 is registered with getHasVideo2.
                return onChangeIsLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeIsFirst((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeHasError((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeDate((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeSubtitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.MutableLiveData<Boolean> IsLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is left alone and reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFirst(androidx.lifecycle.MutableLiveData<Boolean> IsFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasError(androidx.lifecycle.MutableLiveData<Boolean> HasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<Integer> Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData<String> Date, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.lifecycle.MutableLiveData<String> Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags together means a change that arrives during this pass sets
        // fresh bits and is bound next time rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if the setter runs
        // meanwhile.
        TopViewModel topViewModel = this.topScreenViewModel;
        int hasVideo2Visibility;
        int hasVideo3Visibility;
        int hasVideo1Visibility;
        java.lang.Integer topGetTeamColorGetValue;
        java.lang.String topGetVideoSubtitle1GetValue;
        java.lang.String topGetVideoSubtitle3GetValue;
        java.lang.String topGetVideoSubtitle2GetValue;
        // 0x1ff is every bit. Each inner mask is one slot bit plus 0x80 and 0x100, e.g. 0x181 =
        // 0x1 | 0x80 | 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Example: right after setTopScreenViewModel only 0x80 is set, so all seven blocks
            // run; if only slot 2 changed, dirtyFlags is 0x4 and only the 0x184 block runs.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<Boolean> topHasVideo2 = null;
                if (topViewModel != null) {
                    topHasVideo2 = topViewModel.getAnyVideoAvailable();
                }
                // Re-registering slot 0 when the view model changes moves observation off the old
                // model's LiveData.
                updateLiveDataRegistration(0, topHasVideo2);

                // A missing view model or null value counts as false, which hides the section.
                boolean hasVideo2 = safeUnbox(topHasVideo2 != null ? topHasVideo2.getValue() : null);
                if ((dirtyFlags & 0x181L) != 0) {
                    // Branch bits go into the local copy only.
                    dirtyFlags |= hasVideo2 ? 0x4000L : 0x2000L;
                }
                // GONE rather than INVISIBLE, so a hidden section gives up its layout space.
                hasVideo2Visibility = hasVideo2 ? View.VISIBLE : View.GONE;
            } else {
                // 0 equals View.VISIBLE. It is never applied, because setVisibility below runs
                // under the same mask that skipped this block.
                hasVideo2Visibility = 0;
            }
            // Slot 1 follows the same pattern for bannerShown, with its own bit 0x2.
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<Boolean> topHasVideo3 = null;
                if (topViewModel != null) {
                    topHasVideo3 = topViewModel.getBannerShown();
                }
                updateLiveDataRegistration(1, topHasVideo3);

                boolean hasVideo3 = safeUnbox(topHasVideo3 != null ? topHasVideo3.getValue() : null);
                if ((dirtyFlags & 0x182L) != 0) {
                    dirtyFlags |= hasVideo3 ? 0x1000L : 0x800L;
                }
                hasVideo3Visibility = hasVideo3 ? View.VISIBLE : View.GONE;
            } else {
                hasVideo3Visibility = 0;
            }
            // Slot 2, leaguePickupShown, uses bit 0x4.
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<Boolean> topHasVideo1 = null;
                if (topViewModel != null) {
                    topHasVideo1 = topViewModel.getLeaguePickupShown();
                }
                updateLiveDataRegistration(2, topHasVideo1);

                boolean hasVideo1 = safeUnbox(topHasVideo1 != null ? topHasVideo1.getValue() : null);
                if ((dirtyFlags & 0x184L) != 0) {
                    dirtyFlags |= hasVideo1 ? 0x400L : 0x200L;
                }
                hasVideo1Visibility = hasVideo1 ? View.VISIBLE : View.GONE;
            } else {
                hasVideo1Visibility = 0;
            }
            // Slot 3 holds the team color; its value goes to the banner tint and the three
            // dividers.
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<Integer> topColor = null;
                if (topViewModel != null) {
                    topColor = topViewModel.getTeamColor();
                }
                updateLiveDataRegistration(3, topColor);

                // The color stays boxed, so null reaches the view extensions unchanged.
                topGetTeamColorGetValue = topColor != null ? topColor.getValue() : null;
            } else {
                // Null is only a placeholder here, since the color writes below run under the same
                // 0x188 mask.
                topGetTeamColorGetValue = null;
            }
            // Slot 4 feeds winText, slot 5 textView18 and slot 6 textView20, each read only when
            // its own bit, 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<String> topViewModelGetVideoSubtitle1 = null;
                if (topViewModel != null) {
                    topViewModelGetVideoSubtitle1 = topViewModel.getTextB2ScheduleName();
                }
                updateLiveDataRegistration(4, topViewModelGetVideoSubtitle1);

                // A null model, LiveData or value leaves the text as null.
                topGetVideoSubtitle1GetValue = topViewModelGetVideoSubtitle1 != null ? topViewModelGetVideoSubtitle1.getValue() : null;
            } else {
                topGetVideoSubtitle1GetValue = null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<String> topViewModelGetVideoSubtitle3 = null;
                if (topViewModel != null) {
                    topViewModelGetVideoSubtitle3 = topViewModel.getTextIntroTopVideo();
                }
                updateLiveDataRegistration(5, topViewModelGetVideoSubtitle3);

                topGetVideoSubtitle3GetValue = topViewModelGetVideoSubtitle3 != null ? topViewModelGetVideoSubtitle3.getValue() : null;
            } else {
                topGetVideoSubtitle3GetValue = null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<String> topViewModelGetVideoSubtitle2 = null;
                if (topViewModel != null) {
                    topViewModelGetVideoSubtitle2 = topViewModel.getTextB1ScheduleName();
                }
                updateLiveDataRegistration(6, topViewModelGetVideoSubtitle2);

                topGetVideoSubtitle2GetValue = topViewModelGetVideoSubtitle2 != null ? topViewModelGetVideoSubtitle2.getValue() : null;
            } else {
                topGetVideoSubtitle2GetValue = null;
            }
        } else {
            // No bit is set at all: these defaults are never written, because every view update
            // below uses a mask inside 0x1ff.
            hasVideo2Visibility = 0;
            hasVideo3Visibility = 0;
            hasVideo1Visibility = 0;
            topGetTeamColorGetValue = null;
            topGetVideoSubtitle1GetValue = null;
            topGetVideoSubtitle3GetValue = null;
            topGetVideoSubtitle2GetValue = null;
        }
        if ((dirtyFlags & 0x188L) != 0) {

                // The banner tint and all three dividers share the team color and refresh together
                // under 0x188.
                ViewExtensionsKt.setImageTint(this.bannerImage, topGetTeamColorGetValue, null);
                // The dividers take their color from slot 3 but their visibility from their
                // sections' slots, so each can change without the other.
                ViewExtensionsKt.setBackgroundColor(this.view3, topGetTeamColorGetValue);
                ViewExtensionsKt.setBackgroundColor(this.view4, topGetTeamColorGetValue);
                ViewExtensionsKt.setBackgroundColor(this.view6, topGetTeamColorGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Header clicks are wired once, on a full invalidate.
            this.headerText.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // anyVideoAvailable shows or hides the second list, its text and divider as one group.
            this.secondList.setVisibility(hasVideo2Visibility);
            this.textView20.setVisibility(hasVideo2Visibility);
            this.view4.setVisibility(hasVideo2Visibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // bannerShown controls the banner list, its text and divider together.
            this.bannerList.setVisibility(hasVideo3Visibility);
            this.textView18.setVisibility(hasVideo3Visibility);
            this.view3.setVisibility(hasVideo3Visibility);
        }
        if (( dirtyFlags & 0x184L ) != 0) {

            // leaguePickupShown controls the third list, its text and divider together.
            this.thirdList.setVisibility(hasVideo1Visibility);
            this.winText.setVisibility(hasVideo1Visibility);
            this.view6.setVisibility(hasVideo1Visibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each list's text: the banner list's, the second list's and the third list's.
            TextViewBindingAdapter.setText(this.textView18, topGetVideoSubtitle3GetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Slot 6 sets textView20's text, which is separate from its visibility under 0x181.
            TextViewBindingAdapter.setText(this.textView20, topGetVideoSubtitle2GetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // winText takes slot 4's string, and a null string is passed on as is.
            TextViewBindingAdapter.setText(this.winText, topGetVideoSubtitle1GetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // With no view model the click does nothing. Otherwise it asks for all videos.
        TopViewModel topViewModel = this.topScreenViewModel;
        // The model is read into a local first, so the null check and the call use the same
        // object.
        if (topViewModel != null) {
            topViewModel.getOpenAllVideosEvent().clear();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
