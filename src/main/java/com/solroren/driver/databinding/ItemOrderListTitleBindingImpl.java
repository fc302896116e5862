/*
 * Shows the showTime of an OrderListWrapper in the single TextView that is this layout's root. The
 * value is read from the wrapper itself, not from the OrderBean inside it. setBean sets dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings copies and clears the bits under the lock and
 * rewrites the text when either is set; a null wrapper sets it to null.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOrderListTitleBindingImpl extends ItemOrderListTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemOrderListTitleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is mapped, with no includes and no id-only views, so index 0 is the root
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemOrderListTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flags with 0x2, so the first pass writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes the 0x3 test, which forces a rewrite even without a new bean.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false. A wrong type throws
        // ClassCastException.
        if (1 == variableId) {
            setBean((com.solroren.common.bean.OrderListWrapper) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.common.bean.OrderListWrapper Bean) {
        // The bean is stored before the dirty bit is raised, so the pass triggered below reads the
        // new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so only setBean or invalidateAll refresh the title.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setBean that arrives during the write still gets
            // its own pass.
            mDirtyFlags = 0;
        }
        com.solroren.common.bean.OrderListWrapper bean = mBean;
        java.lang.String beanShowTime = null;

        // For example, flags 0x1 after setBean give 0x1 & 0x3 = 1, so showTime is read; flags of 0
        // skip both the read and the write.
        if ((dirtyFlags & 0x3L) != 0) {

            if (bean != null) {
                // read bean.showTime
                beanShowTime = bean.getShowTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, beanShowTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
