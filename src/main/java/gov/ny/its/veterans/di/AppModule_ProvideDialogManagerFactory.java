/*
 * Supplies the DialogManager that AppModule provides. create() always hands back one shared
 * factory, and each get() or provideDialogManager() call asks the module again and rejects a null
 * result.
 */
package gov.ny.its.veterans.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.ny.its.veterans.DialogManager;

public final class AppModule_ProvideDialogManagerFactory implements Factory<DialogManager> {
  @Override
  public DialogManager get() {
    return provideDialogManager();
  }

  public static AppModule_ProvideDialogManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DialogManager provideDialogManager() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing manager
    // fails here rather than at a later call site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDialogManager());
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and JVM class
   * initialization builds that one factory exactly once.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideDialogManagerFactory INSTANCE = new AppModule_ProvideDialogManagerFactory();
  }
}
