/*
 * Binds the bill-confirmation screen's views to a BillConfirmViewModel. Ten LiveData fields each
 * own one bit in mDirtyFlags, and onFieldChange sets that bit when the LiveData reports a change.
 * executeBindings reads and clears the mask, re-reads only the fields whose bits are set, and
 * writes their values into text views, the warning view, the slide button and the toolbar. The
 * three cost EditTexts are two-way: inverse listeners copy typed text back into the model's
 * parking, toll and highway-cost LiveData. Bit 0x400 (setModel) and bit 0x800 (the first pass
 * started by the constructor) force every field to be refreshed.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.common.BindingsKt;
import com.solroren.driver.R;

public class ActivityBillConfirmBindingImpl extends ActivityBillConfirmBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13–17 of the bindings array, so mapBindings can place views that have
     * an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView77, 13);
        sViewsWithIds.put(R.id.textView78, 14);
        sViewsWithIds.put(R.id.textView84, 15);
        sViewsWithIds.put(R.id.linearLayout2, 16);
        sViewsWithIds.put(R.id.linearLayout3, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each name is the view's slot in the bindings array, so mboundView10 is
     * bindings[10]; these EditTexts are the two-way cost inputs.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView10, once executeBindings has attached the watcher
        // on the first pass. It copies the text into model.parkingCost and does nothing when the
        // model or that LiveData is null. setValue runs on the main thread, where text watcher
        // callbacks arrive.
        @Override
        public void onChange() {
            // Inverse of model.parkingCost.getValue()
            //         is model.parkingCost.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // model
            com.solroren.driver.model.BillConfirmViewModel model = mModel;
            // model.parkingCost
            androidx.lifecycle.MutableLiveData<java.lang.String> modelParkingCost = null;
            // model.parkingCost != null
            boolean modelParkingCostJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // The model can be unset or replaced at any time through setModel, so the current
            // mModel is read once and checked before use.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelParkingCost = model.getParkingCost();

                modelParkingCostJavaLangObjectNull = (modelParkingCost) != (null);
                if (modelParkingCostJavaLangObjectNull) {




                    // Setting the value notifies this binding's own observer, which marks bit
                    // 0x200 and rebinds mboundView10 with the same text.
                    modelParkingCost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11: its text is written into model.tollCost, which in turn marks
     * bit 0x1 through onChangeModelTollCost.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.tollCost.getValue()
            //         is model.tollCost.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // model.tollCost
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTollCost = null;
            // model
            com.solroren.driver.model.BillConfirmViewModel model = mModel;
            // model.tollCost != null
            boolean modelTollCostJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTollCost = model.getTollCost();

                modelTollCostJavaLangObjectNull = (modelTollCost) != (null);
                if (modelTollCostJavaLangObjectNull) {




                    modelTollCost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9: its text is written into model.highWayCost, which marks bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.highWayCost.getValue()
            //         is model.highWayCost.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // model.highWayCost != null
            boolean modelHighWayCostJavaLangObjectNull = false;
            // model
            com.solroren.driver.model.BillConfirmViewModel model = mModel;
            // model.highWayCost
            androidx.lifecycle.MutableLiveData<java.lang.String> modelHighWayCost = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighWayCost = model.getHighWayCost();

                modelHighWayCostJavaLangObjectNull = (modelHighWayCost) != (null);
                if (modelHighWayCostJavaLangObjectNull) {




                    modelHighWayCost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per field listed in the flag mapping at the end of the class; every read and write
     * happens under synchronized(this). The constructor's invalidateAll replaces the starting
     * all-ones value with 0x800.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree into an 18-slot array, indexes 0–17. Slots 13–17 come
     * from sViewsWithIds and the rest from the layout's binding tags.
     */
    public ActivityBillConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBillConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData slots, matching cases 0–9 in onFieldChange and the
        // ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.rojoxpress.slidebutton.SlideButton) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, leaving them free for other
        // use.
        this.abnormalWarn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.startSlide.setTag(null);
        this.textView76.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        this.textView81.setTag(null);
        this.textView82.setTag(null);
        this.textView83.setTag(null);
        this.toolbar.setTag(null);
        // Links this binding to the root view so that later bind calls on that view can find it.
        setRootTag(root);
        // Schedules the first executeBindings pass, which attaches the text watchers and fills
        // every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800. That is enough because every group mask in executeBindings
     * includes bit 0x800, so all fields are read and all views written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings takes the mask and resets it to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 is the model, the same id setModel passes to notifyPropertyChanged. Any other
     * id is left unhandled and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.solroren.driver.model.BillConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mModel is assigned before the bit is set, so the rebind reads the new model. Bit 0x400
     * appears in every group mask, so every LiveData registration moves to the new model's
     * objects, or is dropped when the model is null.
     */
    @Override
    public void setModel(@Nullable com.solroren.driver.model.BillConfirmViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to bit 1
        // << n: slot 3, for example, sets 0x8. A true return asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTollCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStartFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelHighWayCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLength((androidx.lifecycle.LiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeModelTimeFee((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelLengthFee((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelShowPrice((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelOrder((androidx.lifecycle.MutableLiveData<com.solroren.common.bean.OrderBean>) object, fieldId);
            case 9 :
                return onChangeModelParkingCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change of the LiveData, marks the field dirty. Any other id
     * returns false, so no rebind is requested.
     */
    private boolean onChangeModelTollCost(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTollCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartFee(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHighWayCost(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHighWayCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches a BigDecimal LiveData whose value feeds the distance label text.
     */
    private boolean onChangeModelLength(androidx.lifecycle.LiveData<java.math.BigDecimal> ModelLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeFee(androidx.lifecycle.LiveData<java.lang.String> ModelTimeFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLengthFee(androidx.lifecycle.LiveData<java.lang.String> ModelLengthFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(androidx.lifecycle.LiveData<java.lang.String> ModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 watches a MediatorLiveData, but it is handled like the other sources: a change only
     * sets bit 0x80.
     */
    private boolean onChangeModelShowPrice(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 watches the order bean; bit 0x100 drives the warning view's visibility.
     */
    private boolean onChangeModelOrder(androidx.lifecycle.MutableLiveData<com.solroren.common.bean.OrderBean> ModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelParkingCost(androidx.lifecycle.MutableLiveData<java.lang.String> ModelParkingCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock. A change that arrives during the pass
        // therefore sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.solroren.driver.model.BillConfirmViewModel model = mModel;
        // model.showPrice.getValue()
        java.lang.String modelShowPriceGetValue = null;
        // model.showPrice
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelShowPrice = null;
        // model.parkingCost.getValue()
        java.lang.String modelParkingCostGetValue = null;
        // model.lengthFee.getValue() + "元"
        java.lang.String lengthFeeText = null;
        // model.length
        androidx.lifecycle.LiveData<java.math.BigDecimal> modelLength = null;
        // model.startFee.getValue()
        java.lang.String modelStartFeeGetValue = null;
        // model.order.getValue().getWarnShow()
        boolean modelOrderWarnShow = false;
        // model.highWayCost
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHighWayCost = null;
        // model.startFee.getValue() + "元"
        java.lang.String startFeeText = null;
        // "里程费（" + model.length.getValue()
        java.lang.String lengthPrefix = null;
        // model.lengthFee
        androidx.lifecycle.LiveData<java.lang.String> modelLengthFee = null;
        // model.lengthFee.getValue()
        java.lang.String modelLengthFeeGetValue = null;
        // model.slide
        kotlin.jvm.functions.Function2<com.rojoxpress.slidebutton.SlideButton, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> modelSlide = null;
        // model.timeFee
        androidx.lifecycle.LiveData<java.lang.String> modelTimeFee = null;
        // model.timeFee.getValue()
        java.lang.String modelTimeFeeGetValue = null;
        // model.order
        androidx.lifecycle.MutableLiveData<com.solroren.common.bean.OrderBean> modelOrder = null;
        // model.order.getValue()
        com.solroren.common.bean.OrderBean modelOrderGetValue = null;
        // model.length.getValue()
        java.math.BigDecimal modelLengthGetValue = null;
        // model.time
        androidx.lifecycle.LiveData<java.lang.String> modelTime = null;
        // model.time.getValue()
        java.lang.String modelTimeGetValue = null;
        // model.tollCost.getValue()
        java.lang.String modelTollCostGetValue = null;
        // model.tollCost
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTollCost = null;
        // model.highWayCost.getValue()
        java.lang.String modelHighWayCostGetValue = null;
        // model.parkingCost
        androidx.lifecycle.MutableLiveData<java.lang.String> modelParkingCost = null;
        // "里程费（" + model.length.getValue() + "公里)"
        java.lang.String lengthText = null;
        // model.startFee
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStartFee = null;
        // "时长费（" + model.time.getValue()
        java.lang.String timePrefix = null;
        // "时长费（" + model.time.getValue() + ")"
        java.lang.String timeText = null;

        // 0xfff covers all twelve bits. The view writes below test the same group masks, so
        // whatever this phase skips is also left unwritten.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group mask is one field bit plus 0x400 and 0x800. For example, a toll-cost
            // change sets 0x1: 0x1 & 0xc01 is nonzero, so toll cost is re-read, while 0x1 & 0xc02
            // is zero, so start fee is left alone.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.tollCost
                        modelTollCost = model.getTollCost();
                    }
                    // Runs even when modelTollCost is null, so the observer on the previous
                    // model's LiveData is removed.
                    updateLiveDataRegistration(0, modelTollCost);


                    if (modelTollCost != null) {
                        // read model.tollCost.getValue()
                        modelTollCostGetValue = modelTollCost.getValue();
                    }
            }
            // The start fee value gets a "元" suffix: a value of "12" becomes "12元" for textView81.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.startFee
                        modelStartFee = model.getStartFee();
                    }
                    updateLiveDataRegistration(1, modelStartFee);


                    if (modelStartFee != null) {
                        // read model.startFee.getValue()
                        modelStartFeeGetValue = modelStartFee.getValue();
                    }


                    // read ((model.startFee.getValue()) + ("元"))
                    startFeeText = modelStartFeeGetValue + ("元");
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (model != null) {
                        // read model.highWayCost
                        modelHighWayCost = model.getHighWayCost();
                    }
                    updateLiveDataRegistration(2, modelHighWayCost);


                    if (modelHighWayCost != null) {
                        // read model.highWayCost.getValue()
                        modelHighWayCostGetValue = modelHighWayCost.getValue();
                    }
            }
            // A length of 3.5 builds "里程费（3.5" and then "里程费（3.5公里)" for textView79, using
            // BigDecimal's string form.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.length
                        modelLength = model.getLength();
                    }
                    updateLiveDataRegistration(3, modelLength);


                    if (modelLength != null) {
                        // read model.length.getValue()
                        modelLengthGetValue = modelLength.getValue();
                    }


                    // read (("里程费（") + (model.length.getValue()))
                    lengthPrefix = ("里程费（") + (modelLengthGetValue);


                    // read ((("里程费（") + (model.length.getValue())) + ("公里)"))
                    lengthText = lengthPrefix + ("公里)");
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.timeFee
                        modelTimeFee = model.getTimeFee();
                    }
                    updateLiveDataRegistration(4, modelTimeFee);


                    if (modelTimeFee != null) {
                        // read model.timeFee.getValue()
                        modelTimeFeeGetValue = modelTimeFee.getValue();
                    }
            }
            // The length fee gets the same "元" suffix as the start fee; "8" becomes "8元" for
            // textView80.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.lengthFee
                        modelLengthFee = model.getLengthFee();
                    }
                    updateLiveDataRegistration(5, modelLengthFee);


                    if (modelLengthFee != null) {
                        // read model.lengthFee.getValue()
                        modelLengthFeeGetValue = modelLengthFee.getValue();
                    }


                    // read ((model.lengthFee.getValue()) + ("元"))
                    lengthFeeText = modelLengthFeeGetValue + ("元");
            }
            // slide is a plain property, not LiveData, so only setModel or the first pass re-reads
            // it. Replacing it on the same model does not reach startSlide.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (model != null) {
                        // read model.slide
                        modelSlide = model.getSlide();
                    }
            }
            // A time of "00:15" builds "时长费（00:15)" for textView83.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.getTime();
                    }
                    updateLiveDataRegistration(6, modelTime);


                    if (modelTime != null) {
                        // read model.time.getValue()
                        modelTimeGetValue = modelTime.getValue();
                    }


                    // read (("时长费（") + (model.time.getValue()))
                    timePrefix = ("时长费（") + (modelTimeGetValue);


                    // read ((("时长费（") + (model.time.getValue())) + (")"))
                    timeText = timePrefix + (")");
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (model != null) {
                        // read model.showPrice
                        modelShowPrice = model.getShowPrice();
                    }
                    updateLiveDataRegistration(7, modelShowPrice);


                    if (modelShowPrice != null) {
                        // read model.showPrice.getValue()
                        modelShowPriceGetValue = modelShowPrice.getValue();
                    }
            }
            // 0xd00 is the order bit 0x100 plus 0x400 and 0x800. warnShow stays false when the
            // order LiveData or its value is null.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.order
                        modelOrder = model.getOrder();
                    }
                    updateLiveDataRegistration(8, modelOrder);


                    if (modelOrder != null) {
                        // read model.order.getValue()
                        modelOrderGetValue = modelOrder.getValue();
                    }


                    if (modelOrderGetValue != null) {
                        // read model.order.getValue().getWarnShow()
                        modelOrderWarnShow = modelOrderGetValue.getWarnShow();
                    }
            }
            // 0xe00 is the parking-cost bit 0x200 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.parkingCost
                        modelParkingCost = model.getParkingCost();
                    }
                    updateLiveDataRegistration(9, modelParkingCost);


                    if (modelParkingCost != null) {
                        // read model.parkingCost.getValue()
                        modelParkingCostGetValue = modelParkingCost.getValue();
                    }
            }
        }
        // Second phase: each view is written only when its own group mask matched, using the
        // values gathered above.
        if ((dirtyFlags & 0xd00L) != 0) {

            BindingsKt.show(this.abnormalWarn, modelOrderWarnShow);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelParkingCostGetValue);
        }
        // Bit 0x800 alone means the first pass. The inverse listeners are attached to the three
        // EditTexts here just once, and the toolbar title centering is applied.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);

            BindingsKt.centerTitle(this.toolbar, true);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelTollCostGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelHighWayCostGetValue);
        }
        // Passes the model's slide function to startSlide on model change or on the first pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.solroren.driver.SlideKt.slide(this.startSlide, modelSlide);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, modelShowPriceGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, lengthText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, lengthFeeText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, startFeeText);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The time fee is shown as read, with no suffix added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, modelTimeFeeGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, timeText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.tollCost
        flag 1 (0x2L): model.startFee
        flag 2 (0x4L): model.highWayCost
        flag 3 (0x8L): model.length
        flag 4 (0x10L): model.timeFee
        flag 5 (0x20L): model.lengthFee
        flag 6 (0x40L): model.time
        flag 7 (0x80L): model.showPrice
        flag 8 (0x100L): model.order
        flag 9 (0x200L): model.parkingCost
        flag 10 (0x400L): model
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
