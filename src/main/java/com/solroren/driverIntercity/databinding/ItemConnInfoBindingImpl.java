/*
 * Binds one FeederDriver bean onto a ConstraintLayout row that holds a call-driver image, a
 * passenger RecyclerView and three text views. setBean, called directly or through setVariable,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later
 * takes and clears those bits under the lock, reads every bean property once, and pushes the
 * values into the views. The passenger list is rendered with an item binding class and a divider
 * width that both come from the bean itself.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;

public class ItemConnInfoBindingImpl extends ItemConnInfoBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to look up; it
     * finds views only by their binding tags.
     */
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

    /**
     * mapBindings walks root and collects the 6 tagged views into an array indexed by tag; the
     * private constructor then casts each slot to its view type.
     */
    public ItemConnInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemConnInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 is the root ConstraintLayout, 1 tvCarNo, 2 tvCarType, 3 tvDriverName, 4
        // callDriver and 5 recycler. The local field count of 0 means no observable fields are
        // tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags were only needed by mapBindings to find the views, so they are cleared here.
        // setRootTag then stores this binding on root so later lookups return it, and
        // invalidateAll schedules the first full bind.
        this.callDriver.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.tvCarNo.setTag(null);
        this.tvCarType.setTag(null);
        this.tvDriverName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits with 0x2; executeBindings
                // tests 0x3, so either bit refreshes every view.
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
        // Only BR.bean belongs to this layout, and any other id returns false. A value of the
        // wrong class makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.FeederDriver) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driverIntercity.bean.FeederDriver Bean) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // bean. notifyPropertyChanged tells observers of this binding that bean changed.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setBean that arrives during
        // binding sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanVehicleShow = null;
        android.view.View.OnClickListener beanClickCall = null;
        int beanDividerWidth = 0;
        com.solroren.driverIntercity.bean.FeederDriver bean = mBean;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemConnInfoPassengerBinding> beanBinding = null;
        java.util.List<com.solroren.driverIntercity.bean.PassengerInfo> beanPassengerInfo = null;
        java.lang.String beanBrandModelInfoShow = null;
        java.lang.String beanShowName = null;

        // With a null bean every local keeps its default: null texts, a null click listener, a
        // null list, a null binding class and a divider width of 0. Clearing the bean therefore
        // blanks the row.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.vehicleShow
                    beanVehicleShow = bean.getVehicleShow();
                    // read bean.clickCall
                    beanClickCall = bean.getClickCall();
                    // read bean.dividerWidth
                    beanDividerWidth = bean.getDividerWidth();
                    // read bean.binding
                    beanBinding = bean.getBinding();
                    // read bean.passengerInfo
                    beanPassengerInfo = bean.getPassengerInfo();
                    // read bean.brandModelInfoShow
                    beanBrandModelInfoShow = bean.getBrandModelInfoShow();
                    // read bean.showName
                    beanShowName = bean.getShowName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The list and its item binding class go to bindGridSingleLayout, and the divider
            // width goes to gridDividerWidth, both from the shared adapter helpers.
            this.callDriver.setOnClickListener(beanClickCall);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindGridSingleLayout(this.recycler, beanPassengerInfo, beanBinding, 2, null);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.gridDividerWidth(this.recycler, beanDividerWidth, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNo, beanVehicleShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, beanBrandModelInfoShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, beanShowName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
