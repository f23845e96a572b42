package androidx.databinding;

/**
 * Written by the data binding compiler into every app (it is not in the AARs). It would declare a
 * getter for each binding adapter that is an instance method; the app's adapters are all static.
 */
public interface DataBindingComponent {
}
