/*
 * Declares the typed binding for the fragment_near_me layout. It exposes the progress bar, the
 * near-me RecyclerView and a bindable NearMeViewModel, and an implementing subclass provides
 * setViewModel and the binding logic. Static inflate and bind overloads pass this layout's id to
 * the data binding library, which creates the concrete binding. Component-less overloads use
 * DataBindingUtil's default component.
 */
package gov.ny.its.veterans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gov.ny.its.veterans.R;
import gov.ny.its.veterans.ui.nearme.NearMeViewModel;

public abstract class FragmentNearMeBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvNearMe;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until assigned.
     */
    @Bindable
    protected NearMeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already resolved.
     */
    protected FragmentNearMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress
        , RecyclerView rvNearMe
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvNearMe = rvNearMe;
    }
    public abstract void setViewModel(@Nullable NearMeViewModel viewModel);
    @Nullable
    public NearMeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentNearMeBinding>inflateInternal(inflater, R.layout.fragment_near_me, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNearMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentNearMeBinding>inflateInternal(inflater, R.layout.fragment_near_me, null, false, component);
    }
    @NonNull
    public static FragmentNearMeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNearMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from this layout id, which is why the cast holds.
        return (FragmentNearMeBinding)bind(component, view, R.layout.fragment_near_me);
    }
}
