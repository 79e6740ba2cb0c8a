/*
 * Declares the typed holder for a benefit row and exposes its icon and heading views as public
 * final fields. The layout declares no variables, so the class has no setter: callers inflate the
 * row with an inflate method, or wrap an already inflated view with bind, and then write to the
 * two views directly.
 */
package gov.ny.its.veterans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;

/**
 * Holds the icon and heading of one benefit row.
 */
public abstract class LayoutRecyclerViewItemBenefitsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvHeading;

    protected LayoutRecyclerViewItemBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , TextView tvHeading
        ) {
        // The subclass finds both views in the inflated tree and passes them in; the count of
        // observed fields goes unchanged to the library's constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvHeading = tvHeading;
    }
    @NonNull
    public static LayoutRecyclerViewItemBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and leaves the inflating to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the benefit layout under root and attaches it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemBenefitsBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_benefits, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the row to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemBenefitsBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_benefits, null, false, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemBenefitsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the library's result to this
        // type.
        return (LayoutRecyclerViewItemBenefitsBinding)bind(component, view, R.layout.layout_recycler_view_item_benefits);
    }
}
