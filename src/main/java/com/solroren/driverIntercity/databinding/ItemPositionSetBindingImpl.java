/*
 * Draws one stop on a route line from a Position: a time, a position label, a type label, start
 * and end connector views, a middle view and a row click target. executeBindings reads the bean
 * once and compares its status with DrivingStatus COME and LEAVE and its type with TypeLine START,
 * END and COMMON. Each comparison result is recorded as an extra bit in a local copy of the flags,
 * so later steps fetch only the values the chosen branch needs. The field mDirtyFlags starts at
 * -1; after that, setBean ORs in 0x1 and invalidateAll sets it to 0x2.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;

public class ItemPositionSetBindingImpl extends ItemPositionSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all seven, including the unnamed mboundView4 and mboundView6,
        // are located by binding tags at indices 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPositionSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPositionSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the binding tags: colorStart 1, colorEnd 2, tvStart 3, time 5; 0, 4 and 6
        // are kept in private fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.colorEnd.setTag(null);
        this.colorStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.time.setTag(null);
        this.tvStart.setTag(null);
        // The root receives the binding tag so bind can find this binding again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind already covers a pending bean
                // change.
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
        // Any other id returns false so a generic caller learns this layout has no such variable.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.Position) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driverIntercity.bean.Position Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks a new bean; the lock pairs with the swap at the start of
            // executeBindings.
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
            // Copy and clear happen in one locked step, so a change made during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean.getType2() == TypeLine.COMMON
        boolean beanType2Common = false;
        // DrivingStatus.NONE.getId()
        int statusNoneId = 0;
        // bean.getStatus() == DrivingStatus.LEAVE
        boolean beanStatusLeave = false;
        // bean.getType2() == TypeLine.START
        boolean beanType2Start = false;
        // bean.getTime()
        java.lang.String beanTime = null;
        // bean.getType2().getText()
        java.lang.String type2Text = null;
        // bean.getStatus() == COME ? bean.getStatus().getId() : DrivingStatus.NONE.getId()
        int colorStartBackground = 0;
        // start or end ? true : bean.getSelect()
        boolean tvVisible = false;
        // bean.getStatus() == DrivingStatus.COME
        boolean beanStatusCome = false;
        // bean.getType2() != TypeLine.START
        boolean beanType2NotStart = false;
        // bean.getStatus() == LEAVE ? bean.getStatus().getId() : DrivingStatus.NONE.getId()
        int colorEndBackground = 0;
        // !bean.getSelect()
        boolean beanNotSelect = false;
        // bean.getStatus().getId()
        int beanStatusId = 0;
        // bean.getType2() == TypeLine.START || bean.getType2() == TypeLine.END
        boolean beanType2StartOrEnd = false;
        // bean.getSelectClick()
        android.view.View.OnClickListener beanSelectClick = null;
        // bean.getSelect()
        boolean beanSelect = false;
        // bean.getStatus()
        com.solroren.driverIntercity.bean.DrivingStatus beanStatus = null;
        // bean.getPosition()
        java.lang.String beanPosition = null;
        // bean
        com.solroren.driverIntercity.bean.Position bean = mBean;
        // bean.getType2() != TypeLine.END
        boolean beanType2NotEnd = false;
        // bean.getType2()
        com.solroren.driverIntercity.bean.TypeLine beanType2 = null;
        // bean.getType2() == TypeLine.COMMON ? !bean.getSelect() : false
        boolean middleVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.getTime()
                    beanTime = bean.getTime();
                    // read bean.getSelectClick()
                    beanSelectClick = bean.getSelectClick();
                    // read bean.getSelect()
                    beanSelect = bean.getSelect();
                    // read bean.getStatus()
                    beanStatus = bean.getStatus();
                    // read bean.getPosition()
                    beanPosition = bean.getPosition();
                    // read bean.getType2()
                    beanType2 = bean.getType2();
                }
                // A null status or type compares unequal to every constant, so a null bean counts
                // as neither COME nor LEAVE, and as neither START nor END.
                beanStatusLeave = (beanStatus) == (com.solroren.driverIntercity.bean.DrivingStatus.LEAVE);
                beanStatusCome = (beanStatus) == (com.solroren.driverIntercity.bean.DrivingStatus.COME);
                beanType2Common = (beanType2) == (com.solroren.driverIntercity.bean.TypeLine.COMMON);
                beanType2Start = (beanType2) == (com.solroren.driverIntercity.bean.TypeLine.START);
                beanType2NotStart = (beanType2) != (com.solroren.driverIntercity.bean.TypeLine.START);
                beanType2NotEnd = (beanType2) != (com.solroren.driverIntercity.bean.TypeLine.END);
                // extra dirty bits mark which branch values still have to be read
                if((dirtyFlags & 0x3L) != 0) {
                    // Bits for this pass: 0x200/0x100 mean status is or is not LEAVE, 0x8/0x4 COME
                    // or not, 0x800/0x400 type COMMON or not, 0x20/0x10 START or not, and
                    // 0x80/0x40 START-or-END or not.
                    if(beanStatusLeave) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanStatusCome) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanType2Common) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanType2Start) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if (beanType2 != null) {
                    // read bean.getType2().getText()
                    type2Text = beanType2.getText();
                }
        }
        // 0x104 means not COME or not LEAVE, the cases that colour a connector with the NONE id.
        // For example, status COME sets 0x8 and 0x100, so NONE is still read for the end
        // connector.
        if ((dirtyFlags & 0x104L) != 0) {
            // read com.solroren.driverIntercity.bean.DrivingStatus.NONE.getId()
            statusNoneId = com.solroren.driverIntercity.bean.DrivingStatus.NONE.getId();
        }
        // Only COMMON stops use the negated selection, which drives the middle view.
        if ((dirtyFlags & 0x800L) != 0) {
            beanNotSelect = !beanSelect;
        }
        // 0x208 means COME or LEAVE, the cases where the status's own id colours a connector.
        if ((dirtyFlags & 0x208L) != 0) {
                if (beanStatus != null) {
                    // read bean.getStatus().getId()
                    beanStatusId = beanStatus.getId();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // For a type other than START, START-or-END reduces to this END test; START is set to
            // true below.
            beanType2StartOrEnd = (beanType2) == (com.solroren.driverIntercity.bean.TypeLine.END);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: status COME gives colorStart the COME id, and colorEnd, not LEAVE, gets
                // the NONE id.
                colorStartBackground = ((beanStatusCome) ? (beanStatusId) : (statusNoneId));
                if (beanType2Start) {
                    beanType2StartOrEnd = true;
                }
                colorEndBackground = ((beanStatusLeave) ? (beanStatusId) : (statusNoneId));
                // Example: COMMON with select false gives true; START, END or a null type give
                // false whatever the selection.
                middleVisible = ((beanType2Common) ? (beanNotSelect) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                // These bits are set but nothing later in this pass reads them.
                if(beanType2StartOrEnd) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            // Without 0x3 no view is written, so this value is not used.
            beanType2StartOrEnd = false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // START and END stops always pass true; a COMMON stop passes its selection, so select
            // false gives false to showOrInvisible.
            tvVisible = beanType2StartOrEnd ? true : beanSelect;
        }
            if((dirtyFlags & 0x3L) != 0) {
                // colorEnd gets false only for END and colorStart false only for START, so a null
                // type passes true to both. A START stop with status COME passes false to show for
                // colorStart but still gives it the COME id.
                com.solroren.common.BindingsKt.show(this.colorEnd, beanType2NotEnd);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.colorEnd, colorEndBackground);
                com.solroren.common.BindingsKt.show(this.colorStart, beanType2NotStart);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.colorStart, colorStartBackground);
                this.mboundView0.setOnClickListener(beanSelectClick);
                com.solroren.common.BindingsKt.show(this.mboundView4, middleVisible);
                // mboundView6 gets both the selection styling and the position text, and the whole
                // row takes the bean's select click handler.
                com.solroren.driverIntercity.fragment.DrivingPositionFragmentKt.showSelect(this.mboundView6, beanSelect);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanPosition);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanTime);
                com.solroren.common.BindingsKt.showOrInvisible(this.tvStart, tvVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, type2Text);
            }
    }
}
