/*
 * Declares the hook that fills a BenefitDetailFragment's injected members.
 */
package gov.ny.its.veterans.ui.benefitdetail;

public interface BenefitDetailFragment_GeneratedInjector {
  void injectBenefitDetailFragment(BenefitDetailFragment benefitDetailFragment);
}
