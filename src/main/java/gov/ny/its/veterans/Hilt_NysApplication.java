/*
 * Abstract Application base that owns the app's dependency component and injects the app at
 * startup. The component manager gets a supplier that builds the singleton component, with this
 * application bound through the context module, and generatedComponent asks the manager for that
 * component. onCreate injects the NysApplication subclass before the platform onCreate runs, so
 * injected fields are set once a subclass's super.onCreate() call returns.
 */
package gov.ny.its.veterans;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NysApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // DaggerNysApplication_HiltComponents_SingletonC is written by Dagger from
      // NysApplication_HiltComponents.SingletonC.
      return DaggerNysApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_NysApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Safe cast: NysApplication is the only subclass.
    ((NysApplication_GeneratedInjector) generatedComponent()).injectNysApplication(UnsafeCasts.<NysApplication>unsafeCast(this));
    super.onCreate();
  }
}
