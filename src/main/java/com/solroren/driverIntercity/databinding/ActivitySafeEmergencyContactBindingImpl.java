/*
 * Concrete binding for the emergency contact screen: it binds the add button's click listener,
 * sets up the toolbar, and hands the model's contactList value and item binding class to
 * bindSingleLayout for the RecyclerView. Three dirty bits drive executeBindings: 0x1 when the
 * LiveData emits, 0x2 when setModel runs, and 0x4 on invalidateAll, which the constructor calls
 * for the first pass. Each pass re-registers the current LiveData in observable slot 0. List
 * updates reach onFieldChange only while the binding has a lifecycle owner.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivitySafeEmergencyContactBindingImpl extends ActivitySafeEmergencyContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every non-root view carries a binding expression, so none needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySafeEmergencyContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at index 0, then add, list and toolbar at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySafeEmergencyContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0, used for the contactList LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.add.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 alone, but the 0x7 and 0x6 checks in executeBindings include it, so a
                // full invalidation rereads every model value.
                mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.SafeEmergencyContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.SafeEmergencyContactViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, by updateLiveDataRegistration in
                // executeBindings.
                return onChangeModelContactList((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.EmergencyContact>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContactList(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.EmergencyContact>> ModelContactList, int fieldId) {
        // Only a whole-value change (BR._all) sets 0x1; returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.EmergencyContact>> modelContactList = null;
        java.util.List<com.solroren.driverIntercity.bean.EmergencyContact> modelContactListGetValue = null;
        java.lang.Class<ItemEmergencyContactBinding> modelBinding = null;
        android.view.View.OnClickListener modelClickAdd = null;
        com.solroren.driverIntercity.model.SafeEmergencyContactViewModel model = mModel;

        // 0x7 means any of the three bits. The list and the item binding class are reread on a
        // LiveData emission, a new model or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.contactList
                    modelContactList = model.getContactList();
                    // read model.binding
                    modelBinding = model.getBinding();
                }
                // Runs on every such pass, so slot 0 always follows the LiveData of the current
                // model rather than one it replaced.
                updateLiveDataRegistration(0, modelContactList);


                if (modelContactList != null) {
                    // read model.contactList.getValue()
                    modelContactListGetValue = modelContactList.getValue();
                }
        }
        // Example: a LiveData emission leaves flags 0x1. 0x1 & 0x6 is 0, so the add listener is
        // not reread, while 0x1 & 0x7 rebinds the list below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (model != null) {
                    // read model.clickAdd
                    modelClickAdd = model.getClickAdd();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.add.setOnClickListener(modelClickAdd);
        }
        // modelContactListGetValue stays null when the model or its LiveData is null or the
        // LiveData holds no value yet, and it is passed on as is.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.list, modelContactListGetValue, modelBinding, (java.lang.Integer) null, (kotlin.jvm.functions.Function1) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.contactList
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
