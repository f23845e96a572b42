/*
 * Declares the views of a layout with an image, a progress bar and a constraint root, for
 * generated subclasses that pass them in from their slot arrays.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressImageBinding extends ViewDataBinding {
   public final AppCompatImageView imageView;
   public final ProgressBar progressBar;
   public final ConstraintLayout rootLayout;

   /**
    * The view arguments come in the order image, root layout, progress bar. This differs from the
    * field order, and subclasses must pass them this way.
    */
   protected ProgressImageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView, ConstraintLayout rootLayout, ProgressBar progressBar) {
      super(bindingComponent, root, localFieldCount);
      this.imageView = imageView;
      this.rootLayout = rootLayout;
      this.progressBar = progressBar;
   }
}
