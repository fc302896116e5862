/*
 * Binds the single-quantity statistics screen to a SingleQuantityStatisticsViewModel that holds
 * one LiveData of TodayData. A three-bit dirty mask tracks a change of data (0x1), a change of the
 * model reference (0x2) and the one-time toolbar setup (0x4). setModel and the data observer set
 * bits and request a rebind. executeBindings then clears the mask under the lock, reads the
 * current data value if any bit is set, and writes today's profit, schedule count and passenger
 * count texts.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivitySingleQuantityStatisticsBindingImpl extends ActivitySingleQuantityStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySingleQuantityStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root ConstraintLayout, and 1 to 4 are the toolbar
        // and the three TextViews, in the order the superclass constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySingleQuantityStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for model.data.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvPassengerCount.setTag(null);
        this.tvProfit.setTag(null);
        this.tvScheduleCount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x4 alone is enough to run every block, since both masks used in executeBindings include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts BR.model only; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.SingleQuantityStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read data from the new model, or clear the texts if the model
     * is null.
     */
    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.SingleQuantityStatisticsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Slot 0 is model.data: its change sets 0x1 and, by returning true, makes the base class
     * schedule a rebind. Other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TodayData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TodayData> ModelData, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TodayData> modelData = null;
        com.solroren.driverIntercity.bean.TodayData modelDataGetValue = null;
        com.solroren.driverIntercity.model.SingleQuantityStatisticsViewModel model = mModel;

        // 0x7 covers all three bits, so any dirty state causes the data to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
                // Passing null removes the observer from a previous model's data.
                updateLiveDataRegistration(0, modelData);


                if (modelData != null) {
                    // read model.data.getValue()
                    modelDataGetValue = modelData.getValue();
                }
        }
        // Runs only on the setup bit: it shows the back button and centres the title.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
        // When the model, its data LiveData or the value is null, each text is set to null instead
        // of failing.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, modelDataGetValue != null ? modelDataGetValue.getTodayProfitShow() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleCount, modelDataGetValue != null ? modelDataGetValue.getTodayScheduleCountShow() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassengerCount, modelDataGetValue != null ? modelDataGetValue.getTodaySchedulePassengerCountShow() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
