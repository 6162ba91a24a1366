/*
 * Returns the SelmeTroScheduleViewModel class name, which SelmeTroScheduleViewModelProvider
 * converts to a key.
 */
package selmetro.schedule.di;

public final class SelmeTroScheduleViewModelClassName {
    public static String getClassName() {
        return "com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel";
    }
}
