/*
 * Shows one string from a ClientExchange in a TextView inside a FrameLayout. setBean or
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears them under
 * the lock, reads the bean's component1() and writes it as the text, which is null when no bean is
 * set.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutClientExchangeBindingImpl extends LayoutClientExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutClientExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers two bound views: index 0 the root FrameLayout and index 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutClientExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view arguments and a local field count of 0, matching the base constructor and the
        // absence of observable fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Triggers an initial pass so the TextView is set even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit 0x2, matched by the 0x3 test in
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the bean; other ids return false, and a wrong value type fails in the
        // cast.
        if (1 == variableId) {
            setBean((com.solroren.driver.bean.ClientExchange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driver.bean.ClientExchange Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setBean that arrives during the view write
        // sets its bit again for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanComponent1 = null;
        com.solroren.driver.bean.ClientExchange bean = mBean;

        // Bit 0x1 or 0x2 causes a reread; a null bean leaves beanComponent1 null, and that null is
        // then written as the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // component1() returns the bean's first component.
                if (bean != null) {
                    // read ClientExchange.component1()
                    beanComponent1 = bean.component1();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanComponent1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
