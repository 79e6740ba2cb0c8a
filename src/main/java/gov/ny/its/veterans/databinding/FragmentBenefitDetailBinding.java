/*
 * Declares the typed binding for the fragment_benefit_detail layout. It holds the progress bar,
 * the content TextView and a bindable BenefitDetailViewModel, and leaves setViewModel and the
 * binding logic to an implementing subclass. The static inflate and bind methods pass this
 * layout's id to the data binding library, which returns the concrete class. The overloads without
 * a component supply DataBindingUtil's default component.
 */
package gov.ny.its.veterans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;
import gov.ny.its.veterans.ui.benefitdetail.BenefitDetailViewModel;

public abstract class FragmentBenefitDetailBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView tvContent;
    /**
     * Protected so that the subclass's setViewModel can write it; getViewModel returns it and
     * gives null until a view model is set.
     */
    @Bindable
    protected BenefitDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already resolved from the inflated layout.
     */
    protected FragmentBenefitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress
        , TextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.tvContent = tvContent;
    }
    public abstract void setViewModel(@Nullable BenefitDetailViewModel viewModel);
    @Nullable
    public BenefitDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBenefitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBenefitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBenefitDetailBinding>inflateInternal(inflater, R.layout.fragment_benefit_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBenefitDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBenefitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBenefitDetailBinding>inflateInternal(inflater, R.layout.fragment_benefit_detail, null, false, component);
    }
    @NonNull
    public static FragmentBenefitDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBenefitDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library picks the binding class from the layout id passed
        // here.
        return (FragmentBenefitDetailBinding)bind(component, view, R.layout.fragment_benefit_detail);
    }
}
