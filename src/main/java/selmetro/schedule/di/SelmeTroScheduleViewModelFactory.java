/*
 * Constructs a SelmeTroScheduleViewModel from six dependencies the caller supplies, including
 * schedule mapping and formatting helpers, keeping no state between calls.
 */
package selmetro.schedule.di;

import app.actions.AppActions;
import app.actions2.FamilyMemberActions;
import app.taltelin.ResourceProvider;
import app.di.Provider;
import app.domain.ParentalControlStateUseCase;
import app.mapper.ScheduleFormatter;
import app.mapper.ScheduleMapper;

import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel;

public final class SelmeTroScheduleViewModelFactory implements Provider {
    /**
     * A new view model comes back on every call; arguments keep the constructor's order, so a
     * signature change there must be mirrored here.
     */
    public static SelmeTroScheduleViewModel create(FamilyMemberActions familyMemberActions, ResourceProvider resourceProvider, ScheduleMapper scheduleMapper, ParentalControlStateUseCase parentalControlStateUseCase, ScheduleFormatter scheduleFormatter, AppActions appActions) {
        return new SelmeTroScheduleViewModel(familyMemberActions, resourceProvider, scheduleMapper, parentalControlStateUseCase, scheduleFormatter, appActions);
    }
}
