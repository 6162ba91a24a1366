/*
 * Declares the method through which the injection component fills an OIDCLoginFragment's fields.
 */
package com.mivino.vision.features.login.oidclogin;

public interface OIDCLoginFragment_GeneratedInjector {
  void injectOIDCLoginFragment(OIDCLoginFragment oidcLoginFragment);
}
