/*
 * Shows an InComeBean's title date in one TextView, which is the layout's root view. setBean and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings runs later; it
 * takes and clears those bits under the object lock. It rewrites the text only when bit 0x1 (new
 * bean) or 0x2 (full refresh) is set. A null bean sets the text to null.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemIncomeTitleBindingImpl extends ItemIncomeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemIncomeTitleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for a single slot, with no included layouts and no id-only views,
        // so index 0 holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemIncomeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // All bits set here are replaced by invalidateAll below, which leaves only 0x2 so that the
        // first executeBindings writes the text.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x2 on its own passes the 0x3 test in
            // executeBindings and forces the text to be rewritten even when the bean is unchanged.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including 0x1 from setBean, means a rebind has been requested but
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; for any other id it returns false and
        // changes nothing. An object of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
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
        // The local field count is 0, so nothing inside the bean is observed; only setBean or
        // invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setBean that arrives
            // during binding sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingsKtsKtTxtDate = null;
        com.solroren.driver.bean.InComeBean bean = mBean;

        // 0x3 covers bean-changed (0x1) and refresh (0x2); for example, after setBean the flags
        // are 0x1 and 0x1 & 0x3 = 1, so the date is read.
        if ((dirtyFlags & 0x3L) != 0) {

            if (bean != null) {
                // read bean.titleDate
                bindingsKtsKtTxtDate = bean.getTitleDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, bindingsKtsKtTxtDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
