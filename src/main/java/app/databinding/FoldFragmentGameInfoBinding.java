/*
 * Keeps the folded game info layout's views as public final fields, each assigned once by the
 * constructor from views that a subclass collects. The shown subclass passes a field count of 0
 * and fills the seven fields from entries 1 to 7 of its bindings array.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.fold.gameinfo.GameInfoViewModel;

/**
 * Abstract holder for seven views and a viewModel field. This class itself never assigns
 * viewModel.
 */
public abstract class FoldFragmentGameInfoBinding extends ViewDataBinding {

    public final FrameLayout gameInfoFrame;
    public final ConstraintLayout summaryLayout;
    public final ConstraintLayout detailLayout;
    public final ConstraintLayout footerLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView statusText;
    /**
     * Protected, with no setter here. The shown subclass's setVariable rejects every id, so this
     * field stays null.
     */
    protected GameInfoViewModel viewModel;
    protected FoldFragmentGameInfoBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout gameInfoFrame
            , ConstraintLayout summaryLayout
            , ConstraintLayout detailLayout
            , ConstraintLayout footerLayout
            , AppCompatTextView titleText
            , AppCompatTextView subtitleText
            , AppCompatTextView statusText
    ) {
        // localFieldCount goes to ViewDataBinding unchanged. It sets how many observable slots a
        // subclass may register.
        super(bindingComponent, root, localFieldCount);
        // Three ConstraintLayout and three AppCompatTextView parameters share a type, so only the
        // argument order keeps each field on its intended view.
        this.gameInfoFrame = gameInfoFrame;
        this.summaryLayout = summaryLayout;
        this.detailLayout = detailLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
    }

}
