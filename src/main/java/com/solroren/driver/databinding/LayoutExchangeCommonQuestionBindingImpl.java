/*
 * Fills the container of layout_exchange_common_question from a CommonQuestionExchange bean by
 * passing both to LinearLayoutKtsKt.bindingCommonQuestion. setBean and invalidateAll only set a
 * dirty bit and request a rebind, and executeBindings clears the bits and calls that helper once.
 * The bean is a plain object, so no observers are registered and onFieldChange never has a change
 * to handle.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.bean.CommonQuestionExchange;
import com.solroren.driver.config.LinearLayoutKtsKt;

public class LayoutExchangeCommonQuestionBindingImpl extends LayoutExchangeCommonQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public LayoutExchangeCommonQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because container is the root view, so bindings[0] holds both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutExchangeCommonQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, since nothing here is LiveData.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Together with the bean bit 0x1 it makes up the
                // mask 0x3 in executeBindings.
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
        // Variable id 1 is the bean. Any other id returns false.
        if (1 == variableId) {
            setBean((CommonQuestionExchange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CommonQuestionExchange Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: setBean(null) sets 0x1, and 0x1 & 0x3 is not zero, so the helper is still
            // called, with a null bean.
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
            // Copies and clears the flags under the lock, so a setBean during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonQuestionExchange bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

            LinearLayoutKtsKt.bindingCommonQuestion(this.container, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
