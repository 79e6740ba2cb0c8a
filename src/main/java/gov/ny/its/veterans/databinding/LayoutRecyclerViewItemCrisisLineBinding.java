/*
 * Declares the typed holder for a crisis line row and exposes its title and contact number text
 * views as public final fields. The layout declares no variables, so after getting the binding
 * from an inflate method or from bind, a caller writes the title and number into the two views
 * itself.
 */
package gov.ny.its.veterans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;

/**
 * Holds the title and contact number of one crisis line row.
 */
public abstract class LayoutRecyclerViewItemCrisisLineBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCrisisLineContactNumber;
    @NonNull
    public final TextView tvCrisisLineTitle;

    protected LayoutRecyclerViewItemCrisisLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCrisisLineContactNumber
        , TextView tvCrisisLineTitle
        ) {
        // Both arguments are TextViews, so the subclass must pass the contact number view first
        // and the title second; swapping them would compile but wire each view to the wrong field.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCrisisLineContactNumber = tvCrisisLineContactNumber;
        this.tvCrisisLineTitle = tvCrisisLineTitle;
    }
    @NonNull
    public static LayoutRecyclerViewItemCrisisLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and leaves the inflating to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemCrisisLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the crisis line layout under root and attaches it only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemCrisisLineBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_crisis_line, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemCrisisLineBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemCrisisLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the row to a
        // container.
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemCrisisLineBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_crisis_line, null, false, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemCrisisLineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemCrisisLineBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the library's result to this
        // type.
        return (LayoutRecyclerViewItemCrisisLineBinding)bind(component, view, R.layout.layout_recycler_view_item_crisis_line);
    }
}
