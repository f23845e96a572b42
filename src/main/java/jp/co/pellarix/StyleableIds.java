/*
 * Static int arrays of attribute resource ids, laid out like Android styleable arrays: when one is
 * passed to obtainStyledAttributes, an id's position in the array is the index of its value in the
 * returned TypedArray. Each literal array here lists its ids in ascending order. Three fields at
 * the end refer to the generated R.styleable arrays instead of listing ids.
 */
package jp.co.pellarix;

public final class StyleableIds {

    /**
     * final fixes only the reference; array elements can still be overwritten, and such a write
     * would be seen by every reader of the shared array.
     */
    public static final int[] idsGroupA = new int[]{
            2130968906, 2130969124, 2130969489, 2130969490
    };

    /**
     * Inserting or removing an id shifts the TypedArray index of every later entry, so index
     * constants used with this array must change with it.
     */
    public static final int[] BoostPointView = new int[]{
            2130968621, 2130968624, 2130968627, 2130969422, 2130969423, 2130969424, 2130969425,
            2130969472, 2130969473, 2130969711, 2130969712
    };

    public static final int[] idsGroupC = new int[]{
            2130968919, 2130969436, 2130969437, 2130969440, 2130969441, 2130969692
    };

    public static final int[] BottomNavigation = new int[]{
            2130968675, 2130968676, 2130969094, 2130969638, 2130969671, 2130969675
    };

    public static final int[] idsGroupE = new int[]{
            2130969326, 2130969328, 2130969330, 2130969751, 2130969752
    };

    /**
     * This is a one-element array, as are VideoView and idsGroupR.
     */
    public static final int[] idsGroupF = new int[]{
            2130969449
    };

    public static final int[] idsGroupG = new int[]{
            16842948, 16842964, 2130968785, 2130968822, 2130969027, 2130969391, 2130969515,
            2130969544, 2130969545, 2130969732
    };

    public static final int[] CustomCalendarView = new int[]{
            2130968932, 2130968934, 2130968936, 2130969327, 2130969329, 2130969331, 2130969543,
            2130969723
    };

    public static final int[] idsGroupI = new int[]{
            2130969022, 2130969023, 2130969024, 2130969025, 2130969026
    };

    public static final int[] idsGroupJ = new int[]{
            2130969030, 2130969510, 2130969750
    };

    public static final int[] idsGroupK = new int[]{
            2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
            2130969106
    };

    public static final int[] VideoView = new int[]{
            2130969471
    };

    public static final int[] idsGroupM = new int[]{
            2130968622, 2130968623, 2130968857, 2130968868, 2130968948, 2130969487
    };

    public static final int[] idsGroupN = new int[]{
            2130968784, 2130968787, 2130969628, 2130969639, 2130969641
    };

    public static final int[] idsGroupO = new int[]{
            2130968647, 2130969126, 2130969238, 2130969588, 2130969623, 2130969632, 2130969633,
            2130969634, 2130969635
    };

    public static final int[] idsGroupP = new int[]{
            16842804, 16842901, 16842903, 16842904, 16842927, 16843087, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130969664, 2130969665, 2130969666, 2130969667
    };

    /**
     * Holds the same eight ids in the same order as idsGroupK, but as a separate array object.
     */
    public static final int[] idsGroupQ = new int[]{
            2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
            2130969106
    };

    public static final int[] idsGroupR = new int[]{
            2130969731
    };

    /**
     * The widgets' own attributes, declared in res/values/attrs.xml; indexes follow the order of
     * the names there.
     */
    public static final int[] BoostProgressView = R.styleable.BoostProgressView;

    /**
     * Like BoostProgressView and PodiumView, this is the R.styleable array object itself, not a
     * copy.
     */
    public static final int[] CircleImageView = R.styleable.CircleImageView;

    public static final int[] PodiumView = R.styleable.PodiumView;

    /**
     * Private constructor; the class only carries static fields.
     */
    private StyleableIds() {
    }
}
