/*
 * Fills an income detail row from an InComeBean. The scheduled binding pass reads the bean's
 * description, day date, price text and color. It sets the description and day date into
 * textView56 and textView67, and both price and color into textView68. Every view here has a
 * binding expression, so all four are found through layout tags and none by ID. State flows only
 * through mDirtyFlags: setBean and invalidateAll set bits, and executeBindings snapshots and
 * clears them.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIncomeDescBindingImpl extends ItemIncomeDescBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null table tells mapBindings that no view needs to be looked up by resource ID.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIncomeDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, followed by textView56, textView67 and
        // textView68 in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIncomeDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView56.setTag(null);
        this.textView67.setTag(null);
        this.textView68.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Casts to InComeBean, so passing another type under ID 1 throws ClassCastException.
            setBean((com.solroren.driver.bean.InComeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driver.bean.InComeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are cleared before mBean is read, so a setBean that lands after this point
        // sets the bit again and causes one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanShowColor = 0;
        com.solroren.driver.bean.InComeBean bean = mBean;
        java.lang.String beanShowDesc = null;
        java.lang.String beanShowPrice = null;
        java.lang.String beanDayDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the texts stay null and the color stays 0, which as an ARGB int
                // is fully transparent.
                if (bean != null) {
                    // read bean.showColor
                    beanShowColor = bean.getShowColor();
                    // read bean.showPrice
                    beanShowPrice = bean.getShowPrice();
                    // read bean.dayDate
                    beanDayDate = bean.getDayDate();
                    // read bean.showDesc
                    beanShowDesc = bean.getShowDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, beanShowDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, beanDayDate);
            // textView68 takes both showColor and showPrice, so the price's color is reapplied
            // from the bean on each refresh.
            this.textView68.setTextColor(beanShowColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView68, beanShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
