/*
 * Fills the views of the customer position item from the properties of a GuestPositionCustomer. It
 * finds the views once in the constructor and records pending work as bits in mDirtyFlags. setBean
 * and invalidateAll set those bits and ask for a rebind. executeBindings takes and clears the
 * bits, reads every getter of the bean, and writes all the texts and show flags in one pass. No
 * observable fields are tracked, so the views change only when a new bean is set or everything is
 * invalidated.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solroren.common.BindingsKt;
import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ItemOrderPositionCustomerBindingImpl extends ItemOrderPositionCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline and line views have no bound expressions, so they are found by view id
        // instead of by binding tag. They land at slots 9 and 10 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.line, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;

    public ItemOrderPositionCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10: the root, eight tagged views and the two id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderPositionCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags: 1 is divider, 2 and 3 are the two text views, and 8
        // is line2. Slots 4 to 7 stay private in this class, because only this class writes to
        // them.
        super(bindingComponent, root, 0
            , (com.solroren.common.widget.Divider) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.solroren.common.widget.Divider) bindings[10]
            , (com.solroren.common.widget.Divider) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to locate each bound view.
        this.divider.setTag(null);
        this.line2.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules a first pass even with no bean, so every view starts out with null text and a
        // false show flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with the single invalidate bit. Any
                // non-zero value inside mask 0x3 still triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setBean or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted, and any other id returns false. A null value is
        // passed through, but an object of another type fails the cast.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.GuestPositionCustomer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.GuestPositionCustomer Bean) {
        // The field is written before the flag, so the pass triggered by requestRebind reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setBean that arrives during this pass sets
        // a fresh bit, which leads to one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the bean is null: null texts, false show flags and a
        // count of 0.
        boolean beanShowMiddle = false;
        android.text.SpannedString beanShowMiddleTxt = null;
        int beanCount = 0;
        java.lang.String beanNameShow = null;
        java.lang.String beanPhoneShow = null;
        java.lang.String beanOnOff = null;
        boolean beanShowTop = false;
        boolean beanOutPosition = false;
        boolean beanCountInt0 = false;
        java.lang.String beanShowTopTxt = null;
        // Read once, so every getter in this pass works on the same object.
        com.solroren.driverIntercity.bean.GuestPositionCustomer bean = mBean;
        java.lang.String beanTypeShow = null;
        boolean beanShowBottom = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.showMiddle
                    beanShowMiddle = bean.getShowMiddle();
                    // read bean.showMiddleTxt
                    beanShowMiddleTxt = bean.getShowMiddleTxt();
                    // read bean.count
                    beanCount = bean.getCount();
                    // read bean.nameShow
                    beanNameShow = bean.getNameShow();
                    // read bean.phoneShow
                    beanPhoneShow = bean.getPhoneShow();
                    // read bean.onOff
                    beanOnOff = bean.getOnOff();
                    // read bean.showTop
                    beanShowTop = bean.getShowTop();
                    // read bean.outPosition
                    beanOutPosition = bean.getOutPosition();
                    // read bean.showTopTxt
                    beanShowTopTxt = bean.getShowTopTxt();
                    // read bean.typeShow
                    beanTypeShow = bean.getTypeShow();
                    // read bean.showBottom
                    beanShowBottom = bean.getShowBottom();
                }


                // read bean.count != 0
                beanCountInt0 = (beanCount) != (0);
        }
        // Both bits fall inside 0x3, so a new bean and an invalidate each rewrite every view.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingsKt.show(this.divider, beanCountInt0);
            BindingsKt.show(this.line2, beanOutPosition);
            // The library setText leaves a view untouched when its text content has not changed,
            // so rewriting every view is cheap.
            TextViewBindingAdapter.setText(this.boundView4, beanPhoneShow);
            com.solroren.common.BindingsKt.show(this.boundView5, beanShowBottom);
            TextViewBindingAdapter.setText(this.boundView5, beanOnOff);
            com.solroren.common.BindingsKt.show(this.boundView6, beanShowTop);
            TextViewBindingAdapter.setText(this.boundView6, beanShowTopTxt);
            com.solroren.common.BindingsKt.show(this.boundView7, beanShowMiddle);
            TextViewBindingAdapter.setText(this.boundView7, beanShowMiddleTxt);
            TextViewBindingAdapter.setText(this.textView49, beanTypeShow);
            TextViewBindingAdapter.setText(this.textView50, beanNameShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
