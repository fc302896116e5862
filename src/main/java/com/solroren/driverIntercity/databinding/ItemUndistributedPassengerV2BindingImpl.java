/*
 * Fills the second passenger item layout from a TripConnPassengerInfo bean. The constructor
 * collects ten view slots, clears their lookup tags and marks the binding dirty, and setBean adds
 * bit 0x1 and requests a rebind. executeBindings swaps the flags to zero under the lock, reads
 * nine bean properties and unpacks three String-Integer pairs and a ConnStatus. It then writes
 * text, backgrounds, listeners, a text colour and the payment-code visibility. A null bean clears
 * the texts and listeners but still passes true for the payment code, because a missing isPay
 * unboxes to 0.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ItemUndistributedPassengerV2BindingImpl extends ItemUndistributedPassengerV2Binding {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // ivHeader has no binding tag, so it is found by its id and placed at slot 9; it is
            // the only view looked up this way.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.ivHeader, 9);
        }
    
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        public ItemUndistributedPassengerV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // The array has 10 slots: 0 is the root, 1 to 8 are the tagged views, and 9 is
            // ivHeader from sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        }
        private ItemUndistributedPassengerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The casts map slots to fields as follows: 3 flagFee, 8 ivCall, 1 ivCertification, 9
            // ivHeader, 7 ivPaymentCode, 4 tvPassengerNum, 5 tvPay, 2 tvPhone and 6 tvStatus.
            // These indexes must stay in step with the layout.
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
            // Tags are cleared on every bound view except ivHeader, which was matched by id and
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
            // Stores this binding on the root view so that a later bind call on the same view can
            // find it.
            setRootTag(root);
            // Marks the binding dirty at construction, so the first rebind fills every view even
            // if setBean is never called.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // This replaces any bits already set. 0x2 alone is enough to pass the 0x3
                    // check in executeBindings.
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any leftover bit counts as pending, including the initial all-ones value.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                // Only the bean variable belongs to this layout, so any other id returns false.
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
            // The field is written before the flag is set, so a rebind that sees bit 0x1 also sees
            // the new bean.
            this.mBean = Bean;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.bean);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered, so change events never mark this binding dirty.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are read and zeroed inside the lock, so a setBean that arrives during
                // binding triggers another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int androidxDatabindingViewDataBindingSafeUnboxBeanPayStatusSecond = 0;
            java.lang.String beanPhoneTxt = null;
            int androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond = 0;
            java.lang.String beanPassengerCountTxt = null;
            kotlin.Pair<java.lang.String, java.lang.Integer> beanPayStatus = null;
            android.view.View.OnClickListener beanCallClick = null;
            java.lang.String beanPayStatusFirst = null;
            boolean beanIsPayInt0 = false;
            java.lang.String beanStatusText = null;
            int androidxDatabindingViewDataBindingSafeUnboxBeanCertStatusV2Second = 0;
            int beanStatusBg = 0;
            java.lang.String beanShowFeeStatusFirst = null;
            com.solroren.driverIntercity.bean.ConnStatus beanStatus = null;
            kotlin.Pair<java.lang.String, java.lang.Integer> beanShowFeeStatus = null;
            int beanStatusTextColor = 0;
            android.view.View.OnClickListener beanCodeClick = null;
            java.lang.Integer beanIsPay = null;
            kotlin.Pair<java.lang.String, java.lang.Integer> beanCertStatusV2 = null;
            java.lang.Integer beanPayStatusSecond = null;
            java.lang.Integer beanCertStatusV2Second = null;
            java.lang.Integer beanShowFeeStatusSecond = null;

            // Reads the field once so the whole pass works on a single bean.
            com.solroren.driverIntercity.bean.TripConnPassengerInfo bean = mBean;

            // The 0x3 mask covers both the bean bit and the invalidate-all bit; with flags at 0,
            // nothing is read or written.
            if ((dirtyFlags & 0x3L) != 0) {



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


                    if (beanPayStatus != null) {
                        // read bean.payStatus.first
                        beanPayStatusFirst = beanPayStatus.getFirst();
                        // read bean.payStatus.second
                        beanPayStatusSecond = beanPayStatus.getSecond();
                    }
                    // Only the second value of certStatusV2 is read, because ivCertification is an
                    // image and receives just a background value.
                    if (beanCertStatusV2 != null) {
                        // read bean.certStatusV2.second
                        beanCertStatusV2Second = beanCertStatusV2.getSecond();
                    }
                    // When status is null, bg and textColor stay 0 and text stays null.
                    if (beanStatus != null) {
                        // read bean.status.bg
                        beanStatusBg = beanStatus.getBg();
                        // read bean.status.textColor
                        beanStatusTextColor = beanStatus.getTextColor();
                        // read bean.status.text
                        beanStatusText = beanStatus.getText();
                    }
                    if (beanShowFeeStatus != null) {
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
                // isPay of 0 or null (null unboxes to 0) sets the flag. For example, isPay 1
                // leaves it false, while isPay 0 makes the show helper receive true for
                // ivPaymentCode.
                if(androidxDatabindingViewDataBindingSafeUnboxBeanIsPay == 0) {
                    beanIsPayInt0 = true;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                com.solroren.common.util.ViewKtsKt.showBackGround(this.flagFee, androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagFee, beanShowFeeStatusFirst);
                this.ivCall.setOnClickListener(beanCallClick);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.ivCertification, androidxDatabindingViewDataBindingSafeUnboxBeanCertStatusV2Second);
                com.solroren.common.BindingsKt.show(this.ivPaymentCode, beanIsPayInt0);
                // codeClick is attached whatever the visibility flag is, so the listener is
                // present even when the show helper gets false.
                this.ivPaymentCode.setOnClickListener(beanCodeClick);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassengerNum, beanPassengerCountTxt);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.tvPay, androidxDatabindingViewDataBindingSafeUnboxBeanPayStatusSecond);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, beanPayStatusFirst);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanPhoneTxt);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.tvStatus, beanStatusBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusText);
                // With no status, the colour passed here is 0.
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
