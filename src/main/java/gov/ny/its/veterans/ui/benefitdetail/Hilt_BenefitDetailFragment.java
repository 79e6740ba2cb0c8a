/*
 * Base class that BenefitDetailFragment extends so Hilt can fill it. On attach it builds a
 * component context around the host context, then injects members once through
 * BenefitDetailFragment_GeneratedInjector. getContext and onGetLayoutInflater return that wrapped
 * context instead of the plain host one. The FragmentComponentManager behind generatedComponent is
 * created on first use under a lock.
 */
package gov.ny.its.veterans.ui.benefitdetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import gov.ny.its.veterans.ui.BaseFragment;

public abstract class Hilt_BenefitDetailFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Set on first attach and never cleared, so it keeps pointing at the first host. The check in
   * onAttach(Activity) relies on this.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Read once, together with the component context. When true, getContext keeps returning the
   * wrapper even after the host context is gone.
   */
  private boolean disableGetContextFix;

  Hilt_BenefitDetailFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On a repeated attach, the stored context must lead to the same activity. A fragment
    // reattached to a new activity, for example after being retained, fails here with
    // IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The component context wraps the host context, so views inflated by this fragment can
      // reach the fragment's component.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is detached, super.getContext() is null and this returns null, as a plain
    // Fragment does, unless the fix flag is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater from super in a new context wrapper tied to this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked creation: the volatile field lets later callers skip the lock, and the
    // recheck under the lock stops two managers from being made.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // onAttach may run twice (Context and Activity overloads); members are injected once.
    if (!injected) {
      injected = true;
      ((BenefitDetailFragment_GeneratedInjector) this.generatedComponent()).injectBenefitDetailFragment(UnsafeCasts.<BenefitDetailFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds the @HiltViewModel classes; others fall back to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
