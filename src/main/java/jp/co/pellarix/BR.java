package jp.co.pellarix;

/**
 * The app's binding variable ids. The bindings name only _all; the other ids are numbers in the
 * code (143 is the view model that BaseScreenFragment sets, 56 the item that BindingRecyclerAdapter sets).
 */
public class BR {
  public static final int _all = 0;
}
