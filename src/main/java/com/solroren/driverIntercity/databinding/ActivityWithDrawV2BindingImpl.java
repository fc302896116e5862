/*
 * Binds a WithDrawV2ViewModel to the withdrawal screen, keeping one bit of mDirtyFlags per source
 * of change: bits 0x1 to 0x100 for the nine observed LiveData fields (slots 0 to 8), 0x200 for a
 * new model and 0x400 for a full bind. LiveData observers enter through onFieldChange, which sets
 * the slot's bit and asks for a rebind. executeBindings then takes and clears the flags, re-reads
 * only what the set bits cover, and pushes text, visibility, enabled state and listeners to the
 * views. The amount field writes back into model.extract through an inverse listener. Clicks on
 * two text views come back through _internalCallbackOnClick as source ids 1 and 2.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

/**
 * Implements the callback Listener so that the two click wrappers built in the constructor can
 * hand their source id back to _internalCallbackOnClick.
 */
public class ActivityWithDrawV2BindingImpl extends ActivityWithDrawV2Binding implements com.solroren.driverIntercity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 17 to 37 in the array that
        // mapBindings fills; slots 0 to 16 hold the bound views found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWithdrawalNumTitle, 17);
        sViewsWithIds.put(R.id.tvUnit, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.tvWithdrawTo, 20);
        sViewsWithIds.put(R.id.withdrawTips, 21);
        sViewsWithIds.put(R.id.ivSuccess, 22);
        sViewsWithIds.put(R.id.tvTips1, 23);
        sViewsWithIds.put(R.id.divider2, 24);
        sViewsWithIds.put(R.id.tvStatusTitle, 25);
        sViewsWithIds.put(R.id.guideline, 26);
        sViewsWithIds.put(R.id.dot1, 27);
        sViewsWithIds.put(R.id.lineGreen, 28);
        sViewsWithIds.put(R.id.tvStart, 29);
        sViewsWithIds.put(R.id.dot2, 30);
        sViewsWithIds.put(R.id.lineGray, 31);
        sViewsWithIds.put(R.id.tvHandle, 32);
        sViewsWithIds.put(R.id.dot3, 33);
        sViewsWithIds.put(R.id.tvEnd, 34);
        sViewsWithIds.put(R.id.divider3, 35);
        sViewsWithIds.put(R.id.tvTo2, 36);
        sViewsWithIds.put(R.id.tvBalanceTitle, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    // listeners
    private OnClickListenerImpl mModelFinishAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editTextTextPersonName, because the watcher is attached in
        // the first full bind. It copies the text into model.extract. With no model, or a null
        // extract LiveData, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.extract.getValue()
            //         is model.extract.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // localize variables for thread safety
            // model
            com.solroren.driverIntercity.model.WithDrawV2ViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.extract
            androidx.lifecycle.MutableLiveData<java.lang.String> modelExtract = null;
            // model.extract != null
            boolean modelExtractJavaLangObjectNull = false;

            // The model is read once into a local, so a setModel call during this callback cannot
            // swap it halfway.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.extract
                modelExtract = model.getExtract();

                modelExtractJavaLangObjectNull = (modelExtract) != (null);
                if (modelExtractJavaLangObjectNull) {




                    // setValue notifies the observer this binding registered in slot 8, which sets
                    // 0x100 and later rewrites the same text into this field and tvBalance2.
                    modelExtract.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // control flags
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback3 carries source id 1 and mCallback4 carries source id 2; they are attached to
     * textView24 and textView25 only when the 0x400 bit is set.
     */
    private final android.view.View.OnClickListener mCallback3;
    /**
     * 38 is the size of the bindings array: 17 tagged views plus the 21 id-only views in
     * sViewsWithIds.
     */
    public ActivityWithDrawV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityWithDrawV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots that onFieldChange handles. The casts pick array
        // slots in the parameter order of the parent constructor, so reordering either side breaks
        // the field assignments.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.solroren.common.widget.Divider) bindings[19]
            , (com.solroren.common.widget.Divider) bindings[24]
            , (com.solroren.common.widget.Divider) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            );
        // The tags were only needed so mapBindings could find these views; clearing them leaves
        // View.getTag free for other use.
        this.btnDone.setTag(null);
        this.btnWechatAuth.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.titleRight.setTag(null);
        this.toolbar.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBalance2.setTag(null);
        this.tvHandleTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTips2.setTag(null);
        this.tvToName2.setTag(null);
        this.tvWechat.setTag(null);
        // Links the root view to this binding so that the library's lookup of a binding from a
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 1);
        // Sets the full-bind bit and schedules the first executeBindings pass, so no view shows
        // model data before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Every mask tested in executeBindings includes
                // 0x400, so this bit alone recomputes everything and any other pending bits add
                // nothing.
                mDirtyFlags = 0x400L;
        }
        // The base class schedules a pass through executeBindings; it does not run the pass right
        // away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the full-bind bit left by the constructor before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model is the only variable this layout accepts. Other ids return false so the caller
        // knows nothing was set. A value of the wrong type for BR.model throws ClassCastException
        // in the cast.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.WithDrawV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.WithDrawV2ViewModel Model) {
        // Bit 0x200 is in every model-dependent mask. So the next pass calls every getter on the
        // new model, moves each LiveData observer to the new objects, and rebuilds the click
        // listeners.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the model property changed, then requests the pass
        // that applies the new bit.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot n sets bit
        // 1<<n. For example, slot 4 (balance) sets 0x10. Returning true tells the base class to
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWechatTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelWithdrawSuccessStatusStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTipShow((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelCanExtract((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelWithdrawSuccessStatusHandleTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelExtract((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. Any other field id is ignored and does not
     * trigger a rebind. The eight handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeModelWechatTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWechatTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWithdrawSuccessStatusStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWithdrawSuccessStatusStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTipShow(androidx.lifecycle.LiveData<java.lang.String> ModelTipShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * canExtract is a MediatorLiveData, but it is observed like the others; only its final value
     * matters, through bit 0x40.
     */
    private boolean onChangeModelCanExtract(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelCanExtract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWithdrawSuccessStatusHandleTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWithdrawSuccessStatusHandleTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExtract(androidx.lifecycle.MutableLiveData<java.lang.String> ModelExtract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step, so a change that lands during this
        // pass sets a bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.clickWithDrawList
        android.view.View.OnClickListener modelClickWithDrawList = null;
        // model.clickWechatAuth
        android.view.View.OnClickListener modelClickWechatAuth = null;
        // model.wechatTxt
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWechatTxt = null;
        // model.balance
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBalance = null;
        // model.extract
        androidx.lifecycle.MutableLiveData<java.lang.String> modelExtract = null;
        // model.tipShow
        androidx.lifecycle.LiveData<java.lang.String> modelTipShow = null;
        // model.status == 0
        boolean modelStatusInt0 = false;
        // model.wechatTxt.getValue()
        java.lang.String modelWechatTxtGetValue = null;
        // model.status == 1
        boolean modelStatusInt1 = false;
        // model.status
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelStatus = null;
        // model::finish
        android.view.View.OnClickListener modelFinishAndroidViewViewOnClickListener = null;
        // model.canExtract
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelCanExtract = null;
        // model.title
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle = null;
        // model.withdrawSuccessStatusHandleTime.getValue()
        java.lang.String modelWithdrawSuccessStatusHandleTimeGetValue = null;
        // model.withdrawSuccessStatusHandleTime
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWithdrawSuccessStatusHandleTime = null;
        // "微信（" + (model.wechatTxt.getValue()) + "）"
        java.lang.String wechatLabel = null;
        // "微信（" + (model.wechatTxt.getValue())
        java.lang.String wechatLabelPrefix = null;
        // model.extract.getValue()
        java.lang.String modelExtractGetValue = null;
        // model.withdrawSuccessStatusStartTime
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWithdrawSuccessStatusStartTime = null;
        // "￥ " + (model.extract.getValue())
        java.lang.String extractLabel = null;
        // model.canExtract.getValue()
        java.lang.Boolean modelCanExtractGetValue = null;
        // model.status.getValue()
        java.lang.Integer modelStatusInt = null;
        // model.title.getValue()
        java.lang.String modelTitleGetValue = null;
        // model.canExtract.getValue()
        boolean modelCanExtractBooleanUnboxGetValue = false;
        // model
        com.solroren.driverIntercity.model.WithDrawV2ViewModel model = mModel;
        // model.withdrawSuccessStatusStartTime.getValue()
        java.lang.String modelWithdrawSuccessStatusStartTimeGetValue = null;
        // model.tipShow.getValue()
        java.lang.String modelTipShowGetValue = null;
        // model.balance.getValue()
        java.lang.String modelBalanceGetValue = null;
        // "可提现余额：¥" + (model.balance.getValue())
        java.lang.String balanceLabelPrefix = null;
        // "可提现余额：¥" + (model.balance.getValue()) + "，"
        java.lang.String balanceLabel = null;

        // 0x7ff covers all eleven bits. Each inner block recomputes only when its own LiveData
        // bit, the model bit or the full-bind bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is wechatTxt (0x1) plus model (0x200) plus full bind (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.wechatTxt
                        modelWechatTxt = model.getWechatTxt();
                    }
                    // Called even when the model is null. Passing null drops the observer in slot
                    // 0, and passing a new LiveData moves the observer onto it.
                    updateLiveDataRegistration(0, modelWechatTxt);


                    if (modelWechatTxt != null) {
                        // read model.wechatTxt.getValue()
                        modelWechatTxtGetValue = modelWechatTxt.getValue();
                    }


                    // read ("微信（") + (model.wechatTxt.getValue())
                    wechatLabelPrefix = ("微信（") + (modelWechatTxtGetValue);


                    // read ("微信（") + (model.wechatTxt.getValue()) + ("）")
                    wechatLabel = (wechatLabelPrefix) + ("）");
            }
            // safeUnbox turns a null status into 0. So a missing status shows mboundView3 and
            // hides mboundView10. Status 1 does the reverse, and any other value such as 2 makes
            // both booleans false.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }
                    updateLiveDataRegistration(1, modelStatus);


                    if (modelStatus != null) {
                        // read model.status.getValue()
                        modelStatusInt = modelStatus.getValue();
                    }


                    // read model.status.getValue() == 1
                    modelStatusInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(modelStatusInt)) == (1);


                    // read model.status.getValue() == 0
                    modelStatusInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(modelStatusInt)) == (0);
            }
            // The three click listeners are plain getters, not LiveData. They are refreshed only
            // on a new model or a full bind, so replacing them inside the model later does not
            // reach the views.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (model != null) {
                        // read model.clickWithDrawList
                        modelClickWithDrawList = model.getClickWithDrawList();
                        // read model.clickWechatAuth
                        modelClickWechatAuth = model.getClickWechatAuth();


                        // read model.finish(_)
                        if (mModelFinishAndroidViewViewOnClickListener == null) {
                            // One OnClickListenerImpl is created lazily and then reused across
                            // rebinds; setValue just retargets it at the current model.
                            mModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null when the model is null, which clears the btnDone
                        // listener in the write phase.
                        modelFinishAndroidViewViewOnClickListener = mModelFinishAndroidViewViewOnClickListener.setValue(model);
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (model != null) {
                        // read model.withdrawSuccessStatusStartTime
                        modelWithdrawSuccessStatusStartTime = model.getWithdrawSuccessStatusStartTime();
                    }
                    // The same register-then-read pattern as slot 0. A null LiveData or a null
                    // value leaves the start time null, and the text view then shows nothing.
                    updateLiveDataRegistration(2, modelWithdrawSuccessStatusStartTime);


                    if (modelWithdrawSuccessStatusStartTime != null) {
                        // read model.withdrawSuccessStatusStartTime.getValue()
                        modelWithdrawSuccessStatusStartTimeGetValue = modelWithdrawSuccessStatusStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (model != null) {
                        // read model.tipShow
                        modelTipShow = model.getTipShow();
                    }
                    updateLiveDataRegistration(3, modelTipShow);


                    if (modelTipShow != null) {
                        // read model.tipShow.getValue()
                        modelTipShowGetValue = modelTipShow.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (model != null) {
                        // read model.balance
                        modelBalance = model.getBalance();
                    }
                    updateLiveDataRegistration(4, modelBalance);


                    if (modelBalance != null) {
                        // read model.balance.getValue()
                        modelBalanceGetValue = modelBalance.getValue();
                    }


                    // read ("可提现余额：¥") + (model.balance.getValue())
                    balanceLabelPrefix = ("可提现余额：\u00a5") + (modelBalanceGetValue);


                    // read ("可提现余额：¥") + (model.balance.getValue()) + ("，")
                    balanceLabel = (balanceLabelPrefix) + ("，");
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateLiveDataRegistration(5, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.getValue()
                        modelTitleGetValue = modelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (model != null) {
                        // read model.canExtract
                        modelCanExtract = model.getCanExtract();
                    }
                    // Registers slot 6 so that any change to the mediator's value reaches
                    // onFieldChange.
                    updateLiveDataRegistration(6, modelCanExtract);


                    if (modelCanExtract != null) {
                        // read model.canExtract.getValue()
                        modelCanExtractGetValue = modelCanExtract.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.canExtract.getValue())
                    modelCanExtractBooleanUnboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCanExtractGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (model != null) {
                        // read model.withdrawSuccessStatusHandleTime
                        modelWithdrawSuccessStatusHandleTime = model.getWithdrawSuccessStatusHandleTime();
                    }
                    updateLiveDataRegistration(7, modelWithdrawSuccessStatusHandleTime);


                    if (modelWithdrawSuccessStatusHandleTime != null) {
                        // read model.withdrawSuccessStatusHandleTime.getValue()
                        modelWithdrawSuccessStatusHandleTimeGetValue = modelWithdrawSuccessStatusHandleTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (model != null) {
                        // read model.extract
                        modelExtract = model.getExtract();
                    }
                    // The extract LiveData sits in slot 8. This is the same object the inverse
                    // listener writes to, so user edits come back here.
                    updateLiveDataRegistration(8, modelExtract);


                    if (modelExtract != null) {
                        // read model.extract.getValue()
                        modelExtractGetValue = modelExtract.getValue();
                    }


                    // read ("￥ ") + (model.extract.getValue())
                    extractLabel = ("￥ ") + (modelExtractGetValue);
            }
        }
        // Write phase: each block tests the same mask as the block that computed its values, so a
        // view is only written when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x600L) != 0) {

            this.btnDone.setOnClickListener(modelFinishAndroidViewViewOnClickListener);
            this.btnWechatAuth.setOnClickListener(modelClickWechatAuth);
            this.titleRight.setOnClickListener(modelClickWithDrawList);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // This keeps the echo from the inverse listener from resetting the field while the
            // user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, modelExtractGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance2, extractLabel);
        }
        // The full-bind bit alone applies the text watcher, the two click wrappers and the toolbar
        // setup. setModel sets only 0x200, so this block runs once per invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameandroidTextAttrChanged);
            this.textView24.setOnClickListener(mCallback3);
            this.textView25.setOnClickListener(mCallback4);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        // The status booleans go to the two constraint Groups through the show adapter from the
        // common module.
        if ((dirtyFlags & 0x602L) != 0) {

            com.solroren.common.BindingsKt.show(this.mboundView10, modelStatusInt1);
            com.solroren.common.BindingsKt.show(this.mboundView3, modelStatusInt0);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Enables textView25, the view whose click ends up in extractAction, from canExtract.
            this.textView25.setEnabled(modelCanExtractBooleanUnboxGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The title may be null when the model or its title LiveData is absent.
            this.toolbar.setTitle(modelTitleGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, balanceLabel);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandleTime, modelWithdrawSuccessStatusHandleTimeGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, modelWithdrawSuccessStatusStartTimeGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, modelTipShowGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // tvToName2 gets the raw wechatTxt value, while tvWechat gets the value wrapped in the
            // label built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToName2, modelWechatTxtGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechat, wechatLabel);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.solroren.driverIntercity.model.WithDrawV2ViewModel model = mModel;

        // The model is read at click time rather than bound in advance, so a click always goes to
        // the current model. With no model set, the click is ignored.
        switch(sourceId) {
            // Id 1 comes from mCallback3 on textView24.
            case 1: {
                // model.extractAll()

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.extractAll();
                }
                break;
            }
            // Id 2 comes from mCallback4 on textView25. The clicked view is passed through to the
            // model.
            case 2: {
                // model.extractAction(callbackArg_0)

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.extractAction(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Reusable listener for btnDone that holds the model chosen in the last pass and forwards
     * clicks to its finish method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solroren.driverIntercity.model.WithDrawV2ViewModel value;
        public OnClickListenerImpl setValue(com.solroren.driverIntercity.model.WithDrawV2ViewModel value) {
            this.value = value;
            // Returning null for a null model means the listener is never attached without a
            // target, which is what onClick relies on.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because setValue returns null
            // instead of this for a null model.
            this.value.finish(arg0);
        }
    }
}
