/*
 * Fills an order detail screen from an OrderDetailNewViewModel. The model's LiveData of
 * OrderDetail2 supplies the texts, the address list for the recycler and the completed-status
 * switch for the total, while the model itself supplies the price click listener and the row
 * binding class. Setting the model, a change in the LiveData and a full invalidate each set their
 * own bit in mDirtyFlags and then request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views tied to them. The constructor must run
 * invalidateAll once so that the first pass also applies the fixed toolbar and divider setup.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driver.R;

public class ActivityOrderDetailNewBindingImpl extends ActivityOrderDetailNewBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression; the divider takes slot 11 of the bindings
     * array, after the root and the ten bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into a 12-slot array and hands it to the private constructor: slot 0
     * is the root, slots 1 to 10 are the bound views and slot 11 is the divider.
     */
    public ActivityOrderDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is only the model's data
        // LiveData in slot 0; each cast must match its slot, for example bindings[1] is the
        // toolbar and bindings[10] is the recycler.
        super(bindingComponent, root, 1
            , (com.solroren.common.widget.Divider) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and on each bound view are cleared once the array is built; the
        // toolbar's tag is later reused to hold the current OrderDetail2.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.toolbar.setTag(null);
        this.tvDuration.setTag(null);
        this.tvLength.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x4, so executeBindings runs every block, including
        // the fixed toolbar and divider setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them; 0x4 alone passes the 0x7, 0x6 and 0x4
                // tests, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, whether it comes from the model, its data or
            // an invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is the model; any other id leaves the binding untouched and returns
        // false, so the caller knows the variable was not taken.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.OrderDetailNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without a null check; a null model later binds every view to null or false
     * values.
     */
    public void setModel(@Nullable com.solroren.driver.model.OrderDetailNewViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 reruns both the data block and the price click listener block, but not the
            // 0x4 toolbar setup.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 4 before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field and is registered in executeBindings through
        // updateLiveDataRegistration(0, ...); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((androidx.lifecycle.LiveData<com.solroren.driver.bean.OrderDetail2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.LiveData<com.solroren.driver.bean.OrderDetail2> ModelData, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true to trigger a rebind; other ids are
        // ignored.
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
        // Copies and clears the flags in one locked step, so changes that arrive during the bind
        // set fresh bits and get a pass of their own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener modelPriceClick = null;
        com.solroren.driver.model.OrderDetailNewViewModel model = mModel;
        java.lang.String modelDataLengthTxt = null;
        java.lang.String modelDataShowStatus = null;
        java.util.List<com.solroren.driver.bean.PassengerAddress> modelDataAddressList = null;
        java.lang.String modelDataOrderId = null;
        java.lang.String modelDataDurationTxt = null;
        java.lang.String modelDataNumTxt = null;
        com.solroren.driver.bean.OrderDetail2 modelDataGetValue = null;
        java.lang.String modelDataCreateTime = null;
        androidx.lifecycle.LiveData<com.solroren.driver.bean.OrderDetail2> modelData = null;
        java.lang.Class modelBinding = null;
        boolean modelDataIsCarPooling = false;
        android.text.SpannedString modelDataTotal = null;
        boolean statusCompleted = false;
        java.lang.String modelDataOrderType = null;

        // Mask 0x7 covers every bit, so a data change, a new model or an invalidate each reread
        // the model and its current OrderDetail2.
        if ((dirtyFlags & 0x7L) != 0) {

                // The click listener is read only on a new model or an invalidate; a data-only
                // change (0x1) keeps the listener already set on tvTotal.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (model != null) {
                        // read model.priceClick
                        modelPriceClick = model.getPriceClick();
                    }
                }

                // With a null model, modelData stays null, so the registration below observes
                // nothing and every text is bound to null.
                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                    // read model.binding
                    modelBinding = model.getBinding();
                }
                // Keeps slot 0 tied to whatever LiveData the model holds now, so its later changes
                // return through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, modelData);


                // read model.data.getValue()
                modelDataGetValue = (modelData != null) ? modelData.getValue() : null;


                // Each field stays null or false while the LiveData has no value, so the views are
                // blanked rather than left showing earlier data.
                if (modelDataGetValue != null) {
                    // read model.data.getValue().lengthTxt
                    modelDataLengthTxt = modelDataGetValue.getLengthTxt();
                    // read model.data.getValue().addressList
                    modelDataAddressList = modelDataGetValue.getAddressList();
                    // read model.data.getValue().orderId
                    modelDataOrderId = modelDataGetValue.getOrderId();
                    // read model.data.getValue().durationTxt
                    modelDataDurationTxt = modelDataGetValue.getDurationTxt();
                    // read model.data.getValue().numTxt
                    modelDataNumTxt = modelDataGetValue.getNumTxt();
                    // read model.data.getValue().createTime
                    modelDataCreateTime = modelDataGetValue.getCreateTime();
                    // read model.data.getValue().isCarPooling()
                    modelDataIsCarPooling = modelDataGetValue.isCarPooling();
                    // read model.data.getValue().showStatus
                    modelDataShowStatus = modelDataGetValue.getShowStatus();
                    // read model.data.getValue().total
                    modelDataTotal = modelDataGetValue.getTotal();
                    // read model.data.getValue().orderType
                    modelDataOrderType = modelDataGetValue.getOrderType();
                }

            // read model.data.getValue().showStatus == "已完成"
            statusCompleted = (modelDataShowStatus == "已完成") ;
        }
        // This block uses the same 0x7 mask, so every pass that read new values also writes them.
        // statusCompleted, built from showStatus, feeds only the show call for tvTotal, and
        // isCarPooling feeds only the one for tvNum.
        if ((dirtyFlags & 0x7L) != 0) {

                // The address list and the class from model.getBinding() go to the recycler helper
                // together; both are null when the model is null.
                com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelDataAddressList, modelBinding, null, null);
                // Keeps the current OrderDetail2 as the toolbar's tag, or null when there is none.
                this.toolbar.setTag(modelDataGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, modelDataDurationTxt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLength, modelDataLengthTxt);
                com.solroren.common.BindingsKt.show(this.tvNum, modelDataIsCarPooling);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelDataNumTxt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, modelDataOrderId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, modelDataOrderType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelDataShowStatus);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelDataCreateTime);
                com.solroren.common.BindingsKt.show(this.tvTotal, statusCompleted);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, modelDataTotal);
        }
        // This setup depends on no variable and runs only on invalidate: the recycler's
        // showDivider and the toolbar's centerTitle and showBack helpers are each called with
        // true.
        if ((dirtyFlags & 0x4L) != 0) {

                com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, null, false, false);
                com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
                com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        // Rebinds the listener on a new model or an invalidate; a null model or a null priceClick
        // sets a null listener.
        if ((dirtyFlags & 0x6L) != 0) {

                this.tvTotal.setOnClickListener(modelPriceClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
