package app.resources4;

/**
 * Data-binding variable ids, as the bindings and DataBinderMapperImpl read them. _all (0) stands
 * for every variable of a binding. The app.databinding classes compare variable ids with the
 * literals 5 (headerText), 6 (selectedIndex) and 8 (viewModel), so those keep those values; the
 * other names follow in ASCII order. 7 is left free: the second binding set under
 * com.mivino.vision.databinding uses 7 for its viewModel.
 */
public final class BR {
    public static final int _all = 0;
    public static final int actionItemListener = 1;
    public static final int clickListener = 2;
    public static final int description1 = 3;
    public static final int description2 = 4;
    public static final int headerText = 5;
    public static final int selectedIndex = 6;
    public static final int viewModel = 8;
    public static final int handler = 9;
    public static final int item = 10;
    public static final int listener = 11;
    public static final int max = 12;
    public static final int model = 13;
    public static final int position = 14;
    public static final int progress = 15;
    public static final int title = 16;
    public static final int value = 17;
    public static final int view = 18;
}
