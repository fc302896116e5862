/*
 * Binds the withdraw-list screen (root layout, toolbar, a text view, an empty-state view and a
 * RecyclerView) to a WithDrawListViewModel. setModel and the three LiveData change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the model properties whose bits are set, re-registers the LiveData
 * observers in slots 0 to 2, and writes the values to the views. Bit 0x10 comes only from
 * invalidateAll and also drives the one-time toolbar setup.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityWithDrawListBindingImpl extends ActivityWithDrawListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds lists views that have an id but no binding
        // expression, giving each its slot in the bindings array (topBg 5, textView50 6).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 5);
        sViewsWithIds.put(R.id.textView50, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityWithDrawListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 7 views; slots 0 to 4 are the views
        // that carry binding expressions and slots 5 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWithDrawListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observer slots used by
        // updateLiveDataRegistration: 0 emptyShow, 1 showMonth, 2 showPager.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[5]
            );
        // The tags marked these views so mapBindings could find them; they are cleared once
        // mapped, and setRootTag then ties the root view to this binding.
        this.empty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView48.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The first pass writes every view, because 0x10 is part of every mask that
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones starting value; 16L is
                // 0x10, so 0x10 & 0x1c, 0x19, 0x1a and 0x18 are all nonzero.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set by a LiveData callback, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.WithDrawListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.WithDrawListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 lies in the 0x1c, 0x19, 0x1a and 0x18 masks, so a new model re-reads every
            // property, but not in 0x10, so the toolbar setup is not repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEmptyShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowPager((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.WithDrawBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEmptyShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEmptyShow, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; returning true reports the change so
        // that a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ModelShowMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPager(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.WithDrawBean>> ModelShowPager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelEmptyShowGetValue = false;
        com.solroren.driverIntercity.model.WithDrawListViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEmptyShow = null;
        java.lang.String modelShowMonthGetValue = null;
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.WithDrawBean>> modelShowPager = null;
        androidx.paging.PagingData<com.solroren.driverIntercity.bean.WithDrawBean> modelShowPagerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelShowMonth = null;
        java.util.Map<java.lang.Class<?>, androidx.core.util.Predicate<com.solroren.driverIntercity.bean.WithDrawBean>> modelBindingMap = null;
        kotlin.jvm.functions.Function1<com.solroren.driverIntercity.bean.WithDrawBean, java.lang.Object> modelCompare = null;
        int modelDivider = 0;
        java.lang.Boolean modelEmptyShowGetValue1 = null;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c is showPager, model or init; compare and bindingMap are read here as well
            // because bindPagingLayout receives all three together.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.compare
                        modelCompare = model.getCompare();
                        // read model.bindingMap
                        modelBindingMap = model.getBindingMap();
                        // read model.showPager
                        modelShowPager = model.getShowPager();
                    }
                    // Slot 2 is pointed at the current showPager LiveData, which is null when
                    // there is no model, so a model swap moves the observer to the new LiveData.
                    updateLiveDataRegistration(2, modelShowPager);


                    if (modelShowPager != null) {
                        // read model.showPager.getValue()
                        modelShowPagerGetValue = modelShowPager.getValue();
                    }
            }
            // 0x19 is emptyShow, model or init.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (model != null) {
                        // read model.emptyShow
                        modelEmptyShow = model.getEmptyShow();
                    }
                    updateLiveDataRegistration(0, modelEmptyShow);


                    if (modelEmptyShow != null) {
                        // read model.emptyShow.getValue()
                        modelEmptyShowGetValue1 = modelEmptyShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.emptyShow.getValue())
                    modelEmptyShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEmptyShowGetValue1);
            }
            // 0x1a is showMonth, model or init.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (model != null) {
                        // read model.showMonth
                        modelShowMonth = model.getShowMonth();
                    }
                    updateLiveDataRegistration(1, modelShowMonth);


                    if (modelShowMonth != null) {
                        // read model.showMonth.getValue()
                        modelShowMonthGetValue = modelShowMonth.getValue();
                    }
            }
            // 0x18 is model or init only: divider is a plain int with no observer, so it is
            // refreshed only when a new model is set or after invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (model != null) {
                        // read model.divider
                        modelDivider = model.getDivider();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: emptyShow posts a value, so the dirty flags are 0x1; 0x1 & 0x19 is nonzero
            // while 0x1 & 0x1c, 0x18, 0x1a and 0x10 are zero, so only this view is written.
            com.solroren.common.BindingsKt.show(this.empty, modelEmptyShowGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no model, the pager data, binding map and compare function are all passed as
            // null.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindPagingLayout(this.mboundView3, modelShowPagerGetValue, modelBindingMap, modelCompare);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.mboundView3, true, null, modelDivider, false, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, modelShowMonthGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These run only on 0x10, so after invalidateAll and not after setModel.
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x10; the
     * comment below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.emptyShow
        flag 1 (0x2L): model.showMonth
        flag 2 (0x4L): model.showPager
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
