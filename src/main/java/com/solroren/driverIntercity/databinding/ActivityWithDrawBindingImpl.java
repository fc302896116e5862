/*
 * Keeps the views of a withdraw screen in step with a WithDrawViewModel. It sets texts, show
 * flags, an enabled state and click listeners from ten LiveData fields of the model, and writes
 * edits in one text field back to the model. setModel, invalidateAll or a LiveData change sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes those bits, reads only
 * the affected values, re-registers its observers and pushes the results to the views. Clicks
 * reach the model through three callbacks numbered by source id and one reusable listener, and
 * each of them reads the current mModel when it fires.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

/**
 * Implements the callback Listener interface so the three click callbacks made with source ids 1
 * to 3 land in _internalCallbackOnClick. The mutable state is mModel, mDirtyFlags and the lazily
 * made finish listener. mDirtyFlags is only read or written while holding this object's lock.
 */
public class ActivityWithDrawBindingImpl extends ActivityWithDrawBinding implements com.solroren.driverIntercity.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no bound value a slot from 18 to 40 in the 41-slot bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view6, 18);
        sViewsWithIds.put(R.id.tvTo, 19);
        sViewsWithIds.put(R.id.space, 20);
        sViewsWithIds.put(R.id.tvWithdrawalNumTitle, 21);
        sViewsWithIds.put(R.id.tvUnit, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.withdrawTips, 24);
        sViewsWithIds.put(R.id.ivSuccess, 25);
        sViewsWithIds.put(R.id.tvTips1, 26);
        sViewsWithIds.put(R.id.divider2, 27);
        sViewsWithIds.put(R.id.tvStatusTitle, 28);
        sViewsWithIds.put(R.id.guideline, 29);
        sViewsWithIds.put(R.id.dot1, 30);
        sViewsWithIds.put(R.id.lineGreen, 31);
        sViewsWithIds.put(R.id.tvStart, 32);
        sViewsWithIds.put(R.id.dot2, 33);
        sViewsWithIds.put(R.id.lineGray, 34);
        sViewsWithIds.put(R.id.tvHandle, 35);
        sViewsWithIds.put(R.id.dot3, 36);
        sViewsWithIds.put(R.id.tvEnd, 37);
        sViewsWithIds.put(R.id.divider3, 38);
        sViewsWithIds.put(R.id.tvTo2, 39);
        sViewsWithIds.put(R.id.tvBalanceTitle, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group from slot 11; its show flag is true only while status equals 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    /**
     * Group from slot 3; its show flag is true only while status equals 0, which also covers a
     * null status.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * View from slot 6; it takes model.clickAddCard as its click listener, and its show flag is
     * true while the bank list is null or empty.
     */
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private OnClickListenerImpl mFinishClickListener;
    /**
     * Source id 1, set on tvToName in the one-time block; it ends in model.goCardList.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 2, set on textView25; it ends in model.extractAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 3, set on imageView2; it ends in model.showMenu.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 41-slot array using sIncludes and sViewsWithIds, then
     * the private constructor casts each slot to its view type.
     */
    public ActivityWithDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observed local fields, matching ids 0 to 9 in
     * onFieldChange. Each cast must match the view type in the layout, or construction throws
     * ClassCastException.
     */
    private ActivityWithDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[17]
            , (com.solroren.common.widget.Divider) bindings[23]
            , (com.solroren.common.widget.Divider) bindings[27]
            , (com.solroren.common.widget.Divider) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.Space) bindings[20]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[24]
            );
        // Views reached through the bindings array have their tags cleared, so the tag no longer
        // holds the value used to find them.
        this.btnDone.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.textView25.setTag(null);
        this.titleRight.setTag(null);
        this.toolbar.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBalance2.setTag(null);
        this.tvHandleTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTips.setTag(null);
        this.tvTips2.setTag(null);
        this.tvToName.setTag(null);
        this.tvToName2.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 3);
        // Starts with bit 0x800, which every mask in executeBindings includes, so the first pass
        // binds every view, including the one-time listener block.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so pending bits are replaced. Nothing is lost, because 0x800 is
     * part of every mask and selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which sets the flags back to zero.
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
     * Only BR.model is accepted. Any other id returns false and changes nothing, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.WithDrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every mask, so even setting the same model again re-reads every LiveData and
     * re-registers each observer. notifyPropertyChanged reports the model change to listeners on
     * this binding.
     */
    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.WithDrawViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Local field id N maps to bit 1<<N (status 0x1 through extract 0x200). 0x400 means the model
     * changed, 0x800 means invalidateAll, and 0x1000 and 0x2000 are set only inside
     * executeBindings. For example, a tips change arrives as id 6 and sets 0x40. An unknown id
     * returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelWithdrawSuccessStatusStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelBankListData((androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.BankInfo>>) object, fieldId);
            case 3 :
                return onChangeModelTipShow((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCardInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelCanExtract((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelWithdrawSuccessStatusHandleTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelExtract((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. Only that id marks the bit and returns true
     * to ask for a rebind. Bit 0x1 drives the two Group show flags.
     */
    private boolean onChangeModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes tvStartTime only.
     */
    private boolean onChangeModelWithdrawSuccessStatusStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWithdrawSuccessStatusStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the null-or-empty test that drives mboundView6.
     */
    private boolean onChangeModelBankListData(androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.BankInfo>> ModelBankListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes both tvBalance and tvTips2 with the same string; this field is typed as
     * read-only LiveData.
     */
    private boolean onChangeModelTipShow(androidx.lifecycle.LiveData<java.lang.String> ModelTipShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes tvToName and tvToName2.
     */
    private boolean onChangeModelCardInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCardInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the toolbar title.
     */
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
     * Bit 0x40 refreshes tvTips.
     */
    private boolean onChangeModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the enabled state of textView25.
     */
    private boolean onChangeModelCanExtract(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelCanExtract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvHandleTime.
     */
    private boolean onChangeModelWithdrawSuccessStatusHandleTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWithdrawSuccessStatusHandleTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the edit text and tvBalance2; it also fires after the user types,
     * through extractInverseListener.
     */
    private boolean onChangeModelExtract(androidx.lifecycle.MutableLiveData<java.lang.String> ModelExtract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values for each dirty group, then it writes to the views
     * only under the same masks. A group's mask is its own bit plus 0x400 and 0x800, so a model
     * swap or full invalidate refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that lands during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelStatusGetValue = null;
        boolean modelStatusEqualsOne = false;
        com.solroren.driverIntercity.model.WithDrawViewModel model = mModel;
        android.view.View.OnClickListener modelClickAddCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelStatus = null;
        java.lang.String modelTipShowGetValue = null;
        java.lang.String modelCardInfoGetValue = null;
        boolean modelStatusEqualsZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWithdrawSuccessStatusStartTime = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.BankInfo>> modelBankListData = null;
        boolean modelBankListDataSizeZero = false;
        boolean modelBankListDataNullOrEmpty = false;
        java.lang.String modelWithdrawSuccessStatusHandleTimeGetValue = null;
        boolean modelBankListDataNull = false;
        androidx.lifecycle.LiveData<java.lang.String> modelTipShow = null;
        java.util.List<com.solroren.driverIntercity.bean.BankInfo> modelBankListDataGetValue = null;
        int modelBankListDataSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCardInfo = null;
        java.lang.Boolean modelCanExtractGetValue = null;
        boolean modelCanExtractGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTips = null;
        java.lang.String modelTitleGetValue = null;
        java.lang.String modelTipsGetValue = null;
        java.lang.String modelExtractGetValueViewWIthdrawBalance = null;
        android.view.View.OnClickListener modelClickWithDrawList = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelCanExtract = null;
        java.lang.String modelWithdrawSuccessStatusStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWithdrawSuccessStatusHandleTime = null;
        java.lang.String modelExtractGetValue = null;
        android.view.View.OnClickListener modelFinishOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelExtract = null;

        // 0xfff covers bits 0x1 to 0x800, so this section runs for any field, model or
        // full-invalidate change.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Listeners depend only on the model object, not on any LiveData. With a null
                // model they stay null, and the later block clears them from the views.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (model != null) {
                            // read model.clickAddCard
                            modelClickAddCard = model.getClickAddCard();
                            // read model.clickWithDrawList
                            modelClickWithDrawList = model.getClickWithDrawList();
                            // read model::finish
                            if (mFinishClickListener == null) {
                                // Made once and reused across passes; setValue points it at the
                                // current model.
                                mFinishClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns the listener itself here, because the model is
                            // non-null in this branch.
                            modelFinishOnClickListener = mFinishClickListener.setValue(model);
                        }
                }
            // With a null status, safeUnbox gives 0, so equalsZero is true and equalsOne is false.
            // A status of 2 makes both false.
            if ((dirtyFlags & 0xc01L) != 0) {



                        if (model != null) {
                            // read model.status
                            modelStatus = model.getStatus();
                        }
                        // Ties local id 0 to this LiveData so its changes come back through
                        // onFieldChange. Passing null when the model is null drops the tie, and a
                        // different object replaces the old one.
                        updateLiveDataRegistration(0, modelStatus);


                        if (modelStatus != null) {
                            // read model.status.getValue()
                            modelStatusGetValue = modelStatus.getValue();
                        }


                        // read safeUnbox(model.status.getValue())
                        int modelStatusGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelStatusGetValue);


                        // read safeUnbox(model.status.getValue()) == 1
                        modelStatusEqualsOne = (modelStatusGetValue1) == (1);
                        // read safeUnbox(model.status.getValue()) == 0
                        modelStatusEqualsZero = (modelStatusGetValue1) == (0);
                }
            // Same pattern with local id 1; a null model leaves the start time null.
            if ((dirtyFlags & 0xc02L) != 0) {



                        if (model != null) {
                            // read model.withdrawSuccessStatusStartTime
                            modelWithdrawSuccessStatusStartTime = model.getWithdrawSuccessStatusStartTime();
                        }
                        updateLiveDataRegistration(1, modelWithdrawSuccessStatusStartTime);


                        if (modelWithdrawSuccessStatusStartTime != null) {
                            // read model.withdrawSuccessStatusStartTime.getValue()
                            modelWithdrawSuccessStatusStartTimeGetValue = modelWithdrawSuccessStatusStartTime.getValue();
                        }
                }
            // Only the null test happens here. The size is read after this section, and only when
            // the list is non-null.
            if ((dirtyFlags & 0xc04L) != 0) {



                        if (model != null) {
                            // read model.bankListData
                            modelBankListData = model.getBankListData();
                        }
                        updateLiveDataRegistration(2, modelBankListData);


                        if (modelBankListData != null) {
                            // read model.bankListData.getValue()
                            modelBankListDataGetValue = modelBankListData.getValue();
                        }


                        // read model.bankListData.getValue() == null
                        modelBankListDataNull = (modelBankListDataGetValue) == (null);
                    // Records which branch the null test took. 0x1000 means non-null, so the size
                    // block below runs. The repeated mask check is always true inside this block.
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(modelBankListDataNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            // Reads the value through getTipShow and observes it as local id 2's neighbour, id 3.
            if ((dirtyFlags & 0xc08L) != 0) {



                        if (model != null) {
                            // read model.getTipShow()
                            modelTipShow = model.getTipShow();
                        }
                        updateLiveDataRegistration(3, modelTipShow);


                        if (modelTipShow != null) {
                            // read model.getTipShow().getValue()
                            modelTipShowGetValue = modelTipShow.getValue();
                        }
                }
            // Local id 4; the same card text goes to two views below.
            if ((dirtyFlags & 0xc10L) != 0) {



                        if (model != null) {
                            // read model.cardInfo
                            modelCardInfo = model.getCardInfo();
                        }
                        updateLiveDataRegistration(4, modelCardInfo);


                        if (modelCardInfo != null) {
                            // read model.cardInfo.getValue()
                            modelCardInfoGetValue = modelCardInfo.getValue();
                        }
                }
            if ((dirtyFlags & 0xc20L) != 0) {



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
            if ((dirtyFlags & 0xc40L) != 0) {



                        if (model != null) {
                            // read model.tips
                            modelTips = model.getTips();
                        }
                        updateLiveDataRegistration(6, modelTips);


                        if (modelTips != null) {
                            // read model.tips.getValue()
                            modelTipsGetValue = modelTips.getValue();
                        }
                }
            // safeUnbox turns a null Boolean into false, so a missing canExtract value leaves
            // textView25 disabled.
            if ((dirtyFlags & 0xc80L) != 0) {



                        if (model != null) {
                            // read model.canExtract
                            modelCanExtract = model.getCanExtract();
                        }
                        updateLiveDataRegistration(7, modelCanExtract);


                        if (modelCanExtract != null) {
                            // read model.canExtract.getValue()
                            modelCanExtractGetValue = modelCanExtract.getValue();
                        }


                        // read safeUnbox(model.canExtract.getValue())
                        modelCanExtractGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelCanExtractGetValue);
                }
            // 0xd00 is 0x800, 0x400 and the handle-time bit 0x100 together.
            if ((dirtyFlags & 0xd00L) != 0) {



                        if (model != null) {
                            // read model.withdrawSuccessStatusHandleTime
                            modelWithdrawSuccessStatusHandleTime = model.getWithdrawSuccessStatusHandleTime();
                        }
                        updateLiveDataRegistration(8, modelWithdrawSuccessStatusHandleTime);


                        if (modelWithdrawSuccessStatusHandleTime != null) {
                            // read model.withdrawSuccessStatusHandleTime.getValue()
                            modelWithdrawSuccessStatusHandleTimeGetValue = modelWithdrawSuccessStatusHandleTime.getValue();
                        }
                }
            // Builds the tvBalance2 text by putting a fixed prefix and a space before the value.
            // For example, "12.5" gives the prefix, a space and 12.5. Java string concatenation
            // turns a null value into the text null.
            if ((dirtyFlags & 0xe00L) != 0) {



                        if (model != null) {
                            // read model.extract
                            modelExtract = model.getExtract();
                        }
                        updateLiveDataRegistration(9, modelExtract);


                        if (modelExtract != null) {
                            // read model.extract.getValue()
                            modelExtractGetValue = modelExtract.getValue();
                        }


                        // read "\uffe5 " + model.extract.getValue()
                        modelExtractGetValueViewWIthdrawBalance = "\uffe5 " + modelExtractGetValue;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // Reached only when 0x1000 was set, meaning the list was non-null in this pass.
                if (modelBankListDataGetValue != null) {
                    // read model.bankListData.getValue().size()
                    modelBankListDataSize = modelBankListDataGetValue.size();
                }


                // read model.bankListData.getValue().size() == 0
                modelBankListDataSizeZero = (modelBankListDataSize) == (0);
        }
        // Null gives true, an empty list gives true, and a list of two gives false. When the list
        // is null, modelBankListDataSizeZero stays false but is not consulted.
        if ((dirtyFlags & 0xc04L) != 0) {

                // read model.bankListData.getValue() == null ? true : model.bankListData.getValue().size() == 0
                modelBankListDataNullOrEmpty = ((modelBankListDataNull) ? (true) : (modelBankListDataSizeZero));
        }
        // Installs the three model-based listeners, or clears them when the model is null.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.btnDone.setOnClickListener(modelFinishOnClickListener);
            this.mboundView6.setOnClickListener(modelClickAddCard);
            this.titleRight.setOnClickListener(modelClickWithDrawList);
        }
        // The text adapter skips the write when the content has not changed. So the echo after the
        // user types into editTextTextPersonName does not reset its text.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, modelExtractGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance2, modelExtractGetValueViewWIthdrawBalance);
        }
        // Runs only on bit 0x800, so these are set on construction or invalidateAll and not on
        // setModel. That works because the callbacks read mModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, null, null, null, extractInverseListener);
            this.imageView2.setOnClickListener(mCallback8);
            this.textView25.setOnClickListener(mCallback10);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
            this.tvToName.setOnClickListener(mCallback9);
        }
        // Both flags come from one status value, so at most one of the two Groups gets true.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.solroren.common.BindingsKt.show(this.mboundView1, modelStatusEqualsOne);
            com.solroren.common.BindingsKt.show(this.mboundView3, modelStatusEqualsZero);
        }
        // Depends on the bank list only; the click listener for this view is set in the listener
        // block.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.solroren.common.BindingsKt.show(this.mboundView6, modelBankListDataNullOrEmpty);
        }
        // Re-evaluated whenever canExtract changes, so the click target is disabled while the
        // value is false or null.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.textView25.setEnabled(modelCanExtractGetValue1);
        }
        // A null title from a null model or an empty LiveData is passed straight to setTitle.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.toolbar.setTitle(modelTitleGetValue);
        }
        // Both views always get the same string from getTipShow.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, modelTipShowGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, modelTipShowGetValue);
        }
        // Handle time and start time are separate groups, so one can change without rewriting the
        // other.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandleTime, modelWithdrawSuccessStatusHandleTimeGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, modelWithdrawSuccessStatusStartTimeGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, modelTipsGetValue);
        }
        // tvToName shows the card text and also carries click callback id 1.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToName, modelCardInfoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToName2, modelCardInfoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.solroren.driverIntercity.model.WithDrawViewModel model = mModel;



        // Reads mModel when the click fires. A null model makes every click a no-op, and ids other
        // than 1 to 3 are ignored.
        switch(sourceId) {
            case 1: {
                // model.goCardList(callbackArg_0)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goCardList(callbackArg_0);
                }
                break;
            }
            case 2: {
                // model.extractAction(callbackArg_0)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.extractAction(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model.showMenu(callbackArg_0)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showMenu(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the finish click is forwarded to; it is reset on each pass that has a model.
         */
        private com.solroren.driverIntercity.model.WithDrawViewModel value;
        /**
         * Returns null for a null model, so a listener with no target is never handed out.
         */
        public OnClickListenerImpl setValue(com.solroren.driverIntercity.model.WithDrawViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Only installed through setValue with a non-null model, so value is set whenever this
         * runs.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.finish(arg0);
        }
    }
    /**
     * Called by the text watcher installed in the one-time block whenever editTextTextPersonName
     * changes. It copies the text into model.extract, which sets bit 0x200 and rebinds the edit
     * text and tvBalance2. With a null model or a null extract LiveData, the edit is not stored.
     * MutableLiveData.setValue must run on the main thread, where text watchers are called.
     */
    private androidx.databinding.InverseBindingListener extractInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.extract


            // editTextTextPersonName.textString
            java.lang.String editTextTextPersonNameTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // model
            com.solroren.driverIntercity.model.WithDrawViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.extract
                androidx.lifecycle.MutableLiveData<java.lang.String> modelExtract = model.getExtract();
                // model.extract != null
                boolean modelExtractJavaLangObjectNull = (modelExtract) != (null);

                if (modelExtractJavaLangObjectNull) {
                    modelExtract.setValue(((java.lang.String) (editTextTextPersonNameTextString)));
                }
            }
        }
    };
}
