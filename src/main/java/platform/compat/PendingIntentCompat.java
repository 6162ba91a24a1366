/*
 * Exposes FLAG_MUTABLE_COMPAT, computed once at class load, and a pass-through for
 * PendingIntent.getActivity.
 */
package platform.compat;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentCompat {
    public static final int FLAG_MUTABLE_COMPAT;

    public static PendingIntent getActivityCompat(Context context, int requestCode, Intent intent, int flags) {
        // Flags are passed unchanged, so FLAG_MUTABLE_COMPAT applies only if the caller adds it.
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    static {
        int flag = 0;
        // Set on API 31 and later, or on API 30 with a one-letter codename from S to Z; for
        // example codename "S" sets it, "REL" leaves it 0.
        if (Build.VERSION.SDK_INT >= 31 || Build.VERSION.SDK_INT >= 30 && Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'S' && Build.VERSION.CODENAME.charAt(0) <= 'Z') {
            flag |= PendingIntent.FLAG_MUTABLE;
        }

        FLAG_MUTABLE_COMPAT = flag;
    }
}
