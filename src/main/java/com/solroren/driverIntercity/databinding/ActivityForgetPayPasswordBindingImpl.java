/*
 * Binds a screen for resetting a payment password to a ForgetPayPasswordViewModel: LiveData values
 * flow one way into the views, and the card, code, phone and password inputs also write back into
 * their LiveData. Each observed LiveData owns one bit of mDirtyFlags; a change sets its bit and
 * requests a rebind. executeBindings then takes and clears the bits and touches only the views
 * whose masks overlap them. Bit 0x800 marks a new model and 0x1000 a full refresh, so setModel or
 * invalidateAll rebinds every view that depends on them. Bits 0x2000 and 0x4000 are local to one
 * pass and record which side of the pswSetShow conditional was taken.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityForgetPayPasswordBindingImpl extends ActivityForgetPayPasswordBinding  {

    /**
     * Null because the layout has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry IDs but no expressions; each gets a fixed slot (13, 14, 15) in the
        // sixteen-slot bindings array filled by mapBindings, after the slots of the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTips, 13);
        sViewsWithIds.put(R.id.ivSuccess, 14);
        sViewsWithIds.put(R.id.tvSuccess, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown when pswSetSuccess is true; the superclass exposes no field for it, so it is kept here
     * like the root layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    // Inverse Binding Event Handlers
    @NonNull
    private androidx.databinding.InverseBindingListener etCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the card input's text changes and copies the typed text into model.cardStr,
        // the reverse of the setText binding on the same view.
        @Override
        public void onChange() {
            // Inverse of model.cardStr.getValue()
            //         is model.cardStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCard);
            // localize variables for thread safety
            // model
            com.solroren.driverIntercity.model.ForgetPayPasswordViewModel model = mModel;
            // model.cardStr
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCardStr = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.cardStr != null
            boolean modelCardStrJavaLangObjectNull = false;



            // With no model, or with a null cardStr, the typed text is simply dropped; nothing is
            // queued for later.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCardStr = model.getCardStr();

                modelCardStrJavaLangObjectNull = (modelCardStr) != (null);
                if (modelCardStrJavaLangObjectNull) {




                    // Setting the value notifies observers, so this binding gets flag 0x10 through
                    // onFieldChange and pushes the same text back. The text adapter skips
                    // unchanged text, so the loop stops there.
                    modelCardStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as the card input, but for the verification code field into
     * model.codeStr.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etCode's current text each time; if the model or codeStr is null, the edit is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of model.codeStr.getValue()
            //         is model.codeStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // model
            com.solroren.driverIntercity.model.ForgetPayPasswordViewModel model = mModel;
            // model.codeStr
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCodeStr = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.codeStr != null
            boolean modelCodeStrJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCodeStr = model.getCodeStr();

                modelCodeStrJavaLangObjectNull = (modelCodeStr) != (null);
                if (modelCodeStrJavaLangObjectNull) {




                    // Triggers flag 0x1 on this binding through the live data observer registered
                    // in slot 0.
                    modelCodeStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for the phone number field into model.phoneStr.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Ignores the edit when the model or phoneStr is null.
        @Override
        public void onChange() {
            // Inverse of model.phoneStr.getValue()
            //         is model.phoneStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model
            com.solroren.driverIntercity.model.ForgetPayPasswordViewModel model = mModel;
            // model.phoneStr
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneStr = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phoneStr != null
            boolean modelPhoneStrJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhoneStr = model.getPhoneStr();

                modelPhoneStrJavaLangObjectNull = (modelPhoneStr) != (null);
                if (modelPhoneStrJavaLangObjectNull) {




                    // Triggers flag 0x40 through the observer registered in slot 6.
                    modelPhoneStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the custom password input into model.getPsw(), the same LiveData bound one
     * way in the other direction by the 0x1a00 block.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener pswInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The ConfirmEditText is read through the plain text adapter, so it is treated as a text
        // view here.
        @Override
        public void onChange() {
            // Inverse of model.getPsw().getValue()
            //         is model.getPsw().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pswInput);
            // localize variables for thread safety
            // model
            com.solroren.driverIntercity.model.ForgetPayPasswordViewModel model = mModel;
            // model.getPsw()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPsw = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getPsw() != null
            boolean modelPswJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPsw = model.getPsw();

                modelPswJavaLangObjectNull = (modelPsw) != (null);
                if (modelPswJavaLangObjectNull) {




                    // Triggers flag 0x200 through the observer registered in slot 9.
                    modelPsw.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty Notifiers
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a sixteen-element array
     * (indices 0 to 15) by tag and by the ID table above.
     */
    public ActivityForgetPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed up is the number of observed LiveData slots, 0 to 10, matching the cases in
     * onFieldChange. Each bindings index ties to one view; slots 13 to 15 come from sViewsWithIds.
     */
    private ActivityForgetPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (com.solroren.common.widget.ConfirmEditText) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags removes the binding markers left on views by layout processing, so
        // they are not mistaken for unbound tagged views later.
        this.btnDone.setTag(null);
        this.btnNext.setTag(null);
        this.etCard.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.groupNormal.setTag(null);
        this.groupSet.setTag(null);
        // Index 0 is the root ConstraintLayout; it and slot 11 have no typed field in the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.pswInput.setTag(null);
        this.toolbar.setTag(null);
        this.tvSend.setTag(null);
        this.tvSet.setTag(null);
        // Lets the root view be mapped back to this binding instance.
        setRootTag(root);
        // Must come last, after all view fields are set, since it schedules a first
        // executeBindings that touches them all.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending bits with 0x1000. Every view mask includes 0x1000, so
     * nothing pending is lost, and the one-time watcher setup keyed on 0x1000 alone runs again.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is written from setModel, LiveData callbacks and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * True while any bit, including 0x1000 from construction, has not yet been consumed by
     * executeBindings.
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
     * Generic setter for layout variables; the only one this layout declares is model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type makes the cast throw ClassCastException instead of returning
        // false.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.ForgetPayPasswordViewModel) variable);
        }
        else {
            // Unknown IDs are reported back as unhandled so callers can try other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which is in every LiveData mask (0x18xx and 0x1c00, 0x1a00, 0x1900). So the
     * next pass re-reads and re-registers all eleven LiveData from the new model, and rebinds the
     * click listeners and confirm callback.
     */
    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.ForgetPayPasswordViewModel Model) {
        // The field is assigned outside the lock, and the inverse listeners read mModel into a
        // local once per call.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets anything observing this binding itself learn that the model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observed LiveData emits. localFieldId is the slot number
     * given to updateLiveDataRegistration in executeBindings, so the case numbers must stay in
     * step with those calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit equal to 1 shifted by the slot number, for example slot
        // 7 to 0x80 for title.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPswSetSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelSendEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelPswSetShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelCardStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelSendText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelPhoneStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelNextEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelPsw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelPswSet((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 10 are not owned by this binding; false means no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which is what a LiveData emission reports) marks
     * codeStr dirty. Returning true tells the superclass to schedule executeBindings.
     */
    private boolean onChangeModelCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCodeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds both the slot-11 group's visibility and the groupSet conditional, since 0x2
     * sits in masks 0x1802 and 0x180a.
     */
    private boolean onChangeModelPswSetSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPswSetSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSendEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelSendEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-evaluates both group visibilities, as it is part of 0x1808 and 0x180a.
     */
    private boolean onChangeModelPswSetShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPswSetShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCardStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSendText(androidx.lifecycle.LiveData<java.lang.String> ModelSendText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNextEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelNextEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPsw(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the highest LiveData bit; 0x800 and 0x1000 are kept for the model and the full
     * refresh.
     */
    private boolean onChangeModelPswSet(androidx.lifecycle.LiveData<java.lang.String> ModelPswSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the frame after a rebind request. It reads each LiveData whose bit is set, registers
     * an observer on it, and then pushes values into only the views whose mask overlaps the
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        // Bits 0x2000 and 0x4000 are added to this local copy only and never reach mDirtyFlags.
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.solroren.driverIntercity.model.ForgetPayPasswordViewModel model = mModel;
        // model.sendClick
        android.view.View.OnClickListener modelSendClick = null;
        // model.nextEnable.getValue()
        java.lang.Boolean modelNextEnableGetValue = null;
        // model.pswSetShow
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPswSetShow = null;
        // model.cardStr.getValue()
        java.lang.String modelCardStrGetValue = null;
        // model.pswSetSuccess.getValue()
        java.lang.Boolean modelPswSetSuccessGetValue = null;
        // model.phoneStr.getValue()
        java.lang.String modelPhoneStrGetValue = null;
        // model.getPswSetSuccess()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPswSetSuccess = null;
        // model.pswSetShow.getValue()
        java.lang.Boolean modelPswSetShowGetValue = null;
        // model.phoneStr
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneStr = null;
        // model.title.getValue()
        java.lang.String modelTitleGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(model.pswSetShow.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPswSetShowGetValue = false;
        // model.clickDone
        android.view.View.OnClickListener modelClickDone = null;
        // !model.pswSetShow.getValue()
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPswSetShowGetValue1 = false;
        // model.codeStr
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCodeStr = null;
        // model.title
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle = null;
        // !model.getPswSetSuccess().getValue()
        boolean modelPswSetSuccessGetValue2 = false;
        // model.psw
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPsw = null;
        // model.pswSetShow.getValue() ? !model.getPswSetSuccess().getValue() : false
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPswSetShowGetValue2 = false;
        // model.confirmCallback
        kotlin.jvm.functions.Function1<com.solroren.common.widget.ConfirmEditText, kotlin.Unit> modelConfirmCallback = null;
        // model.nextEnable
        androidx.lifecycle.LiveData<java.lang.Boolean> modelNextEnable = null;
        // model.pswSet
        androidx.lifecycle.LiveData<java.lang.String> modelPswSet = null;
        // model.psw.getValue()
        java.lang.String modelPswGetValue = null;
        // model.sendText.getValue()
        java.lang.String modelSendTextGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(modelSendEnableGetValue)
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSendEnableGetValue = false;
        // model.nextClick
        android.view.View.OnClickListener modelNextClick = null;
        // model.codeStr.getValue()
        java.lang.String modelCodeStrGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(modelNextEnableGetValue)
        boolean androidxDatabindingViewDataBindingSafeUnboxModelNextEnableGetValue = false;
        // model.sendEnable
        androidx.lifecycle.LiveData<java.lang.Boolean> modelSendEnable = null;
        // model.sendEnable.getValue()
        java.lang.Boolean modelSendEnableGetValue = null;
        // model.getPsw()
        androidx.lifecycle.MutableLiveData<java.lang.String> modelGetPsw = null;
        // model.pswSet.getValue()
        java.lang.String modelPswSetGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(modelPswSetSuccessGetValue)
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPswSetSuccessGetValue = false;
        // model.sendText
        androidx.lifecycle.LiveData<java.lang.String> modelSendText = null;
        // model.cardStr
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCardStr = null;
        // model.pswSetSuccess
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPswSetSuccess1 = null;

        // 0x1fff covers bits 0 to 12; if none is set there is nothing to read, though this outer
        // check does not guard the branch bits tested later.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block re-reads its LiveData when its own bit, the model bit 0x800 or the
            // refresh bit 0x1000 is set; 0x1801 is codeStr's bit 0x1 plus those two.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read model.codeStr
                    modelCodeStr = (model != null) ? model.getCodeStr() : null;

                    // Re-registering on every read moves the observer to a new LiveData instance
                    // if the model swapped it, and removes it when null.
                    updateLiveDataRegistration(0, modelCodeStr);


                    // A null LiveData or a null value leaves the String null, which the text
                    // adapter turns into empty text.
                    if (modelCodeStr != null) {
                        // read model.codeStr.getValue()
                        modelCodeStrGetValue = modelCodeStr.getValue();
                    }
            }
            // Read here for the slot-11 group; the same LiveData is also read in the 0x4000 block
            // when the groupSet conditional needs it.
            if ((dirtyFlags & 0x1802L) != 0) {
                    // read model.pswSetSuccess
                    modelPswSetSuccess1 = (model != null) ? model.getPswSetSuccess() : null;

                    updateLiveDataRegistration(1, modelPswSetSuccess1);


                    if (modelPswSetSuccess1 != null) {
                        // read model.pswSetSuccess.getValue()
                        modelPswSetSuccessGetValue = modelPswSetSuccess1.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.pswSetSuccess.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelPswSetSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPswSetSuccessGetValue);
            }
            // Listeners and the confirm callback are not LiveData, so only a new model or a full
            // refresh (0x1800) reloads them.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // With a null model the listeners stay null, and the setters below clear any
                    // previous listener.
                    if (model != null) {
                        // read model.sendClick
                        modelSendClick = model.getSendClick();
                        // read model.nextClick
                        modelNextClick = model.getNextClick();
                        // read model.clickDone
                        modelClickDone = model.getClickDone();
                        // read model.confirmCallback
                        modelConfirmCallback = model.getConfirmCallback();
                    }
            }
            // safeUnbox maps a null Boolean to false, so tvSend is disabled until sendEnable emits
            // true.
            if ((dirtyFlags & 0x1804L) != 0) {
                    // read model.sendEnable
                    modelSendEnable = (model != null) ? model.getSendEnable() : null;

                    updateLiveDataRegistration(2, modelSendEnable);


                    if (modelSendEnable != null) {
                        // read model.sendEnable.getValue()
                        modelSendEnableGetValue = modelSendEnable.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.sendEnable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelSendEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSendEnableGetValue);
            }
            // 0x180a is pswSetShow's bit 0x8 plus pswSetSuccess's bit 0x2, because the groupSet
            // expression depends on both.
            if ((dirtyFlags & 0x180aL) != 0) {
                    // read model.pswSetShow
                    modelPswSetShow = (model != null) ? model.getPswSetShow() : null;

                    updateLiveDataRegistration(3, modelPswSetShow);


                    if (modelPswSetShow != null) {
                        // read model.pswSetShow.getValue()
                        modelPswSetShowGetValue = modelPswSetShow.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.pswSetShow.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelPswSetShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPswSetShowGetValue);
                // pick the branch flag; the true branch also needs model.pswSetSuccess below
                if((dirtyFlags & 0x180aL) != 0) {
                    // Chooses which side of the conditional will be evaluated: 0x4000 means the
                    // pswSetSuccess read below is needed, 0x2000 means the result is simply false.
                    if(androidxDatabindingViewDataBindingSafeUnboxModelPswSetShowGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // groupNormal depends on pswSetShow alone, so its negation is recomputed only for
                // 0x1808, not when only pswSetSuccess changed.
                if ((dirtyFlags & 0x1808L) != 0) {

                        // read !model.pswSetShow.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelPswSetShowGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxModelPswSetShowGetValue;
                }
            }
            // Card text feeds only etCard.
            if ((dirtyFlags & 0x1810L) != 0) {
                    // read model.cardStr
                    modelCardStr = (model != null) ? model.getCardStr() : null;

                    updateLiveDataRegistration(4, modelCardStr);


                    if (modelCardStr != null) {
                        // read model.cardStr.getValue()
                        modelCardStrGetValue = modelCardStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    // read model.sendText
                    modelSendText = (model != null) ? model.getSendText() : null;

                    updateLiveDataRegistration(5, modelSendText);


                    if (modelSendText != null) {
                        // read model.sendText.getValue()
                        modelSendTextGetValue = modelSendText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read model.phoneStr
                    modelPhoneStr = (model != null) ? model.getPhoneStr() : null;

                    updateLiveDataRegistration(6, modelPhoneStr);


                    if (modelPhoneStr != null) {
                        // read model.phoneStr.getValue()
                        modelPhoneStrGetValue = modelPhoneStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read model.title
                    modelTitle = (model != null) ? model.getTitle() : null;

                    updateLiveDataRegistration(7, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.getValue()
                        modelTitleGetValue = modelTitle.getValue();
                    }
            }
            // A null nextEnable or value yields false, so btnNext is disabled by default.
            if ((dirtyFlags & 0x1900L) != 0) {
                    // read model.nextEnable
                    modelNextEnable = (model != null) ? model.getNextEnable() : null;

                    updateLiveDataRegistration(8, modelNextEnable);


                    if (modelNextEnable != null) {
                        // read model.nextEnable.getValue()
                        modelNextEnableGetValue = modelNextEnable.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.nextEnable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelNextEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelNextEnableGetValue);
            }
            // getPsw() and the psw property are the same LiveData; both locals end up pointing at
            // it, and it is observed in slot 9.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read model.getPsw()
                    modelGetPsw = (model != null) ? model.getPsw() : null;
                    // read model.psw
                    modelPsw = modelGetPsw;

                    updateLiveDataRegistration(9, modelPsw);


                    if (modelPsw != null) {
                        // read model.psw.getValue()
                        modelPswGetValue = modelPsw.getValue();
                    }
            }
            // pswSet is read-only LiveData and is shown as text in tvSet.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    // read model.pswSet
                    modelPswSet = (model != null) ? model.getPswSet() : null;

                    updateLiveDataRegistration(10, modelPswSet);


                    if (modelPswSet != null) {
                        // read model.pswSet.getValue()
                        modelPswSetGetValue = modelPswSet.getValue();
                    }
            }
        }
        // Runs only when pswSetShow was true. Example: pswSetSuccess true gives !true = false;
        // null gives safeUnbox false, so !false = true.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read model.getPswSetSuccess()
                modelPswSetSuccess = (model != null) ? model.getPswSetSuccess() : null;

                // Registers slot 1 again with the same LiveData as the 0x1802 block, so the slot
                // keeps a single observer.
                updateLiveDataRegistration(1, modelPswSetSuccess);


                if (modelPswSetSuccess != null) {
                    // read model.getPswSetSuccess().getValue()
                    modelPswSetSuccessGetValue = modelPswSetSuccess.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getPswSetSuccess().getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelPswSetSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPswSetSuccessGetValue);
                // read !model.getPswSetSuccess().getValue()
                modelPswSetSuccessGetValue2 = !androidxDatabindingViewDataBindingSafeUnboxModelPswSetSuccessGetValue;
        }
        // Worked cases: show true and success false gives groupSet visible; show true and success
        // true gives it hidden; show false gives false without using pswSetSuccess.
        if ((dirtyFlags & 0x180aL) != 0) {

                // read model.pswSetShow.getValue() ? !model.getPswSetSuccess().getValue() : false
                androidxDatabindingViewDataBindingSafeUnboxModelPswSetShowGetValue2 = androidxDatabindingViewDataBindingSafeUnboxModelPswSetShowGetValue ? modelPswSetSuccessGetValue2 : false;
        }
        // The four handlers are rebound together whenever the model changes.
        if ((dirtyFlags & 0x1800L) != 0) {

                    this.btnDone.setOnClickListener(modelClickDone);
                    this.btnNext.setOnClickListener(modelNextClick);
                    this.pswInput.setConfirmCallback(modelConfirmCallback);
                    this.tvSend.setOnClickListener(modelSendClick);
        }
        // Enabled state follows nextEnable only; the listener above is set independently.
        if ((dirtyFlags & 0x1900L) != 0) {

                    this.btnNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelNextEnableGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCard, modelCardStrGetValue);
        }
        // Runs only on a full refresh (bit 0x1000), not on setModel. It installs the text watchers
        // once, fixes the password input's shape and sets up the back button on the toolbar.
        if ((dirtyFlags & 0x1000L) != 0) {

                // Only the after-change listener is set; the three null arguments leave the
                // before, on-change and after-change callbacks unset.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
                // Six code cells with no divider line; these are constants, so setting them again
                // on a later refresh has no other effect.
                this.pswInput.setConfirmCodeLength(6);
                this.pswInput.setLineDividerLength(0);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pswInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pswInputandroidTextAttrChanged);
                // Always shows the toolbar's back control, regardless of the model.
                com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        // On the first pass etCard gets its text before its watcher exists, while etCode and
        // etPhone receive text after theirs are installed above.
        if ((dirtyFlags & 0x1801L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelCodeStrGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhoneStrGetValue);
        }
        // groupNormal is visible exactly when pswSetShow is false or null, the opposite of the
        // first part of the groupSet expression.
        if ((dirtyFlags & 0x1808L) != 0) {

                com.solroren.common.BindingsKt.show(this.groupNormal, androidxDatabindingViewDataBindingSafeUnboxModelPswSetShowGetValue1);
        }
        // Both groups can be hidden at once, for example when pswSetShow and pswSetSuccess are
        // both true.
        if ((dirtyFlags & 0x180aL) != 0) {

                com.solroren.common.BindingsKt.show(this.groupSet, androidxDatabindingViewDataBindingSafeUnboxModelPswSetShowGetValue2);
        }
        // The slot-11 group tracks pswSetSuccess directly, with null treated as false.
        if ((dirtyFlags & 0x1802L) != 0) {

                com.solroren.common.BindingsKt.show(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxModelPswSetSuccessGetValue);
        }
        // Pushes psw into the password input; edits there come back through
        // pswInputandroidTextAttrChanged.
        if ((dirtyFlags & 0x1a00L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pswInput, modelPswGetValue);
        }
        // The title is centred on the toolbar through a shared helper rather than set as a plain
        // toolbar title.
        if ((dirtyFlags & 0x1880L) != 0) {

                    com.solroren.common.BindingsKt.centerText(this.toolbar, modelTitleGetValue);
        }
        // tvSend acts as the send button: its click handler, enabled state and label come from
        // sendClick, sendEnable and sendText.
        if ((dirtyFlags & 0x1804L) != 0) {

                    this.tvSend.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelSendEnableGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, modelSendTextGetValue);
        }
        // 0x1c00 is pswSet's bit 0x400 plus the model and refresh bits.
        if ((dirtyFlags & 0x1c00L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSet, modelPswSetGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): model.codeStr
        flag 1 (0x2L): model.pswSetSuccess
        flag 2 (0x4L): model.sendEnable
        flag 3 (0x8L): model.pswSetShow
        flag 4 (0x10L): model.cardStr
        flag 5 (0x20L): model.sendText
        flag 6 (0x40L): model.phoneStr
        flag 7 (0x80L): model.title
        flag 8 (0x100L): model.nextEnable
        flag 9 (0x200L): model.psw
        flag 10 (0x400L): model.pswSet
        flag 11 (0x800L): model
        flag 12 (0x1000L): null
        flag 13 (0x2000L): model.pswSetShow.getValue() ? !model.pswSetSuccess.getValue() : false (false branch)
        flag 14 (0x4000L): model.pswSetShow.getValue() ? !model.pswSetSuccess.getValue() : false (true branch)
    flag mapping end*/
}
