/*
 * Binds the crisis line layout to a CrisisLineViewModel and drives the progress bar's visibility
 * from its loading LiveData. Every change path records a bit in mDirtyFlags and requests a rebind:
 * setViewModel, invalidateAll and the LiveData callback. executeBindings takes and clears the bits
 * under the lock, re-registers the observer for the current loading LiveData and applies its
 * value. rvCrisisLine is only resolved by id.
 */
package gov.ny.its.veterans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;

public class FragmentCrisisLineBindingImpl extends FragmentCrisisLineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rvCrisisLine is located by id into slot 2 because it has no binding expression; slots 0
        // and 1 are the root and the progress bar.
        sViewsWithIds.put(R.id.rvCrisisLine, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCrisisLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Produces a 3-slot view array from the root for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCrisisLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the loading LiveData, at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags that located the root and the progress bar are cleared once the views
        // are stored.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // Ties the root view to this binding for later lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) on its own forces a full re-read, since it lies under the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A new instance starts with every bit set, so it reports pending bindings until its
            // first pass.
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
                // Null clears the view model; a wrong type fails the cast. Other ids return false
                // with no change.
                setViewModel((gov.ny.its.veterans.ui.crisisline.CrisisLineViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable gov.ny.its.veterans.ui.crisisline.CrisisLineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 1 (0x2) after the new view model is stored.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 matches the viewModel id in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the loading LiveData registered in executeBindings; anything else
                // returns false.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
        // 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (0x1); returning true schedules a rebind.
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
            // Read-and-clear under one lock means a change that arrives mid-pass sets new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gov.ny.its.veterans.ui.crisisline.CrisisLineViewModel viewModel = mViewModel;
        int viewModelLoadingGetValueZero = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoading = null;

        // The mask covers all three flags, so every kind of change takes the same full path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering on each pass and passing null when absent means only the current
                // view model's LiveData can trigger rebinds.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValueZero = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is a View visibility constant: 8 (GONE) hides the bar, and 0 (VISIBLE)
            // shows it.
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
