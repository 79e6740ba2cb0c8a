/*
 * Ties the near-me screen's progress bar to a loading value held by a NearMeViewModel. The
 * constructor places the inflated views into slots and schedules a full bind. setViewModel and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock, re-reads the view model's loading LiveData,
 * points observed slot 0 at it, and writes the unboxed value to progress as its visibility. The
 * RecyclerView is only handed to the base class and is not bound here.
 */
package gov.ny.its.veterans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;

public class FragmentNearMeBindingImpl extends FragmentNearMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the RecyclerView's id to slot 2 so mapBindings can find it by id; progress, slot 1, is
     * not in this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvNearMe, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNearMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 the root ConstraintLayout, 1 the progress bar, 2 the
        // RecyclerView; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNearMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, the one executeBindings uses for the loading
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, mDirtyFlags is nonzero, so
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; it falls inside the 0x7 mask in executeBindings, so
                // the next pass redoes every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true after a variable or LiveData change until
            // executeBindings clears the flags.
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
            setViewModel((gov.ny.its.veterans.ui.nearme.NearMeViewModel) variable);
        }
        else {
            // Any id other than 1 does not belong to this layout; false tells the caller nothing
            // was stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable gov.ny.its.veterans.ui.nearme.NearMeViewModel ViewModel) {
        // The field is stored before bit 0x2 is set, so the rebind that follows reads the new view
        // model; null is accepted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of variable 1 that it changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; it holds the loading LiveData registered in
                // executeBindings.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change arriving while this pass
            // runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gov.ny.its.veterans.ui.nearme.NearMeViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLoadingGetValue = null;
        int viewModelLoadingVISIBLEViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoading = null;

        // 0x7 covers all three bits, so a new view model, a loading change or invalidateAll each
        // lead to a full re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Points slot 0 at the current LiveData, replacing any earlier one; when viewModel
                // is null this is null and slot 0 is left unobserved.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // unbox the loading value, null becomes 0
                viewModelLoadingVISIBLEViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The Integer is used directly as a visibility constant. With no view model or no
            // value it is 0, which is View.VISIBLE, so the bar shows; a value of 8, View.GONE,
            // hides it.
            this.progress.setVisibility(viewModelLoadingVISIBLEViewGONEViewVISIBLE);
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
