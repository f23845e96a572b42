/*
 * Binds five inherited variables of a card item onto its views: a Boolean picks the card
 * elevation, two strings are loaded as images into imageIcon3 and imageIcon4, and two strings are
 * set as text on textSubtitle and textDate. Each setter stores its value in a superclass field,
 * sets one dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the lock and updates only the views whose bits were set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class CardBinding
  extends ItemMatchInfoBinding
{
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  /**
   * Views found by id rather than by binding tag; each value is the view's slot in the array that
   * mapBindings returns, so slots 5 to 12 line up with the casts in the private constructor.
   */
  private static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
  /**
   * Bits: 0x1 setFeatured, 0x2 setImageUrl, 0x4 setDescription, 0x8 setSubtitle, 0x10
   * setBadgeText, 0x20 full invalidate. Every bit starts set until the constructor's invalidateAll
   * replaces the value with 0x20.
   */
  private long dirtyFlags = -1L;
  
  static
  {
    VIEWS_BY_ID.put(R.id.close_icon, 5);
    VIEWS_BY_ID.put(R.id.image_icon1, 6);
    VIEWS_BY_ID.put(R.id.image_icon2, 7);
    VIEWS_BY_ID.put(R.id.text_subtitle, 8);
    VIEWS_BY_ID.put(R.id.text_count, 9);
    VIEWS_BY_ID.put(R.id.text_title, 10);
    VIEWS_BY_ID.put(R.id.image_icon6, 11);
    VIEWS_BY_ID.put(R.id.image_icon5, 12);
  }
  
  public CardBinding(DataBindingComponent bindingComponent, View root)
  {
    // mapBindings walks root and fills a 13-slot array: slots 0 to 4 come from tagged views and
    // slots 5 to 12 from VIEWS_BY_ID.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_BY_ID));
  }
  
  private CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Passes 0 observed fields, so no change listener is registered and onFieldChange has nothing
    // to handle.
    super(bindingComponent, root, 0, (CardView)bindings[0], (AppCompatImageView)bindings[5], (AppCompatImageView)bindings[6], (AppCompatImageView)bindings[7], (AppCompatImageView)bindings[1], (AppCompatImageView)bindings[2], (AppCompatImageView)bindings[12], (AppCompatImageView)bindings[11], (CustomTextView)bindings[9], (CustomTextView)bindings[3], (CustomTextView)bindings[4], (CustomTextView)bindings[8], (CustomTextView)bindings[10]);
    // Clears the binding tags the layout put on the bound views; the root instead gets this
    // binding through setRootTag.
    this.cardRoot.setTag(null);
    this.imageIcon3.setTag(null);
    this.imageIcon4.setTag(null);
    this.textSubtitle.setTag(null);
    this.textDate.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes the elevation and all four bound
    // views.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // This is an assignment, not an OR: a full invalidate replaces any pending bits with 0x20,
      // which every mask in executeBindings includes.
      this.dirtyFlags = 32L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // Routes a generic variable id to its typed setter. A value of the wrong type throws
    // ClassCastException, and an unknown id returns false without changing anything.
    if (50 == variableId) {
      setFeatured((Boolean)variable);
    } else if (78 == variableId) {
      setImageUrl((String)variable);
    } else if (34 == variableId) {
      setDescription((String)variable);
    } else if (35 == variableId) {
      setSubtitle((String)variable);
    } else if (79 == variableId) {
      setBadgeText((String)variable);
    } else {
      return false;
    }
    return true;
  }
  
  public void setDescription(String value)
  {
    // Stored in the inherited title field, which executeBindings loads as an image into
    // imageIcon3.
    super.title = value;
    synchronized (this)
    {
      // The bit is set under the same lock executeBindings takes, so a value set during a bind is
      // not lost: either that bind sees the bit or the next one does.
      this.dirtyFlags |= 0x4;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  
  public void setSubtitle(String value)
  {
    super.subtitle = value;
    synchronized (this)
    {
      this.dirtyFlags |= 0x8;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  
  public void setFeatured(Boolean value)
  {
    super.isFavorite = value;
    synchronized (this)
    {
      this.dirtyFlags |= 0x1;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  
  public void setImageUrl(String value)
  {
    // Stored in the inherited date field, which executeBindings shows as text in textSubtitle.
    super.date = value;
    synchronized (this)
    {
      this.dirtyFlags |= 0x2;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  
  public void setBadgeText(String value)
  {
    // Stored in the inherited count field, which executeBindings shows as text in textDate.
    super.count = value;
    synchronized (this)
    {
      this.dirtyFlags |= 0x10;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  protected void executeBindings()
  {
    long dirty;
    synchronized (this)
    {
      // Copy and clear in one locked step; setters called after this mark bits for the next pass.
      dirty = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    Boolean isFavorite = super.isFavorite;
    String date = super.date;
    String title = super.title;
    String subtitle = super.subtitle;
    String badgeText = super.count;
    float elevation;
    // 0x21 means the featured flag changed or a full invalidate ran. safeUnbox turns a null
    // Boolean into false, so null gets the normal elevation. Example: setFeatured(true) alone
    // gives dirty 0x1, so the elevation comes from card_elevation_featured and no text or image is
    // touched.
    if ((dirty & 0x21) != 0L)
    {
      boolean favorite = ViewDataBinding.safeUnbox(isFavorite);
      if ((dirty & 0x21) != 0L)
      {
        if (favorite) {
          dirty |= 0x80;
        } else {
          dirty |= 0x40;
        }
      }
      if (favorite) {
        elevation = super.cardRoot.getResources().getDimension(R.dimen.card_elevation_featured);
      } else {
        elevation = super.cardRoot.getResources().getDimension(R.dimen.card_elevation);
      }
    }
    else
    {
      // Only a placeholder: setCardElevation below runs under the same 0x21 mask, so this 0 is
      // never applied.
      elevation = 0.0F;
    }
    long dateDirty = dirty & 0x22;
    long titleDirty = dirty & 0x24;
    long subtitleDirty = dirty & 0x28;
    long badgeDirty = dirty & 0x30;
    if ((dirty & 0x21) != 0L) {
      super.cardRoot.setCardElevation(elevation);
    }
    if (titleDirty != 0L) {
      // Runs only when setDescription changed or a full invalidate ran; imageIcon4 below follows
      // setSubtitle the same way.
      ViewExtensionsKt.loadImage(super.imageIcon3, title, null, false, true, false, false, false, false, false);
    }
    if (subtitleDirty != 0L) {
      ViewExtensionsKt.loadImage(super.imageIcon4, subtitle, null, false, true, false, false, false, false, false);
    }
    if (dateDirty != 0L) {
      TextViewBindingAdapter.setText(super.textSubtitle, date);
    }
    if (badgeDirty != 0L) {
      TextViewBindingAdapter.setText(super.textDate, badgeText);
    }
  }
}
