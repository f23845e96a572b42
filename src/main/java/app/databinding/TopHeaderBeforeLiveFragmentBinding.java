/*
 * Abstract base binding that exposes one layout's views as public final fields, each set once by
 * the constructor, plus a protected team view model field for subclasses. A subclass looks the
 * views up and passes them in, together with the binding component, root view and observed-field
 * count, which go straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the player card. It declares no setter for team.
 */
public abstract class TopHeaderBeforeLiveFragmentBinding extends ViewDataBinding {

    // views
    public final androidx.cardview.widget.CardView cardRoot;
    public final androidx.appcompat.widget.AppCompatImageView imageA;
    public final androidx.appcompat.widget.AppCompatImageView imageB;
    public final jp.co.pellarix.widgets.CustomTextView textA;
    public final jp.co.pellarix.widgets.CustomTextView textB;
    public final jp.co.pellarix.widgets.CustomTextView textC;
    public final jp.co.pellarix.widgets.CustomTextView textD;
    public final androidx.appcompat.widget.AppCompatTextView textE;
    public final android.widget.TextView textF;
    public final android.widget.TextView textG;
    public final android.widget.TextView textH;
    public final android.widget.TextView textI;
    // variables
    protected app.gameinfo.GameInfoViewModel team;

    /**
     * imageA comes before cardRoot here, although the fields list cardRoot first. Callers follow
     * this parameter order.
     */
    protected TopHeaderBeforeLiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageA
        , androidx.cardview.widget.CardView cardRoot
        , androidx.appcompat.widget.AppCompatImageView imageB
        , jp.co.pellarix.widgets.CustomTextView textA
        , jp.co.pellarix.widgets.CustomTextView textB
        , jp.co.pellarix.widgets.CustomTextView textC
        , jp.co.pellarix.widgets.CustomTextView textD
        , androidx.appcompat.widget.AppCompatTextView textE
        , android.widget.TextView textF
        , android.widget.TextView textG
        , android.widget.TextView textH
        , android.widget.TextView textI
        ) {
        // super must run first; the count passed here sizes the observed-field slots, and the
        // shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are filled by parameter name, so two views of the same type given in swapped
        // order, such as imageA and imageB, would compile and bind to the wrong fields.
        this.cardRoot = cardRoot;
        this.imageA = imageA;
        this.imageB = imageB;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.textE = textE;
        this.textF = textF;
        this.textG = textG;
        this.textH = textH;
        this.textI = textI;
    }
}
