/*
 * Gives typed access to the icon and two text lines of one About row and to the
 * AboutUsDataItemViewModel bound to it. The model field is readable here but set only through the
 * subclass's setViewModel. The static inflate overloads build a new row from
 * layout_recycler_view_item_about_double_line, and bind wraps a row already inflated from it. Each
 * overload without a component adds DataBindingUtil's default one and forwards.
 */
package gov.ny.its.veterans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;
import gov.ny.its.veterans.ui.aboutus.AboutUsDataItemViewModel;

/**
 * Holds an About row with an icon and two lines of text. The view model supplies the icon, both
 * lines and the row's click handler.
 */
public abstract class LayoutRecyclerViewItemAboutDoubleLineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final TextView tvLine1;
    @NonNull
    public final TextView tvLine2;
    @Bindable
    protected AboutUsDataItemViewModel mViewModel;

    /**
     * The views arrive in the order icon, first line, second line.
     */
    protected LayoutRecyclerViewItemAboutDoubleLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgIcon
        , TextView tvLine1
        , TextView tvLine2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.tvLine1 = tvLine1;
        this.tvLine2 = tvLine2;
    }
    /**
     * Abstract, so the subclass decides how a new model reaches the views.
     */
    public abstract void setViewModel(@Nullable AboutUsDataItemViewModel viewModel);
    @Nullable
    public AboutUsDataItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutRecyclerViewItemAboutDoubleLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout parameters; attachToRoot true would also add the row to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemAboutDoubleLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemAboutDoubleLineBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_about_double_line, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemAboutDoubleLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemAboutDoubleLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters from a parent are lost.
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemAboutDoubleLineBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_about_double_line, null, false, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemAboutDoubleLineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemAboutDoubleLineBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a row view already inflated from this layout.
        return (LayoutRecyclerViewItemAboutDoubleLineBinding)bind(component, view, R.layout.layout_recycler_view_item_about_double_line);
    }
}
