/*
 * Keeps the add-guest form and the view model's LiveData values in step in both directions.
 * Setting the model, invalidating, or a change in one of the four observed LiveData objects sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks intersect them. In the other direction, text watchers
 * installed on the first full bind call the inverse listeners, which copy each EditText's text
 * back into the matching MutableLiveData. After construction, mDirtyFlags is read and changed only
 * under the instance lock.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityDriverAddNewGuestBindingImpl extends ActivityDriverAddNewGuestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array; slots 0 to 5 hold the root, toolbar, three text fields and button, which do carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView163, 6);
        sViewsWithIds.put(R.id.textView165, 7);
        sViewsWithIds.put(R.id.divider33, 8);
        sViewsWithIds.put(R.id.divider51, 9);
        sViewsWithIds.put(R.id.textView167, 10);
        sViewsWithIds.put(R.id.textView169, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;

    public ActivityDriverAddNewGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one entry for each slot index cast in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDriverAddNewGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields and must match the local ids 0 to 3
        // handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 4
            , (com.solroren.common.widget.Divider) bindings[8]
            , (com.solroren.common.widget.Divider) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // These tags served to locate the views while mapping; clearing them leaves each view's
        // tag free for other use.
        this.editText.setTag(null);
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag records this binding on the root so a later bind on the same view finds it;
        // invalidateAll must come last, after every view field is assigned, because the rebind it
        // schedules touches them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone makes the next executeBindings run every
                // block, since each mask tested there includes bit 0x20, including the one-time
                // setup of text watchers and toolbar.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model variable exists in this layout; any other id leaves the state untouched
        // and returns false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.DriverAddNewGuestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.DriverAddNewGuestViewModel Model) {
        // Bit 0x10 is part of every model-dependent mask but not of the 0x20 setup block, so
        // swapping models re-reads all five model properties without reinstalling the text
        // watchers.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on the binding itself that the model property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings (0
        // phone, 1 card, 2 btnEnable, 3 name); a true result asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other field id returns false and
        // causes no rebind, and the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCard(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a change that arrives while
            // the views are updated sets new bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
        boolean ModelBtnEnableGet = false;
        java.lang.String modelPhoneGetValue = null;
        java.lang.Boolean modelBtnEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCard = null;
        java.lang.String modelNameGetValue = null;
        android.view.View.OnClickListener modelSave = null;
        com.solroren.driverIntercity.model.DriverAddNewGuestViewModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
        java.lang.String modelCardGetValue = null;

        // 0x3f covers all six bits; when none is set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after setModel only bit 0x10 is set, and 0x10 & 0x31 is nonzero, so phone
            // is re-read; if only the phone LiveData changed, bit 0x1 alone triggers this block
            // and the card, name and button blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    // Registering under id 0 replaces any observation of a previous phone
                    // LiveData, so an old model's object no longer triggers this binding; a null
                    // value leaves nothing observed under that id.
                    updateLiveDataRegistration(0, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.getValue()
                        modelPhoneGetValue = modelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (model != null) {
                        // read model.card
                        modelCard = model.getCard();
                    }
                    updateLiveDataRegistration(1, modelCard);


                    if (modelCard != null) {
                        // read model.card.getValue()
                        modelCardGetValue = modelCard.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.btnEnable
                        modelBtnEnable = model.getBtnEnable();
                    }
                    updateLiveDataRegistration(2, modelBtnEnable);


                    if (modelBtnEnable != null) {
                        // read model.btnEnable.getValue()
                        modelBtnEnableGetValue = modelBtnEnable.getValue();
                    }


                    // read safeUnbox(model.btnEnable.getValue())
                    ModelBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    updateLiveDataRegistration(3, modelName);


                    if (modelName != null) {
                        // read model.name.getValue()
                        modelNameGetValue = modelName.getValue();
                    }
            }
            // The save listener is not observed, so it is read again only when the model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (model != null) {
                        // read model.save
                        modelSave = model.getSave();
                    }
            }
        }
        // TextViewBindingAdapter.setText does nothing when the text already matches, so text the
        // user typed and the inverse listener wrote into name is not set on the field again.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, modelNameGetValue);
        }
        // Runs only after invalidateAll; the watchers call the inverse listeners below, which read
        // mModel when they fire and so follow later model changes without being reinstalled.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText5androidTextAttrChanged);
            // Toolbar options from the shared binding helpers are fixed to true and applied only
            // in this setup block.
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, modelCardGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText5, modelPhoneGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the model or its save is null, the button gets a null listener and has no click
            // action.
            this.mboundView5.setOnClickListener(modelSave);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView5.setEnabled(ModelBtnEnableGet);
        }
    }
    // Inverse binding listeners
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.getValue()
                //         is model.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.name
            androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
            // model
            com.solroren.driverIntercity.model.DriverAddNewGuestViewModel model = mModel;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelName = model.getName();

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {




                    modelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener editText4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.card.getValue()
                //         is model.card.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            // model.card != null
            boolean modelCardJavaLangObjectNull = false;
            // model
            com.solroren.driverIntercity.model.DriverAddNewGuestViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.card
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCard = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCard = model.getCard();

                modelCardJavaLangObjectNull = (modelCard) != (null);
                if (modelCardJavaLangObjectNull) {




                    modelCard.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener editText5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.getValue()
                //         is model.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText5);
            // localize variables for thread safety
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model
            com.solroren.driverIntercity.model.DriverAddNewGuestViewModel model = mModel;
            // model.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPhone = model.getPhone();

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.card
        flag 2 (0x4L): model.btnEnable
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
