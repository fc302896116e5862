/*
 * Shows the text returned by a ServiceExchange's component1() in the layout's single root
 * TextView. setBean stores the bean and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears both bits under the lock and writes the text if either bit was
 * set. No LiveData is observed, so the text changes only through setBean or invalidateAll.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solroren.driver.bean.ServiceExchange;

public class LayoutServerExchangeBindingImpl extends LayoutServerExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no includes and no id-only views, so the root is the only mapped view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutServerExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, holding the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutServerExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and 0x3 in executeBindings includes it, so this alone
                // forces the text to be written.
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
        // 1 is the id of the bean variable and the same id that setBean passes to
        // notifyPropertyChanged; other ids return false.
        if (1 == variableId) {
            setBean((ServiceExchange) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ServiceExchange Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every notification is ignored and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits under the lock means a setBean call during this pass sets bit 0x1
        // again for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanComponent1 = null;
        ServiceExchange bean = mBean;

        // 0x3 means the bean changed or everything was invalidated. Traced: setBean(null) sets
        // 0x1, the bean read is skipped, and null is written as the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.component1
                    beanComponent1 = bean.component1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, beanComponent1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
