/*
 * Fills one order-list row from the OrderBean held inside an OrderListWrapper. It sets departure,
 * destination, time, price and pay-status text, and uses show and select calls to decide the state
 * of textView7, textView8 and the extra view mboundView5. Besides the usual 0x1 (setBean) and 0x2
 * (invalidateAll), executeBindings uses local bits it sets itself: 0x8 when orderStatus is 9 and
 * 0x4 otherwise. The operator field is read only under 0x8. A null wrapper or null inner bean
 * binds null texts, false flags and status 0.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOrderListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the hidden-or-shown view mboundView5 at 5, and the five
        // public TextViews at the other indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches start, target, textView7, textView8, time: bindings 3, 4, 6, 2 and 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.start.setTag(null);
        this.target.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass writes every view.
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
            // A non-OrderListWrapper object throws ClassCastException here.
            setBean((com.solroren.common.bean.OrderListWrapper) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.common.bean.OrderListWrapper Bean) {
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
        // The local field count is 0, so changes made inside the wrapper or its OrderBean do not
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setBean that runs after this point sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.common.bean.OrderBean beanBean = null;
        java.lang.String beanBeanShowTimeInDay = null;
        java.lang.String beanBeanDeparture = null;
        java.lang.String beanBeanDestination = null;
        java.lang.String beanBeanShowPayStatus = null;
        java.lang.String beanBeanShowPriceInDriver = null;
        boolean beanBeanOrderStatusInt9 = false;
        boolean beanBeanOperatorInt1 = false;
        boolean mboundView5BeanBeanOrderStatusInt9BeanBeanOperatorInt11 = false;
        com.solroren.common.bean.OrderListWrapper bean = mBean;
        boolean beanBeanCanShowPrice = false;
        boolean beanBeanCanShowBtn = false;
        boolean beanBeanOrderStatusInt6 = false;
        int beanBeanOperator = 0;
        int beanBeanOrderStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // If the wrapper is null, beanBean stays null and every value below keeps its default.
            if (bean != null) {
                // read bean.bean
                beanBean = bean.getBean();
            }


                // When the inner bean is null, orderStatus stays 0, so both comparisons below come
                // out false.
                if (beanBean != null) {
                    // read bean.bean.showTimeInDay
                    beanBeanShowTimeInDay = beanBean.getShowTimeInDay();
                    // read bean.bean.showPayStatus
                    beanBeanShowPayStatus = beanBean.getShowPayStatus();
                    // read bean.bean.showPriceInDriver
                    beanBeanShowPriceInDriver = beanBean.getShowPriceInDriver();
                    // read bean.bean.canShowPrice
                    beanBeanCanShowPrice = beanBean.getCanShowPrice();
                    // read bean.bean.canShowBtn
                    beanBeanCanShowBtn = beanBean.getCanShowBtn();
                    // read bean.bean.orderStatus
                    beanBeanOrderStatus = beanBean.getOrderStatus();
                    // read bean.bean.destination
                    beanBeanDestination = beanBean.getDestination();
                    // read bean.bean.departure
                    beanBeanDeparture = beanBean.getDeparture();
                }


                // read bean.bean.orderStatus == 9
                beanBeanOrderStatusInt9 = (beanBeanOrderStatus) == (9);
                // read bean.bean.orderStatus > 6
                beanBeanOrderStatusInt6 = (beanBeanOrderStatus) > (6);

            // The 0x8 bit records that orderStatus is 9, so the operator is read only when it can
            // matter; for example, status 7 sets 0x4 and skips the read.
            if ((dirtyFlags & 0x3L) != 0) {
                if(beanBeanOrderStatusInt9) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // This bit is never stored in mDirtyFlags; it exists only in the local copy for this pass.
        if ((dirtyFlags & 0x8L) != 0) {


                if (beanBean != null) {
                    // read bean.bean.operator
                    beanBeanOperator = beanBean.getOperator();
                }


                // read bean.bean.operator != 1
                beanBeanOperatorInt1 = (beanBeanOperator) != (1);
        }
        // mboundView5 is shown only when status is 9 and operator is not 1. For example, status 9
        // with operator 2 gives true, status 9 with operator 1 gives false, and status 7 gives
        // false without reading the operator.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (bean.bean.orderStatus == 9) ? (bean.bean.operator != 1) : (false)
                mboundView5BeanBeanOrderStatusInt9BeanBeanOperatorInt11 = ((beanBeanOrderStatusInt9) ? (beanBeanOperatorInt1) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The show flags, the select flag and the texts are all rewritten together, so a
            // recycled row keeps nothing from its previous order.
            com.solroren.common.BindingsKt.show(this.mboundView5, mboundView5BeanBeanOrderStatusInt9BeanBeanOperatorInt11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, beanBeanDeparture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.target, beanBeanDestination);
            com.solroren.common.BindingsKt.show(this.textView7, beanBeanCanShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, beanBeanShowPriceInDriver);
            // select receives true when status is above 6; for example, 7 gives true and 6 gives
            // false.
            com.solroren.common.BindingsKt.select(this.textView8, beanBeanOrderStatusInt6);
            com.solroren.common.BindingsKt.show(this.textView8, beanBeanCanShowBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, beanBeanShowPayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanBeanShowTimeInDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
