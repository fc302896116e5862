/*
 * Drives the item_order_position row from a GuestPosition: textView46 gets timeShow, textView48
 * gets name, and five Divider views each receive a boolean through BindingsKt.show. Those booleans
 * are derived from showThinLine, inPosition and outPosition. setBean (bit 0x1) and invalidateAll
 * (bit 0x2) mark the binding dirty and request a rebind. executeBindings takes and clears those
 * bits under the instance lock and recomputes everything when either is set. Inside that pass it
 * adds local bits 0x4 to 0x20 to record which showThinLine branch was taken, and reads inPosition
 * only on the branch that needs it.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.BindingsKt;
import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ItemOrderPositionBindingImpl extends ItemOrderPositionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // icon is the only view found by id, in slot 8. Slots 0 to 7 are the root, textView46, the
        // five dividers and textView48, matching the 9 slots passed to mapBindings.
        sViewsWithIds.put(R.id.icon, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView6 are kept private because only executeBindings touches them; each
     * receives its own boolean from the bean.
     */
    @NonNull
    private final com.solroren.common.widget.Divider mboundView2;
    @NonNull
    private final com.solroren.common.widget.Divider mboundView3;
    @NonNull
    private final com.solroren.common.widget.Divider mboundView4;
    @NonNull
    private final com.solroren.common.widget.Divider mboundView5;
    @NonNull
    private final com.solroren.common.widget.Divider mboundView6;

    public ItemOrderPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.solroren.common.widget.Divider) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.solroren.common.widget.Divider) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.solroren.common.widget.Divider) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.solroren.common.widget.Divider) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.solroren.common.widget.Divider) bindings[6];
        this.mboundView6.setTag(null);
        this.textView46.setTag(null);
        this.textView48.setTag(null);
        setRootTag(root);
        // Ensures a first pass; with no bean yet, that pass computes the null-bean values traced
        // in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x2; losing a pending 0x1 is harmless because the pass tests
                // both bits through the 0x3 mask.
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
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.GuestPosition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.GuestPosition Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Snapshot-and-clear under the lock, so a setBean arriving during the pass triggers a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTimeShow = null;
        boolean beanShowThinLineBeanInPositionBooleanFalse = false;
        boolean beanOutPosition = false;
        boolean beanInPosition = false;
        boolean beanShowThinLine = false;
        java.lang.String beanName = null;
        boolean BeanOutPosition1 = false;
        boolean BeanShowThinLine1 = false;
        boolean BeanShowThinLineBeanInPositionBooleanFalse1 = false;
        com.solroren.driverIntercity.bean.GuestPosition bean = mBean;
        boolean BeanInPosition1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read stays false or null, so showThinLine and outPosition
                // are false and their negations below become true.
                if (bean != null) {
                    // read bean.timeShow
                    beanTimeShow = bean.getTimeShow();
                    // read bean.outPosition
                    beanOutPosition = bean.getOutPosition();
                    // read bean.showThinLine
                    beanShowThinLine = bean.getShowThinLine();
                    // read bean.name
                    beanName = bean.getName();
                }


                // read !(bean.outPosition)
                BeanOutPosition1 = !beanOutPosition;
                // read (!bean.showThinLine)
                BeanShowThinLine1 = !beanShowThinLine;
            // Repeats the outer test and tags the local flags with 0x8|0x20 when showThinLine is
            // false, or 0x4|0x10 when it is true; these bits live only in the local copy and never
            // reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(BeanShowThinLine1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // 0x28 is set only on the showThinLine-false branch, so inPosition is read only when the
        // two inPosition-based dividers can receive true; otherwise BeanInPosition1 and
        // beanInPosition stay false.
        if ((dirtyFlags & 0x28L) != 0) {


                if (bean != null) {
                    // read bean.inPosition
                    BeanInPosition1 = bean.getInPosition();
                }
            if((dirtyFlags & 0x8L) != 0) {

                        // read (!bean.inPosition)
                        beanInPosition = !BeanInPosition1;
            }
        }
        // Worked cases: showThinLine true gives mboundView3 and mboundView4 false. showThinLine
        // false with inPosition true gives mboundView4 true and mboundView3 false, and with
        // inPosition false the reverse. A null bean takes that last case.
        if ((dirtyFlags & 0x3L) != 0) {

            // read (!bean.showThinLine) ? (!bean.inPosition) : (false)
            beanShowThinLineBeanInPositionBooleanFalse = BeanShowThinLine1 ? beanInPosition : false;
            // read (!bean.showThinLine) ? (bean.inPosition) : (false)
            BeanShowThinLineBeanInPositionBooleanFalse1 = BeanShowThinLine1 ? BeanInPosition1 : false;
            // mboundView2 takes showThinLine directly, so exactly one of mboundView2, mboundView3
            // and mboundView4 receives true on each pass.
            BindingsKt.show(this.mboundView2, beanShowThinLine);
            BindingsKt.show(this.mboundView3, beanShowThinLineBeanInPositionBooleanFalse);
            BindingsKt.show(this.mboundView4, BeanShowThinLineBeanInPositionBooleanFalse1);
            // mboundView5 and mboundView6 receive opposite values of outPosition; a null bean
            // gives mboundView5 true and mboundView6 false.
            BindingsKt.show(this.mboundView5, BeanOutPosition1);
            BindingsKt.show(this.mboundView6, beanOutPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, beanTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
