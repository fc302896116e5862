/*
 * Binds one VehicleGuest bean to a row of six text views inside a ConstraintLayout: name, pickup
 * station, phone, two status badges and a ticket source. setBean or invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a copy of those bits and clears
 * them under the object lock, reads each bean property with null guards, and then sets text,
 * backgrounds, a text colour and a click listener on the views. No observable fields are watched,
 * so the views change only when the bean reference is set again or everything is invalidated.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;

public class ItemVehicleGuestBindingImpl extends ItemVehicleGuestBinding {

    /**
     * Both lookups are null: each bound view is found through its binding tag, and there are no
     * included layouts or views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout, slot 0 of the bindings array; kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVehicleGuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array: slot 0 is the root and slots 1
        // to 6 are the tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed up tells the base class there are no observed local fields, which is why
     * onFieldChange has nothing to handle.
     */
    private ItemVehicleGuestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find each view, now that the references are held in
        // fields.
        this.flag.setTag(null);
        this.flagFee.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.ticket.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // Forces a first full bind even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x2 alone already makes executeBindings refresh every view.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, from setBean or invalidateAll, means a rebind is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted; any other id leaves state unchanged and returns false, telling
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.VehicleGuest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.VehicleGuest Bean) {
        // The reference is stored before the flag is raised so the rebind reads the new bean; null
        // is allowed.
        this.mBean = Bean;
        synchronized(this) {
            // ORed so that a pending invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the @Bindable bean property, then schedules executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setBean that arrives during
        // binding raises a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanShowStatusFirst = null;
        int beanShowFeeStatusSecondSafeUnbox = 0;
        java.lang.String beanShowFeeStatusFirst = null;
        android.view.View.OnClickListener beanCallPhone = null;
        int beanShowStatusSecondSafeUnbox = 0;
        java.lang.Integer beanShowFeeStatusSecond = null;
        com.solroren.driverIntercity.bean.TicketSource beanOrderFrom = null;
        java.lang.String javaLangStringBeanShowPhone = null;
        java.lang.String beanDepartStationName = null;
        java.lang.String javaLangStringBeanDepartStationName = null;
        java.lang.String beanOrderFromSource = null;
        com.solroren.driverIntercity.bean.VehicleGuest bean = mBean;
        int beanOrderFromColor = 0;
        java.lang.String beanRealName = null;
        kotlin.Pair<java.lang.String,java.lang.Integer> beanShowStatus = null;
        java.lang.String beanShowPhone = null;
        kotlin.Pair<java.lang.String,java.lang.Integer> beanShowFeeStatus = null;
        java.lang.Integer beanShowStatusSecond = null;

        // Mask 0x3 covers both bits, so a new bean (0x1) or a full invalidation (0x2) recomputes
        // every value; with a null bean all locals keep their null or 0 defaults.
        if ((dirtyFlags & 0x3L) != 0) {



                // Even with a null bean the two concatenations below still run, so the location
                // and phone views show their fixed Chinese label followed by the text null.
                if (bean != null) {
                    // read bean.departStationName
                    beanDepartStationName = bean.getDepartStationName();
                    // read bean.callPhone
                    beanCallPhone = bean.getCallPhone();
                    // read bean.orderFrom
                    beanOrderFrom = bean.getOrderFrom();
                    // read bean.realName
                    beanRealName = bean.getRealName();
                    // read bean.showStatus
                    beanShowStatus = bean.getShowStatus();
                    // read bean.showFeeStatus
                    beanShowFeeStatus = bean.getShowFeeStatus();
                    // read bean.showPhone
                    beanShowPhone = bean.getShowPhone();
                }


                // read ("上车点：") + (bean.departStationName)
                javaLangStringBeanDepartStationName = ("上车点：") + (beanDepartStationName);
                // read ("手机号码：") + (bean.showPhone)
                javaLangStringBeanShowPhone = ("手机号码：") + (beanShowPhone);


                // Ticket source text and colour stay null and 0 when the bean has no orderFrom.
                if (beanOrderFrom != null) {
                    // read bean.orderFrom.source
                    beanOrderFromSource = beanOrderFrom.getSource();
                    // read bean.orderFrom.color
                    beanOrderFromColor = beanOrderFrom.getColor();
                }
                // showStatus pairs the badge label (first) with an Integer (second) that is passed
                // to the badge background helper.
                if (beanShowStatus != null) {
                    // read bean.showStatus.second
                    beanShowStatusSecond = beanShowStatus.getSecond();
                    // read bean.showStatus.first
                    beanShowStatusFirst = beanShowStatus.getFirst();
                }
                // The fee pair works the same way; safeUnbox below turns a null second, or a
                // missing pair, into 0, so the helpers always receive a primitive int.
                if (beanShowFeeStatus != null) {
                    // read bean.showFeeStatus.first
                    beanShowFeeStatusFirst = beanShowFeeStatus.getFirst();
                    // read bean.showFeeStatus.second
                    beanShowFeeStatusSecond = beanShowFeeStatus.getSecond();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.showStatus.second)
                beanShowStatusSecondSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(beanShowStatusSecond);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.showFeeStatus.second)
                beanShowFeeStatusSecondSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(beanShowFeeStatusSecond);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The badge int goes to the app's showBackGround helper, and the label goes to the
            // standard text adapter.
            com.solroren.common.util.ViewKtsKt.showBackGround(this.flag, beanShowStatusSecondSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flag, beanShowStatusFirst);
            com.solroren.common.util.ViewKtsKt.showBackGround(this.flagFee, beanShowFeeStatusSecondSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagFee, beanShowFeeStatusFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, javaLangStringBeanDepartStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanRealName);
            // A null callPhone clears any click handler left by a previous bean when this binding
            // is reused.
            this.phone.setOnClickListener(beanCallPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, javaLangStringBeanShowPhone);
            com.solroren.common.binding.adapter.TextViewKtsKt.txtColor(this.ticket, beanOrderFromColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticket, beanOrderFromSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
