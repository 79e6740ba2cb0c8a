/*
 * Declares the typed binding for the fragment_crisis_line layout. It holds the progress bar, the
 * crisis line RecyclerView and a bindable CrisisLineViewModel, and an implementing subclass
 * supplies setViewModel and the update logic. Static inflate and bind overloads pass this layout's
 * id to the data binding library, which returns the concrete binding. Overloads without a
 * component use DataBindingUtil's default component.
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
import gov.ny.its.veterans.ui.crisisline.CrisisLineViewModel;

public abstract class FragmentCrisisLineBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvCrisisLine;
    /**
     * Set by the subclass's setViewModel and read through getViewModel; null before any view model
     * is assigned.
     */
    @Bindable
    protected CrisisLineViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views come
     * already resolved.
     */
    protected FragmentCrisisLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress
        , RecyclerView rvCrisisLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvCrisisLine = rvCrisisLine;
    }
    public abstract void setViewModel(@Nullable CrisisLineViewModel viewModel);
    @Nullable
    public CrisisLineViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCrisisLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCrisisLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCrisisLineBinding>inflateInternal(inflater, R.layout.fragment_crisis_line, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCrisisLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCrisisLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCrisisLineBinding>inflateInternal(inflater, R.layout.fragment_crisis_line, null, false, component);
    }
    @NonNull
    public static FragmentCrisisLineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCrisisLineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library selects the binding class from this layout id.
        return (FragmentCrisisLineBinding)bind(component, view, R.layout.fragment_crisis_line);
    }
}
