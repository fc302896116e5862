/*
 * Two-way binds the code field of the guest-up dialog to an OrderRunningViewModel. Model values
 * flow in through executeBindings, which reads confirmCode and confirmCallback depending on which
 * dirty bits are set. Text typed into etConfirm flows back through an inverse listener that writes
 * the model's confirmCode LiveData. That write fires the slot 0 observer, sets bit 0x1 and
 * schedules another pass, which pushes the same text back to the field.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class DialogGuestUpConfirmBindingImpl extends DialogGuestUpConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // etConfirm is absent from this map because it is found by its tag, into slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.textView30, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into model.confirmCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirm);
            // With no model or no confirmCode LiveData the edit is dropped and nothing in the
            // model changes.
            com.solroren.driver.model.OrderRunningViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelConfirmCode = model.getConfirmCode();
                if (modelConfirmCode != null) {
                    modelConfirmCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public DialogGuestUpConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGuestUpConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the model's confirmCode LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.solroren.common.widget.ConfirmEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.etConfirm.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside all three masks used in executeBindings, so the next pass
                // sets the callback and the text and attaches the text watcher.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.solroren.driver.model.OrderRunningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driver.model.OrderRunningViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a replaced model. That bit alone is enough to re-read both confirmCode
            // and confirmCallback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfirmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelConfirmCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelConfirmCode, int fieldId) {
        // Only change id 0 counts. Returning true makes the parent schedule a rebind.
        if (fieldId == 0) {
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
        androidx.lifecycle.MutableLiveData<java.lang.String> modelConfirmCode = null;
        java.lang.String modelConfirmCodeGetValue = null;
        com.solroren.driver.model.OrderRunningViewModel model = mModel;
        kotlin.jvm.functions.Function1<com.solroren.common.widget.ConfirmEditText, kotlin.Unit> modelConfirmCallback = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.confirmCode
                    modelConfirmCode = model.getConfirmCode();
                }
                // Moves the slot 0 observation to the current confirmCode LiveData, or drops it
                // when the model is null.
                updateLiveDataRegistration(0, modelConfirmCode);


                if (modelConfirmCode != null) {
                    // read model.confirmCode.getValue()
                    modelConfirmCodeGetValue = modelConfirmCode.getValue();
                }


                // The callback is not observable, so it is re-read only when the model is replaced
                // (0x2) or on a full refresh (0x4). A plain text change (0x1) skips it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (model != null) {
                            // read model.confirmCallback
                            modelConfirmCallback = model.getConfirmCallback();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.etConfirm.setConfirmCallback(modelConfirmCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: typing "1234" sets confirmCode and the flags become 0x1, so this call
            // receives "1234". The adapter leaves the field alone when the text already matches,
            // which stops the round trip here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirm, modelConfirmCodeGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, so the inverse listener is registered once rather
            // than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
