/*
 * Interface with one method that takes a NysApplication instance to inject.
 */
package gov.ny.its.veterans;

public interface NysApplication_GeneratedInjector {
  void injectNysApplication(NysApplication nysApplication);
}
