/*
 * Abstract binding for a team row with a logo, a background image and a name text, carrying a team
 * item, its name, a subtitle, a selected flag and a SelectTeamViewModel. Only subtitle and
 * teamName have setters declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.TeamItem;
import jp.co.pellarix.widgets.CustomTextView;
import ui.selectteam.SelectTeamViewModel;

public abstract class ItemTeamFilterBinding
  extends ViewDataBinding
{
  public final ImageView backgroundImage;
  public final ImageView logoImage;
  public final CustomTextView nameText;
  protected Boolean selected;
  protected String subtitle;
  protected TeamItem team;
  protected String teamName;
  protected SelectTeamViewModel teamViewModel;
  
  /**
   * The first ImageView becomes logoImage and the second becomes backgroundImage.
   */
  protected ItemTeamFilterBinding(Object paramObject, View paramView, int paramInt, ImageView paramImageView1, ImageView paramImageView2, CustomTextView paramCustomTextView)
  {
    super(paramObject, paramView, paramInt);
    this.logoImage = paramImageView1;
    this.backgroundImage = paramImageView2;
    this.nameText = paramCustomTextView;
  }
  
  public abstract void setSubtitle(String paramString);
  
  public abstract void setTeamName(String paramString);
}
