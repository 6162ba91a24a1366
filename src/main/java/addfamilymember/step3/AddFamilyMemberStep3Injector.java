/*
 * Declares one method that takes a step-three fragment and supplies its dependencies.
 */
package addfamilymember.step3;

import com.mivino.vision.features.addfamilymember.step3.AddFamilyMemberStep3Fragment;

public interface AddFamilyMemberStep3Injector {

    void inject(AddFamilyMemberStep3Fragment i);
}
