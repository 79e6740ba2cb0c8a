/*
 * Declares the hook through which Dagger injects dependencies into a WebActivity.
 */
package gov.ny.its.veterans.ui.webactivity;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
