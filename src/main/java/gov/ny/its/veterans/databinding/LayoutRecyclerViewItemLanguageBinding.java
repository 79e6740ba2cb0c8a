/*
 * Declares the typed holder for a language row, which exposes a single name text view as a public
 * final field. The layout declares no variables, so a caller gets the binding from an inflate
 * method or from bind and writes the language name into that view directly.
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
 * Holds the name of one language row.
 */
public abstract class LayoutRecyclerViewItemLanguageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLanguageName;

    protected LayoutRecyclerViewItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLanguageName
        ) {
        // The subclass finds the name view in the inflated tree and passes it in; the field is
        // fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLanguageName = tvLanguageName;
    }
    @NonNull
    public static LayoutRecyclerViewItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and leaves the inflating to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the language layout under root and attaches it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemLanguageBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_language, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row takes no layout parameters
        // until a container adds it.
        return androidx.databinding.ViewDataBinding.<LayoutRecyclerViewItemLanguageBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_language, null, false, component);
    }
    @NonNull
    public static LayoutRecyclerViewItemLanguageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerViewItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast narrows the library's result to
        // this type.
        return (LayoutRecyclerViewItemLanguageBinding)bind(component, view, R.layout.layout_recycler_view_item_language);
    }
}
