/*
 * Drives the privacy-policy screen's progress bar from a loading LiveData on a
 * PrivacyPolicyViewModel. Construction fills three view slots and queues a full bind. setViewModel
 * and change callbacks from the observed LiveData set dirty bits and request a rebind.
 * executeBindings clears the bits under the lock, re-reads the LiveData, re-registers slot 0 and
 * sets the bar's visibility from the unboxed value. The TextView tvContent is exposed to callers,
 * but its content is not set here.
 */
package gov.ny.its.veterans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvContent is found by id into slot 2; the progress bar, slot 1, is not listed here.
        sViewsWithIds.put(R.id.tvContent, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root ConstraintLayout, 1 the ProgressBar, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves a single observed field, used for the loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to locate these views.
        this.progress.setTag(null);
        setRootTag(root);
        // Queues the initial full bind; until then hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x4, which is inside the 0x7 mask, so every binding
                // is redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a change has not yet been applied by executeBindings.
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
            setViewModel((gov.ny.its.veterans.ui.privacypolicy.PrivacyPolicyViewModel) variable);
        }
        else {
            // Ids other than 1 have no variable here, so false is returned and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable gov.ny.its.veterans.ui.privacypolicy.PrivacyPolicyViewModel ViewModel) {
        // The field is set before bit 0x2, so the scheduled rebind reads the new view model; null
        // is allowed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces variable 1 and asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the loading LiveData, is the only observed field.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids are ignored.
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
            // Take and clear the flags atomically, so changes during this pass are kept for the
            // next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gov.ny.its.veterans.ui.privacypolicy.PrivacyPolicyViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLoadingGetValue = null;
        int viewModelLoadingVISIBLEViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoading = null;

        // Mask 0x7 takes in the LiveData bit, the view-model bit and the catch-all bit, so any of
        // them triggers the re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Moves slot 0 onto the current LiveData; null, as when viewModel is null, leaves
                // nothing observed.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // unbox the loading value, null becomes 0
                viewModelLoadingVISIBLEViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is applied as a raw visibility constant: null or no view model gives 0,
            // View.VISIBLE, so the bar shows, while 8, View.GONE, hides it.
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
