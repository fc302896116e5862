/*
 * Copies three strings from an OrderSettledVos bean into the price, time and type text views of
 * item_pool_turnover. setBean stores the bean, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the dirty bits under the
 * object's lock and rewrites all three views when either bit is set. No fields inside the bean are
 * observed (onFieldChange always returns false), so later changes inside the same bean reach the
 * views only after setBean or invalidateAll runs again.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPoolTurnoverBindingImpl extends ItemPoolTurnoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings finds views only through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPoolTurnoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array by tag index: slot 0 is the root constraint layout,
        // and slots 1, 2 and 3 hold the type, time and price text views, in the order the super
        // call reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPoolTurnoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags held the markers mapBindings used to find these views; they are cleared once
        // the views are captured.
        this.itemTurnoverPrice.setTag(null);
        this.itemTurnoverTime.setTag(null);
        this.itemTurnoverType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first rebind fills the views even if setBean is never
        // called; in that case all three receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value; 0x2 alone is
                // enough because executeBindings tests the mask 0x3.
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
        // Only variable id 1 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setBean((com.solroren.driver.bean.OrderSettledVos) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driver.bean.OrderSettledVos Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks learn of the new bean before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed in one locked step, a setBean that arrives
            // while views are being written sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanShowType = null;
        java.lang.String beanShowPrice = null;
        com.solroren.driver.bean.OrderSettledVos bean = mBean;
        java.lang.String beanShowTime = null;

        // setBean (0x1) and invalidateAll (0x2) both pass the same 0x3 mask, so each causes a full
        // refresh; a null bean leaves all three strings null, which empties the text views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.showType
                    beanShowType = bean.getShowType();
                    // read bean.showPrice
                    beanShowPrice = bean.getShowPrice();
                    // read bean.showTime
                    beanShowTime = bean.getShowTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTurnoverPrice, beanShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTurnoverTime, beanShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTurnoverType, beanShowType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
