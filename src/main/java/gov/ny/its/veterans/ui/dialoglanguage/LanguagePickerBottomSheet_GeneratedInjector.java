/*
 * Lets a Dagger component inject dependencies into a LanguagePickerBottomSheet instance.
 */
package gov.ny.its.veterans.ui.dialoglanguage;

public interface LanguagePickerBottomSheet_GeneratedInjector {
  void injectLanguagePickerBottomSheet(LanguagePickerBottomSheet languagePickerBottomSheet);
}
