package gov.ny.its.veterans.ui.privacypolicy;

/**
 * Lets a Dagger component inject dependencies into a PrivacyPolicyFragment instance.
 */
public interface PrivacyPolicyFragment_GeneratedInjector {
  void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment);
}
