/*
 * Drives a toolbar with an image, a subtitle and a close button from eight variables inherited
 * from ToolbarLayoutBinding. Each setter stores its value, marks one dirty bit and requests a
 * rebind. executeBindings then snapshots the bits and updates only the views whose inputs changed.
 * The bits are 0x1 alpha, 0x2 showBack, 0x4 menuClickListener, 0x8 showMenu, 0x10 showNavigation,
 * 0x20 navigationClickListener, 0x40 icon, 0x80 title and 0x100 full invalidation. No observables
 * are bound, so nothing updates unless a setter or invalidateAll runs.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutToolbarMenuBinding extends ToolbarLayoutBinding {

    private static final IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEWS_BY_ID = null;
    private final ImageView titleImage;
    private final CustomTextView subtitleText;
    private final ImageView closeButton;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x100, which every
     * mask in executeBindings includes.
     */
    private long dirtyFlags = -1;

    public LayoutToolbarMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_BY_ID));
    }

    private LayoutToolbarMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, matching the empty switch in onFieldChange. Slot 0 is the Toolbar
        // root, and slots 1 to 3 are kept in private fields.
        super(bindingComponent, root, 0
                , (Toolbar) bindings[0]
        );
        this.titleImage = (ImageView) bindings[1];
        this.titleImage.setTag(null);
        this.subtitleText = (CustomTextView) bindings[2];
        this.subtitleText.setTag(null);
        this.closeButton = (ImageView) bindings[3];
        this.closeButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // rebind dependencies
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id maps to one setter. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException on the cast.
        if (141 == variableId) {
            setAlpha((Float) variable);
        } else if (54 == variableId) {
            setShowMenu((Boolean) variable);
        } else if (83 == variableId) {
            setOnCloseClickListener((View.OnClickListener) variable);
        } else if (43 == variableId) {
            setShowNavigation((Boolean) variable);
        } else if (44 == variableId) {
            setSelected((Boolean) variable);
        } else if (82 == variableId) {
            setNavigationClickListener((View.OnClickListener) variable);
        } else if (31 == variableId) {
            setIcon((Drawable) variable);
        } else if (140 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIcon(Drawable icon) {
        this.icon = icon;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setShowNavigation(Boolean showMenu) {
        // Stores into showMenu, so this value controls titleImage's visibility through bit 0x8.
        this.showMenu = showMenu;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setShowMenu(Boolean showBack) {
        // Stores into showBack, which controls subtitleText's visibility through bit 0x2.
        this.showBack = showBack;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setNavigationClickListener(View.OnClickListener navigationClickListener) {
        // Becomes titleImage's click listener through bit 0x20.
        this.navigationClickListener = navigationClickListener;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setAlpha(Float alpha) {
        // Feeds subtitleText's text size through bit 0x1. A null or 0 value selects a dimension
        // resource instead.
        this.alpha = alpha;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setSelected(Boolean showNavigation) {
        // Stores into showNavigation, which controls closeButton's visibility through bit 0x10.
        this.showNavigation = showNavigation;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setOnCloseClickListener(View.OnClickListener onCloseClickListener) {
        // Stores into menuClickListener, which becomes closeButton's click listener through bit
        // 0x4.
        this.menuClickListener = onCloseClickListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback can arrive, and a call here
        // reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every variable is copied to a local first so the pass works on one consistent set of
        // values.
        java.lang.Float alpha = this.alpha;
        java.lang.Boolean showBack = this.showBack;
        android.view.View.OnClickListener menuClickListener = this.menuClickListener;
        java.lang.Boolean showMenu = this.showMenu;
        java.lang.Boolean showNavigation = this.showNavigation;
        android.view.View.OnClickListener navigationClickListener = this.navigationClickListener;
        android.graphics.drawable.Drawable icon = this.icon;
        java.lang.String title = this.title;

        boolean alphaIsNull = false;
        float alphaPrimitive = 0.0f;
        boolean alphaValueIsZero = false;
        boolean useDefaultSize = false;
        float alphaValue = 0.0f;
        float dimension = 0.0f;
        boolean showBackValue = false;
        int showBackView = 0;
        boolean showMenuValue = false;
        int showMenuView = 0;
        boolean showNavigationValue = false;
        int showNavigationView = 0;

        // The size decision takes three steps: test for null, test for zero only when not null
        // (bit 0x8000), then choose between the value and the resource. Example: alpha 14f is not
        // null, sets 0x8000, is not zero and sets 0x800, so the subtitle gets size 14. A null
        // alpha sets 0x10000, skips the zero test and takes the resource.
        if ((dirtyFlags & 0x101L) != 0) {
            // read alpha == null
            alphaIsNull = alpha == null;
            if ((dirtyFlags & 0x101L) != 0) {
                if (alphaIsNull) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset showBack hides subtitleText with
        // INVISIBLE, which unlike GONE keeps its layout space.
        if ((dirtyFlags & 0x102L) != 0) {
            // read showBack ? true : false
            showBackValue = ViewDataBinding.safeUnbox(showBack);
            if ((dirtyFlags & 0x102L) != 0) {
                if (showBackValue) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }

            // read showBack ? View.VISIBLE : View.INVISIBLE
            showBackView = showBackValue ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // read showMenu ? true : false
            showMenuValue = ViewDataBinding.safeUnbox(showMenu);
            if ((dirtyFlags & 0x108L) != 0) {
                if (showMenuValue) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            // read showMenu ? View.VISIBLE : View.INVISIBLE
            showMenuView = showMenuValue ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x110L) != 0) {
            // read showNavigation ? true : false
            showNavigationValue = ViewDataBinding.safeUnbox(showNavigation);
            if ((dirtyFlags & 0x110L) != 0) {
                if (showNavigationValue) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            // read showNavigation ? View.VISIBLE : View.INVISIBLE
            showNavigationView = showNavigationValue ? View.VISIBLE : View.INVISIBLE;
        }

        // Reached only when alpha is not null, so this unbox works on a real value.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read alpha == 0
            alphaPrimitive = ViewDataBinding.safeUnbox(alpha);
            alphaValueIsZero = alphaPrimitive == 0.0f;
        }

        if ((dirtyFlags & 0x101L) != 0) {
            // a missing or zero value falls back to the default dimension
            useDefaultSize = alphaIsNull || alphaValueIsZero;
            if ((dirtyFlags & 0x101L) != 0) {
                if (useDefaultSize) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // Bit 0x800 means alpha is usable, so it is unboxed again. Otherwise alphaPrimitive is
        // taken, and the next step ignores it in favour of the resource.
        alphaValue = (dirtyFlags & 0x800L) != 0 ? ViewDataBinding.safeUnbox(alpha) : alphaPrimitive;

        if ((dirtyFlags & 0x101L) != 0) {
            // getDimension returns the resource value converted to pixels for the current display.
            dimension = useDefaultSize ? this.subtitleText.getResources().getDimension(2131165781) : alphaValue;
        }

        // Each view property is written only when its own bit or the full invalidation bit is set.
        // A title-only change (0x80) reaches just setText.
        if ((dirtyFlags & 0x120L) != 0) {
            this.titleImage.setOnClickListener(navigationClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.titleImage, icon);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.titleImage.setVisibility(showMenuView);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, title);
        }
        // Skipped unless alpha changed or everything was invalidated, so the size applied earlier
        // stays in place otherwise.
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setTextSize(this.subtitleText, dimension);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.subtitleText.setVisibility(showBackView);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.closeButton.setOnClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.closeButton.setVisibility(showNavigationView);
        }
    }
}
