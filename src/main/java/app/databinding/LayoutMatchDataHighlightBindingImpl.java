/*
 * Binds a match highlight card to two view models. The selected video from MatchDataViewModel
 * fills the thumbnail, the genre logo and four text views. The loading state from
 * PlayLiveViewModel, together with the video's free flag, decides whether durationGroup shows.
 * Setters and the two observed LiveData slots set dirty bits 0x1 to 0x10 and request a rebind, and
 * executeBindings clears them, re-registers the LiveData it reads and updates each view group
 * whose mask matches. A tap on the click area asks the match view model to refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.base.SessionViewModel;
import jp.co.pellarix.model.GenreItem;
import jp.co.pellarix.model.VideoItem;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutMatchDataHighlightBindingImpl extends LayoutMatchDataHighlightBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These five ids have no binding expressions, so they take slots 9 to 13 of the 14-slot
        // array and reach the superclass as plain views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363325, 9);
        sViewsWithIds.put(2131363205, 10);
        sViewsWithIds.put(2131361986, 11);
        sViewsWithIds.put(2131362315, 12);
        sViewsWithIds.put(2131363013, 13);
    }
    // views
    @Nullable
    private final View.OnClickListener clickListener;
    @NonNull
    private final CustomTextView titleText4;
    @NonNull
    private final CustomTextView subtitleText;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View clickArea;
    @NonNull
    private final Group durationGroup;

    public LayoutMatchDataHighlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutMatchDataHighlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots: slot 0 observes the selected video and slot 1 the
        // loading flag.
        super(bindingComponent, root, 2
            , (CardView) bindings[11]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[13]
            , (CustomTextView) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[9]
            );
        this.awayLogo.setTag(null);
        this.logoLeft.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.durationGroup = (Group) bindings[2];
        this.durationGroup.setTag(null);
        this.titleText4 = (CustomTextView) bindings[4];
        this.titleText4.setTag(null);
        this.subtitleText = (CustomTextView) bindings[7];
        this.subtitleText.setTag(null);
        this.clickArea = (View) bindings[8];
        this.clickArea.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings (0x1f, 0x19 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 116 goes to the play-live setter and 143 to the match-data setter, any other id
        // returns false, and a value of another type throws ClassCastException.
        if (116 == variableId) {
            setPlayLiveViewModel((PlayLiveViewModel) variable);
        }
        else if (143 == variableId) {
            setMatchDataViewModel((MatchDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayLiveViewModel(@Nullable PlayLiveViewModel PlayLiveViewModel) {
        this.playLiveViewModel = PlayLiveViewModel;
        synchronized(this) {
            // Bit 0x4 falls under 0x1f but not 0x19, so a new play-live model re-evaluates loading
            // and visibility without re-reading the video texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setMatchDataViewModel(@Nullable MatchDataViewModel MatchDataViewModel) {
        this.matchDataViewModel = MatchDataViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1f, so a new match model refreshes both the video
            // views and the duration group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those given to updateLiveDataRegistration, and an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoItem((androidx.lifecycle.MutableLiveData<VideoItem>) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoItem(androidx.lifecycle.MutableLiveData<VideoItem> VideoItem, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed, and bit 0x1 makes the next pass
        // re-read the selected video.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.MutableLiveData<Boolean> IsLoading, int fieldId) {
        // A fieldId of 0 means the loading value changed, and bit 0x2 makes the next pass
        // recompute the duration group's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once, so the whole pass works on one pair even if a setter runs
        // meanwhile.
        SessionViewModel playLiveViewModel = this.playLiveViewModel;
        MatchDataViewModel matchDataViewModel = this.matchDataViewModel;
        // The defaults are hidden and visibility 0, which is View.VISIBLE; only the loading branch
        // can clear durationHidden.
        boolean durationHidden = true;
        int durationVisibility = 0;
        boolean notLoading;
        if ((dirtyFlags & 0x1fL) != 0) {
            LiveData<Boolean> playLiveViewModelIsLoading = null;
            if (playLiveViewModel != null) {
                playLiveViewModelIsLoading = playLiveViewModel.isLoading();
            }
            // Re-registering on each pass keeps slot 1 on the current model's isLoading, so
            // swapping models stops updates from the old one.
            updateLiveDataRegistration(1, playLiveViewModelIsLoading);

            // safeUnbox turns a missing LiveData or a null value into false, so with no model
            // notLoading is true and the group stays hidden.
            notLoading = !safeUnbox(playLiveViewModelIsLoading != null ? playLiveViewModelIsLoading.getValue() : null);
            if ((dirtyFlags & 0x1fL) != 0) {
                if (notLoading) {
                        // Bit 0x80 records the loading case and gates the free-flag lookup below.
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
        } else {
            notLoading = false;
        }
        LiveData<VideoItem> selectedVideoData = null;
        VideoItem selectedVideo = null;
        String itemVideoItemTitle = null;
        String itemVideoItemVideoTimeText = null;
        String itemVideoItemMonthDay = null;
        String itemVideoItemThumbnail = null;
        String itemGenreItemFourth = null;
        String itemGenreItemSecond = null;
        if ((dirtyFlags & 0x19L) != 0) {
            GenreItem itemVideoItemGenreItem = null;

                // Without a match model every video string stays null, and the text views are
                // cleared.
                if (matchDataViewModel != null) {
                    selectedVideoData = matchDataViewModel.getSelectedVideo();
                }
            // Slot 0 now tracks the current model's selected video, so later value changes come
            // back through onFieldChange.
            updateLiveDataRegistration(0, selectedVideoData);

                if (selectedVideoData != null) {
                    selectedVideo = selectedVideoData.getValue();
                }

                if (selectedVideo != null) {
                    itemVideoItemTitle = selectedVideo.getTitle();
                    itemVideoItemVideoTimeText = selectedVideo.getVideoTimeText();
                    itemVideoItemMonthDay = selectedVideo.formatVideoMonthDay(getRoot().getContext());
                    itemVideoItemGenreItem = selectedVideo.getGenreItem();
                    itemVideoItemThumbnail = selectedVideo.getThumbnail();
                }

                // Genre values stay null when the video or its genre item is missing.
                if (itemVideoItemGenreItem != null) {
                    itemGenreItemFourth = itemVideoItemGenreItem.getFourth();
                    itemGenreItemSecond = itemVideoItemGenreItem.getSecond();
                }
        }
        boolean notFree = false;
        // Runs only while loading, and re-fetches the LiveData because the 0x19 block is skipped
        // when, for example, only isLoading changed (dirty 0x2).
        if ((dirtyFlags & 0x80L) != 0) {

                if (matchDataViewModel != null) {
                    selectedVideoData = matchDataViewModel.getSelectedVideo();
                }
            updateLiveDataRegistration(0, selectedVideoData);

                if (selectedVideoData != null) {
                    selectedVideo = selectedVideoData.getValue();
                }

            // A missing video or null flag unboxes to 0, which makes notFree true; only a flag of
            // exactly 1 makes it false.
            notFree = safeUnbox(selectedVideo != null ? selectedVideo.getFreeFlg() : null) != 1;
        }
        // the group is shown only while loading and when the free flag is 1
        if ((dirtyFlags & 0x1fL) != 0) {
            // For example, with loading true and getFreeFlg returning 1, notLoading is false and
            // notFree is false, so durationHidden becomes false and visibility stays 0. With
            // loading false, durationHidden keeps its default true and the group becomes GONE.
            if (!notLoading) {
                durationHidden = notFree;
            }
            if ((dirtyFlags & 0x1fL) != 0) {
                if (durationHidden) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (durationHidden) {
                durationVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The genre's fourth value goes to awayLogo and the thumbnail to logoLeft, with null
            // passed through when the video is missing.
            ViewExtensionsKt.loadImage(this.awayLogo, itemGenreItemFourth, null, false, false, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.logoLeft, itemVideoItemThumbnail, null, false, false, false, false, false, false, false);
            // Each view gets what these getters return. titleText shows the title, and timeText
            // shows the video time text.
            TextViewBindingAdapter.setText(this.titleText4, itemVideoItemMonthDay);
            TextViewBindingAdapter.setText(this.subtitleText, itemGenreItemSecond);
            TextViewBindingAdapter.setText(this.titleText, itemVideoItemTitle);
            TextViewBindingAdapter.setText(this.timeText, itemVideoItemVideoTimeText);
        }
        if (( dirtyFlags & 0x1fL ) != 0) {

            // Applied on any change, since both the loading state and the video feed the result.
            this.durationGroup.setVisibility(durationVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full invalidation; the listener reads matchDataViewModel at click
            // time, so later setter calls need no re-attachment.
            this.clickArea.setOnClickListener(this.clickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        MatchDataViewModel matchDataViewModel = this.matchDataViewModel;
        // With no match model set, a tap does nothing; the id is not checked because only one
        // listener calls in.
        if (matchDataViewModel != null) {
            matchDataViewModel . triggerRefresh ( );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
