/*
 * Declares three text views and two plain views for one layout as final fields, which generated
 * subclasses fill from their slot arrays.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextViewsBaseBinding extends ViewDataBinding {
   public final View highlightView;
   public final View separatorView;
   public final AppCompatTextView subtitleText;
   public final AppCompatTextView titleText;
   public final AppCompatTextView valueText;

   /**
    * Subclasses must pass the views in this order: title, subtitle, value, separator, highlight.
    */
   protected TextViewsBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView valueText, View separatorView, View highlightView) {
      super(bindingComponent, root, localFieldCount);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.valueText = valueText;
      this.separatorView = separatorView;
      this.highlightView = highlightView;
   }
}
