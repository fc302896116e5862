/*
 * Binds a BankCardViewModel to a bank-card screen. The model's card list, map and compare function
 * drive a multi-layout RecyclerView, its unbindShow LiveData decides whether the unbind text is
 * shown, and its click listeners and divider value go to the title, the unbind text and the list.
 * setModel and the two LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits and re-reads only the model parts whose bits are set. The
 * constructor ends with invalidateAll so that the first pass also applies the constant toolbar
 * setup.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.BindingsKt;
import com.solroren.driverIntercity.BR;

public class ActivityBindCardBindingImpl extends ActivityBindCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // bits: 0x1 model.list, 0x2 model.unbindShow, 0x4 model, 0x8 constant bindings
    private long mDirtyFlags = -1L;

    public ActivityBindCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array. Judging by the casts below,
        // index 0 is the root, 1 the toolbar, 2 titleRight, 3 the RecyclerView and 4 tvUnbind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for model.list and slot 1 for
        // model.unbindShow, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (TextView) bindings[2], (Toolbar) bindings[1], (TextView) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag only served to locate its view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.titleRight.setTag(null);
        this.toolbar.setTag(null);
        this.tvUnbind.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set, yet every mask in executeBindings (0xd, 0xc, 0xe,
                // 0x8) contains 0x8. For example, 0x8 & 0xd = 0x8, which is nonzero, so a full
                // invalidation re-reads every model part.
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
            // Any id other than BR.model is refused and reported with false, so the caller knows
            // this binding holds no such variable.
            if (BR.model == variableId) {
                setModel((com.solroren.driverIntercity.model.BankCardViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.BankCardViewModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe but not in the bare 0x8 check, so a new model
            // refreshes every model-driven view without rerunning the toolbar setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelList((androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.BankInfo>>) object, fieldId);
            case 1 :
                return onChangeModelUnbindShow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelList(androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.BankInfo>> modelList, int fieldId) {
        // Only a whole-value change (BR._all) marks the list dirty. The true return tells the
        // caller that this binding now has pending work.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnbindShow(androidx.lifecycle.LiveData<java.lang.Boolean> modelUnbindShow, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the same lock. A change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelUnbindShowGetValue = null;
        int myModelDivider = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.BankInfo>> modelList = null;
        java.util.List<com.solroren.driverIntercity.bean.BankInfo> modelListGetValue = null;
        kotlin.jvm.functions.Function1<com.solroren.driverIntercity.bean.BankInfo, java.lang.Object> modelCompare = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelUnbindShow = null;
        android.view.View.OnClickListener modelClickUnbind = null;
        boolean modelUnbindShowBoolean = false;
        java.util.Map<java.lang.Class<?>, androidx.core.util.Predicate<com.solroren.driverIntercity.bean.BankInfo>> modelMap = null;
        android.view.View.OnClickListener modelClickList = null;
        com.solroren.driverIntercity.model.BankCardViewModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is list (0x1), model (0x4) and constant (0x8). compare and map are read together
            // with the list because bindMultiLayout needs all three at once.
            if ((dirtyFlags & 0xdL) != 0) {


                if (model != null) {
                    // read model.compare
                    modelCompare = model.getCompare();
                    // read model.map
                    modelMap = model.getMap();
                    // read model.list
                    modelList = model.getList();
                }
                // The current list LiveData (null when there is no model) is registered under slot
                // 0, so its later changes reach onChangeModelList.
                updateLiveDataRegistration(0, modelList);


                if (modelList != null) {
                    // read model.list.getValue()
                    modelListGetValue = modelList.getValue();
                }
            }
            // 0xc leaves out the list and unbindShow bits: the click listeners and the divider
            // depend only on which model is set, so a LiveData change skips this block.
            if ((dirtyFlags & 0xcL) != 0) {

                if (model != null) {
                    // read model.clickUnbind
                    modelClickUnbind = model.getClickUnbind();
                    // read model.divider
                    myModelDivider = model.getDivider();
                    // read model.clickList
                    modelClickList = model.getClickList();
                }


            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.unbindShow
                    modelUnbindShow = model.getUnbindShow();
                }
                // The unbindShow LiveData is registered under slot 1, so its updates come back as
                // bit 0x2 through onChangeModelUnbindShow.
                updateLiveDataRegistration(1, modelUnbindShow);


                if (modelUnbindShow != null) {
                    // read model.unbindShow.getValue()
                    modelUnbindShowGetValue = modelUnbindShow.getValue();
                }
                // read safeUnbox(model.unbindShow.getValue())
                modelUnbindShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelUnbindShowGetValue);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // myModelDivider stays 0 when the model is null, so the divider call still runs, with
            // 0.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recyclerView, true, -1, myModelDivider, false, false);
            this.titleRight.setOnClickListener(modelClickList);
            this.tvUnbind.setOnClickListener(modelClickUnbind);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model, the list, map and compare all stay null and are passed to
            // bindMultiLayout as null.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindMultiLayout(this.recyclerView, modelListGetValue, modelMap, modelCompare);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This block runs only when bit 0x8 is set, which happens only after invalidateAll, so
            // the toolbar is set up once per full invalidation.
            BindingsKt.centerTitle(this.toolbar, true);
            BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This block runs for an unbindShow change, a new model or a full invalidation (mask
            // 0xe).
            BindingsKt.show(this.tvUnbind, modelUnbindShowBoolean);
        }
    }
}
