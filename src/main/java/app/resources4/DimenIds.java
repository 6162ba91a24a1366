package app.resources4;

import com.mivino.vision.R;

/**
 * Dimension resource ids for the callers that import this table. Each value is the generated
 * R value of the same name.
 */
public final class DimenIds {
    public static final int s_12 = R.dimen.s_12;
    public static final int s_14 = R.dimen.s_14;
}
