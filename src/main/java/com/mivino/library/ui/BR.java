package com.mivino.library.ui;

/**
 * Data-binding variable ids of the UI library's bindings. They are the app's ids
 * (app.resources4.BR), so a variable set through either class reaches the same binding slot;
 * description is only used by the library's own bindings.
 */
public final class BR {
    public static final int _all = app.resources4.BR._all;
    public static final int actionItemListener = app.resources4.BR.actionItemListener;
    public static final int model = app.resources4.BR.model;
    public static final int position = app.resources4.BR.position;
    public static final int title = app.resources4.BR.title;
    public static final int description = 19;
}
