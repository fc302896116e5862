/*
 * Binds a vehicle's passengers into the layout's only view, a RecyclerView at its root. A bit mask
 * records pending work: setBean sets 0x1 and invalidateAll sets 0x2, and both request a rebind.
 * When the rebind runs, executeBindings takes and clears the mask under the lock, reads the
 * passenger list and the row binding class from the bean, and hands both to bindSingleLayout on
 * the RecyclerView. A null bean sends null for both.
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

public class LayoutVehicleGuestBindingImpl extends LayoutVehicleGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutVehicleGuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of views to collect, so bindings holds the root alone; there are no
        // includes or id-tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutVehicleGuestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, because bean is a plain variable; that is why
        // onFieldChange only returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the tag that mapBindings used to find this view; setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so any pending 0x1 is dropped; 0x2 alone already
                // makes executeBindings read the bean again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value that is present before the
            // first binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted; any other id is ignored and false is returned.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so that a pending 0x2 from invalidateAll is kept until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock: a setBean that arrives during binding sets a fresh
            // bit and gets its own rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.solroren.driverIntercity.bean.VehicleGuest> beanPassenger = null;
        java.lang.Class<ItemVehicleGuestBinding> beanPassengerBinding = null;
        com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper bean = mBean;

        // 0x3 matches either flag. After setBean the mask is 0x1, and 0x1 & 0x3 = 1, so the bean
        // is read; after the constructor's invalidateAll the mask is 0x2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.passenger
                    beanPassenger = bean.getPassenger();
                    // read bean.passengerBinding
                    beanPassengerBinding = bean.getPassengerBinding();
                }
        }
        // With a null bean this still runs and passes a null list and a null class, so the
        // RecyclerView is bound to nothing rather than left as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.mboundView0, beanPassenger, beanPassengerBinding, (java.lang.Integer) null, (kotlin.jvm.functions.Function1) null);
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
