/*
 * Declares the hook that fills a CrisisLineFragment's injected members.
 */
package gov.ny.its.veterans.ui.crisisline;

public interface CrisisLineFragment_GeneratedInjector {
  void injectCrisisLineFragment(CrisisLineFragment crisisLineFragment);
}
