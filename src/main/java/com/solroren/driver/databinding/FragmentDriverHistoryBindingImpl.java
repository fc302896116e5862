/*
 * Drives a paged history list from a DriverHistoryViewModel whose pager is a LiveData holding
 * another LiveData of PagingData. executeBindings registers the outer LiveData in slot 0 and its
 * current inner LiveData in slot 1. It then hands the inner value, the item binding class and the
 * model's compare function to bindPagingLayout on rec. Bits 0x1 (outer changed), 0x2 (inner
 * changed), 0x4 (model set) and 0x8 (invalidateAll) all trigger the paging bind, while the tip
 * view and divider are set up only on 0x8.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDriverHistoryBindingImpl extends FragmentDriverHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tipView;

    public FragmentDriverHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 root, 1 rec, 2 tipView. The 2 passed to the superclass is the
        // number of observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDriverHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipView = (android.widget.TextView) bindings[2];
        this.tipView.setTag(null);
        this.rec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, the one bit that both binding checks in executeBindings include.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable accepted; other ids return false.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.DriverHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driver.model.DriverHistoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the outer pager LiveData and slot 1 its current inner LiveData, as
                // registered in executeBindings.
                return onChangePager((androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.HistoryItem>>>) object, fieldId);
            case 1 :
                return onChangePagerValue((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.HistoryItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePager(androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.HistoryItem>>> ModelPager, int fieldId) {
        // A whole-object change of the outer LiveData sets bit 0x1 so the next pass reads the new
        // inner LiveData; other field ids are ignored.
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePagerValue(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.HistoryItem>> ModelPagerValue, int fieldId) {
        // Bit 0x2 means the inner LiveData emitted new PagingData, which the next pass hands to
        // bindPagingLayout.
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits that observers set mid-pass for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driver.model.DriverHistoryViewModel model = mModel;
        kotlin.jvm.functions.Function1<com.solroren.driver.bean.HistoryItem,java.lang.Object> modelCompare = null;
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.HistoryItem>> modelPagerValue = null;
        java.lang.Class<com.solroren.driver.databinding.ItemOrderHistoryBinding> modelBinding = null;
        androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.HistoryItem>>> modelPager = null;
        androidx.paging.PagingData<com.solroren.driver.bean.HistoryItem> modelPagerValueValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (model != null) {
                    // read model.compare
                    modelCompare = model.getCompare();
                    // read model.pager
                    modelPager = model.getPager();
                    // read model.binding
                    modelBinding = model.getBinding();
                }
                // Order matters here. The outer LiveData is observed first, and then slot 1 is
                // moved to whatever inner LiveData it now holds. When the outer one switches to a
                // new inner LiveData, the old inner one stops being observed. A null outer value
                // leaves slot 1 with nothing observed.
                updateLiveDataRegistration(0, modelPager);


                if (modelPager != null) {
                    // read model.pager.getValue()
                    modelPagerValue = modelPager.getValue();
                }
                updateLiveDataRegistration(1, modelPagerValue);


                if (modelPagerValue != null) {
                    // read model.pager.getValue().getValue()
                    modelPagerValueValue = modelPagerValue.getValue();
                }
        }
        // Runs only on a full invalidation, so the tip view's link to R.id.rec and the 8 dp
        // divider are set once rather than on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

                com.solroren.common.BindingsKt.showByPager(this.tipView, com.solroren.driver.R.id.rec);
                com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.rec, true, null, com.solroren.common.ExtensionsKt.getDp(8), false, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // With a null model, or a pager with no value yet, this call receives null
                // PagingData; a null model also means a null binding class and compare function.
                com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindPagingLayout(this.rec, modelPagerValueValue, modelBinding, modelCompare);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
