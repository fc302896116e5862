/*
 * Keeps the new-phone screen and its BindNewPhoneViewModel in step in both directions. From model
 * to views, setModel and five LiveData callbacks set bits in mDirtyFlags, and executeBindings
 * re-reads only the flagged parts to update the enabled states, the send-code label, the input
 * texts and the click listeners. From views to model, text watchers installed on the constant pass
 * call etCodeTextListener and etPhoneTextListener. These write the typed text into model.code and
 * model.phone, whose change callbacks then set bits 0x10 and 0x1 for another pass. Slots 0 to 4
 * hold the phone, btnEnable, sendEnable, sendText and code LiveData, in that order.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.BindingsKt;
import com.solroren.driverIntercity.BR;

public class ActivityBindNewPhoneBindingImpl extends ActivityBindNewPhoneBinding  {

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
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeTextListener = new InverseBindingListener() {
        // Runs when etCode's text changes and copies that text into model.code. If there is no
        // model, or it has no code LiveData, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of model.code.getValue()
            //         is model.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.code
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCode = null;
            // model.code != null
            boolean modelCodeJavaLangObjectNull = false;
            // model
            com.solroren.driverIntercity.model.BindNewPhoneViewModel model = mModel;



            // mModel is read at the moment of the event, so the listener follows whichever model
            // was set most recently without being reinstalled.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCode = model.getCode();

                modelCodeJavaLangObjectNull = (modelCode) != (null);
                if (modelCodeJavaLangObjectNull) {




                    // Setting the value triggers onChangeModelCode, which marks bit 0x10, so the
                    // next pass writes the value back into etCode.
                    modelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors etCodeTextListener for the phone input: the text goes into model.phone, and its
     * change callback later marks bit 0x1.
     */
    private InverseBindingListener etPhoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.getValue()
            //         is model.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model
            com.solroren.driverIntercity.model.BindNewPhoneViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.getPhone();

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits: 0x1 phone, 0x2 btnEnable, 0x4 sendEnable, 0x8 sendText, 0x10 code, 0x20 model, 0x40 constant bindings
    private long mDirtyFlags = -1L;

    public ActivityBindNewPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Judging by the casts below, index 0 is the root, 1 the toolbar, 2 etPhone, 3 etCode, 4
        // btnSendCode and 5 btnNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBindNewPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observable slots match the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.btnNext.setTag(null);
        this.btnSendCode.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x60, 0x68,
                // 0x70, 0x40), so a full invalidation refreshes all views and installs the text
                // watchers.
                mDirtyFlags = 0x40L;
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
                setModel((com.solroren.driverIntercity.model.BindNewPhoneViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.BindNewPhoneViewModel model) {
        this.mModel = model;
        synchronized(this) {
            // 0x20 is part of every mask except the bare 0x40 check, so a new model refreshes all
            // views but leaves the watchers as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an id
        // outside 0 to 4 changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelSendEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelSendText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. The true return reports that this
        // binding now needs a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSendEnable(androidx.lifecycle.LiveData<java.lang.Boolean> modelSendEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSendText(androidx.lifecycle.LiveData<java.lang.String> modelSendText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> modelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
            // Taking and zeroing the flags under one lock means a LiveData change that arrives
            // during this pass sets bits for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelBtnEnableGetValue = null;
        java.lang.String modelCodeGetValue = null;
        java.lang.Boolean modelSendEnableGetValue = null;
        boolean modelSendEnableBoolean = false;
        android.view.View.OnClickListener modelClickSend = null;
        com.solroren.driverIntercity.model.BindNewPhoneViewModel model = mModel;
        java.lang.String modelPhoneGetValue = null;
        android.view.View.OnClickListener modelClickNext = null;
        java.lang.String modelSendTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnEnable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelSendEnable = null;
        boolean modelBtnEnableBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> modelSendText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCode = null;

        // 0x7f covers all seven bits, so this block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is phone (0x1), model (0x20) and constant (0x40). Each following mask likewise
            // combines one LiveData bit with 0x60.
            if ((dirtyFlags & 0x61L) != 0) {


                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
                // Registers the phone LiveData (or null) in slot 0, so its later updates arrive as
                // bit 0x1.
                updateLiveDataRegistration(0, modelPhone);


                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneGetValue = modelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (model != null) {
                    // read model.btnEnable
                    modelBtnEnable = model.getBtnEnable();
                }
                updateLiveDataRegistration(1, modelBtnEnable);


                if (modelBtnEnable != null) {
                    // read model.btnEnable.getValue()
                    modelBtnEnableGetValue = modelBtnEnable.getValue();
                }
                // read safeUnbox(model.btnEnable.getValue())
                modelBtnEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (model != null) {
                    // read model.sendEnable
                    modelSendEnable = model.getSendEnable();
                }
                updateLiveDataRegistration(2, modelSendEnable);


                if (modelSendEnable != null) {
                    // read model.sendEnable.getValue()
                    modelSendEnableGetValue = modelSendEnable.getValue();
                }
                // read safeUnbox(model.sendEnable.getValue())
                modelSendEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelSendEnableGetValue);
            }
            // The click listeners depend only on which model is set, so a LiveData-only change
            // (bits 0x1 to 0x10) skips this read.
            if ((dirtyFlags & 0x60L) != 0) {

                if (model != null) {
                    // read model.clickSend
                    modelClickSend = model.getClickSend();
                    // read model.clickNext
                    modelClickNext = model.getClickNext();
                }


            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (model != null) {
                    // read model.sendText
                    modelSendText = model.getSendText();
                }
                // sendText sits in slot 3; its value becomes the label of btnSendCode.
                updateLiveDataRegistration(3, modelSendText);


                if (modelSendText != null) {
                    // read model.sendText.getValue()
                    modelSendTextGetValue = modelSendText.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
                // code sits in slot 4. The same LiveData is written by etCodeTextListener, so
                // typing triggers a pass through this block.
                updateLiveDataRegistration(4, modelCode);


                if (modelCode != null) {
                    // read model.code.getValue()
                    modelCodeGetValue = modelCode.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Applied for a btnEnable change, a new model or a full invalidation (mask 0x62).
            this.btnNext.setEnabled(modelBtnEnableBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With no model, both listeners are null and are set as null.
            this.btnNext.setOnClickListener(modelClickNext);
            this.btnSendCode.setOnClickListener(modelClickSend);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnSendCode.setEnabled(modelSendEnableBoolean);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendCode, modelSendTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelCodeGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers are installed only on a pass that carries 0x40. Only the final listener
            // is supplied, so each text change reaches the inverse listener and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextListener);
            // Constant toolbar setup, applied only on a full invalidation.
            BindingsKt.centerTitle(this.toolbar, true);
            BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With no model or no phone LiveData, modelPhoneGetValue stays null and that null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhoneGetValue);
        }
    }
}
