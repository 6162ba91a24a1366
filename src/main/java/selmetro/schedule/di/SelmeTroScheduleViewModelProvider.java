/*
 * Produces the SelmeTroScheduleViewModel lookup key by running its class name through
 * ClassNameUtils.toKey.
 */
package selmetro.schedule.di;

import app.classname.ClassNameUtils;
import app.di.Provider;

public final class SelmeTroScheduleViewModelProvider implements Provider {
    public static String getViewModelKey() {
        return ClassNameUtils.toKey(SelmeTroScheduleViewModelClassName.getClassName());
    }
}
