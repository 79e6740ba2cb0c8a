/*
 * Keeps the news-feed screen's progress bar in step with a loading LiveData on a
 * NewsFeedViewModel. The constructor slots the root, the progress bar and the WebView, then
 * schedules a full bind. A new view model or a change to the observed loading value sets a dirty
 * bit and requests a rebind. executeBindings then swaps the flags out under the lock, re-registers
 * observed slot 0 on the current LiveData and applies the unboxed value as the bar's visibility.
 * The WebView is only passed to the base class and is never bound here.
 */
package gov.ny.its.veterans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;

public class FragmentNewsFeedBindingImpl extends FragmentNewsFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the WebView is located by id, in slot 2; the progress bar in slot 1 is not in this
        // map.
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewsFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the ProgressBar, 2 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, later used for the loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tags mapBindings used to locate these views.
        this.progress.setTag(null);
        setRootTag(root);
        // Queues the first full bind; hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the catch-all bit 0x4 alone; it lies inside the 0x7
                // mask, so every binding is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, from a change until the next
            // executeBindings.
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
            setViewModel((gov.ny.its.veterans.ui.newsfeed.NewsFeedViewModel) variable);
        }
        else {
            // Only variable id 1 applies; false reports that nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable gov.ny.its.veterans.ui.newsfeed.NewsFeedViewModel ViewModel) {
        // Assign first so the rebind triggered by bit 0x2 sees the new view model; a null view
        // model is allowed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of variable 1, then asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData registered in executeBindings; there is no
                // other observed slot.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
        // A fieldId of 0 marks bit 0x1 and returns true so a rebind is scheduled; other ids change
        // nothing.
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
            // Snapshot and reset under the lock; bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gov.ny.its.veterans.ui.newsfeed.NewsFeedViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLoadingGetValue = null;
        int viewModelLoadingVISIBLEViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoading = null;

        // All three bits fall in 0x7, so any pending change redoes the read and the write below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registers slot 0 on the current LiveData, dropping the previous one; null leaves
                // the slot unobserved.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // unbox the loading value, null becomes 0
                viewModelLoadingVISIBLEViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The loading Integer goes straight to setVisibility. Missing data unboxes to 0,
            // View.VISIBLE, so the bar shows; 8, View.GONE, hides it.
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
