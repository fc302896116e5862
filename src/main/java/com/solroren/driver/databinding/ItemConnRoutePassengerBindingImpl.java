/*
 * Binds the item_conn_route_passenger layout: a LinearLayout whose three TextViews show
 * getPassengerName, getNeedSeatsShow and getAddressName of one CarPassengerCount2. setBean or
 * setVariable with id 1 store the object, set dirty bit 0x1 and request a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the lock, reads
 * the three getters once and writes each text. The views are kept here as private fields, since
 * the superclass takes none of them.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solroren.driver.R;

public class ItemConnRoutePassengerBindingImpl extends ItemConnRoutePassengerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is given, so mapBindings finds the root and the three text views by their
        // layout tags, filling four slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConnRoutePassengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConnRoutePassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero field count means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, kept apart from 0x1, the bean bit.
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
        if (1 == variableId) {
            // A non-null object of another type makes this cast throw ClassCastException.
            setBean((com.solroren.driver.bean.CarPassengerCount2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driver.bean.CarPassengerCount2 Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 1, the same id setVariable accepts for the bean.
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            // Doing both steps in one locked block keeps a bit set by setBean during the pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanPassengerName = null;
        java.lang.String beanNeedSeatsShow = null;
        java.lang.String beanAddressName = null;
        com.solroren.driver.bean.CarPassengerCount2 bean = mBean;

        // Example: a new bean sets the flags to 0x1, and 0x1 & 0x3 = 0x1, so the three texts are
        // reread and written. A binding with flags 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so each text view is set with null on
                // this pass.
                if (bean != null) {
                    // read bean.passengerName
                    beanPassengerName = bean.getPassengerName();
                    // read bean.needSeatsShow
                    beanNeedSeatsShow = bean.getNeedSeatsShow();
                    // read bean.addressName
                    beanAddressName = bean.getAddressName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPassengerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNeedSeatsShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAddressName);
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
