package com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering;

/**
 * Members-injection entry point of {@link EditFamilyMemberContentFilteringFragment} on the fragment component; Hilt_EditFamilyMemberContentFilteringFragment calls it on
 * the first attach.
 */
public interface EditFamilyMemberContentFilteringFragment_GeneratedInjector {
  void injectEditFamilyMemberContentFilteringFragment(EditFamilyMemberContentFilteringFragment editFamilyMemberContentFilteringFragment);
}
