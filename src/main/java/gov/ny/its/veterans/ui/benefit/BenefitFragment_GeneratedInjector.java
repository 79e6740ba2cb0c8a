/*
 * Declares the hook that fills a BenefitFragment's injected members.
 */
package gov.ny.its.veterans.ui.benefit;

public interface BenefitFragment_GeneratedInjector {
  void injectBenefitFragment(BenefitFragment benefitFragment);
}
