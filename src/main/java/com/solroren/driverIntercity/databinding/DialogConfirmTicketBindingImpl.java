/*
 * Keeps the ticket-confirmation dialog's views in step with a DrivingPositionViewModel. Six
 * LiveData fields of the model are observed in slots 0 to 5, and a change in slot N sets dirty bit
 * 1<<N in mDirtyFlags. Two more bits are set separately: 0x40 on setModel and 0x80 on
 * invalidateAll. executeBindings takes and clears those bits, re-reads only the affected LiveData,
 * re-registers their observers and pushes values into the views. The inverse listener works in the
 * other direction, copying text typed into etConfirm back into model.confirmCode.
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

public class DialogConfirmTicketBindingImpl extends DialogConfirmTicketBinding {

    /**
     * sIncludes is null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and ivClose are located by id into slots 8 and 9; slots 0 to 7 are filled by
        // mapBindings without an entry here, and these two views never get a value pushed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmandroidTextAttrChanged1 = new InverseBindingListener() {
        // Registered on etConfirm by setTextWatcher in executeBindings, and called when the user
        // edits the field.
        @Override
        public void onChange() {
            // Inverse of model.confirmCode.getValue()
            //         is model.confirmCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirm);
            // model
            com.solroren.driverIntercity.model.DrivingPositionViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.confirmCode
            androidx.lifecycle.MutableLiveData<java.lang.String> modelConfirmCode = null;
            // model.confirmCode != null
            boolean modelConfirmCodeJavaLangObjectNull = false;



            // If the model or its confirmCode LiveData is null, the typed text is dropped without
            // error.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelConfirmCode = model.getConfirmCode();

                modelConfirmCodeJavaLangObjectNull = (modelConfirmCode) != (null);
                if (modelConfirmCodeJavaLangObjectNull) {




                    modelConfirmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings scans the view tree into a 10-element array, matching the indices 0 to 9 used by
     * the private constructor.
     */
    public DialogConfirmTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogConfirmTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, ids 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (com.solroren.common.widget.ConfirmEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The bound views have their tags cleared here; title and ivClose, found only by id, are
        // left as they are.
        this.btnConfirm.setTag(null);
        this.etConfirm.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        this.textView30.setTag(null);
        setRootTag(root);
        // Sets every bit via 0x80, so the first rebind fills each bound view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless: 0x80 falls inside every mask tested
                // in executeBindings, so all work is redone. 0x80 is also the only bit that
                // installs the etConfirm text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including model-only 0x40, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id leaves state untouched and returns
        // false.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.DrivingPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.DrivingPositionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is part of every update mask, so swapping the model re-reads every field and
            // moves all six observers to the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Notification runs even when the same model is set again.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfirmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowErrorConfirmCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelCurLocationInDialog((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 3 :
                return onChangeModelCurPositionProgress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShowConfirmBtn((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelShowSuccessConfirmCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelConfirmCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelConfirmCode, int fieldId) {
        // Only the _all field id counts as a change. Any other id returns false and leaves the
        // flags unchanged; the same rule holds in the five handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowErrorConfirmCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowErrorConfirmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurLocationInDialog(androidx.lifecycle.LiveData<android.text.SpannedString> ModelCurLocationInDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurPositionProgress(androidx.lifecycle.LiveData<java.lang.String> ModelCurPositionProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowConfirmBtn(androidx.lifecycle.LiveData<java.lang.String> ModelShowConfirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSuccessConfirmCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowSuccessConfirmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means any change that arrives during
            // this pass sets fresh bits, which are picked up by the next rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.confirmCode
        androidx.lifecycle.MutableLiveData<java.lang.String> modelConfirmCode = null;
        // model
        com.solroren.driverIntercity.model.DrivingPositionViewModel model = mModel;
        // safeUnbox(model.showErrorConfirmCode.getValue())
        boolean modelShowErrorConfirmCodeGetValue = false;
        java.lang.String modelConfirmCodeGetValue = null;
        // model.curLocationInDialog
        androidx.lifecycle.LiveData<android.text.SpannedString> modelCurLocationInDialog = null;
        // model.curLocationInDialog.getValue()
        android.text.SpannedString modelCurLocationInDialogGetValue = null;
        // model.confirmGuest
        android.view.View.OnClickListener modelConfirmGuest = null;
        // model.showConfirmBtn.getValue()
        java.lang.String modelShowConfirmBtnGetValue = null;
        // ("本站验票进度：")+(model.curPositionProgress.getValue())
        java.lang.String modelCurPositionProgressGetValue = null;
        // !model.showErrorConfirmCode.getValue()
        boolean modelShowErrorConfirmCodeModelShowSuccessConfirmCode = false;
        // model.showSuccessConfirmCode.getValue()
        java.lang.Boolean modelShowSuccessConfirmCodeGetValue = null;
        // model.curPositionProgress.getValue()
        java.lang.String modelCurPositionProgressGetValue1 = null;
        // (model.showErrorConfirmCode.getValue()) ? ("验票失败，请核对乘车人手机后四位") : ("验票成功")
        java.lang.String modelShowErrorConfirmCodeJavaLangStringJavaLangString = null;
        // !model.showErrorConfirmCode.getValue() ? !model.showSuccessConfirmCode.getValue() : false
        boolean modelShowErrorConfirmCodeModelShowSuccessConfirmCodeBooleanFalse = false;
        // ("当前站点：")+(model.curLocationInDialog.getValue())
        java.lang.String javaLangStringModelCurLocationInDialog = null;
        // model.showErrorConfirmCode
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowErrorConfirmCode = null;
        // model.showErrorConfirmCode.getValue()
        java.lang.Boolean modelShowErrorConfirmCodeGetValue1 = null;
        // model.curPositionProgress
        androidx.lifecycle.LiveData<java.lang.String> modelCurPositionProgress = null;
        // safeUnbox(model.showSuccessConfirmCode.getValue())
        boolean modelShowSuccessConfirmCodeGetValue1 = false;
        // model.showConfirmBtn
        androidx.lifecycle.LiveData<java.lang.String> modelShowConfirmBtn = null;
        // model.showSuccessConfirmCode
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowSuccessConfirmCode1 = null;
        // model.showErrorConfirmCode.getValue() ? true : model.showSuccessConfirmCode.getValue()
        boolean modelShowErrorConfirmCodeBooleanTrueModelShowSuccessConfirmCode = false;

        // 0xff covers the six field bits plus 0x40 and 0x80; this part only reads model values.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means confirmCode changed, the model changed, or everything was invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (model != null) {
                        // read model.confirmCode
                        modelConfirmCode = model.getConfirmCode();
                    }
                    // This runs even when modelConfirmCode is null, so a null model or field drops
                    // the old observer for slot 0.
                    updateLiveDataRegistration(0, modelConfirmCode);


                    if (modelConfirmCode != null) {
                        // read model.confirmCode.getValue()
                        modelConfirmCodeGetValue = modelConfirmCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xe2L) != 0) {


                    if (model != null) {
                        // read model.showErrorConfirmCode
                        modelShowErrorConfirmCode = model.getShowErrorConfirmCode();
                    }
                    updateLiveDataRegistration(1, modelShowErrorConfirmCode);


                    if (modelShowErrorConfirmCode != null) {
                        // read model.showErrorConfirmCode.getValue()
                        modelShowErrorConfirmCodeGetValue1 = modelShowErrorConfirmCode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showErrorConfirmCode.getValue())
                    modelShowErrorConfirmCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowErrorConfirmCodeGetValue1);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(modelShowErrorConfirmCodeGetValue) {
                            // 0x200/0x100 record whether the error flag was true or false for the
                            // views gated by 0xc2. 0x2000/0x1000 and 0x800/0x400 record the same
                            // fact for the 0xe2 views. The later success read depends on these
                            // bits.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xe2L) != 0) {
                    if(modelShowErrorConfirmCodeGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !model.showErrorConfirmCode.getValue()
                    modelShowErrorConfirmCodeModelShowSuccessConfirmCode = !modelShowErrorConfirmCodeGetValue;
                if((dirtyFlags & 0xe2L) != 0) {
                    if(modelShowErrorConfirmCodeModelShowSuccessConfirmCode) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                        // mboundView3 shows the first literal when the error flag is true and the
                        // second when it is false, including the null-unboxed-to-false case.
                        modelShowErrorConfirmCodeJavaLangStringJavaLangString = ((modelShowErrorConfirmCodeGetValue) ? ("验票失败，请核对乘车人手机后四位") : ("验票成功"));
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (model != null) {
                        // read model.curLocationInDialog
                        modelCurLocationInDialog = model.getCurLocationInDialog();
                    }
                    updateLiveDataRegistration(2, modelCurLocationInDialog);


                    if (modelCurLocationInDialog != null) {
                        // read model.curLocationInDialog.getValue()
                        modelCurLocationInDialogGetValue = modelCurLocationInDialog.getValue();
                    }


                    // read ("当前站点：")+(model.curLocationInDialog.getValue())
                    javaLangStringModelCurLocationInDialog = ("当前站点：") + (modelCurLocationInDialogGetValue);
            }
            // confirmGuest is read through a plain getter and is not observed, so a new listener
            // is picked up only after setModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (model != null) {
                    // read model.confirmGuest
                    modelConfirmGuest = model.getConfirmGuest();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (model != null) {
                        // read model.curPositionProgress
                        modelCurPositionProgress = model.getCurPositionProgress();
                    }
                    updateLiveDataRegistration(3, modelCurPositionProgress);


                    if (modelCurPositionProgress != null) {
                        // read model.curPositionProgress.getValue()
                        modelCurPositionProgressGetValue1 = modelCurPositionProgress.getValue();
                    }


                    // read ("本站验票进度：")+(model.curPositionProgress.getValue())
                    modelCurPositionProgressGetValue = ("本站验票进度：") + (modelCurPositionProgressGetValue1);
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (model != null) {
                        // read model.showConfirmBtn
                        modelShowConfirmBtn = model.getShowConfirmBtn();
                    }
                    updateLiveDataRegistration(4, modelShowConfirmBtn);


                    if (modelShowConfirmBtn != null) {
                        // read model.showConfirmBtn.getValue()
                        modelShowConfirmBtnGetValue = modelShowConfirmBtn.getValue();
                    }
            }
            // 0xe0 covers a success change, a model change and invalidateAll, but not an
            // error-only change.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (model != null) {
                        // read model.showSuccessConfirmCode
                        modelShowSuccessConfirmCode1 = model.getShowSuccessConfirmCode();
                    }
                    updateLiveDataRegistration(5, modelShowSuccessConfirmCode1);


                    if (modelShowSuccessConfirmCode1 != null) {
                        // read model.showSuccessConfirmCode.getValue()
                        modelShowSuccessConfirmCodeGetValue = modelShowSuccessConfirmCode1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showSuccessConfirmCode.getValue())
                    modelShowSuccessConfirmCodeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowSuccessConfirmCodeGetValue);
            }
        }
        // Reached when the error flag is false. Example: only showErrorConfirmCode flips to false,
        // so the dirty bits are just 0x2. Then 0xe0 skipped the success read, while 0x1000 and
        // 0x800 were set above. Success is therefore read here so etConfirm's visibility can be
        // recomputed. When the error flag is true, success isn't needed and isn't read.
        if ((dirtyFlags & 0x1800L) != 0) {


                if (model != null) {
                    // read model.showSuccessConfirmCode
                    modelShowSuccessConfirmCode1 = model.getShowSuccessConfirmCode();
                }
                updateLiveDataRegistration(5, modelShowSuccessConfirmCode1);


                if (modelShowSuccessConfirmCode1 != null) {
                    // read model.showSuccessConfirmCode.getValue()
                    modelShowSuccessConfirmCodeGetValue = modelShowSuccessConfirmCode1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showSuccessConfirmCode.getValue())
                modelShowSuccessConfirmCodeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowSuccessConfirmCodeGetValue);
            // 0x800 marks that the error flag is false, the only case in which the negated success
            // value feeds the etConfirm condition.
            if((dirtyFlags & 0x800L) != 0) {

                    // read !model.showSuccessConfirmCode.getValue()
                    modelShowErrorConfirmCodeModelShowSuccessConfirmCodeBooleanFalse = !modelShowSuccessConfirmCodeGetValue1;
            }
        }

        // etConfirm condition is !error && !success; mboundView3 condition is error || success.
        // Example: error=false, success=true gives false for etConfirm and true for mboundView3.
        if ((dirtyFlags & 0xe2L) != 0) {

                // read !model.showErrorConfirmCode.getValue() ? !model.showSuccessConfirmCode.getValue() : false
                modelShowErrorConfirmCodeModelShowSuccessConfirmCodeBooleanFalse = ((modelShowErrorConfirmCodeModelShowSuccessConfirmCode)) ? (modelShowErrorConfirmCodeModelShowSuccessConfirmCodeBooleanFalse) : (false);
                // read model.showErrorConfirmCode.getValue() ? true : model.showSuccessConfirmCode.getValue()
                modelShowErrorConfirmCodeBooleanTrueModelShowSuccessConfirmCode = ((modelShowErrorConfirmCodeGetValue)) ? (true) : (modelShowSuccessConfirmCodeGetValue1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null showConfirmBtn value is passed straight to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, modelShowConfirmBtnGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnConfirm.setOnClickListener(modelConfirmGuest);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // The two conditions are complementary: whenever etConfirm gets true, mboundView3 gets
            // false, and the other way round.
            com.solroren.common.BindingsKt.showOrInvisible(this.etConfirm, modelShowErrorConfirmCodeModelShowSuccessConfirmCodeBooleanFalse);
            com.solroren.common.BindingsKt.show(this.mboundView3, modelShowErrorConfirmCodeBooleanTrueModelShowSuccessConfirmCode);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Writing the model's value back into etConfirm also raises the text watcher, which
            // calls the inverse listener and writes the text into confirmCode again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirm, modelConfirmCodeGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only under 0x80, so the watcher is attached once per invalidateAll and not
            // on every field change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmandroidTextAttrChanged1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // imageView4 follows the unboxed error flag, and mboundView3's message is chosen from
            // that same flag.
            com.solroren.common.BindingsKt.showOrInvisible(this.imageView4, modelShowErrorConfirmCodeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelShowErrorConfirmCodeJavaLangStringJavaLangString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // imageView5 follows the success flag alone, independent of the error flag.
            com.solroren.common.BindingsKt.show(this.imageView5, modelShowSuccessConfirmCodeGetValue1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both text views receive their prefixed strings built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progress, modelCurPositionProgressGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, javaLangStringModelCurLocationInDialog);
        }
    }
}
