/*
 * Gives typed access to the seven views of the layout_recycler_view_item_near_me row: two image
 * buttons, a progress bar and four text views. Each inflate overload and each bind overload ends
 * in ViewDataBinding with this layout's resource id. LayoutRecyclerViewItemNearMeBindingImpl fills
 * the final fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers need only an inflater or an inflated view.
 */
package gov.ny.its.veterans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;

/**
 * Holds the texts, the distance progress bar and the call and navigate buttons of one location
 * row.
 */
public abstract class LayoutRecyclerViewItemNearMeBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnCall;
    @NonNull
    public final ImageButton btnNavigate;
    @NonNull
    public final ProgressBar pbDistance;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvContact;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvName;

    /**
     * Takes views that the subclass has already looked up. _localFieldCount is the number of
     * observable fields the subclass tracks and goes unchanged to ViewDataBinding.
     */
    protected LayoutRecyclerViewItemNearMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnCall
        , ImageButton btnNavigate
        , ProgressBar pbDistance
        , TextView tvAddress
        , TextView tvContact
        , TextView tvDistance
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCall = btnCall;
        this.btnNavigate = btnNavigate;
        this.pbDistance = pbDistance;
        this.tvAddress = tvAddress;
        this.tvContact = tvContact;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
    }
    @NonNull
    public static LayoutRecyclerViewItemNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemNearMeBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_near_me, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemNearMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemNearMeBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_near_me, null, false, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemNearMeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemNearMeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRecyclerViewItemNearMeBinding)bind(component, view, R.layout.layout_recycler_view_item_near_me);
    }
}
