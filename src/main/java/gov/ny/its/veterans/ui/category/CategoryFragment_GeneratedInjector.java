/*
 * Declares the hook that fills a CategoryFragment's injected members.
 */
package gov.ny.its.veterans.ui.category;

public interface CategoryFragment_GeneratedInjector {
  void injectCategoryFragment(CategoryFragment categoryFragment);
}
