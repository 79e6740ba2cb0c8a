/*
 * Renders an About row from its view model. setViewModel stores the model, marks it dirty and
 * schedules a rebind, and executeBindings later copies the model's line and drawable into the
 * views and installs the row's click listener. A long of dirty bits, read and written inside
 * synchronized blocks on the binding, records what changed between passes. Taps on the root layout
 * reach _internalCallbackOnClick, which forwards them to the current model when one is set.
 */
package gov.ny.its.veterans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the icon and the line from the view model; a tap on the row routes into
 * _internalCallbackOnClick.
 */
public class LayoutRecyclerViewItemAboutSingleLineBindingImpl extends LayoutRecyclerViewItemAboutSingleLineBinding implements gov.ny.its.veterans.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null, so mapBindings finds the three views through the binding tags the
     * layout gives its bound views rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutRecyclerViewItemAboutSingleLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root LinearLayout, 1 the icon and 2 the line,
        // matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerViewItemAboutSingleLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings read, once each view has been placed in its
        // slot.
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLine1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new gov.ny.its.veterans.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty so that the first pass fills the views and sets the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone gives a full pass: executeBindings tests 0x3 for the icon and text
                // and 0x2 for the listener, and 0x2 meets both tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, because the field starts with every bit set, and
            // false once executeBindings has cleared the bits and nothing new has been marked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // A non-null value of any other type makes this cast throw ClassCastException.
            setViewModel((gov.ny.its.veterans.ui.aboutus.AboutUsDataItemViewModel) variable);
        }
        else {
            // Any other id is left alone and reported as false, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable gov.ny.its.veterans.ui.aboutus.AboutUsDataItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the line and drawable but leaves the click
            // listener as it is, unless 0x2 is still pending as well.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1 changed, before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The layout observes no fields, so nothing arriving here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setViewModel that runs during
            // the pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once so that the whole pass works from a single model, even if setViewModel runs
        // meanwhile.
        gov.ny.its.veterans.ui.aboutus.AboutUsDataItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLine1 = null;
        android.graphics.drawable.Drawable viewModelIconResId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model both values stay null, and null is what the two adapters below
                // receive.
                if (viewModel != null) {
                    // read viewModel.line1
                    viewModelLine1 = viewModel.getLine1();
                    // read viewModel.iconResId
                    viewModelIconResId = viewModel.getIconResId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after only setViewModel, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so these
            // two run, while 0x1 & 0x2 is zero, so the listener is not set again.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIcon, viewModelIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine1, viewModelLine1);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on passes that carry 0x2, such as the one after invalidateAll; mCallback2
            // never changes, so the listener stays in place between those passes.
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        gov.ny.its.veterans.ui.aboutus.AboutUsDataItemViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Tests the local copy, so a setViewModel(null) on another thread after the read cannot
        // make the call below throw; a tap while no model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            // Neither sourceId nor the tapped view is used, so every tap on the row ends up in
            // this one handler.
            viewModel.handleClickButton1();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
