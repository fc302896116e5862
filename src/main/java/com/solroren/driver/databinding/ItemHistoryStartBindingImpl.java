/*
 * Shows the starting point of a history entry from the HistoryPosition in mBean. Its location is
 * written into mboundView2 and its time into textView98, and the dot image is held by reference
 * only. setBean marks dirty bit 0x1 and invalidateAll marks bit 0x2. executeBindings takes and
 * clears the bits under the instance lock, then writes both strings if either bit was set.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solroren.driver.R;

public class ItemHistoryStartBindingImpl extends ItemHistoryStartBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The dot is the only view found by id, at slot 3; slots 0 to 2 hold the root and the two
        // text views, located without an id.
        sViewsWithIds.put(R.id.dot, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHistoryStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHistoryStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The dot (slot 3) and textView98 (slot 1) go to the superclass constructor; slot 2 is
        // kept here as mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView98.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. Because 0x2 alone satisfies the 0x3 check in
                // executeBindings, the constructor's call writes both texts on the first pass even
                // if no bean is ever set.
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
        // Id 1 is the bean; any other id leaves state alone and returns false.
        if (1 == variableId) {
            setBean((com.solroren.driver.bean.HistoryPosition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driver.bean.HistoryPosition Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit intact; notifyPropertyChanged(1) reports the replaced
            // bean before the rebind request.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are snapshotted and zeroed in one locked step, so a later setBean sets a
            // new bit and schedules its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanTime = null;
        java.lang.String beanLocation = null;
        com.solroren.driver.bean.HistoryPosition bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves time and location null, and both text views receive null.
                if (bean != null) {
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.location
                    beanLocation = bean.getLocation();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, beanTime);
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
