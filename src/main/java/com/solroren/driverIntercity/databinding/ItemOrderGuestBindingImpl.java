/*
 * Fills the item_order_guest row from a GuestCustomer: textView42 gets the name, tvNum the
 * cardShow value, and mboundView3 the text of the customer's ticket type. setBean and
 * invalidateAll set dirty bits 0x1 and 0x2 and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and writes all three texts when either bit is set. A
 * null bean, or a bean whose type is null, leaves the affected texts null rather than failing.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ItemOrderGuestBindingImpl extends ItemOrderGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only divider8 is located by id, in slot 4. Slots 0 to 3 hold the root, textView42, tvNum
        // and mboundView3, found by binding tags, which gives the 5 slots mapBindings is asked
        // for.
        sViewsWithIds.put(R.id.divider8, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot layout: slot 4 is the divider, and slots 1 and 2 are
        // textView42 and tvNum.
        super(bindingComponent, root, 0
            , (com.solroren.common.widget.Divider) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView42.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Forces a first pass so the three texts are set, to null if no bean has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; a pending 0x1 need not be kept because executeBindings
                // tests both bits together.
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
        // Lets callers set the customer by its BR id without knowing this class; other ids return
        // false.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.GuestCustomer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.GuestCustomer Bean) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock: a setBean arriving mid-pass sets new bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String beanCardShow = null;
        com.solroren.common.bean.TicketType beanType = null;
        com.solroren.driverIntercity.bean.GuestCustomer bean = mBean;
        java.lang.String beanTypeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.cardShow
                    beanCardShow = bean.getCardShow();
                    // read bean.type
                    beanType = bean.getType();
                }


                // type.text is read only when type is non-null, so a null type yields null text
                // while name and cardShow still show.
                if (beanType != null) {
                    // read bean.type.text
                    beanTypeText = beanType.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a bean with a name and a null type puts the name in textView42 and sets
            // mboundView3 to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, beanCardShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
