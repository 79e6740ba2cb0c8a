/*
 * Declares the hook that injects dependencies into an AboutUsFragment.
 */
package gov.ny.its.veterans.ui.aboutus;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
