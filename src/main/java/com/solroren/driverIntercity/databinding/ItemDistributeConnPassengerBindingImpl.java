/*
 * Binds a TripConnPassengerInfo bean into a row with a switch, a certificate flag, a fee flag, a
 * passenger count and a phone text, and carries switch toggles back into the bean. executeBindings
 * reads certStatus and showFeeStatus as pairs: the first value becomes the flag text and the
 * unboxed second value goes to showBackGround. On a toggle, an inverse listener calls
 * bean.setCheck and mCallback1 calls bean.changeCheck. Both listeners are installed only under the
 * full-invalidate bit 0x2, while bean changes (bit 0x1) rewrite only the values.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;

public class ItemDistributeConnPassengerBindingImpl extends ItemDistributeConnPassengerBinding implements com.solroren.driverIntercity.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both null, so views are found only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the switch's new checked state into bean.check. The bean is read at event time,
        // so it follows later setBean calls.
        @Override
        public void onChange() {
            // Inverse of bean.check
            boolean callbackArg_0 = checkSwitch.isChecked();
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.solroren.driverIntercity.bean.TripConnPassengerInfo bean = mBean;



            // With no bean set, the toggle is not recorded anywhere.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setCheck(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemDistributeConnPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are 0 root, 1 tvPhone, 2 tvNum, 3 flagCert, 4 flagFee and 5 checkSwitch, as
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDistributeConnPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.checkSwitch.setTag(null);
        this.flagCert.setTag(null);
        this.flagFee.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solroren.driverIntercity.generated.callback.OnCheckedChangeListener(this, 1);
        // mCallback1 is created just above, before the first full invalidate, so the first
        // executeBindings under bit 0x2 hands the switch a non-null listener. Its id of 1 comes
        // back as sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next executeBindings reinstall the switch listeners as
                // well as the values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; other ids return false.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.TripConnPassengerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driverIntercity.bean.TripConnPassengerInfo Bean) {
        // Only bit 0x1 is raised, so a new bean rewrites the values but keeps the existing
        // listeners. Those listeners read mBean at event time and so act on the new bean.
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
        // Bits are swapped to 0 under the lock, so a change made during binding schedules another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanCertShow = false;
        java.lang.String beanShowFeeStatusFirst = null;
        java.lang.String beanPhoneTxt = null;
        boolean beanCheck = false;
        int javaLangIntegerBeanShowFeeStatusSecond = 0;
        kotlin.Pair<java.lang.String,java.lang.Integer> beanShowFeeStatus = null;
        java.lang.String beanPassengerCountTxt = null;
        int javaLangIntegerBeanCertStatusSecond = 0;
        com.solroren.driverIntercity.bean.TripConnPassengerInfo bean = mBean;
        java.lang.Integer beanShowFeeStatusSecond = null;
        kotlin.Pair<java.lang.String,java.lang.Integer> beanCertStatus = null;
        java.lang.String beanCertStatusFirst = null;
        java.lang.Integer beanCertStatusSecond = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves check and certShow false and every text and pair null.
                if (bean != null) {
                    // read bean.certShow
                    beanCertShow = bean.getCertShow();
                    // read bean.phoneTxt
                    beanPhoneTxt = bean.getPhoneTxt();
                    // read bean.check
                    beanCheck = bean.getCheck();
                    // read bean.showFeeStatus
                    beanShowFeeStatus = bean.getShowFeeStatus();
                    // read bean.passengerCountTxt
                    beanPassengerCountTxt = bean.getPassengerCountTxt();
                    // read bean.certStatus
                    beanCertStatus = bean.getCertStatus();
                }


                // A null pair yields null text, and safeUnbox turns a null Integer into 0. For
                // example, showFeeStatus null gives flagFee a null text and
                // showBackGround(flagFee, 0).
                if (beanShowFeeStatus != null) {
                    // read bean.showFeeStatus.first
                    beanShowFeeStatusFirst = beanShowFeeStatus.getFirst();

                    // read bean.showFeeStatus.second
                    beanShowFeeStatusSecond = beanShowFeeStatus.getSecond();
                }


                // read <java.lang.Integer>bean.showFeeStatus.second
                javaLangIntegerBeanShowFeeStatusSecond = (androidx.databinding.ViewDataBinding.safeUnbox(beanShowFeeStatusSecond));


                // Same handling for certStatus: a null pair gives flagCert a null text and a
                // background value of 0.
                if (beanCertStatus != null) {
                    // read bean.certStatus.second
                    beanCertStatusSecond = beanCertStatus.getSecond();
                    // read bean.certStatus.first
                    beanCertStatusFirst = beanCertStatus.getFirst();
                }


                // read <java.lang.Integer>bean.certStatus.second
                javaLangIntegerBeanCertStatusSecond = (androidx.databinding.ViewDataBinding.safeUnbox(beanCertStatusSecond));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the switch only when the value
            // differs from its current state. flagCert gets its visibility, background and text in
            // that order.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkSwitch, beanCheck);
            com.solroren.common.BindingsKt.show(this.flagCert, beanCertShow);
            com.solroren.common.util.ViewKtsKt.showBackGround(this.flagCert, javaLangIntegerBeanCertStatusSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagCert, beanCertStatusFirst);
            com.solroren.common.util.ViewKtsKt.showBackGround(this.flagFee, javaLangIntegerBeanShowFeeStatusSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagFee, beanShowFeeStatusFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, beanPassengerCountTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanPhoneTxt);
        }
        // Listeners are attached only after a full invalidate; a CompoundButton holds one
        // OnCheckedChangeListener, so setListeners wraps both callbacks into it.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)checkSwitchandroidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // bean
        com.solroren.driverIntercity.bean.TripConnPassengerInfo bean = mBean;



        // sourceId is not checked here. Without a bean the toggle is ignored; otherwise the new
        // checked state goes to changeCheck.
        beanJavaLangObjectNull = (bean) != (null);
        if (beanJavaLangObjectNull) {





            bean.changeCheck(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
