/*
 * Fills the guest item's views from a GuestItem. It reads the name, the position, a hidden-last
 * phone string, a TicketStatus and a fee pair. mDirtyFlags records pending work: setBean and
 * invalidateAll set a bit and request a rebind. executeBindings then takes the bits and writes
 * every view in one pass. The fee pair's first value becomes the flagFee text and its second value
 * goes to showBackGround. The status supplies the text and color of the view held privately at
 * slot 5.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solroren.driverIntercity.BR;

public class ItemPositionGuestBindingImpl extends ItemPositionGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all six views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView5;

    public ItemPositionGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and five tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPositionGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 2 is flagFee, 4 is location, 1 is name and 3 is phone. Slot 5 (status)
        // stays private.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.flagFee.setTag(null);
        this.location.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // Requests a first pass with no bean, so the views start from the defaults set in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the invalidate bit. Any bit inside 0x3
                // triggers a full rebind.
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
        // Only the bean id is handled, and other ids return false. A null value is passed on, but
        // a non-GuestItem fails the cast.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.GuestItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.GuestItem Bean) {
        // Stored before the bit is set, so the scheduled pass reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a setBean made during this pass triggers another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int showFeeStatusSecondValue = 0;
        java.lang.String beanShowFeeStatusFirst = null;
        java.lang.String hideLastPhoneText = null;
        java.lang.String beanStatusText = null;
        java.lang.String beanName = null;
        com.solroren.driverIntercity.bean.TicketStatus beanStatus = null;
        kotlin.Pair<java.lang.String, java.lang.Integer> beanShowFeeStatus = null;
        java.lang.String beanShowPosition = null;
        java.lang.String beanHideLastPhone = null;
        int beanStatusColor = 0;
        java.lang.Integer beanShowFeeStatusSecond = null;
        // Read once, so all getters in this pass use the same object.
        com.solroren.driverIntercity.bean.GuestItem bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.showFeeStatus
                    beanShowFeeStatus = bean.getShowFeeStatus();
                    // read bean.showPosition
                    beanShowPosition = bean.getShowPosition();
                    // read bean.hideLastPhone
                    beanHideLastPhone = bean.getHideLastPhone();
                }


                // A null status leaves the status text null and its color 0.
                if (beanStatus != null) {
                    // read bean.status.text
                    beanStatusText = beanStatus.getText();
                    // read bean.status.color
                    beanStatusColor = beanStatus.getColor();
                }
                // The pair and its second value can each be null. In either case the fee text
                // stays null and the boxed second value stays null.
                if (beanShowFeeStatus != null) {
                    // read bean.showFeeStatus.first
                    beanShowFeeStatusFirst = beanShowFeeStatus.getFirst();
                    // read bean.showFeeStatus.second
                    beanShowFeeStatusSecond = beanShowFeeStatus.getSecond();
                }


                // read ("手机号码：") + (bean.hideLastPhone)
                hideLastPhoneText = ("手机号码：") + (beanHideLastPhone);


                // read safeUnbox(bean.showFeeStatus.second)
                showFeeStatusSecondValue = androidx.databinding.ViewDataBinding.safeUnbox(beanShowFeeStatusSecond);
        }
        // Both bits lie inside 0x3, so a new bean and an invalidate each rewrite all five views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solroren.common.util.ViewKtsKt.showBackGround(this.flagFee, showFeeStatusSecondValue);
            TextViewBindingAdapter.setText(this.flagFee, beanShowFeeStatusFirst);
            TextViewBindingAdapter.setText(this.location, beanShowPosition);
            com.solroren.common.binding.adapter.TextViewKtsKt.txtColor(this.boundView5, beanStatusColor);
            TextViewBindingAdapter.setText(this.boundView5, beanStatusText);
            TextViewBindingAdapter.setText(this.name, beanName);
            TextViewBindingAdapter.setText(this.phone, hideLastPhoneText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
