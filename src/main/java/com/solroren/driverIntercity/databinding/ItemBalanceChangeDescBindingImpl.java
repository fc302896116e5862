/*
 * Maps the row's views once in the constructor, then turns bean changes into deferred view writes
 * through a bit mask. mDirtyFlags uses bit 0x1 for a new bean and 0x2 for a full invalidate.
 * setBean and invalidateAll set bits and request a rebind; executeBindings takes and clears the
 * mask under the lock, reads the five bean getters when either bit is set, and writes all the
 * views together. Every field is read under the same lock, because setBean may run while a rebind
 * is running.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

/**
 * Binds the price, colour, date, description and click handler of a BalanceChangeBeanV2 onto the
 * row.
 */
public class ItemBalanceChangeDescBindingImpl extends ItemBalanceChangeDescBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // space carries no binding expression, so it is found by its id and stored in slot 4 of
        // the bindings array.
        sViewsWithIds.put(R.id.space, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBalanceChangeDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root in slot 0 plus the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBalanceChangeDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes space, tvNum, tvTime and tvType, and these come from slots 4,
        // 3, 2 and 1.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the views even before any bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x2 alone already passes the 0x3 test in
                // executeBindings.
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
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.BalanceChangeBeanV2) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.solroren.driverIntercity.bean.BalanceChangeBeanV2 Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because _localFieldCount is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step, so a setBean that arrives mid-bind
            // sets 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanShowPrice = null;
        com.solroren.driverIntercity.bean.BalanceChangeBeanV2 bean = mBean;
        int beanShowColor = 0;
        java.lang.String beanShowDesc = null;
        java.lang.String beanDayDate = null;
        android.view.View.OnClickListener beanToDetail = null;

        // Example: after setBean alone the mask is 0x1, and 0x1 & 0x3 = 1, so the getters are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the texts are set to null, the colour stays 0 (fully
                // transparent), and the click listener is removed.
                if (bean != null) {
                    // read bean.showPrice
                    beanShowPrice = bean.getShowPrice();
                    // read bean.showColor
                    beanShowColor = bean.getShowColor();
                    // read bean.showDesc
                    beanShowDesc = bean.getShowDesc();
                    // read bean.dayDate
                    beanDayDate = bean.getDayDate();
                    // read bean.toDetail
                    beanToDetail = bean.getToDetail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(beanToDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, beanShowPrice);
            // showColor is a colour int, not a resource id.
            this.tvNum.setTextColor(beanShowColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanDayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, beanShowDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
