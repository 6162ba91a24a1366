/*
 * Declares the one method through which a component injects an AccountFragment.
 */
package com.mivino.vision.features.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
