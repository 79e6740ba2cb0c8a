/*
 * Binds the benefit screen's layout to a BenefitViewModel so the progress bar's visibility follows
 * the view model's loading LiveData. setViewModel, invalidateAll and the LiveData callback in
 * onChangeViewModelLoading each record a bit in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the lock, re-registers the LiveData observer and applies
 * its current value. The constructor resolves the three views from the inflated root before the
 * first invalidateAll, so the view model may be set at any point afterwards.
 */
package gov.ny.its.veterans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;

public class FragmentBenefitBindingImpl extends FragmentBenefitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView carries no binding expression, so it is located by id and placed in
        // slot 2 of the bindings array; slots 0 and 1 hold the root layout and the progress bar.
        sViewsWithIds.put(R.id.rvBenefit, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBenefitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 views, which the private constructor
        // then casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBenefitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the loading LiveData, at local field
        // id 0, uses it.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the progress bar carry binding tags that mapBindings uses to find them;
        // once they are held in fields, the tags are cleared.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4). It lies under the 0x7 mask in executeBindings, so it
                // forces a full re-read of the view model and its loading value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones value the field
            // starts with.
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
                // A variable that is not a BenefitViewModel fails the cast with
                // ClassCastException. Null passes the cast and clears the view model. Ids other
                // than 1 return false and change nothing.
                setViewModel((gov.ny.its.veterans.ui.benefit.BenefitViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable gov.ny.its.veterans.ui.benefit.BenefitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 1 (0x2). mViewModel is written before the lock is taken, and
            // executeBindings reads it only after collecting the bits.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners for property id 1, the same id that setVariable accepts for
        // viewModel.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData registered in executeBindings. Any other
                // id returns false, so no rebind is scheduled.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
        // 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (0x1); returning true tells the base class to schedule a rebind.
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
            // Copying and zeroing in one locked step means a change arriving during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gov.ny.its.veterans.ui.benefit.BenefitViewModel viewModel = mViewModel;
        int viewModelLoadingGetValueZero = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoading = null;

        // 0x7 covers all three flags, so any recorded change, whichever bit it set, leads to the
        // same full read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Runs on every pass. Passing null when there is no view model or no LiveData
                // drops the earlier observer, so a replaced view model's LiveData stops triggering
                // rebinds.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValueZero = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The integer is used directly as a View visibility. A LiveData holding View.GONE (8)
            // hides the bar, while the default 0 is View.VISIBLE and shows it.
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
