/*
 * Connects the bill screen's views to a BillViewModel in both directions. Four EditText fields
 * show LiveData string amounts and write user edits back through the InverseBindingListener
 * fields. A text view shows the model's price text, a warning view follows the order's warnShow
 * flag, and a slide button gets the model's send action. Model swaps and LiveData updates set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads only
 * the matching model values, re-registers the LiveData observers and pushes the values into the
 * views.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.solroren.driver.R;
import com.solroren.driver.model.BillViewModel;

/**
 * Extends ActivityBillBinding, which declares mModel, abnormalWarn and realPrice used here; this
 * class adds the views that receive values and the dirty-bit bookkeeping.
 */
public class ActivityBillBindingImpl extends ActivityBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Layout ids of views that are only looked up, never given values; each maps to its slot
        // in the 16-entry bindings array, here 8 to 15, after slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar2, 8);
        sViewsWithIds.put(R.id.textView5, 9);
        sViewsWithIds.put(R.id.textView6, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.textView9, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.textView10, 14);
        sViewsWithIds.put(R.id.view4, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.rojoxpress.slidebutton.SlideButton sendSlide;
    // Inverse Binding Event Handlers
    private InverseBindingListener highSpeedAmountChanged = new InverseBindingListener() {
            // Runs when the user edits highSpeedAmountView and copies the text into
            // model.highSpeedAmount. If no model is set, or its LiveData is null, the edit is kept
            // only in the view.
            @Override
            public void onChange() {
                // Inverse of model.highSpeedAmount.getValue()
                String highSpeedAmountGet = TextViewBindingAdapter.getTextString(highSpeedAmountView);
                BillViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.highSpeedAmount
                MutableLiveData<String> modelHighSpeedAmount = null;
                // The model is read when the listener fires, so the listener follows whatever
                // setModel last installed without being attached again.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHighSpeedAmount = model.getHighSpeedAmount();

                    if (modelHighSpeedAmount != null) {
                        // setValue notifies this binding's own observer, which sets bit 0x4 and
                        // schedules a pass that writes the same text back into the view.
                        modelHighSpeedAmount.setValue(((String) highSpeedAmountGet));
                    }
                }
            }
        };
    private InverseBindingListener parkAmountChanged = new InverseBindingListener() {
            // Same steps as the high-speed listener, for parkAmountView and model.parkAmount.
            @Override
            public void onChange() {
                // Inverse of model.parkAmount.getValue()
                String parkAmountGet = TextViewBindingAdapter.getTextString(parkAmountView);
                BillViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.parkAmount
                MutableLiveData<String> modelParkAmount = null;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelParkAmount = model.getParkAmount();

                    if (modelParkAmount != null) {
                        modelParkAmount.setValue(((String) parkAmountGet));
                    }
                }
            }
        };
    private InverseBindingListener otherAmountChanged = new InverseBindingListener() {
            // Same steps as the high-speed listener, for otherAmountView and model.otherAmount.
            @Override
            public void onChange() {
                // Inverse of model.otherAmount.getValue()
                String otherAmountGet = TextViewBindingAdapter.getTextString(otherAmountView);
                BillViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.otherAmount
                MutableLiveData<String> modelOtherAmount = null;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOtherAmount = model.getOtherAmount();

                    if (modelOtherAmount != null) {
                        modelOtherAmount.setValue(((String) otherAmountGet));
                    }
                }
            }
        };
    private InverseBindingListener otherAmountTypeChanged = new InverseBindingListener() {
            // Same steps as the high-speed listener, for otherAmountTypeView and
            // model.otherAmountType.
            @Override
            public void onChange() {
                // Inverse of model.otherAmountType.getValue()
                String otherAmountTypeGet = TextViewBindingAdapter.getTextString(otherAmountTypeView);
                BillViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.otherAmountType
                MutableLiveData<String> modelOtherAmountType = null;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOtherAmountType = model.getOtherAmountType();

                    if (modelOtherAmountType != null) {
                        modelOtherAmountType.setValue(((String) otherAmountTypeGet));
                    }
                }
            }
        };
    @NonNull
    private final android.widget.EditText highSpeedAmountView;
    @NonNull
    private final android.widget.EditText parkAmountView;
    @NonNull
    private final android.widget.EditText otherAmountView;
    @NonNull
    private final android.widget.EditText otherAmountTypeView;

    public ActivityBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array, using sViewsWithIds for
        // the views that have only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots, ids 0 to 5, used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags removes the markers used to find bound views, which leaves getTag free
        // for other code.
        this.abnormalWarn.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.highSpeedAmountView = (android.widget.EditText) bindings[3];
        this.highSpeedAmountView.setTag(null);
        this.parkAmountView = (android.widget.EditText) bindings[4];
        this.parkAmountView.setTag(null);
        this.otherAmountView = (android.widget.EditText) bindings[5];
        this.otherAmountView.setTag(null);
        this.otherAmountTypeView = (android.widget.EditText) bindings[6];
        this.otherAmountTypeView.setTag(null);
        this.sendSlide = (com.rojoxpress.slidebutton.SlideButton) bindings[7];
        this.sendSlide.setTag(null);
        this.realPrice.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Must come last. It sets bit 0x80 and schedules the first pass, which is the only one
        // that attaches the text watchers; without it, the EditTexts would never feed the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x80 alone is enough because every mask in executeBindings
        // includes it, so all values are re-read and the watchers are attached again.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when all bits start set, until a pass clears the flags, and
            // again after any model or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id this binding accepts. Any other id returns false, so the caller can
        // tell nothing was set.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BillViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x40 is set. A new model re-reads every value, since every mask except the
            // watcher mask 0x80 includes 0x40, but the watchers are left as they are because they
            // read mModel when they fire.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 4 as setVariable, so observers of that bindable property learn of the
        // swap.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each slot maps to one dirty bit, so the two numberings must stay in step. Returning
        // false tells the caller no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelParkAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowPrice((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelHighSpeedAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelOtherAmountType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelOrder((androidx.lifecycle.MutableLiveData<com.solroren.common.bean.OrderBean>) object, fieldId);
            case 5 :
                return onChangeModelOtherAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelParkAmount(MutableLiveData<String> ModelParkAmount, int fieldId) {
        // fieldId 0 is what a LiveData change reports. Only then is bit 0x1 set and true returned,
        // so the caller requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPrice(MediatorLiveData<String> ModelShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHighSpeedAmount(MutableLiveData<String> ModelHighSpeedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOtherAmountType(MutableLiveData<String> ModelOtherAmountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOrder(MutableLiveData<com.solroren.common.bean.OrderBean> ModelOrder, int fieldId) {
        // Sets bit 0x10, which selects the warning view's block; the OrderBean itself is read only
        // in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOtherAmount(MutableLiveData<String> ModelOtherAmount, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelParkAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelParkAmount = null;
        com.solroren.driver.model.BillViewModel model = mModel;
        kotlin.jvm.functions.Function2<com.rojoxpress.slidebutton.SlideButton, kotlin.coroutines.Continuation<? super kotlin.Unit>, java.lang.Object> modelSendBill = null;
        java.lang.String modelShowPriceGetValue = null;
        com.solroren.common.bean.OrderBean modelOrderGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelShowPrice = null;
        java.lang.String modelHighSpeedAmountGetValue = null;
        java.lang.String modelOtherAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHighSpeedAmount = null;
        java.lang.String modelOtherAmountTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOtherAmountType = null;
        androidx.lifecycle.MutableLiveData<com.solroren.common.bean.OrderBean> modelOrder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOtherAmount = null;
        boolean modelOrderWarnShow = false;

        // 0xff covers all eight bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is its own bit 0x1, plus model 0x40, plus full 0x80. For example, if only
            // parkAmount changed, flags = 0x1, so only this block and the parkAmountView write
            // run. After setModel, flags = 0x40, which matches every block here.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read model.parkAmount
                    modelParkAmount = (model != null) ? model.getParkAmount() : null;
                    // Points slot 0 at the current LiveData. Passing null when there is no model
                    // drops the old observation, so a replaced model's LiveData no longer triggers
                    // passes.
                    updateLiveDataRegistration(0, modelParkAmount);


                    if (modelParkAmount != null) {
                        // read model.parkAmount.getValue()
                        modelParkAmountGetValue = modelParkAmount.getValue();
                    }
            }
            // sendBill is read with a plain getter, not observed as LiveData, so it has no bit of
            // its own and is re-read only on a new model or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (model != null) {
                        // read model.sendBill
                        modelSendBill = model.getSendBill();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.showPrice
                        modelShowPrice = model.getShowPrice();
                    }
                    // Registered even when null, for the same reason as slot 0.
                    updateLiveDataRegistration(1, modelShowPrice);


                    if (modelShowPrice != null) {
                        // read model.showPrice.getValue()
                        modelShowPriceGetValue = modelShowPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.highSpeedAmount
                        modelHighSpeedAmount = model.getHighSpeedAmount();
                    }
                    updateLiveDataRegistration(2, modelHighSpeedAmount);


                    if (modelHighSpeedAmount != null) {
                        // read model.highSpeedAmount.getValue()
                        modelHighSpeedAmountGetValue = modelHighSpeedAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.otherAmountType
                        modelOtherAmountType = model.getOtherAmountType();
                    }
                    updateLiveDataRegistration(3, modelOtherAmountType);


                    if (modelOtherAmountType != null) {
                        // read model.otherAmountType.getValue()
                        modelOtherAmountTypeGetValue = modelOtherAmountType.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.order
                        modelOrder = model.getOrder();
                    }
                    updateLiveDataRegistration(4, modelOrder);


                    if (modelOrder != null) {
                        // read model.order.getValue()
                        modelOrderGetValue = modelOrder.getValue();
                    }


                    // warnShow stays false when there is no model, no order LiveData or no order
                    // value yet.
                    if((modelOrderGetValue) != (null)) {
                        // read model.order.getValue().warnShow
                        modelOrderWarnShow = modelOrderGetValue.getWarnShow();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.otherAmount
                        modelOtherAmount = model.getOtherAmount();
                    }
                    updateLiveDataRegistration(5, modelOtherAmount);


                    if (modelOtherAmount != null) {
                        // read model.otherAmount.getValue()
                        modelOtherAmountGetValue = modelOtherAmount.getValue();
                    }
            }
        }
        // View writes come after all reads, and each is guarded by the same mask as its read, so a
        // view is touched only when its value could have changed.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.solroren.common.BindingsKt.show(this.abnormalWarn, modelOrderWarnShow);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highSpeedAmountView, modelHighSpeedAmountGetValue);
        }
        // Only a full invalidation (0x80) attaches the watchers. They hold the listener objects,
        // not the model, so setModel does not need to refresh them.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.highSpeedAmountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, highSpeedAmountChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parkAmountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, parkAmountChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherAmountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherAmountChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherAmountTypeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherAmountTypeChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkAmountView, modelParkAmountGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherAmountView, modelOtherAmountGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherAmountTypeView, modelOtherAmountTypeGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // modelSendBill is null when no model is set, and it is still passed on.
            com.solroren.driver.SlideKt.slide(this.sendSlide, modelSendBill);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realPrice, modelShowPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.parkAmount
        flag 1 (0x2L): model.showPrice
        flag 2 (0x4L): model.highSpeedAmount
        flag 3 (0x8L): model.otherAmountType
        flag 4 (0x10L): model.order
        flag 5 (0x20L): model.otherAmount
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
