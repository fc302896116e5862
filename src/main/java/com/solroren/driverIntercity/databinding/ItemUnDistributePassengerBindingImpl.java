/*
 * Fills the passenger item views from a TripConnPassengerInfo bean using dirty flags. The
 * constructor looks up the views, clears their lookup tags, marks everything dirty and requests a
 * rebind, and setBean sets bit 0x1 and requests another. When the rebind runs, executeBindings
 * takes and clears the flags under the instance lock, reads each bean property once and pushes the
 * values to the views. A null bean or a null pair yields null text, a null listener, false and 0,
 * so the views are reset rather than left with old values.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;

public class ItemUnDistributePassengerBindingImpl extends ItemUnDistributePassengerBinding {

        /**
         * Both are null, which means the layout has no included layouts and every view is found by
         * its binding tag rather than by id.
         */
        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = null;
        }
    
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        public ItemUnDistributePassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings collects the tagged views into an array of 6 slots before the private
            // constructor casts them: slot 0 is the root and slots 1 to 5 are the bound children.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }
        private ItemUnDistributePassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The casts map array slots to fields as follows: 3 flagCert, 4 flagFee, 5 ivCall, 2
            // tvNum and 1 tvPhone, and a changed layout must keep these indexes in step. The 0
            // means no observable fields are watched, which matches onFieldChange returning false.
            super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
            // Clearing the tags removes the markers that mapBindings used to find each view.
            this.flagCert.setTag(null);
            this.flagFee.setTag(null);
            this.ivCall.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.tvNum.setTag(null);
            this.tvPhone.setTag(null);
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
                    // This assigns rather than ORs. 0x2 is the invalidate-all bit, and any set bit
                    // is enough to pass the 0x3 check in executeBindings.
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any leftover bit counts as pending, including the initial all-ones value that
                // exists before invalidateAll runs.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                // Only the bean variable belongs to this layout, so any other id returns false and
                // tells the caller the variable was not accepted.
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
            // Notifies listeners of the bean property, then schedules executeBindings to apply the
            // change.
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
                // binding sets a fresh bit and triggers another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond = 0;
            int androidxDatabindingViewDataBindingSafeUnboxBeanCertStatusSecond = 0;
            java.lang.String beanShowFeeStatusFirst = null;
            boolean beanCertShow = false;
            java.lang.String beanPhoneTxt = null;
            kotlin.Pair<java.lang.String, java.lang.Integer> beanShowFeeStatus = null;
            android.view.View.OnClickListener beanCallClick = null;
            java.lang.String beanPassengerCountTxt = null;
            kotlin.Pair<java.lang.String, java.lang.Integer> beanCertStatus = null;
            java.lang.String beanCertStatusFirst = null;
            java.lang.Integer beanShowFeeStatusSecond = null;
            java.lang.Integer beanCertStatusSecond = null;

            // Reads the field once so the whole pass works on a single bean even if setBean runs
            // at the same time.
            com.solroren.driverIntercity.bean.TripConnPassengerInfo bean = mBean;

            // The 0x3 mask covers both the bean bit and the invalidate-all bit; with flags at 0,
            // nothing is read or written.
            if ((dirtyFlags & 0x3L) != 0) {



                    if (bean != null) {
                        // read bean.certShow
                        beanCertShow = bean.getCertShow();
                        // read bean.phoneTxt
                        beanPhoneTxt = bean.getPhoneTxt();
                        // read bean.showFeeStatus
                        beanShowFeeStatus = bean.getShowFeeStatus();
                        // read bean.callClick
                        beanCallClick = bean.getCallClick();
                        // read bean.passengerCountTxt
                        beanPassengerCountTxt = bean.getPassengerCountTxt();
                        // read bean.certStatus
                        beanCertStatus = bean.getCertStatus();
                    }


                    // Each Pair is unpacked only when it is present; otherwise its String stays
                    // null and its Integer stays null.
                    if (beanShowFeeStatus != null) {
                        // read bean.showFeeStatus.first
                        beanShowFeeStatusFirst = beanShowFeeStatus.getFirst();
                        // read bean.showFeeStatus.second
                        beanShowFeeStatusSecond = beanShowFeeStatus.getSecond();
                    }
                    if (beanCertStatus != null) {
                        // read bean.certStatus.second
                        beanCertStatusSecond = beanCertStatus.getSecond();
                        // read bean.certStatus.first
                        beanCertStatusFirst = beanCertStatus.getFirst();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(bean.showFeeStatus.second)
                    androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond = androidx.databinding.ViewDataBinding.safeUnbox(beanShowFeeStatusSecond);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(bean.certStatus.second)
                    androidxDatabindingViewDataBindingSafeUnboxBeanCertStatusSecond = androidx.databinding.ViewDataBinding.safeUnbox(beanCertStatusSecond);
            }
            // By this point safeUnbox has turned any null second into 0. For example, a null
            // certStatus leaves flagCert with null text and a background value of 0, and certShow
            // stays false.
            if ((dirtyFlags & 0x3L) != 0) {

                // certShow goes to the show helper for flagCert, while the certStatus pair drives
                // its background and text.
                com.solroren.common.BindingsKt.show(this.flagCert, beanCertShow);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.flagCert, androidxDatabindingViewDataBindingSafeUnboxBeanCertStatusSecond);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagCert, beanCertStatusFirst);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.flagFee, androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagFee, beanShowFeeStatusFirst);
                // A null listener, coming from a null bean or a missing callClick, is passed
                // through and replaces any earlier one.
                this.ivCall.setOnClickListener(beanCallClick);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, beanPassengerCountTxt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanPhoneTxt);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): bean
            flag 1 (0x2L): null
        flag mapping end*/
}
