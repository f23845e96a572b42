/*
 * Holds the views of a card layout for data binding: a card root, four image views, a name text,
 * score and position texts and a divider, all set once in the constructor. Two nullable view
 * models sit in protected fields that concrete subclasses fill through the abstract setters and
 * read when they bind values to those views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.arena.GameViewModel;
import app.gamedetail.GameDetailViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class BaseCardBinding extends ViewDataBinding {
    @Nullable
    protected GameViewModel mGameViewModel;
    @Nullable
    protected GameDetailViewModel mGameDetailViewModel;
    @NonNull
    public final CardView rootCard;
    @NonNull
    public final AppCompatImageView avatarImage;
    @NonNull
    public final AppCompatImageView logoImage;
    @NonNull
    public final AppCompatImageView photoImage;
    @NonNull
    public final AppCompatImageView badgeImage;
    @NonNull
    public final CustomTextView nameText;
    @NonNull
    public final AppCompatTextView scoreText;
    @NonNull
    public final AppCompatTextView positionText;
    @NonNull
    public final View divider;

    /**
     * The binding component, root and local field count go to ViewDataBinding first. The count
     * sizes the observer slots a subclass may register, so it must cover every slot id the
     * subclass uses.
     */
    protected BaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView rootCard
        , AppCompatImageView avatarImage
        , AppCompatImageView logoImage
        , AppCompatImageView photoImage
        , AppCompatImageView badgeImage
        , CustomTextView nameText
        , AppCompatTextView scoreText
        , AppCompatTextView positionText
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootCard = rootCard;
        this.avatarImage = avatarImage;
        this.logoImage = logoImage;
        this.photoImage = photoImage;
        this.badgeImage = badgeImage;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.positionText = positionText;
        this.divider = divider;
    }

    public abstract void setGameDetailViewModel(@Nullable GameDetailViewModel gameDetailViewModel);

    public abstract void setGameViewModel(@Nullable GameViewModel gameViewModel);
}
