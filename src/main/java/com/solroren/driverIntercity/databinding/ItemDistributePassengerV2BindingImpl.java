/*
 * Binds a TripConnPassengerInfo bean to a passenger row that, besides status, phone, count and fee
 * views, has a pay label, a certification icon and a payment-code button. The constructor marks
 * everything dirty, setBean sets bit 0x1, and executeBindings snapshots and clears the bits under
 * the lock, derives every value from the bean, then writes them to the views. ivHeader is the only
 * view given no bound value; it is located by id so the base class still receives it.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ItemDistributePassengerV2BindingImpl extends ItemDistributePassengerV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This table maps R.id.ivHeader to slot 9, so mapBindings finds that view by id rather
        // than by a binding tag. No layouts are included.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHeader, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDistributePassengerV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: 0 to 8 for the root and the tagged views, and 9 for
        // ivHeader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDistributePassengerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slot 9 is ivHeader. The remaining slots follow
        // the layout's tag numbering, so the indices here are not in sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Every tagged view loses its tag. ivHeader is skipped because it was found by id and
        // carries no binding tag.
        this.flagFee.setTag(null);
        this.ivCall.setTag(null);
        this.ivCertification.setTag(null);
        this.ivPaymentCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPassengerNum.setTag(null);
        this.tvPay.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatus.setTag(null);
        // invalidateAll comes after all fields are set, because the rebind it requests reads them.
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
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.TripConnPassengerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.TripConnPassengerInfo Bean) {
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
        // Taking and zeroing the flags together means a setBean during this pass sets a new bit
        // and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxBeanPayStatusSecond = 0;
        java.lang.String beanPhoneTxt = null;
        kotlin.Pair<java.lang.String,java.lang.Integer> beanPayStatus = null;
        android.view.View.OnClickListener beanCallClick = null;
        java.lang.String beanPassengerCountTxt = null;
        android.view.View.OnClickListener beanCodeClick = null;
        java.lang.String beanPayStatusFirst = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond = 0;
        kotlin.Pair<java.lang.String,java.lang.Integer> beanCertStatusV2 = null;
        java.lang.String beanShowFeeStatusFirst = null;
        int beanStatusBg = 0;
        int beanStatusTextColor = 0;
        java.lang.String beanStatusText = null;
        java.lang.Integer beanCertStatusV2Second = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanCertStatusV2Second = 0;
        com.solroren.driverIntercity.bean.ConnStatus beanStatus = null;
        kotlin.Pair<java.lang.String,java.lang.Integer> beanShowFeeStatus = null;
        boolean beanIsPayInt0 = false;
        java.lang.Integer beanPayStatusSecond = null;
        com.solroren.driverIntercity.bean.TripConnPassengerInfo bean = mBean;
        java.lang.Integer beanShowFeeStatusSecond = null;
        java.lang.Integer beanIsPay = null;

        // Either dirty bit triggers a recompute of every value.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves every local at its default: null texts and listeners, and 0
                // for colors. isPay also stays null, and the unboxing below turns that into a true
                // flag for the payment-code button.
                if (bean != null) {
                    // read bean.phoneTxt
                    beanPhoneTxt = bean.getPhoneTxt();
                    // read bean.payStatus
                    beanPayStatus = bean.getPayStatus();
                    // read bean.callClick
                    beanCallClick = bean.getCallClick();
                    // read bean.passengerCountTxt
                    beanPassengerCountTxt = bean.getPassengerCountTxt();
                    // read bean.codeClick
                    beanCodeClick = bean.getCodeClick();
                    // read bean.certStatusV2
                    beanCertStatusV2 = bean.getCertStatusV2();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.showFeeStatus
                    beanShowFeeStatus = bean.getShowFeeStatus();
                    // read bean.isPay
                    beanIsPay = bean.isPay();
                }


            // payStatus feeds tvPay, with first as the label and second as an Integer background.
            // A null pair leaves both null, and safeUnbox later turns the second into 0.
            if(beanPayStatus != null) {
                // read bean.payStatus.first and bean.payStatus.second
                beanPayStatusFirst = beanPayStatus.getFirst();
                beanPayStatusSecond = beanPayStatus.getSecond();
            }
            // Only the second element of certStatusV2 is read, because ivCertification is an image
            // and takes only a background value.
            if(beanCertStatusV2 != null) {
                // read bean.certStatusV2.second
                beanCertStatusV2Second = beanCertStatusV2.getSecond();
            }
            // Each nested object is guarded separately, so a null status leaves tvStatus with null
            // text, background 0 and color 0 while the other views still bind.
            if(beanStatus != null) {
                // read bean.status.bg
                beanStatusBg = beanStatus.getBg();
                // read bean.status.textColor
                beanStatusTextColor = beanStatus.getTextColor();
                // read bean.status.text
                beanStatusText = beanStatus.getText();
            }
            // showFeeStatus supplies flagFee's label and background. A null pair or a null second
            // gives background 0 after safeUnbox.
            if(beanShowFeeStatus != null) {
                // read bean.showFeeStatus.first
                beanShowFeeStatusFirst = beanShowFeeStatus.getFirst();
                // read bean.showFeeStatus.second
                beanShowFeeStatusSecond = beanShowFeeStatus.getSecond();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.isPay)
                int androidxDatabindingViewDataBindingSafeUnboxBeanIsPay = androidx.databinding.ViewDataBinding.safeUnbox(beanIsPay);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.payStatus.second)
                androidxDatabindingViewDataBindingSafeUnboxBeanPayStatusSecond = androidx.databinding.ViewDataBinding.safeUnbox(beanPayStatusSecond);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.certStatusV2.second)
                androidxDatabindingViewDataBindingSafeUnboxBeanCertStatusV2Second = androidx.databinding.ViewDataBinding.safeUnbox(beanCertStatusV2Second);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.showFeeStatus.second)
                androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond = androidx.databinding.ViewDataBinding.safeUnbox(beanShowFeeStatusSecond);
                // the payment code is shown while the passenger has not paid
                beanIsPayInt0 = androidxDatabindingViewDataBindingSafeUnboxBeanIsPay == 0;
        }
        // This block uses the same 0x3 test and writes every computed value into its view.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solroren.common.util.ViewKtsKt.showBackGround(this.flagFee, androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagFee, beanShowFeeStatusFirst);
            // Listeners are set on every pass, so a null callClick replaces any listener set for a
            // previous bean.
            this.ivCall.setOnClickListener(beanCallClick);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.ivCertification, androidxDatabindingViewDataBindingSafeUnboxBeanCertStatusV2Second);
            // Worked values: isPay 0 or null gives safeUnbox 0, so show receives true; isPay 1
            // gives false. The click listener below is set whatever the visibility value.
            com.solroren.common.BindingsKt.show(this.ivPaymentCode, beanIsPayInt0);
            this.ivPaymentCode.setOnClickListener(beanCodeClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassengerNum, beanPassengerCountTxt);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.tvPay, androidxDatabindingViewDataBindingSafeUnboxBeanPayStatusSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, beanPayStatusFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanPhoneTxt);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.tvStatus, beanStatusBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusText);
            // When status is null this sets text color 0.
            this.tvStatus.setTextColor(beanStatusTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
