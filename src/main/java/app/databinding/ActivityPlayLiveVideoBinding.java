/*
 * Gives typed, non-null access to the views of a live video screen layout, and holds the two view
 * models that the layout binds against. The constructor first hands the binding component, root
 * and local field count to ViewDataBinding. It then assigns each view to a public final field
 * exactly once, so callers can use the views right after construction without looking them up by
 * id. The setters are the only way to change the models, and a concrete subclass decides whether a
 * change triggers a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.mediarouter.app.MediaRouteButton;

import jp.co.pellarix.base.pip.PipViewModel;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Holds each view of the layout as a final field, plus two view model variables. Subclasses pass
 * in the views and implement the setters.
 */
public abstract class ActivityPlayLiveVideoBinding extends ViewDataBinding {

    // variables
    protected PlayLiveViewModel playLiveViewModel;
    /**
     * Both variables are protected and set only through the abstract setters. No getters are
     * declared here.
     */
    protected PipViewModel pipViewModel;

    // views
    @NonNull
    public final MediaRouteButton castButton;
    /**
     * In the shown subclass, a click on this overlay calls onCastClick on the play-live model, and
     * the click is ignored while no model is set.
     */
    @NonNull
    public final View castOverlay;
    @NonNull
    public final ConstraintLayout controlsLayout;
    @NonNull
    public final DrawerLayout drawerLayout;
    /**
     * Its visibility follows the stamina dialog flag and uses INVISIBLE rather than GONE when the
     * flag is false.
     */
    @NonNull
    public final FrameLayout leftFrame;
    @NonNull
    public final FrameLayout leftPanel;
    /**
     * No binding step in the shown subclass reads or writes the guideline or the plain views view1
     * to view4, so they are held only for direct access.
     */
    @NonNull
    public final Guideline guideline;
    /**
     * The four image views route clicks by id: imageView1 goes to the top-left handler, imageView2
     * to top-right, imageView3 to bottom-left and imageView4 to bottom-right on the play-live
     * model.
     */
    @NonNull
    public final AppCompatImageView imageView1;
    @NonNull
    public final AppCompatImageView imageView2;
    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final AppCompatImageView imageView4;
    @NonNull
    public final ConstraintLayout panelLayout;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references.
     */
    @NonNull
    public final Group group;
    /**
     * Shown only while the model's isSwitching LiveData holds true; a null or unset value hides it
     * with GONE.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final View view1;
    @NonNull
    public final AppCompatTextView textView1;
    /**
     * Its text is chosen from two string resources by the isEnded flag alone.
     */
    @NonNull
    public final CustomTextView textView2;
    @NonNull
    public final CustomTextView textView3;
    @NonNull
    public final AppCompatTextView textView4;
    @NonNull
    public final CustomTextView textView5;
    @NonNull
    public final CustomTextView textView6;
    @NonNull
    public final AppCompatTextView textView7;
    @NonNull
    public final AppCompatTextView textView8;
    @NonNull
    public final CustomTextView textView9;
    @NonNull
    public final FrameLayout rightFrame;
    @NonNull
    public final FrameLayout rightPanel;
    @NonNull
    public final View view2;
    @NonNull
    public final ConstraintLayout playerContainer;
    @NonNull
    public final View view3;
    /**
     * Acts as the footer. Its click runs a Function0 that calls onFooterClick, and it is VISIBLE
     * when the boost can be shown or the model reports playable, otherwise GONE.
     */
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final View view4;

    /**
     * Many parameters share a type: five FrameLayout-like panels, four plain Views and several
     * text views. Swapping two of them still compiles, so the order must match the casts in the
     * subclass.
     */
    protected ActivityPlayLiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MediaRouteButton castButton
        , View castOverlay
        , ConstraintLayout controlsLayout
        , DrawerLayout drawerLayout
        , FrameLayout leftFrame
        , FrameLayout leftPanel
        , Guideline guideline
        , AppCompatImageView imageView1
        , AppCompatImageView imageView2
        , AppCompatImageView imageView3
        , AppCompatImageView imageView4
        , ConstraintLayout panelLayout
        , Group group
        , ProgressBar progressBar
        , View view1
        , AppCompatTextView textView1
        , CustomTextView textView2
        , CustomTextView textView3
        , AppCompatTextView textView4
        , CustomTextView textView5
        , CustomTextView textView6
        , AppCompatTextView textView7
        , AppCompatTextView textView8
        , CustomTextView textView9
        , FrameLayout rightFrame
        , FrameLayout rightPanel
        , View view2
        , ConstraintLayout playerContainer
        , View view3
        , ConstraintLayout infoLayout
        , View view4
    ) {
        // The base class sizes its observer table from _localFieldCount, which must equal the
        // number of slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so each must be assigned exactly once here, and the compiler
        // rejects a constructor path that leaves one unset.
        this.castButton = castButton;
        this.castOverlay = castOverlay;
        this.controlsLayout = controlsLayout;
        this.drawerLayout = drawerLayout;
        this.leftFrame = leftFrame;
        this.leftPanel = leftPanel;
        this.guideline = guideline;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.panelLayout = panelLayout;
        this.group = group;
        this.progressBar = progressBar;
        this.view1 = view1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.rightFrame = rightFrame;
        this.rightPanel = rightPanel;
        this.view2 = view2;
        this.playerContainer = playerContainer;
        this.view3 = view3;
        this.infoLayout = infoLayout;
        this.view4 = view4;
    }
    /**
     * Both setters accept null.
     */
    public abstract void setPlayLiveViewModel(@Nullable PlayLiveViewModel PlayLiveViewModel);
    /**
     * Unlike the play-live setter, the shown subclass stores this model without marking anything
     * dirty, since no binding step reads it.
     */
    public abstract void setPipViewModel(@Nullable PipViewModel PipViewModel);
}
