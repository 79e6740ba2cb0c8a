/*
 * Declares the typed holder for a category row made of an icon and three text views, all exposed
 * as public final fields. The layout declares no variables, so a caller gets the binding from an
 * inflate method or from bind and then fills the four views directly; which text views are shown
 * or hidden is left entirely to that caller.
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
 * Holds the icon, the lone heading and the heading with description of one category row.
 */
public abstract class LayoutRecyclerViewItemCategoryHeadingDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvHeading;
    @NonNull
    public final TextView tvOnlyHeading;

    protected LayoutRecyclerViewItemCategoryHeadingDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , TextView tvDescription
        , TextView tvHeading
        , TextView tvOnlyHeading
        ) {
        // The parameters arrive in alphabetical order of the field names, not in layout order;
        // three of them are TextViews, so a swapped argument would still compile but wire a view
        // to the wrong field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDescription = tvDescription;
        this.tvHeading = tvHeading;
        this.tvOnlyHeading = tvOnlyHeading;
    }
    @NonNull
    public static LayoutRecyclerViewItemCategoryHeadingDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and leaves the inflating to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemCategoryHeadingDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the category layout under root and attaches it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemCategoryHeadingDescriptionBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_category_heading_description, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemCategoryHeadingDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemCategoryHeadingDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row gets no layout parameters
        // until a container adds it.
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemCategoryHeadingDescriptionBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_category_heading_description, null, false, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemCategoryHeadingDescriptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemCategoryHeadingDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast narrows the library's result to
        // this type.
        return (LayoutRecyclerViewItemCategoryHeadingDescriptionBinding)bind(component, view, R.layout.layout_recycler_view_item_category_heading_description);
    }
}
