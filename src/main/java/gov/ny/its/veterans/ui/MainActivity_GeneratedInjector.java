/*
 * Declares the hook that injects dependencies into a MainActivity.
 */
package gov.ny.its.veterans.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
