/*
 * Copies the fields of a FeederOrderInfoDetailVo into the row's views. setBean and invalidateAll
 * only set bits in mDirtyFlags under the object lock and call requestRebind. The library later
 * runs executeBindings, which takes and clears the bits, reads every getter once, and writes all
 * texts plus the fee flag's color and background. Both dirty bits lead to the same full rebind, so
 * a single setBean refreshes every view. No observable fields are tracked, so changes inside the
 * bean show only after another setBean or invalidateAll.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.util.ViewKtsKt;
import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ItemConnDetailBindingImpl extends ItemConnDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The Space has an id but no binding expression, so mapBindings finds it by id and places
        // it at index 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: index 0 is the root ConstraintLayout, 1 to 6 are the tagged
        // TextViews, and 7 is the Space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemConnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings matched removes the internal binding markers from the
        // views once they are resolved.
        this.end.setTag(null);
        this.flagFee.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.start.setTag(null);
        this.time.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on root, so a later bind or getBinding on the same view returns it
        // instead of mapping the tree again.
        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags is all ones at this point.
        // invalidateAll narrows it to 0x2, which still makes the first executeBindings fill every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless
                // because 0x2 alone already passes the 0x3 mask in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted, and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.FeederOrderInfoDetailVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.solroren.driverIntercity.bean.FeederOrderInfoDetailVo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.bean. The views themselves change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields (its local field count
        // is 0), so there is nothing to re-check.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setBean arriving during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDeductionTime = null;
        java.lang.String beanCommonDesc = null;
        kotlin.Pair<java.lang.String, java.lang.Integer> beanShowFeeStatus = null;
        java.lang.String beanShowFeeStatusFirst = null;
        java.lang.Integer beanShowFeeStatusSecond = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond = 0;
        java.lang.String beanMoneyTxt = null;
        // The bean is read once into a local, so all views come from the same object even if
        // setBean runs meanwhile.
        com.solroren.driverIntercity.bean.FeederOrderInfoDetailVo bean = mBean;
        java.lang.String beanDeparture = null;
        java.lang.String beanDestination = null;
        int beanStatusColor = 0;

        // Example: a setBean right after construction leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero. A later setBean alone gives 0x1 & 0x3 = 0x1, also nonzero, so every path
        // rebinds everything.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean, all texts stay null and beanStatusColor stays 0. The views are
            // cleared and the fee flag gets text color 0, which is fully transparent.
            if (bean != null) {
                // read bean.deductionTime
                beanDeductionTime = bean.getDeductionTime();
                // read bean.commonDesc
                beanCommonDesc = bean.getCommonDesc();
                // read bean.showFeeStatus
                beanShowFeeStatus = bean.getShowFeeStatus();
                // read bean.moneyTxt
                beanMoneyTxt = bean.getMoneyTxt();
                // read bean.departure
                beanDeparture = bean.getDeparture();
                // read bean.destination
                beanDestination = bean.getDestination();
                // read bean.statusColor
                beanStatusColor = bean.getStatusColor();
            }

            // The pair's halves are read only when the pair exists; otherwise both stay null.
            if (beanShowFeeStatus != null) {
                // read bean.showFeeStatus.first
                beanShowFeeStatusFirst = beanShowFeeStatus.getFirst();
                // read bean.showFeeStatus.second
                beanShowFeeStatusSecond = beanShowFeeStatus.getSecond();
            }

            // safeUnbox turns a null Integer into 0, so a missing pair or a missing second value
            // passes 0 to showBackGround instead of throwing.
            androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond = ViewDataBinding.safeUnbox(beanShowFeeStatusSecond);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, beanDestination);
            ViewKtsKt.showBackGround(this.flagFee, androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagFee, beanShowFeeStatusFirst);
            this.flagFee.setTextColor(beanStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanCommonDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, beanDeparture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanDeductionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanMoneyTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
