/*
 * Connects an AccountSafeViewModel to the account-safety screen. Four text views get click
 * listeners from the model and are shown or hidden from its LiveData flags, and the toolbar is
 * centred with a back button. All pending work is kept in mDirtyFlags: bits 0–3 mark the four
 * observed LiveData fields, bit 4 (0x10) a new model, and bit 5 (0x20) a full refresh. setModel,
 * onFieldChange and invalidateAll only set bits and request a rebind. executeBindings later
 * snapshots and clears those bits under the lock, then updates only the views whose bits were set,
 * re-registering LiveData slots 0–3 to match the localFieldId cases in onFieldChange.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;

public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding  {

    /**
     * No included layouts and no ID-only views are passed to mapBindings, so both tables are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root ConstraintLayout from bindings[0]; it has no public field, but its tag is cleared like
     * the others.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAccountSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into an array, and the private constructor then reads
        // indexes 0–5 of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one for each LiveData slot 0–3. Array slots map to the
        // parameters out of order: 4 is delAccount, 5 forgetPayPsw, 3 modifyPayPsw, 2 modifyPhone
        // and 1 toolbar.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.delAccount.setTag(null);
        this.forgetPayPsw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modifyPayPsw.setTag(null);
        this.modifyPhone.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 5 set. 0x20 lies inside every
                // mask in executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38, 0x20), so every
                // view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setModel, invalidateAll or field change
            // until the next executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other ID returns false and leaves the binding unchanged.
        // A non-null value of another type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.AccountSafeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.AccountSafeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 4 makes executeBindings re-read the click listeners (mask 0x30) and re-register
            // all four LiveData fields (masks 0x31 to 0x38).
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding learn that its model property changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is delAccountShow, 1
        // pswShow, 2 modifyPhoneShow and 3 payPswTxt. An unknown slot returns false, reporting no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDelAccountShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelPswShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelModifyPhoneShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelPayPswTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDelAccountShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDelAccountShow, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; only those set bit 0 (0x1) and return
        // true. The three handlers below do the same for bits 1, 2 and 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPswShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPswShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelModifyPhoneShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelModifyPhoneShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPayPswTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPayPswTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while the views update sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.AccountSafeViewModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelModifyPhoneShowGetValue = false;
        android.view.View.OnClickListener modelModifyPayPsw = null;
        java.lang.Boolean modelPswShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelDelAccountShow = null;
        android.view.View.OnClickListener modelDelAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPswShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelModifyPhoneShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPayPswTxt = null;
        android.view.View.OnClickListener modelModifyPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelDelAccountShowGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPswShowGetValue = false;
        java.lang.Boolean modelModifyPhoneShowGetValue = null;
        java.lang.Boolean modelDelAccountShowGetValue = null;
        android.view.View.OnClickListener modelForgetPayPsw = null;
        java.lang.String modelPayPswTxtGetValue = null;

        // 0x3f covers all six bits; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The four click listeners are plain getters, not LiveData, so they are re-read only
            // for a new model or a full refresh (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                if (model != null) {
                    // read model::modifyPayPsw
                    modelModifyPayPsw = model.getModifyPayPsw();
                    // read model::delAccount
                    modelDelAccount = model.getDelAccount();
                    // read model::modifyPhone
                    modelModifyPhone = model.getModifyPhone();
                    // read model::forgetPayPsw
                    modelForgetPayPsw = model.getForgetPayPsw();
                }
            }
                // Mask 0x31 is bit 0 plus the model and refresh bits. Registration runs even with
                // a null model and passes null, which drops observation of the old LiveData. A
                // null LiveData or a null value becomes false through safeUnbox.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model::delAccountShow
                            modelDelAccountShow = model.getDelAccountShow();
                        }
                        updateLiveDataRegistration(0, modelDelAccountShow);


                        if (modelDelAccountShow != null) {
                            // read model::delAccountShow.getValue()
                            modelDelAccountShowGetValue = modelDelAccountShow.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.delAccountShow.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelDelAccountShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelDelAccountShowGetValue);
                }
                // Same steps for pswShow on bit 1 (mask 0x32); its one value later drives two
                // views.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (model != null) {
                            // read model::pswShow
                            modelPswShow = model.getPswShow();
                        }
                        updateLiveDataRegistration(1, modelPswShow);


                        if (modelPswShow != null) {
                            // read model::pswShow.getValue()
                            modelPswShowGetValue = modelPswShow.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.pswShow.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelPswShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPswShowGetValue);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (model != null) {
                            // read model::modifyPhoneShow
                            modelModifyPhoneShow = model.getModifyPhoneShow();
                        }
                        updateLiveDataRegistration(2, modelModifyPhoneShow);


                        if (modelModifyPhoneShow != null) {
                            // read model::modifyPhoneShow.getValue()
                            modelModifyPhoneShowGetValue = modelModifyPhoneShow.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.modifyPhoneShow.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelModifyPhoneShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelModifyPhoneShowGetValue);
                }
                // payPswTxt is text, so it is not unboxed, and a null value goes straight to
                // setText.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (model != null) {
                            // read model::payPswTxt
                            modelPayPswTxt = model.getPayPswTxt();
                        }
                        updateLiveDataRegistration(3, modelPayPswTxt);


                        if (modelPayPswTxt != null) {
                            // read model::payPswTxt.getValue()
                            modelPayPswTxtGetValue = modelPayPswTxt.getValue();
                        }
                }
        }
        // Write phase: each view changes only if a bit it depends on was in the snapshot. For
        // example, a pswShow change alone gives 0x2, so of these blocks only the 0x32 one runs.
        if ((dirtyFlags & 0x31L) != 0) {

            com.solroren.common.BindingsKt.show(this.delAccount, androidxDatabindingViewDataBindingSafeUnboxModelDelAccountShowGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model the listeners are null and are set as is, which removes the
            // earlier ones.
            this.delAccount.setOnClickListener(modelDelAccount);
            this.forgetPayPsw.setOnClickListener(modelForgetPayPsw);
            this.modifyPayPsw.setOnClickListener(modelModifyPayPsw);
            this.modifyPhone.setOnClickListener(modelModifyPhone);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both pay-password entries share the single pswShow flag.
            com.solroren.common.BindingsKt.show(this.forgetPayPsw, androidxDatabindingViewDataBindingSafeUnboxModelPswShowGetValue);
            com.solroren.common.BindingsKt.show(this.modifyPayPsw, androidxDatabindingViewDataBindingSafeUnboxModelPswShowGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modifyPayPsw, modelPayPswTxtGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.solroren.common.BindingsKt.show(this.modifyPhone, androidxDatabindingViewDataBindingSafeUnboxModelModifyPhoneShowGetValue);
        }
        // The toolbar settings use no model data, so they run only on a full refresh (0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before any
     * bind; the bit positions are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.delAccountShow
        flag 1 (0x2L): model.pswShow
        flag 2 (0x4L): model.modifyPhoneShow
        flag 3 (0x8L): model.payPswTxt
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
