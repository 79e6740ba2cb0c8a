/*
 * Lets a Dagger component inject dependencies into a NearMeFragment instance.
 */
package gov.ny.its.veterans.ui.nearme;

public interface NearMeFragment_GeneratedInjector {
  void injectNearMeFragment(NearMeFragment nearMeFragment);
}
