/*
 * Connects the bank-card-add screen to a BankCardAddViewModel in both directions. Values flow from
 * the model's LiveData and getters into the views during executeBindings, and user edits flow back
 * through the inverse listeners into the model's MutableLiveData. All coordination runs through
 * the mDirtyFlags bitmask, whose bits are listed in the flag mapping at the end. LiveData
 * callbacks and setModel OR bits in, and executeBindings takes and clears the mask under the lock,
 * then refreshes only the views whose masks overlap it. The constructor's invalidateAll sets the
 * one bit that installs the edit listeners, so the first pass must happen before edits reach the
 * model.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.BankCardAddViewModel;

/**
 * The superclass holds the public view fields and mModel. This class adds the dirty-flag
 * bookkeeping, the observers and the write-back listeners.
 */
public class ActivityBankCardAddBindingImpl extends ActivityBankCardAddBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view that has an id but no expression a fixed slot in the bindings
        // array; for example, R.id.title lands in bindings[12]. Slots 0–11 are the root and the
        // views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.t1, 13);
        sViewsWithIds.put(R.id.textView97, 14);
        sViewsWithIds.put(R.id.textView96, 15);
        sViewsWithIds.put(R.id.t3, 16);
        sViewsWithIds.put(R.id.t4, 17);
        sViewsWithIds.put(R.id.d1, 18);
        sViewsWithIds.put(R.id.d2, 19);
        sViewsWithIds.put(R.id.d3, 20);
        sViewsWithIds.put(R.id.showPhone, 21);
        sViewsWithIds.put(R.id.d4, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mModelConfirmAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the checkbox's checked state changes. It copies that state into
        // model.confirmAgreement, and the edit is dropped if the model or that LiveData is null.
        // The setValue fires the slot-2 observer, which sets 0x4 and re-runs setChecked.
        // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches,
        // which ends the loop.
        @Override
        public void onChange() {
            // Inverse of model.confirmAgreement.get()
            //         is model.confirmAgreement.set((java.lang.Boolean) value)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // model.confirmAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelConfirmAgreement = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.confirmAgreement != null
            boolean modelConfirmAgreementJavaLangObjectNull = false;
            // model
            BankCardAddViewModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelConfirmAgreement = model.getConfirmAgreement();
                // model.confirmAgreement != null
                modelConfirmAgreementJavaLangObjectNull = (modelConfirmAgreement) != (null);
                if (modelConfirmAgreementJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread. That holds here because the
                    // view delivers this callback on the UI thread.
                    modelConfirmAgreement.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the checkbox, for the confirmCode field. getTextString turns the view's
     * CharSequence into a String, or null when there is none. The echo back through slot 0 is
     * absorbed because TextViewBindingAdapter.setText skips text whose contents have not changed.
     */
    private androidx.databinding.InverseBindingListener confirmCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.confirmCode.get()
            //         is model.confirmCode.set((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmCode);
            // localize variables for thread safety
            // model.confirmCode != null
            boolean modelConfirmCodeJavaLangObjectNull = false;
            // model
            BankCardAddViewModel model = mModel;
            // model.confirmCode
            androidx.lifecycle.MutableLiveData<java.lang.String> modelConfirmCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelConfirmCode = model.getConfirmCode();
                // model.confirmCode != null
                modelConfirmCodeJavaLangObjectNull = (modelConfirmCode) != (null);
                if (modelConfirmCodeJavaLangObjectNull) {
                    modelConfirmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editText3 into model.bankName, which is observed in slot 3.
     */
    private androidx.databinding.InverseBindingListener editText3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bankName.get()
            //         is model.bankName.set((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            // model.bankName != null
            boolean modelBankNameJavaLangObjectNull = false;
            // model
            BankCardAddViewModel model = mModel;
            // model.bankName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBankName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;




            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBankName = model.getBankName();
                // model.bankName != null
                modelBankNameJavaLangObjectNull = (modelBankName) != (null);
                if (modelBankNameJavaLangObjectNull) {
                    modelBankName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editText4 into model.bankCardNo, which is observed in slot 1.
     */
    private androidx.databinding.InverseBindingListener editText4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bankCardNo.get()
            //         is model.bankCardNo.set((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            // model.bankCardNo != null
            boolean modelBankCardNoJavaLangObjectNull = false;
            // model
            BankCardAddViewModel model = mModel;
            // model.bankCardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBankCardNo = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBankCardNo = model.getBankCardNo();
                // model.bankCardNo != null
                modelBankCardNoJavaLangObjectNull = (modelBankCardNo) != (null);
                if (modelBankCardNoJavaLangObjectNull) {
                    modelBankCardNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editText5 into model.bindBankName, which is observed in slot 5.
     */
    private androidx.databinding.InverseBindingListener editText5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bindBankName.get()
            //         is model.bindBankName.set((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText5);
            // localize variables for thread safety
            // model
            BankCardAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bindBankName != null
            boolean modelBindBankNameJavaLangObjectNull = false;
            // model.bindBankName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBindBankName = null;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBindBankName = model.getBindBankName();
                // model.bindBankName != null
                modelBindBankNameJavaLangObjectNull = (modelBindBankName) != (null);
                if (modelBindBankNameJavaLangObjectNull) {
                    modelBindBankName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 23-entry array. Tagged views go into
     * their own slots and the id-only views into the slots from sViewsWithIds.
     */
    public ActivityBankCardAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 is the local field count. It is the number of observer slots (0–7) that
     * updateLiveDataRegistration and onFieldChange use.
     */
    private ActivityBankCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (com.solroren.common.widget.Divider) bindings[18]
            , (com.solroren.common.widget.Divider) bindings[19]
            , (com.solroren.common.widget.Divider) bindings[20]
            , (com.solroren.common.widget.Divider) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings found these views through their tags. Clearing the tags frees them for app
        // use now that the references are held in fields.
        this.back.setTag(null);
        this.checkBox.setTag(null);
        this.confirmBtn.setTag(null);
        this.confirmCode.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        this.imageView20.setTag(null);
        this.imageView21.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSeconds.setTag(null);
        // Stores this binding on the root view so that a later bind(root) returns it instead of
        // building a new one.
        setRootTag(root);
        // Schedules the first full pass. Without it, no values would be shown and no edit
        // listeners would be installed.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it. That bit appears in every mask that executeBindings
     * tests, so one pass refreshes every view and also re-installs the text and checkbox
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change is recorded but executeBindings has not yet
     * consumed it.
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
     * Accepts only BR.model and returns false for any other id, so callers can tell the variable
     * is not part of this layout. An object of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.BankCardAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.BankCardAddViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to bit 1<<n.
     * Returning true tells the base class to schedule a rebind; unknown slots return false and
     * change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfirmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBankCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelConfirmAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShowSecond((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelBindBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeModelCheck((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with fieldId BR._all, and any other id is ignored. For
     * example, a new confirmCode value sets 0x1, so the next pass runs only the groups whose mask
     * contains 0x1, which is the 0x301 read and the confirmCode setText.
     */
    private boolean onChangeModelConfirmCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelConfirmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBankCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBankCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelConfirmAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * showSecond is read-only LiveData and feeds only the text of tvSeconds, so it has no
     * write-back listener.
     */
    private boolean onChangeModelShowSecond(androidx.lifecycle.LiveData<java.lang.String> ModelShowSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBindBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBindBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * color feeds only the text color of tvSeconds, independent of showSecond's bit.
     */
    private boolean onChangeModelColor(androidx.lifecycle.LiveData<java.lang.Integer> ModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * check drives only whether confirmBtn is enabled.
     */
    private boolean onChangeModelCheck(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags inside the lock. A change that arrives during the pass sets
     * fresh bits and triggers another pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.selectType
        android.view.View.OnClickListener modelSelectType = null;
        // model.confirmAgreement
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelConfirmAgreement = null;
        // model.bankCardNo
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBankCardNo = null;
        // model.bindBankName
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBindBankName = null;
        // model.back
        android.view.View.OnClickListener modelBack = null;
        java.lang.String modelBindBankNameGet = null;
        // model.check
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelCheck = null;
        // model.showSecond
        androidx.lifecycle.LiveData<java.lang.String> modelShowSecond = null;
        // model.confirmText
        android.text.SpannedString modelConfirmText = null;
        java.lang.String modelConfirmCodeGet = null;
        java.lang.String modelBankCardNoGet = null;
        java.lang.String modelBankNameGet = null;
        int colorGetValue = 0;
        // model.color.getValue()
        java.lang.Integer colorGetValueModelColorGetValue = null;
        // model.check.getValue()
        java.lang.Boolean modelCheckGetValue = null;
        // model.confirmAgreement.get()
        java.lang.Boolean modelConfirmAgreementGet = null;
        // model.snapCard
        android.view.View.OnClickListener modelSnapCard = null;
        // model
        BankCardAddViewModel model = mModel;
        // model.bankName
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBankName = null;
        android.view.View.OnClickListener modelConfirmAndroidViewViewOnClickListener = null;
        // model.confirmCode
        androidx.lifecycle.MutableLiveData<java.lang.String> modelConfirmCode = null;
        // model.showSecond.getValue()
        java.lang.String modelShowSecondGetValue = null;
        // model.color
        androidx.lifecycle.LiveData<java.lang.Integer> modelColor = null;
        boolean javaLangBooleanModelConfirmAgreementGet = false;
        boolean safeUnboxModelCheckGetValue = false;

        // 0x3ff covers all ten bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ff) != 0) {


            // 0x301 is the confirmCode bit plus the model and invalidate-all bits. The LiveData is
            // re-read when its own value changed or when the model changed.
            if ((dirtyFlags & 0x301) != 0) {

                        if (model != null) {
                            // read model.confirmCode
                            modelConfirmCode = model.getConfirmCode();
                        }
                        // Runs even when model is null, so the observer on a previous model's
                        // LiveData is removed and slot 0 registers either nothing or the new
                        // instance.
                        updateLiveDataRegistration(0, modelConfirmCode);
                        if (modelConfirmCode != null) {
                            // read model.confirmCode.get()
                            modelConfirmCodeGet = modelConfirmCode.getValue();
                        }
            }
            // These getters are not observed. Listeners and confirmText change on screen only
            // after setModel or invalidateAll, not when the model swaps them internally.
            if ((dirtyFlags & 0x300) != 0) {

                        if (model != null) {
                            // read model.back
                            modelBack = model.getBack();
                            // read model.confirmText
                            modelConfirmText = model.getConfirmText();
                            // read model.selectType
                            modelSelectType = model.getSelectType();
                            // read model::confirm, reusing the cached listener
                            if (mModelConfirmAndroidViewViewOnClickListener == null) {
                                mModelConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns null for a null model. This branch only runs with a
                            // non-null model, so here it always returns the cached listener.
                            modelConfirmAndroidViewViewOnClickListener = mModelConfirmAndroidViewViewOnClickListener.setValue(model);
                            // read model.snapCard
                            modelSnapCard = model.getSnapCard();
                        }
            }
            if ((dirtyFlags & 0x302) != 0) {

                        if (model != null) {
                            // read model.bankCardNo
                            modelBankCardNo = model.getBankCardNo();
                        }
                        updateLiveDataRegistration(1, modelBankCardNo);
                        if (modelBankCardNo != null) {
                            // read model.bankCardNo.get()
                            modelBankCardNoGet = modelBankCardNo.getValue();
                        }
            }
            // safeUnbox turns a null Boolean into false. An unset confirmAgreement, or a null
            // model, leaves the checkbox unchecked.
            if ((dirtyFlags & 0x304) != 0) {

                        if (model != null) {
                            // read model.confirmAgreement
                            modelConfirmAgreement = model.getConfirmAgreement();
                        }
                        updateLiveDataRegistration(2, modelConfirmAgreement);
                        if (modelConfirmAgreement != null) {
                            // read model.confirmAgreement.get()
                            modelConfirmAgreementGet = modelConfirmAgreement.getValue();
                        }


                        // read safeUnbox(model.confirmAgreement.get())
                        javaLangBooleanModelConfirmAgreementGet = androidx.databinding.ViewDataBinding.safeUnbox(modelConfirmAgreementGet);
            }
            if ((dirtyFlags & 0x308) != 0) {

                        if (model != null) {
                            // read model.bankName
                            modelBankName = model.getBankName();
                        }
                        updateLiveDataRegistration(3, modelBankName);
                        if (modelBankName != null) {
                            // read model.bankName.get()
                            modelBankNameGet = modelBankName.getValue();
                        }
            }
            if ((dirtyFlags & 0x310) != 0) {

                        if (model != null) {
                            // read model.showSecond
                            modelShowSecond = model.getShowSecond();
                        }
                        updateLiveDataRegistration(4, modelShowSecond);
                        if (modelShowSecond != null) {
                            // read model.showSecond.get()
                            modelShowSecondGetValue = modelShowSecond.getValue();
                        }
            }
            if ((dirtyFlags & 0x320) != 0) {

                        if (model != null) {
                            // read model.bindBankName
                            modelBindBankName = model.getBindBankName();
                        }
                        updateLiveDataRegistration(5, modelBindBankName);
                        if (modelBindBankName != null) {
                            // read model.bindBankName.get()
                            modelBindBankNameGet = modelBindBankName.getValue();
                        }
            }
            // A null color unboxes to 0, so txtColor receives 0 when the LiveData is unset or the
            // model is null.
            if ((dirtyFlags & 0x340) != 0) {

                        if (model != null) {
                            // read model.color
                            modelColor = model.getColor();
                        }
                        updateLiveDataRegistration(6, modelColor);
                        if (modelColor != null) {
                            // read model.color.getValue()
                            colorGetValueModelColorGetValue = modelColor.getValue();
                        }


                        // read safeUnbox(model.color.getValue())
                        colorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(colorGetValueModelColorGetValue);
            }
            // A null check value unboxes to false, which leaves confirmBtn disabled until the
            // mediator produces true.
            if ((dirtyFlags & 0x380) != 0) {

                        if (model != null) {
                            // read model.check
                            modelCheck = model.getCheck();
                        }
                        updateLiveDataRegistration(7, modelCheck);
                        if (modelCheck != null) {
                            // read model.check.getValue()
                            modelCheckGetValue = modelCheck.getValue();
                        }


                        // read safeUnbox(model.check.getValue())
                        safeUnboxModelCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCheckGetValue);
            }
        }
        // The write phase uses the same masks as the read phase, so each view is touched only when
        // one of its inputs changed.
        if ((dirtyFlags & 0x300) != 0) {

            this.back.setOnClickListener(modelBack);
            this.confirmBtn.setOnClickListener(modelConfirmAndroidViewViewOnClickListener);
            this.imageView20.setOnClickListener(modelSnapCard);
            this.imageView21.setOnClickListener(modelSelectType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, modelConfirmText);
        }
        if ((dirtyFlags & 0x304) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, javaLangBooleanModelConfirmAgreementGet);
        }
        // Only the invalidate-all bit installs the watchers, and the constructor sets it, so they
        // are added once. setModel alone never re-adds them.
        if ((dirtyFlags & 0x200) != 0) {

            // The null OnCheckedChanged means only the inverse listener reacts to checkbox
            // toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, checkBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText5androidTextAttrChanged);
        }
        // Enabled only when model.check holds true, so a null model or an unset value keeps the
        // button disabled.
        if ((dirtyFlags & 0x380) != 0) {

            this.confirmBtn.setEnabled(safeUnboxModelCheckGetValue);
        }
        // TextViewBindingAdapter.setText leaves the field alone when its contents already match.
        // This stops the watcher's own edit from being written back and resetting the cursor.
        if ((dirtyFlags & 0x301) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmCode, modelConfirmCodeGet);
        }
        if ((dirtyFlags & 0x308) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, modelBankNameGet);
        }
        if ((dirtyFlags & 0x302) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, modelBankCardNoGet);
        }
        if ((dirtyFlags & 0x320) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText5, modelBindBankNameGet);
        }
        // Color and text of tvSeconds use separate bits, so a color change does not reset the
        // text, and the reverse is also true.
        if ((dirtyFlags & 0x340) != 0) {

            com.solroren.common.binding.adapter.TextViewKtsKt.txtColor(this.tvSeconds, colorGetValue);
        }
        if ((dirtyFlags & 0x310) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeconds, modelShowSecondGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solroren.driverIntercity.model.BankCardAddViewModel value;
        /**
         * Returns this only when a model is given. A null model yields a null listener, so the
         * button is left without a click handler instead of holding one that would dereference
         * null.
         */
        public OnClickListenerImpl setValue(com.solroren.driverIntercity.model.BankCardAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's confirm method.
            this.value.confirm(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.confirmCode
        flag 1 (0x2L): model.bankCardNo
        flag 2 (0x4L): model.confirmAgreement
        flag 3 (0x8L): model.bankName
        flag 4 (0x10L): model.showSecond
        flag 5 (0x20L): model.bindBankName
        flag 6 (0x40L): model.color
        flag 7 (0x80L): model.check
        flag 8 (0x100L): model
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
