package androidx.databinding.library.baseAdapters;

/** Written at app build time for the databinding-adapters library; not in its AAR. */
public class BR {
  public static final int _all = 0;
}
