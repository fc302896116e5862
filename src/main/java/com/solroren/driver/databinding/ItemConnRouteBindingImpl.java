/*
 * Binds a layout whose ConstraintLayout root holds an ImageView, a RecyclerView and three
 * TextViews, all driven by one CarRouteScheduledInfo2 variable. setBean or setVariable store the
 * object, set dirty bit 0x1 and request a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, reads each needed property once, then
 * writes three texts, the click listener and the passenger list. Both bits are tested with one
 * mask, so any set bit refreshes all five views together.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solroren.driver.R;

public class ItemConnRouteBindingImpl extends ItemConnRouteBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates every view by the tag the layout gives it; six slots
        // cover the root plus five tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConnRouteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemConnRouteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, not numeric order, so slot 4
        // comes first and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.callDriver.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.tvCarNo.setTag(null);
        this.tvCarType.setTag(null);
        this.tvDriverName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind, kept apart from the bean bit 0x1.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws ClassCastException if id 1 gets a non-null object of another type. A
            // null passes through and leaves every bound value null on the next pass.
            setBean((com.solroren.driver.bean.CarRouteScheduledInfo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driver.bean.CarRouteScheduledInfo2 Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable matches, so registered callbacks learn that
        // bean changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked block means a setBean arriving mid-pass sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanShowNameTxt = null;
        java.lang.String beanVehicleShowTxt = null;
        java.lang.String beanBrandModelInfoShowTxt = null;
        android.view.View.OnClickListener beanClickCall = null;
        java.util.List<com.solroren.driver.bean.CarPassengerCount2> beanPassengerInfo = null;
        java.lang.Class<com.solroren.driver.databinding.ItemConnRoutePassengerBinding> beanBinding = null;
        com.solroren.driver.bean.CarRouteScheduledInfo2 bean = mBean;

        // Mask 0x3 covers both bits. After setBean the flags are 0x1 and after invalidateAll 0x2;
        // either gives a nonzero result, so both paths refresh the same views.
        if ((dirtyFlags & 0x3L) != 0) {



                // When bean is null every local stays null, so the three texts and the click
                // listener are set to null on this pass.
                if (bean != null) {
                    // read bean.showNameTxt
                    beanShowNameTxt = bean.getShowNameTxt();
                    // read bean.vehicleShowTxt
                    beanVehicleShowTxt = bean.getVehicleShowTxt();
                    // read bean.brandModelInfoShowTxt
                    beanBrandModelInfoShowTxt = bean.getBrandModelInfoShowTxt();
                    // read bean.clickCall
                    beanClickCall = bean.getClickCall();
                    // read bean.passengerInfo
                    beanPassengerInfo = bean.getPassengerInfo();
                    // read bean.binding
                    beanBinding = bean.getBinding();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.callDriver.setOnClickListener(beanClickCall);
            // The list and the item binding class both come from the bean; the last two arguments
            // are passed as null.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, beanPassengerInfo, beanBinding, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNo, beanVehicleShowTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, beanBrandModelInfoShowTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, beanShowNameTxt);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
