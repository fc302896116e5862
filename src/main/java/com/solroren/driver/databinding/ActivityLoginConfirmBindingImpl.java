/*
 * Keeps the login-confirm screen's views and a LoginConfirmViewModel in step in both directions.
 * setModel and four observed LiveData values (confirmCode, showReSend, confirmDesc,
 * reFetchCodeDesc) set bits in mDirtyFlags. executeBindings then rereads only the affected groups
 * and writes text, visibility and the next-button listener. Edits typed into etConfirm travel the
 * other way: a text watcher installed on the first full pass calls the inverse listener, which
 * stores the text in model.confirmCode. That store sets flag 0x1 and triggers a rebind of the edit
 * text from the same value. The flags are read and written under a lock on this object.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driver.R;

public class ActivityLoginConfirmBindingImpl extends ActivityLoginConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title is an id-only view, in slot 6. Slots 0 to 5 are the tagged views, giving the
        // 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirminputAddTextChanged = new androidx.databinding.InverseBindingListener() {
        // Each text change copies etConfirm's current text into model.confirmCode. When either the
        // model or confirmCode is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Writes the edited text back into model.confirmCode
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirm);
            // localize variables for thread safety
            // model.confirmCode != null
            boolean modelConfirmCodeJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.confirmCode
            androidx.lifecycle.MutableLiveData<java.lang.String> modelConfirmCode = null;
            // model
            com.solroren.driver.model.LoginConfirmViewModel model = mModel;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelConfirmCode = model.getConfirmCode();
                // model.confirmCode != null
                modelConfirmCodeJavaLangObjectNull = (modelConfirmCode) != (null);
                if (modelConfirmCodeJavaLangObjectNull) {




                    // Storing the value fires onChangeModelConfirmCode, which sets 0x1. The next
                    // pass then writes confirmCode back into etConfirm. Example: typing "12"
                    // stores "12", and the rebind sets "12" as the text again.
                    modelConfirmCode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityLoginConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, one for each slot 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (com.solroren.common.widget.ConfirmEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.button.setTag(null);
        this.etConfirm.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.textView40.setTag(null);
        this.toolbar.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this alone forces a full
                // reread and reinstalls the text watcher.
                mDirtyFlags = 0x20L;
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
        // Variable id 4 is the only one accepted. Other ids return false.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.LoginConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driver.model.LoginConfirmViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in every group mask (0x31, 0x32, 0x30, 0x34, 0x38), so a new model refreshes
            // all views and re-registers all four observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 is confirmCode, 1 is showReSend, 2
        // is confirmDesc and 3 is reFetchCodeDesc.
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfirmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowReSend((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelConfirmDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelReFetchCodeDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelConfirmCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelConfirmCode, int fieldId) {
        // Only fieldId 0 marks the flag. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowReSend(androidx.lifecycle.LiveData<java.lang.Boolean> ModelShowReSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmDesc(androidx.lifecycle.LiveData<java.lang.String> ModelConfirmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReFetchCodeDesc(androidx.lifecycle.LiveData<java.lang.String> ModelReFetchCodeDesc, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means changes made during the pass, including
            // the write-back from the text watcher, schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelConfirmCode = null;
        java.lang.Boolean modelShowReSendGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelShowReSend = null;
        java.lang.String modelConfirmCodeGetValue = null;
        java.lang.String modelConfirmDescGetValue = null;
        boolean modelShowReSendGetValueBoolean = false;
        android.view.View.OnClickListener modelBtnNextClick = null;
        androidx.lifecycle.LiveData<java.lang.String> modelConfirmDesc = null;
        com.solroren.driver.model.LoginConfirmViewModel model = mModel;
        java.lang.String modelReFetchCodeDescGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelReFetchCodeDesc = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: an edit sets only 0x1. Of the masks tested, only 0x31 matches, so only the
            // edit text is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.confirmCode
                        modelConfirmCode = model.getConfirmCode();
                    }
                    updateLiveDataRegistration(0, modelConfirmCode);


                    if (modelConfirmCode != null) {
                        // read model.confirmCode.getValue()
                        modelConfirmCodeGetValue = modelConfirmCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (model != null) {
                        // read model.showReSend
                        modelShowReSend = model.getShowReSend();
                    }
                    // Registering even a null LiveData replaces whatever slot 1 observed before.
                    updateLiveDataRegistration(1, modelShowReSend);


                    if (modelShowReSend != null) {
                        // read model.showReSend.getValue()
                        modelShowReSendGetValue = modelShowReSend.getValue();
                    }


                    // read safeUnbox(model.showReSend.getValue())
                    modelShowReSendGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowReSendGetValue);
            }
            // The listener getter is not observed, so it is reread only on a model change or full
            // invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (model != null) {
                        // read model.btnNextClick
                        modelBtnNextClick = model.getBtnNextClick();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (model != null) {
                        // read model.confirmDesc
                        modelConfirmDesc = model.getConfirmDesc();
                    }
                    updateLiveDataRegistration(2, modelConfirmDesc);


                    if (modelConfirmDesc != null) {
                        // read model.confirmDesc.getValue()
                        modelConfirmDescGetValue = modelConfirmDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (model != null) {
                        // read model.reFetchCodeDesc
                        modelReFetchCodeDesc = model.getReFetchCodeDesc();
                    }
                    updateLiveDataRegistration(3, modelReFetchCodeDesc);


                    if (modelReFetchCodeDesc != null) {
                        // read model.reFetchCodeDesc.getValue()
                        modelReFetchCodeDescGetValue = modelReFetchCodeDesc.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.button.setOnClickListener(modelBtnNextClick);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The showReSend value is passed to BindingsKt.show for the same button that receives
            // btnNextClick.
            com.solroren.common.BindingsKt.show(this.button, modelShowReSendGetValueBoolean);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on a full invalidation, so the type setting, text watcher and toolbar
            // call are applied once rather than on every value change.
            this.etConfirm.setType(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirminputAddTextChanged);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null confirmCode or null model sets null text on etConfirm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirm, modelConfirmCodeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, modelReFetchCodeDescGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, modelConfirmDescGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.confirmCode
        flag 1 (0x2L): model.showReSend
        flag 2 (0x4L): model.confirmDesc
        flag 3 (0x8L): model.reFetchCodeDesc
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
