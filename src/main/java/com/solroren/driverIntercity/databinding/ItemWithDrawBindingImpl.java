/*
 * Binds one WithDrawBean to a withdrawal row: description, date, amount, a status whose text and
 * colour come from one pair, and a click listener on the whole row. setBean and invalidateAll
 * raise bits in mDirtyFlags and request a rebind. executeBindings copies and clears the bits under
 * the lock, reads the bean with null guards and writes all views in one pass. Nothing is observed
 * beyond the bean reference itself.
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

public class ItemWithDrawBindingImpl extends ItemWithDrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWithDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the bound text views, and 5 is the image view from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the super constructor's parameters: image 5, balance 3, name 1, status 4,
        // time 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // imageView4 is not included in the tag clearing below because it was found by id through
        // sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // First full bind, so the row is filled even before setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full refresh; any earlier bits are replaced.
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
        // Any id other than BR.bean is refused with false.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.WithDrawBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.WithDrawBean Bean) {
        // A null bean is accepted: it empties every text and removes the row's click handler.
        this.mBean = Bean;
        synchronized(this) {
            // ORed so that a pending full-invalidate bit is kept.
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
            // Clearing inside the lock means a setBean that arrives during binding schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanShowDateInMonth = null;
        java.lang.String beanDesc = null;
        java.lang.String beanShowStatusFirst = null;
        java.lang.String beanMoney = null;
        android.view.View.OnClickListener beanToDetail = null;
        kotlin.Pair<java.lang.String,java.lang.Integer> beanShowStatus = null;
        com.solroren.driverIntercity.bean.WithDrawBean bean = mBean;
        int androidxDatabindingViewDataBindingSafeUnboxBeanShowStatusSecond = 0;
        java.lang.Integer beanShowStatusSecond = null;

        // Either bit, new bean (0x1) or full invalidate (0x2), recomputes all values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.showDateInMonth
                    beanShowDateInMonth = bean.getShowDateInMonth();
                    // read bean.money
                    beanMoney = bean.getMoney();
                    // read bean.desc
                    beanDesc = bean.getDesc();
                    // read bean.showStatus
                    beanShowStatus = bean.getShowStatus();
                    // read bean.toDetail
                    beanToDetail = bean.getToDetail();
                }


                // The status pair holds the label (first) and an Integer colour (second);
                // safeUnbox below turns a null second, or a missing pair, into 0.
                if (beanShowStatus != null) {
                    // read bean.showStatus.second
                    beanShowStatusSecond = beanShowStatus.getSecond();
                    // read bean.showStatus.first
                    beanShowStatusFirst = beanShowStatus.getFirst();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.showStatus.second)
                androidxDatabindingViewDataBindingSafeUnboxBeanShowStatusSecond = androidx.databinding.ViewDataBinding.safeUnbox(beanShowStatusSecond);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Tapping anywhere on the row runs the bean's toDetail listener; null clears it.
            this.mboundView0.setOnClickListener(beanToDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, beanMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanShowStatusFirst);
            // The colour int is passed to setTextColor unchanged, so the 0 from a missing status
            // gives a fully transparent text colour.
            this.tvStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBeanShowStatusSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanShowDateInMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
