/*
 * Gives typed access to the RecyclerView list and the version TextView of the fragment_about_us
 * layout. It creates the binding by inflating that layout or by attaching to an existing tree
 * built from it. The overloads lacking a component add DataBindingUtil's default one and forward,
 * so every path ends in inflateInternal or bind. Locating the two views is the subclass's job.
 */
package gov.ny.its.veterans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gov.ny.its.veterans.R;

/**
 * Holds the list and the version line of fragment_about_us.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvAboutUs;
    @NonNull
    public final TextView tvVersion;

    /**
     * Takes the list and the version line in that order; the subclass supplies them from its
     * lookup.
     */
    protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvAboutUs
        , TextView tvVersion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAboutUs = rvAboutUs;
        this.tvVersion = tvVersion;
    }
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the tree is also added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a parent.
        return androidx.databinding.ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
    }
    @NonNull
    public static FragmentAboutUsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a tree already inflated from fragment_about_us.
        return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
    }
}
