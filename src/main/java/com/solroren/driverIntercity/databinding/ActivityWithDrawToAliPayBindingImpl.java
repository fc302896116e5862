/*
 * Binds a withdrawal screen's views to a WithDrawToAliPayViewModel through the Android data
 * binding library, turning the model's LiveData values into view text, visibility, enabled state
 * and click listeners. Model and LiveData changes each set one bit in mDirtyFlags, and
 * requestRebind later runs executeBindings, which takes and clears those bits and updates only the
 * views whose inputs changed. Clicks on textView24 and textView25 return through
 * _internalCallbackOnClick to model methods. The withdrawal-amount EditText is two-way:
 * executeBindings writes model.extract into it, and the inverse listener writes typed text back
 * into model.extract. Bit 11 (0x800) marks a full rebind and also gates the one-time wiring of
 * watchers, callbacks and toolbar setup.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

/**
 * Holds no view state of its own beyond the bound views and the dirty bits; all displayed values
 * come from mModel at bind time, so a rebind after setModel fully reflects the new model.
 */
public class ActivityWithDrawToAliPayBindingImpl extends ActivityWithDrawToAliPayBinding implements com.solroren.driverIntercity.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 38 of the bindings array so mapBindings can place views found
     * by id; these views are only handed to the superclass, and none of them receives a value in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWithdrawalNumTitle, 17);
        sViewsWithIds.put(R.id.tvUnit, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.tvWithdrawTo, 20);
        sViewsWithIds.put(R.id.tvAlipay, 21);
        sViewsWithIds.put(R.id.withdrawTips, 22);
        sViewsWithIds.put(R.id.ivSuccess, 23);
        sViewsWithIds.put(R.id.tvTips1, 24);
        sViewsWithIds.put(R.id.divider2, 25);
        sViewsWithIds.put(R.id.tvStatusTitle, 26);
        sViewsWithIds.put(R.id.guideline, 27);
        sViewsWithIds.put(R.id.dot1, 28);
        sViewsWithIds.put(R.id.lineGreen, 29);
        sViewsWithIds.put(R.id.tvStart, 30);
        sViewsWithIds.put(R.id.dot2, 31);
        sViewsWithIds.put(R.id.lineGray, 32);
        sViewsWithIds.put(R.id.tvHandle, 33);
        sViewsWithIds.put(R.id.dot3, 34);
        sViewsWithIds.put(R.id.tvEnd, 35);
        sViewsWithIds.put(R.id.divider3, 36);
        sViewsWithIds.put(R.id.tvTo2, 37);
        sViewsWithIds.put(R.id.tvBalanceTitle, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visibility follows model.status equal to 1; see executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * Visibility follows model.status equal to 0, which is also the result when status or its
     * value is null, because safeUnbox turns null into 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback7 carries source id 1 (textView24, calls extractAll) and mCallback8 carries id 2
     * (textView25, calls extractAction); both route to _internalCallbackOnClick, which picks the
     * action by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private OnClickListenerImpl mModelFinishAndroidViewViewOnClickListener;

    /**
     * Builds a 39-slot array (indices 0 to 38) of the root's views, using the id table for slots
     * 17 to 38, and hands it to the private constructor.
     */
    public ActivityWithDrawToAliPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes them in the superclass order; a slot
     * holding a different view type would fail here with a ClassCastException.
     */
    private ActivityWithDrawToAliPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 matches the observable local field ids 0 to 9 that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[16]
            , (com.solroren.common.widget.Divider) bindings[19]
            , (com.solroren.common.widget.Divider) bindings[25]
            , (com.solroren.common.widget.Divider) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags on bound views removes the markers the layout used to locate them, so
        // they don't linger on the views after binding.
        this.btnAliPayAuth.setTag(null);
        this.btnDone.setTag(null);
        this.editTextTextPersonName.setTag(null);
        // The root layout and the two Groups are kept only by this subclass; the Groups are the
        // targets of the status-based show calls.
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
        this.tvAliPayAccount.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBalance2.setTag(null);
        this.tvHandleTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTips2.setTag(null);
        this.tvToName2.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings pass sees bit 11 set and applies every value plus
        // the one-time listener and toolbar setup.
        invalidateAll();
    }

    /**
     * Sets only bit 11 rather than all bits; this is enough because every mask tested in
     * executeBindings includes 0x800, so every block re-runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so any pending partial bits are superseded
                // by this full rebind.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, from a model swap, a LiveData change or invalidateAll, means
     * executeBindings has work left.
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
     * Accepts only the BR.model id and returns false for any other id so a caller can tell the
     * variable was not applied; a wrong-typed object for BR.model throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.WithDrawToAliPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new model, including null, marks bit 10 (0x400), which every block in
     * executeBindings tests, so all model-derived views are recomputed on the next pass.
     */
    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.WithDrawToAliPayViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed in under the lock so bits set concurrently by LiveData callbacks are not lost.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the model variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field id that was given to updateLiveDataRegistration for that
     * LiveData, so ids 0 to 9 here must stay in step with the ids used in executeBindings; an
     * unknown id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the LiveData type stored under that id; the handlers ignore the
        // object and only mark a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelWithDrawSuccessStatusStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAlipayTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTipShow((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelAlipayTxtShow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelCanExtract((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelWithDrawSuccessStatusHandleTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelExtract((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles id 0, model.status: marks bit 0 (0x1) so the blocks masked with 0xc01 re-run and the
     * two Groups are re-shown.
     */
    private boolean onChangeModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> Model, int fieldId) {
        // Only a whole-value change (BR._all) counts; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 1; bit 0x2 drives the tvStartTime text.
     */
    private boolean onChangeModelWithDrawSuccessStatusStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 2; bit 0x4 drives both tvAliPayAccount and tvToName2 text.
     */
    private boolean onChangeModelAlipayTxt(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 3; bit 0x8 drives the tvTips2 text.
     */
    private boolean onChangeModelTipShow(androidx.lifecycle.LiveData<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 4; bit 0x10 drives the paired, opposite visibility of btnAliPayAuth and
     * tvAliPayAccount.
     */
    private boolean onChangeModelAlipayTxtShow(androidx.lifecycle.LiveData<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 5; bit 0x20 drives the composed tvBalance text.
     */
    private boolean onChangeModelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 6; bit 0x40 drives the toolbar title.
     */
    private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 7; bit 0x80 drives whether textView25 is enabled.
     */
    private boolean onChangeModelCanExtract(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 8; bit 0x100 drives the tvHandleTime text.
     */
    private boolean onChangeModelWithDrawSuccessStatusHandleTime(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 9; bit 0x200 drives both the EditText and tvBalance2, including changes that
     * arrive from the user's own typing through the inverse listener.
     */
    private boolean onChangeModelExtract(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below tests the changed field's own bit together with 0xc00 (model swap or full
     * rebind); for example 0xc01 is bits 0, 10 and 11, so status is re-read when status changes,
     * the model changes or everything is invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step, so changes that arrive
        // while views are updated set fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelStatusGetValue = null;
        java.lang.String modelBalanceGetValue = null;
        android.view.View.OnClickListener modelClickWechatAuth = null;
        com.solroren.driverIntercity.model.WithDrawToAliPayViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelStatus = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelCanExtract = null;
        java.lang.String modelWithDrawSuccessStatusStartTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelTipShow = null;
        boolean modelStatusInt1 = false;
        boolean modelStatusInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelExtract = null;
        java.lang.String modelAlipayTxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWithDrawSuccessStatusStartTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelAlipayTxtShow = null;
        java.lang.Boolean modelCanExtractGetValue = null;
        java.lang.String modelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelCanExtractGetValueCanExtract = false;
        java.lang.Boolean modelAlipayTxtShowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelAlipayTxtShowGetValue = false;
        java.lang.String modelExtractGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAlipayTxt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelAlipayTxtShowGetValueModelStatusInt0 = false;
        java.lang.String modelTipShowGetValue = null;
        android.view.View.OnClickListener modelClickWithDrawList = null;
        java.lang.String modelBalanceChannelEnAndroidStringYuanModelBalanceGetValue = null;
        android.view.View.OnClickListener modelFinishAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWithDrawSuccessStatusHandleTime = null;
        java.lang.String modelWithDrawSuccessStatusHandleTimeGetValue = null;
        java.lang.String modelExtractGetValueChannelEnAndroidStringYuanModelExtractGetValue = null;

        // 0xfff covers all twelve bits; with none set there is nothing to read and every view
        // block below is skipped too.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Re-reads status and derives the two booleans used by the Group visibility calls.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read model.status
                    modelStatus = null;
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                // Registers id 0 against the current status LiveData so its later changes reach
                // onFieldChange case 0; with a null model the LiveData is null.
                updateLiveDataRegistration(0, modelStatus);


                // A missing LiveData or a null value leaves modelStatusGetValue null, and
                // safeUnbox then yields 0, so modelStatusInt0 is true and modelStatusInt1 false; a
                // value of 1 gives the reverse, and any other value makes both false.
                if (modelStatus != null) {
                    // read model.status.getValue()
                    modelStatusGetValue = modelStatus.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.status.getValue())
                int androidxDatabindingViewDataBindingSafeUnboxModelStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelStatusGetValue);
                // read ViewDataBinding.safeUnbox(model.status.getValue()) == 1
                modelStatusInt1 = (androidxDatabindingViewDataBindingSafeUnboxModelStatusGetValue) == (1);
                // read ViewDataBinding.safeUnbox(model.status.getValue()) == 0
                modelStatusInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelStatusGetValue) == (0);
            }
            // Listener points
            if (((dirtyFlags & 0xc00L) != 0) && (model != null)) {
                // model constants
                modelClickWithDrawList = model.getClickWithDrawList();
                // Listeners depend only on the model object, not on any LiveData, so they are read
                // only when bit 10 or 11 is set.
                modelClickWechatAuth = model.getClickWechatAuth();
                // model method constants
                if (this.mModelFinishAndroidViewViewOnClickListener == null) {
                    // Created once and reused on later rebinds; only its model reference is
                    // swapped.
                    this.mModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null when the model is null, so btnDone ends up with no
                // listener instead of one that would dereference a null model.
                modelFinishAndroidViewViewOnClickListener = this.mModelFinishAndroidViewViewOnClickListener.setValue(model);
            }



            // Each block below follows the same shape: fetch the LiveData from the model, register
            // it under its id, then read its current value, leaving the value null if either is
            // missing.
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read model.withdrawSuccessStatusStartTime
                    modelWithDrawSuccessStatusStartTime = null;
                if (model != null) {
                    // read model.withdrawSuccessStatusStartTime
                    modelWithDrawSuccessStatusStartTime = model.getWithdrawSuccessStatusStartTime();
                }
                // Registering id 1 here ties later changes of the start-time LiveData to bit 0x2.
                updateLiveDataRegistration(1, modelWithDrawSuccessStatusStartTime);


                if (modelWithDrawSuccessStatusStartTime != null) {
                    // read model.withdrawSuccessStatusStartTime.getValue()
                    modelWithDrawSuccessStatusStartTimeGetValue = modelWithDrawSuccessStatusStartTime.getValue();
                }
            }


            // The same alipayTxt value feeds two TextViews further down.
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read model.alipayTxt
                    modelAlipayTxt = null;
                if (model != null) {
                    // read model.alipayTxt
                    modelAlipayTxt = model.getAlipayTxt();
                }
                updateLiveDataRegistration(2, modelAlipayTxt);


                if (modelAlipayTxt != null) {
                    // read model.alipayTxt.getValue()
                    modelAlipayTxtGetValue = modelAlipayTxt.getValue();
                }
            }


            // tipShow is a read-only LiveData; only its value is copied into tvTips2.
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read model.tipShow
                    modelTipShow = null;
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


            // A null or false value makes the unboxed flag false and its negation true, so by
            // default tvAliPayAccount gets false and btnAliPayAuth gets true; a true value flips
            // both.
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read model.alipayTxtShow
                    modelAlipayTxtShow = null;
                if (model != null) {
                    // read model.alipayTxtShow
                    modelAlipayTxtShow = model.getAlipayTxtShow();
                }
                updateLiveDataRegistration(4, modelAlipayTxtShow);


                // The negated variable, despite its name, does not depend on status; it is only
                // the inverse of alipayTxtShow.
                if (modelAlipayTxtShow != null) {
                    // read model.alipayTxtShow.getValue()
                    modelAlipayTxtShowGetValue = modelAlipayTxtShow.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.alipayTxtShow.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelAlipayTxtShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAlipayTxtShowGetValue);
                // read !ViewDataBinding.safeUnbox(model.alipayTxtShow.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelAlipayTxtShowGetValueModelStatusInt0 = !androidxDatabindingViewDataBindingSafeUnboxModelAlipayTxtShowGetValue;
            }


            // The balance text is built by string concatenation, so a null value is rendered as
            // the literal text null.
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read model.balance
                    modelBalance = null;
                if (model != null) {
                    // read model.balance
                    modelBalance = model.getBalance();
                }
                updateLiveDataRegistration(5, modelBalance);


                // Example: a balance value of 12.50 produces the fixed prefix ending in ¥, then
                // 12.50, then a full-width comma.
                if (modelBalance != null) {
                    // read model.balance.getValue()
                    modelBalanceGetValue = modelBalance.getValue();
                }


                // read ("可提现余额：¥" + (model.balance.getValue()))
                modelBalanceChannelEnAndroidStringYuanModelBalanceGetValue = ("可提现余额：¥" + (modelBalanceGetValue));
                // read (("可提现余额：¥" + (model.balance.getValue())) + "，")
                modelBalanceChannelEnAndroidStringYuanModelBalanceGetValue = (modelBalanceChannelEnAndroidStringYuanModelBalanceGetValue) + ("，");
            }


            // The title value goes to the toolbar and may be null.
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read model.title
                    modelTitle = null;
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateLiveDataRegistration(6, modelTitle);


                if (modelTitle != null) {
                    // read model.title.getValue()
                    modelTitleGetValue = modelTitle.getValue();
                }
            }


            // A null canExtract value unboxes to false, which disables textView25.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read model.canExtract
                    modelCanExtract = null;
                if (model != null) {
                    // read model.canExtract
                    modelCanExtract = model.getCanExtract();
                }
                updateLiveDataRegistration(7, modelCanExtract);


                // canExtract is a MediatorLiveData, so its value is whatever its sources last
                // produced; only that value is read here.
                if (modelCanExtract != null) {
                    // read model.canExtract.getValue()
                    modelCanExtractGetValue = modelCanExtract.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.canExtract.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelCanExtractGetValueCanExtract = androidx.databinding.ViewDataBinding.safeUnbox(modelCanExtractGetValue);
            }


            // Mask 0xd00 is bits 8, 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read model.withdrawSuccessStatusHandleTime
                    modelWithDrawSuccessStatusHandleTime = null;
                if (model != null) {
                    // read model.withdrawSuccessStatusHandleTime
                    modelWithDrawSuccessStatusHandleTime = model.getWithdrawSuccessStatusHandleTime();
                }
                updateLiveDataRegistration(8, modelWithDrawSuccessStatusHandleTime);


                if (modelWithDrawSuccessStatusHandleTime != null) {
                    // read model.withdrawSuccessStatusHandleTime.getValue()
                    modelWithDrawSuccessStatusHandleTimeGetValue = modelWithDrawSuccessStatusHandleTime.getValue();
                }
            }


            // Mask 0xe00 is bits 9, 10 and 11; the raw value goes to the EditText and a prefixed
            // copy to tvBalance2.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read model.extract
                    modelExtract = null;
                if (model != null) {
                    // read model.extract
                    modelExtract = model.getExtract();
                }
                updateLiveDataRegistration(9, modelExtract);


                // Example: an extract value of 100 gives the text ￥ 100 for tvBalance2, while the
                // EditText receives 100 unchanged.
                if (modelExtract != null) {
                    // read model.extract.getValue()
                    modelExtractGetValue = modelExtract.getValue();
                }


                // read ("￥ " + (model.extract.getValue()))
                modelExtractGetValueChannelEnAndroidStringYuanModelExtractGetValue = ("￥ " + (modelExtractGetValue));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {

            // The two views always get opposite values, so exactly one of the button and the
            // account text is asked to show.
            com.solroren.common.BindingsKt.show(this.btnAliPayAuth, androidxDatabindingViewDataBindingSafeUnboxModelAlipayTxtShowGetValueModelStatusInt0);
            com.solroren.common.BindingsKt.show(this.tvAliPayAccount, androidxDatabindingViewDataBindingSafeUnboxModelAlipayTxtShowGetValue);
        }
        // Listener wiring runs only on a model swap or full rebind, since the listeners were read
        // from the model under the same mask.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.btnAliPayAuth.setOnClickListener(modelClickWechatAuth);
            // A null listener here clears any listener from a previous model.
            this.btnDone.setOnClickListener(modelFinishAndroidViewViewOnClickListener);
            this.titleRight.setOnClickListener(modelClickWithDrawList);
        }
        // Writing the EditText here can follow the user's own typing, since the inverse listener
        // updates model.extract, which sets bit 0x200 and re-runs this block.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, modelExtractGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance2, modelExtractGetValueChannelEnAndroidStringYuanModelExtractGetValue);
        }
        // Runs only when bit 11 is set, as after the constructor's invalidateAll; these bindings
        // do not depend on the model.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change hook is installed; it is the inverse listener that pushes
            // EditText text into model.extract.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameandroidTextAttrChanged);
            // The fixed callbacks look up mModel at click time, so they stay valid across model
            // swaps without being re-attached.
            this.textView24.setOnClickListener(mCallback7);
            this.textView25.setOnClickListener(mCallback8);
            // The toolbar options are constants and need no refresh when the model changes.
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // With status 1 only mboundView10 receives true, and with status 0 or null only
            // mboundView3 does.
            com.solroren.common.BindingsKt.show(this.mboundView10, modelStatusInt1);
            com.solroren.common.BindingsKt.show(this.mboundView3, modelStatusInt0);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Tracks canExtract independently of the click callback, which still calls
            // extractAction whenever the view delivers a click.
            this.textView25.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelCanExtractGetValueCanExtract);
        }
        // The title is applied directly to the Toolbar rather than through a text adapter.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.toolbar.setTitle(modelTitleGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Both views receive the same alipayTxt value on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAliPayAccount, modelAlipayTxtGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToName2, modelAlipayTxtGetValue);
        }
        // The text uses the composed balance string, never the raw value.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, modelBalanceChannelEnAndroidStringYuanModelBalanceGetValue);
        }
        // Set from the handle-time LiveData value, which may be null.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandleTime, modelWithDrawSuccessStatusHandleTimeGetValue);
        }
        // Set from the start-time LiveData value, which may be null.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, modelWithDrawSuccessStatusStartTimeGetValue);
        }
        // The tips text is copied as is from tipShow.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, modelTipShowGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose finish method handles the click; it is replaced on each rebind that
         * re-reads listeners.
         */
        private com.solroren.driverIntercity.model.WithDrawToAliPayViewModel value;
        /**
         * Returning null for a null model lets the caller set a null listener rather than one that
         * would throw on click.
         */
        public OnClickListenerImpl setValue(com.solroren.driverIntercity.model.WithDrawToAliPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Safe to dereference only because a null-model instance is never handed out as a
            // listener.
            this.value.finish(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id is the one given when mCallback7 and mCallback8 were constructed; an
        // unknown id does nothing.
        switch(sourceId) {
            // Copies mModel into a local first so a concurrent setModel cannot swap it between the
            // null check and the call; with no model the click is ignored.
            case 1: {
                // localize variables for thread safety
                // model
                com.solroren.driverIntercity.model.WithDrawToAliPayViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.extractAll();
                }
                break;
            }
            // Like case 1, but the clicked view is passed on to extractAction.
            case 2: {
                // localize variables for thread safety
                // model
                com.solroren.driverIntercity.model.WithDrawToAliPayViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.extractAction(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after the EditText text changes and writes the new text into model.extract, which
        // then marks bit 0x200 through onFieldChange case 9.
        @Override
        public void onChange() {
            // Inverse of model.extract.getValue()
            //         is model.extract.setValue((java.lang.String) callbackArg_0)
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.solroren.driverIntercity.model.WithDrawToAliPayViewModel model = mModel;
            // model.extract != null
            boolean modelExtractJavaLangObjectNull = false;
            // model.extract.getValue()
            java.lang.String modelExtractGetValueCallbackArg0 = null;
            // model.extract
            androidx.lifecycle.MutableLiveData<java.lang.String> modelExtract1 = null;



            // The text is read before any null checks, so it is fetched even when no model is set.
            modelExtractGetValueCallbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // localize variables for thread safety
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // With no model or no extract LiveData the typed text is dropped, and nothing is
            // stored.
            if (modelJavaLangObjectNull) {


                // model.extract
                modelExtract1 = model.getExtract();


                modelExtractJavaLangObjectNull = (modelExtract1) != (null);
                if (modelExtractJavaLangObjectNull) {




                    // setValue must run on the main thread; this listener fires from the
                    // EditText's text watcher, which runs on that thread.
                    modelExtract1.setValue(((java.lang.String) (modelExtractGetValueCallbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.status
        flag 1 (0x2L): model.withdrawSuccessStatusStartTime
        flag 2 (0x4L): model.alipayTxt
        flag 3 (0x8L): model.tipShow
        flag 4 (0x10L): model.alipayTxtShow
        flag 5 (0x20L): model.balance
        flag 6 (0x40L): model.title
        flag 7 (0x80L): model.canExtract
        flag 8 (0x100L): model.withdrawSuccessStatusHandleTime
        flag 9 (0x200L): model.extract
        flag 10 (0x400L): model
        flag 11 (0x800L): null
    flag mapping end*/
}
