/*
 * Declares one method that accepts a SelmeTroScheduleFragment; what it does is left to
 * implementations.
 */
package selmetro.schedule.di;

import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment;

public interface SelmeTroScheduleFragmentInjector {
    void injectFragment(SelmeTroScheduleFragment selmeTroScheduleFragment);
}
