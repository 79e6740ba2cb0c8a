/*
 * Binds a two-button about-us row to an AboutUsDataItemViewModel. executeBindings loads each
 * button's drawable from the view model and, on a full rebind, attaches two click listeners. Those
 * listeners carry source ids 1 and 2 and call back into _internalCallbackOnClick. That method
 * reads mViewModel at click time and forwards to the matching handler. Nothing is observed, so
 * only setViewModel and invalidateAll set dirty bits.
 */
package gov.ny.its.veterans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;

public class LayoutRecyclerViewItemAboutDoubleItemBindingImpl extends LayoutRecyclerViewItemAboutDoubleItemBinding implements gov.ny.its.veterans.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id, into slot 3; the buttons in slots 1 and 2 are not in
        // this map.
        sViewsWithIds.put(R.id.glCenter, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutRecyclerViewItemAboutDoubleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root ConstraintLayout, 1 btn1, 2 btn2, 3 glCenter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerViewItemAboutDoubleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the bindings read plain getters, so no LiveData registration
        // exists and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new gov.ny.its.veterans.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for
        // mCallback3 on btn1, 2 for mCallback4 on btn2. Both are created before invalidateAll, so
        // the pass it schedules finds them set.
        mCallback4 = new gov.ny.its.veterans.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the catch-all bit, and the click listeners are attached only when it
                // is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((gov.ny.its.veterans.ui.aboutus.AboutUsDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable gov.ny.its.veterans.ui.aboutus.AboutUsDataItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 drawable test but not the 0x2 listener test, so swapping view
            // models re-reads the icons without re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock so a change made during this pass triggers another
            // one.
            mDirtyFlags = 0;
        }
        gov.ny.its.veterans.ui.aboutus.AboutUsDataItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIconResId = null;
        android.graphics.drawable.Drawable viewModelIconResId2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both drawables stay null, and the setImageDrawable calls
                // below then clear both buttons' images.
                if (viewModel != null) {
                    // read viewModel.iconResId
                    viewModelIconResId = viewModel.getIconResId();
                    // read viewModel.iconResId2
                    viewModelIconResId2 = viewModel.getIconResId2();
                }
        }
        // The listeners do not depend on the view model, since the callback reads mViewModel at
        // click time. For example, invalidateAll leaves flags at 0x2, which passes both this test
        // and the 0x3 test; setViewModel's 0x1 passes only the latter.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btn1.setOnClickListener(mCallback3);
            this.btn2.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btn1 gets the first icon and btn2 the second, matching the handler each button's
            // source id reaches.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btn1, viewModelIconResId);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btn2, viewModelIconResId2);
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



        // sourceId picks the handler: 1 comes from btn1's listener and 2 from btn2's; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.handleClickButton1()
                // viewModel
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set, or after it is set to null, is
                // ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleClickButton1();
                }
                break;
            }
            case 2: {
                // viewModel.handleClickButton2()
                // viewModel
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard as the first button, so a click on btn2 without a view model
                // does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleClickButton2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
