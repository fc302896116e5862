/*
 * Binds one passenger row's seven views to a TripConnPassengerInfo bean. The constructor collects
 * the views from the inflated layout, clears their tags and marks everything dirty. setBean stores
 * the bean and sets a dirty bit. The framework later calls executeBindings, which takes and clears
 * the bits under the lock, reads the bean and its nested status pairs, and writes text,
 * backgrounds, visibility, text color and the call listener into the views. mDirtyFlags is the
 * only state shared between the setter and the binding pass, and each method here touches it
 * inside synchronized(this).
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;

public class ItemDistributePassengerBindingImpl extends ItemDistributePassengerBinding {

    /**
     * Both lookup tables are null because the layout has no included layouts and no view is looked
     * up by id alone, so mapBindings finds all seven views through their binding tags.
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

    /**
     * mapBindings walks the root's view tree and returns an array of 7 slots, one per bound view,
     * which the private constructor unpacks.
     */
    public ItemDistributePassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout and slot 6 is the only ImageView; the other slots follow
     * the layout's tag numbering, which is why the indices here are out of sequence. The 0 passed
     * to super means no observable fields are tracked.
     */
    private ItemDistributePassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so each
        // view's tag starts out null for other code.
        this.flagCert.setTag(null);
        this.flagFee.setTag(null);
        this.ivCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatus.setTag(null);
        // invalidateAll runs only after every view field is assigned, because the rebind it
        // requests reads those fields.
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
        // Copying and zeroing the flags in one locked step means a setBean arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer beanCertStatusSecond = null;
        boolean beanCertShow = false;
        java.lang.String beanPhoneTxt = null;
        android.view.View.OnClickListener beanCallClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanCertStatusSecond = 0;
        java.lang.String beanPassengerCountTxt = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond = 0;
        java.lang.String beanShowFeeStatusFirst = null;
        int beanStatusBg = 0;
        int beanStatusTextColor = 0;
        java.lang.String beanStatusText = null;
        com.solroren.driverIntercity.bean.ConnStatus beanStatus = null;
        kotlin.Pair<java.lang.String,java.lang.Integer> beanShowFeeStatus = null;
        com.solroren.driverIntercity.bean.TripConnPassengerInfo bean = mBean;
        java.lang.String beanCertStatusFirst = null;
        java.lang.Integer beanShowFeeStatusSecond = null;
        kotlin.Pair<java.lang.String,java.lang.Integer> beanCertStatus = null;

        // Either bit 0x1 (bean set) or 0x2 (full refresh) recomputes every value. There is no
        // per-property tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: null texts and listener, false
                // for certShow, and 0 for color and backgrounds.
                if (bean != null) {
                    // read bean.certShow
                    beanCertShow = bean.getCertShow();
                    // read bean.phoneTxt
                    beanPhoneTxt = bean.getPhoneTxt();
                    // read bean.callClick
                    beanCallClick = bean.getCallClick();
                    // read bean.passengerCountTxt
                    beanPassengerCountTxt = bean.getPassengerCountTxt();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.showFeeStatus
                    beanShowFeeStatus = bean.getShowFeeStatus();
                    // read bean.certStatus
                    beanCertStatus = bean.getCertStatus();
                }


            // Each nested object has its own null guard. A bean with a null status still gets its
            // phone and count bound, while the status view falls back to defaults.
            if(beanStatus != null) {
                // read bean.status.bg
                beanStatusBg = beanStatus.getBg();
                // read bean.status.textColor
                beanStatusTextColor = beanStatus.getTextColor();
                // read bean.status.text
                beanStatusText = beanStatus.getText();
            }
            if(beanShowFeeStatus != null) {
                // read bean.showFeeStatus.first
                beanShowFeeStatusFirst = beanShowFeeStatus.getFirst();
                // read bean.showFeeStatus.second
                beanShowFeeStatusSecond = beanShowFeeStatus.getSecond();
            }
            // certStatus pairs a label with an Integer background. For example, certStatus = null
            // leaves both null, safeUnbox below turns the null into 0, and flagCert gets
            // background 0 and null text.
            if(beanCertStatus != null) {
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
        // This block uses the same 0x3 test and pushes the computed values into the views.
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // flagCert takes its visibility from certShow and its background and label from
            // certStatus. flagFee's visibility is not touched here.
            com.solroren.common.BindingsKt.show(this.flagCert, beanCertShow);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.flagCert, androidxDatabindingViewDataBindingSafeUnboxBeanCertStatusSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagCert, beanCertStatusFirst);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.flagFee, androidxDatabindingViewDataBindingSafeUnboxBeanShowFeeStatusSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagFee, beanShowFeeStatusFirst);
            this.ivCall.setOnClickListener(beanCallClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, beanPassengerCountTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanPhoneTxt);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.tvStatus, beanStatusBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusText);
            // When status is null this sets text color 0, and showBackGround above also receives
            // 0.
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
