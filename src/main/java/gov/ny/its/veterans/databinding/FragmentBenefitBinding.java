/*
 * Gives typed access to the progress bar and benefit RecyclerView of fragment_benefit and holds
 * the BenefitViewModel the layout is bound to. The model is read through getViewModel but written
 * only by a subclass, since setViewModel is abstract here. The static inflate and bind overloads
 * without a component add DataBindingUtil's default one and forward to their siblings, which do
 * the inflating or wrapping.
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
import gov.ny.its.veterans.ui.benefit.BenefitViewModel;

/**
 * Holds the progress bar and benefit list of fragment_benefit; the view model is set through the
 * subclass.
 */
public abstract class FragmentBenefitBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvBenefit;
    @Bindable
    protected BenefitViewModel mViewModel;

    /**
     * Stores the progress bar and the list in that parameter order.
     */
    protected FragmentBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress
        , RecyclerView rvBenefit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvBenefit = rvBenefit;
    }
    /**
     * Abstract, so storing the model and any rebinding belong to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable BenefitViewModel viewModel);
    @Nullable
    public BenefitViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentBenefitBinding>inflateInternal(inflater, R.layout.fragment_benefit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as a null parent with attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FragmentBenefitBinding>inflateInternal(inflater, R.layout.fragment_benefit, null, false, component);
    }
    @NonNull
    public static FragmentBenefitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBenefitBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing fragment_benefit tree instead of inflating another.
        return (FragmentBenefitBinding)bind(component, view, R.layout.fragment_benefit);
    }
}
