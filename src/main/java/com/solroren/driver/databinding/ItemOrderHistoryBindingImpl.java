/*
 * Fills one order-history row from a HistoryItem: departure, destination, time, and
 * length-and-duration text. It also sets a status label whose text and color come from the bean's
 * showStatus pair, a type label whose text depends on spellType and whose background comes from
 * showBg, and a click listener on the root ConstraintLayout. setBean sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears these bits under the lock, then
 * rewrites every view when either one is set. With a null bean the texts become null, the click
 * listener is set to null, txtColor and showBackGround receive 0, and the type label gets its
 * false-branch text.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOrderHistoryBindingImpl extends ItemOrderHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOrderHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 and TextViews at 1 to 6. Indexes 2, 4 and 5 become the
        // public fields; 1, 3 and 6 stay private.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemOrderHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor parameters (end, start, time): bindings[5] is
        // end, bindings[4] is start and bindings[2] is time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.end.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.start.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flags with 0x2, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // A non-HistoryItem object here throws ClassCastException.
            setBean((com.solroren.driver.bean.HistoryItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driver.bean.HistoryItem Bean) {
        // The bean is stored before the dirty bit is raised, so the pass triggered below reads the
        // new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable inside HistoryItem is watched; changing the
        // bean's own properties does not refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setBean that runs after this point sets a new bit and schedules a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driver.bean.HistoryItem bean = mBean;
        // These defaults are what gets bound when the bean is null.
        android.view.View.OnClickListener beanClick = null;
        java.lang.String beanDeparture = null;
        java.lang.String beanDestination = null;
        kotlin.Pair<java.lang.String,java.lang.Integer> beanShowStatus = null;
        java.lang.Integer beanShowStatusSecond = null;
        int txtColorBeanShowStatusSecondInt0 = 0;
        java.lang.String beanShowStatusFirst = null;
        java.lang.String beanShowTime = null;
        int beanShowBg = 0;
        boolean beanSpellType = false;
        java.lang.String boolToStringBeanSpellTypeMboundView7AndroidStringDChengBeanSpellTypeMboundView7AndroidStringWangYueChe = null;
        java.lang.String beanShowLengthAndDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Each getter is called once per pass, and the values are kept in locals for the write
            // step.
            if (bean != null) {
                // read bean.click
                beanClick = bean.getClick();
                // read bean.departure
                beanDeparture = bean.getDeparture();
                // read bean.destination
                beanDestination = bean.getDestination();
                // read bean.showStatus
                beanShowStatus = bean.getShowStatus();
                // read bean.showTime
                beanShowTime = bean.getShowTime();
                // read bean.showBg
                beanShowBg = bean.getShowBg();
                // read bean.spellType
                beanSpellType = bean.getSpellType();
                // read bean.showLengthAndDuration
                beanShowLengthAndDuration = bean.getShowLengthAndDuration();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if(beanSpellType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // showStatus can be null even when the bean is not; first and second then stay
                // null, and safeUnbox below turns the missing second into 0.
                if (beanShowStatus != null) {
                    // read bean.showStatus.second
                    beanShowStatusSecond = beanShowStatus.getSecond();
                    // read bean.showStatus.first
                    beanShowStatusFirst = beanShowStatus.getFirst();
                }

                    // read bean.spellType ? 拼车 : 网约车
                    boolToStringBeanSpellTypeMboundView7AndroidStringDChengBeanSpellTypeMboundView7AndroidStringWangYueChe = ((beanSpellType) ? ("拼车") : ("网约车"));


                // read safeUnbox(bean.showStatus.second)
                txtColorBeanShowStatusSecondInt0 = ViewDataBinding.safeUnbox(beanShowStatusSecond);
        }
        // All views are written together whenever 0x1 or 0x2 was set, so no view keeps a value
        // from the previous bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, beanDestination);
            // A null bean passes null here, which removes any earlier click listener from the
            // recycled row.
            this.mboundView0.setOnClickListener(beanClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanShowStatusFirst);
            // txtColor receives the unboxed second element of showStatus; for example, a pair
            // whose second is null yields 0.
            com.solroren.common.binding.adapter.TextViewKtsKt.txtColor(this.mboundView1, txtColorBeanShowStatusSecondInt0);
            // showBg is an int read from the bean and is 0 when the bean is null.
            com.solroren.common.util.ViewKtsKt.showBackGround(this.mboundView3, beanShowBg);
            // The text is one of two fixed labels, chosen by spellType; false, including the
            // null-bean case, selects the second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, boolToStringBeanSpellTypeMboundView7AndroidStringDChengBeanSpellTypeMboundView7AndroidStringWangYueChe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanShowLengthAndDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, beanDeparture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanShowTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
