/*
 * Concrete holder for the safe record layout: the constructor gathers seven views with
 * mapBindings, hands them to the parent by slot and requests a first binding. Bit 0x2 marks a full
 * rebind and is set only by invalidateAll; bit 0x1 belongs to the model, but no method here sets
 * it. executeBindings reads and clears the flags under the instance lock and, on a full rebind,
 * makes the two toolbar calls. The model is stored, but no binding step reads it.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivitySafeRecordBindingImpl extends ActivitySafeRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot indices for views found by id; slot 0 is the root and slot 1 the toolbar, neither
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.top_tip, 3);
        sViewsWithIds.put(R.id.bottom_bg, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tip, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Begins with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1;

    public ActivitySafeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySafeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for BR.model; any other id is refused with false and the value is
        // dropped.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.SafeRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so assigning a model
     * changes nothing on screen.
     */
    public void setModel(@Nullable com.solroren.driverIntercity.model.SafeRecordViewModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock so a flag set during the pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 is set only in invalidateAll, so these calls run on the first pass after
        // construction and on later full invalidations.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
