/*
 * Abstract binding for a top screen with a banner image, three RecyclerViews, five CustomTextViews
 * and three plain views, with a TopViewModel that subclasses set through setTopScreenViewModel.
 * The view fields are final, and only the view model can be replaced.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class TopScreenBinding
  extends ViewDataBinding
{
  public final AppCompatImageView bannerImage;
  public final RecyclerView bannerList;
  public final CustomTextView headerText;
  public final RecyclerView secondList;
  public final CustomTextView subtitleText;
  public final CustomTextView textView18;
  public final CustomTextView textView20;
  public final RecyclerView thirdList;
  protected TopViewModel topScreenViewModel;
  public final View view3;
  public final View view4;
  public final View view6;
  public final CustomTextView winText;
  
  /**
   * Arguments are assigned by position within each type: the RecyclerViews go to bannerList,
   * secondList and thirdList; the CustomTextViews go to headerText, subtitleText, textView18,
   * textView20 and winText; the Views go to view3, view4 and view6.
   */
  protected TopScreenBinding(Object paramObject, View paramView, int paramInt, AppCompatImageView paramAppCompatImageView, RecyclerView paramRecyclerView1, RecyclerView paramRecyclerView2, RecyclerView paramRecyclerView3, CustomTextView paramCustomTextView1, CustomTextView paramCustomTextView2, CustomTextView paramCustomTextView3, CustomTextView paramCustomTextView4, CustomTextView paramCustomTextView5, View paramView1, View paramView2, View paramView3)
  {
    super(paramObject, paramView, paramInt);
    this.bannerImage = paramAppCompatImageView;
    this.bannerList = paramRecyclerView1;
    this.secondList = paramRecyclerView2;
    this.thirdList = paramRecyclerView3;
    this.headerText = paramCustomTextView1;
    this.subtitleText = paramCustomTextView2;
    this.textView18 = paramCustomTextView3;
    this.textView20 = paramCustomTextView4;
    this.winText = paramCustomTextView5;
    this.view3 = paramView1;
    this.view4 = paramView2;
    this.view6 = paramView3;
  }
  
  public abstract void setTopScreenViewModel(TopViewModel paramTopViewModel);
}
