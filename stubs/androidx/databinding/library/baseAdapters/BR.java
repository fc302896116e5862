/* Stand-in for the data-binding adapters library (not served): the shared BR ids. */
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
    public static final int bean = 1;
    public static final int model = 4;
}
