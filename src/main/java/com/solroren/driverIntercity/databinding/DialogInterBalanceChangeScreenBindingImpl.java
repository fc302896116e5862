/*
 * Binds a dialog layout whose root is a FrameLayout. The public constructor has mapBindings
 * collect seventeen views by id into an 18-slot array, and the private constructor casts those
 * slots into the superclass fields. A HolderViewModel can be set through setVariable or setModel,
 * but no view reads it. So executeBindings only clears the dirty flags, and the flags matter only
 * to hasPendingBindings.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class DialogInterBalanceChangeScreenBindingImpl extends DialogInterBalanceChangeScreenBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array; slot 0 is the root, so the
        // highest index, 17, gives the array length of 18 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 1);
        sViewsWithIds.put(R.id.tvDay, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.tvWeek, 4);
        sViewsWithIds.put(R.id.tvMonth, 5);
        sViewsWithIds.put(R.id.tvCustom, 6);
        sViewsWithIds.put(R.id.tvConfirm, 7);
        sViewsWithIds.put(R.id.daySelect, 8);
        sViewsWithIds.put(R.id.weekSelect, 9);
        sViewsWithIds.put(R.id.monthSelect, 10);
        sViewsWithIds.put(R.id.groupCustom, 11);
        sViewsWithIds.put(R.id.rbStart, 12);
        sViewsWithIds.put(R.id.to, 13);
        sViewsWithIds.put(R.id.rbEnd, 14);
        sViewsWithIds.put(R.id.customDel, 15);
        sViewsWithIds.put(R.id.customDaySelect, 16);
        sViewsWithIds.put(R.id.space, 17);
    }
    @NonNull
    private final android.widget.FrameLayout rootView;

    public DialogInterBalanceChangeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogInterBalanceChangeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; each cast takes the slot that
        // sViewsWithIds gave that id, e.g. bindings[16] is customDaySelect and bindings[8] is
        // daySelect, in the order the superclass constructor lists its views.
        super(bindingComponent, root, 0
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[8]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.Space) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[9]
            );
        this.rootView = (android.widget.FrameLayout) bindings[0];
        this.rootView.setTag(null);
        // Records this binding on the root view after its plain tag is cleared, so later lookups
        // of that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true; executeBindings reads
                // no bits, so which bit is set has no other effect.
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
        // Only the model id is accepted; any other id returns false to tell the caller this layout
        // has no such variable.
        if (BR.model == variableId) {
            setModel((com.solroren.common.HolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.common.HolderViewModel Model) {
        // Stores the model without marking anything dirty or requesting a rebind, since no
        // expression here reads it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock; there are no view updates to apply
            // afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
