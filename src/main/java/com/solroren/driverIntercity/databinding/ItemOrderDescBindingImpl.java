/*
 * Copies a GuestOrder bean's license and real time text into tvLicense and tvTime. setBean stores
 * the bean, sets dirty bit 0x1 and asks for a rebind. executeBindings then takes and clears
 * mDirtyFlags under the lock and rewrites both text views when bit 0x1 or 0x2 is set. The
 * constructor calls invalidateAll, which sets 0x2, so the first pass runs even without a bean and
 * then writes null text, which shows as empty. Unlike the other bean rows, no click listener is
 * set here.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ItemOrderDescBindingImpl extends ItemOrderDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id; all views carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is tvLicense and 2 is tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared after lookup, and setRootTag then stores this binding on the root
        // so a later bind of the same view finds it.
        this.mboundView0.setTag(null);
        this.tvLicense.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value with the single full-refresh
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit still set means executeBindings has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is handled; any other id returns false, and a value that is not a
        // GuestOrder makes the cast throw.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.GuestOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.GuestOrder Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in to keep a pending 0x2 refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Schedules the pass instead of running it, so several setBean calls collapse into one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setBean that comes later sets the bit again and
            // triggers a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanLicense = null;
        java.lang.String beanRealTime = null;
        com.solroren.driverIntercity.bean.GuestOrder bean = mBean;

        // With dirtyFlags 0x1 after setBean, 0x1 & 0x3 is nonzero, so the license and time are
        // read; if the bean is null both stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.license
                    beanLicense = bean.getLicense();
                    // read bean.realTime
                    beanRealTime = bean.getRealTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicense, beanLicense);
            // Both views are rewritten together whenever either bit is set; nothing tracks the two
            // strings separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanRealTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
