/*
 * Declares the single method through which an AddFamilyMemberStep4Fragment instance receives its
 * injected dependencies.
 */
package app.addfamilymember.injection;

import com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment;

public interface AddFamilyMemberStep4Injector {
    void injectAddFamilyMemberStep4Fragment(AddFamilyMemberStep4Fragment addFamilyMemberStep4Fragment);
}
