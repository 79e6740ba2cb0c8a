/*
 * Binds the benefit detail layout to a BenefitDetailViewModel and keeps the progress bar's
 * visibility in step with its loading LiveData. Changes from setViewModel, invalidateAll and the
 * LiveData callback are stored as bits in mDirtyFlags, and each one requests a rebind.
 * executeBindings swaps the bits out under the lock, re-observes the current loading LiveData and
 * applies its value to the bar. tvContent is only looked up by id; nothing in this class writes to
 * it.
 */
package gov.ny.its.veterans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;

public class FragmentBenefitDetailBindingImpl extends FragmentBenefitDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvContent has no binding expression, so it is found by id and stored in slot 2; slots 0
        // and 1 hold the root and the progress bar.
        sViewsWithIds.put(R.id.tvContent, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBenefitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 3-slot array from the inflated root; the private constructor casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBenefitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the loading LiveData at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that located the root and the progress bar, now that both are
        // held in fields.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // Associates the root view with this binding for later lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) alone falls under the 0x7 mask in executeBindings, forcing a full
                // re-read of the view model on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still owed; the field starts at all ones, so a new instance
            // reports pending until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1 is the id of the viewModel variable
            if (1 == variableId) {
                // A non-BenefitDetailViewModel fails the cast with ClassCastException. Null clears
                // the view model. Unknown ids return false and change nothing.
                setViewModel((gov.ny.its.veterans.ui.benefitdetail.BenefitDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable gov.ny.its.veterans.ui.benefitdetail.BenefitDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 1 (0x2) after mViewModel has been assigned, so the next pass reads the new
            // instance.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 matches the viewModel id handled by setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; other ids cause no
                // rebind.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
        // 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (0x1); returning true makes the base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a change made during this
            // pass from being erased; it sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gov.ny.its.veterans.ui.benefitdetail.BenefitDetailViewModel viewModel = mViewModel;
        int viewModelLoadingGetValueZero = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoading = null;

        // All three flags lead to the same work, so one mask test covers them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Re-registers slot 0 on each pass. Null drops the old observer, so a replaced or
                // cleared view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValueZero = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is a View visibility constant: 8 (View.GONE) hides the bar, and the
            // default 0 (View.VISIBLE) shows it.
            this.progress.setVisibility(viewModelLoadingGetValueZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
