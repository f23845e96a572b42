/*
 * Binding base for a carousel layout. It holds four views that the subclass constructor passes in:
 * a guideline, a pager, a container for a single item and a page indicator. It also holds the view
 * model that the subclass stores and reads when it binds.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.carouselviewpager.CarouselViewPager;
import jp.co.pellarix.widgets.pagerindicator.CirclePageIndicator;

public abstract class CarouselBase extends ViewDataBinding {
  public final Guideline guideline;

  public final CarouselViewPager carousel;

  public final FrameLayout container;

  public final CirclePageIndicator indicator;

  /**
   * Written by the subclass setter and read at the start of each bind pass. It stays null until a
   * view model is set, and then no list is observed.
   */
  protected TopViewModel viewModel;

  protected CarouselBase(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, CarouselViewPager carousel, FrameLayout container,
      CirclePageIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.carousel = carousel;
    this.container = container;
    this.indicator = indicator;
  }
}
