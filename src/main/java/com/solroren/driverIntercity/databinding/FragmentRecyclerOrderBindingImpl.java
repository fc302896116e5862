/*
 * Connects fragment_recycler_order to a BaseOrderViewModel. The model's nested pager LiveData
 * drives a paged list in rvOrder, and its emptyShow flag drives a second text view. Observer slots
 * 0 to 2 map to dirty bits 0x1 to 0x4, setModel sets 0x8 and invalidateAll sets 0x10.
 * executeBindings re-reads and applies only the groups whose masks match the pending bits.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;

public class FragmentRecyclerOrderBindingImpl extends FragmentRecyclerOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view used here is tagged in the layout, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Three slots: 0 is the ConstraintLayout root, 1 is rvOrder and 2 is the TextView whose
     * visibility follows emptyShow.
     */
    public FragmentRecyclerOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecyclerOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observer slot count: 0 is the outer pager, 1 is emptyShow and 2 is the
        // inner LiveData taken from the pager.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvOrder.setTag(null);
        setRootTag(root);
        // Starting from invalidateAll makes the first pass apply the fixed divider and every model
        // value.
        invalidateAll();
    }

    /**
     * Bit 0x10 is in every mask in executeBindings, so a full invalidate re-applies every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * The dirty field starts as all ones, so bindings are pending until the first pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.model, and leaves the binding unchanged in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.BaseOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in both model masks, 0x1d and 0x1a, but not in the divider-only 0x10 group.
     */
    public void setModel(@Nullable com.solroren.driverIntercity.model.BaseOrderViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * The slot order differs from the field order in executeBindings: the outer pager is slot 0
     * and bit 0x1, while its inner LiveData is slot 2 and bit 0x4.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPager((androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.Trip>>>) object, fieldId);
            case 1 :
                return onChangeModelEmptyShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelPagerGetValue((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.Trip>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications mark a slot dirty; the other two handlers do the same for bits
     * 0x2 and 0x4.
     */
    private boolean onChangeModelPager(androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.Trip>>> ModelPager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmptyShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEmptyShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPagerGetValue(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.Trip>> ModelPagerGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so changes that arrive during this pass
     * schedule another one instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.BaseOrderViewModel model = mModel;
        androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.Trip>>> modelPager = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEmptyShow = null;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemOrderTripBinding> modelBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue = false;
        androidx.paging.PagingData<com.solroren.driverIntercity.bean.Trip> androidxLifecycleLiveDataGetValueModelPagerGetValueGetValue = null;
        kotlin.jvm.functions.Function1<com.solroren.driverIntercity.bean.Trip, java.lang.Object> modelCompare = null;
        java.lang.Boolean androidxLifecycleLiveDataGetValueModelEmptyShowGetValue = null;
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.Trip>> androidxLifecycleLiveDataGetValueModelPagerGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The mask 0x1d is 0x10, 0x8, 0x4 and 0x1: a full invalidate, a new model, the inner
            // LiveData emitting or the outer pager emitting a new inner LiveData.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (model != null) {
                        // read model.pager
                        modelPager = model.getPager();
                        // read model.compare
                        modelCompare = model.getCompare();
                        // read model.binding
                        modelBinding = model.getBinding();
                    }
                    // A null pager, for example when there is no model, clears slot 0. The same
                    // happens for slot 2 just below when the pager has no inner value.
                    updateLiveDataRegistration(0, modelPager);


                    if (modelPager != null) {
                        // read model.pager.getValue()
                        androidxLifecycleLiveDataGetValueModelPagerGetValue = modelPager.getValue();
                    }

                    // Slot 2 is moved onto whichever inner LiveData the pager currently holds, so
                    // emissions from the replaced one no longer rebind.
                    updateLiveDataRegistration(2, androidxLifecycleLiveDataGetValueModelPagerGetValue);


                    if (androidxLifecycleLiveDataGetValueModelPagerGetValue != null) {
                        // read model.pager.getValue().getValue()
                        androidxLifecycleLiveDataGetValueModelPagerGetValueGetValue = androidxLifecycleLiveDataGetValueModelPagerGetValue.getValue();
                    }
            }
            // The mask 0x1a is 0x10, 0x8 and 0x2. A null Boolean from emptyShow is unboxed to
            // false.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.emptyShow
                        modelEmptyShow = model.getEmptyShow();
                    }
                    updateLiveDataRegistration(1, modelEmptyShow);


                    if (modelEmptyShow != null) {
                        // read model.emptyShow.getValue()
                        androidxLifecycleLiveDataGetValueModelEmptyShowGetValue = modelEmptyShow.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.emptyShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataGetValueModelEmptyShowGetValue);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.solroren.common.BindingsKt.show(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The paging data, the item binding class and the compare function come from the same
            // model read, so they are always passed together.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindPagingLayout(this.rvOrder, androidxLifecycleLiveDataGetValueModelPagerGetValueGetValue, modelBinding, modelCompare);
        }
        // The divider is fixed at getDp(8) and depends on no model value, so only the
        // full-invalidate bit applies it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.rvOrder, true, null, com.solroren.common.ExtensionsKt.getDp(8), false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
