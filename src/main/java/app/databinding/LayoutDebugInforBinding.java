/*
 * Binding class for a debug layout. It holds twenty-one text views and one image view, all passed
 * in by the generated constructor, and binds no data itself. The static inflate methods inflate
 * the layout through the data binding library and return the binding cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDebugInforBinding extends ViewDataBinding {
  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView dateText;

  public final ImageView iconImage;

  public final AppCompatTextView timeText;

  public final AppCompatTextView venueText;

  public final AppCompatTextView homeNameText;

  public final AppCompatTextView homeScoreText;

  public final AppCompatTextView awayNameText;

  public final AppCompatTextView awayScoreText;

  public final AppCompatTextView homeStatText;

  public final AppCompatTextView awayStatText;

  public final AppCompatTextView recordText;

  public final AppCompatTextView rankText;

  public final AppCompatTextView pointsText;

  public final AppCompatTextView winsText;

  public final AppCompatTextView lossesText;

  public final AppCompatTextView drawsText;

  public final AppCompatTextView goalsText;

  public final AppCompatTextView assistsText;

  public final AppCompatTextView penaltyText;

  public final AppCompatTextView notesText;

  /**
   * Each argument is stored in the field of the same name, so the views must be passed in exactly
   * the order the parameters list them.
   */
  protected LayoutDebugInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView dateText,
      ImageView iconImage, AppCompatTextView timeText, AppCompatTextView venueText,
      AppCompatTextView homeNameText, AppCompatTextView homeScoreText,
      AppCompatTextView awayNameText, AppCompatTextView awayScoreText,
      AppCompatTextView homeStatText, AppCompatTextView awayStatText, AppCompatTextView recordText,
      AppCompatTextView rankText, AppCompatTextView pointsText, AppCompatTextView winsText,
      AppCompatTextView lossesText, AppCompatTextView drawsText, AppCompatTextView goalsText,
      AppCompatTextView assistsText, AppCompatTextView penaltyText, AppCompatTextView notesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.iconImage = iconImage;
    this.timeText = timeText;
    this.venueText = venueText;
    this.homeNameText = homeNameText;
    this.homeScoreText = homeScoreText;
    this.awayNameText = awayNameText;
    this.awayScoreText = awayScoreText;
    this.homeStatText = homeStatText;
    this.awayStatText = awayStatText;
    this.recordText = recordText;
    this.rankText = rankText;
    this.pointsText = pointsText;
    this.winsText = winsText;
    this.lossesText = lossesText;
    this.drawsText = drawsText;
    this.goalsText = goalsText;
    this.assistsText = assistsText;
    this.penaltyText = penaltyText;
    this.notesText = notesText;
  }

  /**
   * Uses the library's default binding component; callers that need a custom component use the
   * overload below.
   */
  public static LayoutDebugInforBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDebugInforBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout resource given by the literal id and builds its binding.
    // The cast relies on that layout's binding class being a subclass of this type.
    return (LayoutDebugInforBinding) ViewDataBinding.inflateInternal(inflater, 2131558676, root, attachToRoot, component);
  }
}
