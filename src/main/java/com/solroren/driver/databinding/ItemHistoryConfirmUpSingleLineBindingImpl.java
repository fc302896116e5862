/*
 * Binds the single-line history row to a HistoryPosition. setBean records the bean and a dirty
 * bit, and the scheduled executeBindings pass copies the bean's time and description into two text
 * views. The same pass hands the bean's lastUp flag to BindingsKt.show for divider21. Unlike the
 * two-line row it has no location or count views, so it reads only three getters. Creation maps
 * seven view slots, clears the tags it found and calls invalidateAll, so a binding pass is
 * scheduled right after construction.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ItemHistoryConfirmUpSingleLineBindingImpl extends ItemHistoryConfirmUpSingleLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dot, 4);
        sViewsWithIds.put(R.id.divider19, 5);
        sViewsWithIds.put(R.id.divider20, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoryConfirmUpSingleLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHistoryConfirmUpSingleLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is 1 textView98, 2 divider21, 3 textView99, 4 dot, 5 divider19 and 6
        // divider20. The 0 passed to super is the count of locally observed fields.
        super(bindingComponent, root, 0
            , (com.solroren.common.widget.Divider) bindings[5]
            , (com.solroren.common.widget.Divider) bindings[6]
            , (com.solroren.common.widget.Divider) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.divider21.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView98.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 marks a new bean; executeBindings
                // updates the views when either one is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a fresh instance reports true until its first
            // binding pass.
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
            setBean((com.solroren.driver.bean.HistoryPosition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driver.bean.HistoryPosition Bean) {
        this.mBean = Bean;
        // Setting the bit under the same lock that executeBindings uses means the change is either
        // seen by the running pass or left for the next one.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanLastUp = false;
        java.lang.String beanTime = null;
        com.solroren.driver.bean.HistoryPosition bean = mBean;
        android.text.SpannedString beanDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, time and description are bound as null and divider21 gets
                // false.
                if (bean != null) {
                    // read bean.lastUp
                    beanLastUp = bean.getLastUp();
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.desc
                    beanDesc = bean.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes happen only when bit 0x1 or 0x2 was set, so a pass with neither bit leaves
            // the views untouched.
            com.solroren.common.BindingsKt.show(this.divider21, beanLastUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, beanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, beanDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
