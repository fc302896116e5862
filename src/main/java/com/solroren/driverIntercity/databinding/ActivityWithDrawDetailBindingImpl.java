/*
 * Binds a withdrawal-detail screen's views to a WithDrawDetailViewModel. The constructor maps the
 * inflated layout into a 40-slot array, hands the views to the superclass and schedules a full
 * bind. setModel, and changes to the model's bean LiveData, set bits in the shared mDirtyFlags
 * word under a lock and request a rebind. executeBindings then takes and clears those bits and
 * reads every field of the current WithDrawBean. From the bean's status and cash type it derives
 * visibility conditions, then pushes text, colors, a drawable and those conditions to the views.
 * The toolbar is set up only on a full invalidation.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityWithDrawDetailBindingImpl extends ActivityWithDrawDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have ids but no binding expressions to their slots in the
     * bindings array. These take slots 24 to 39, after the root and bound views in slots 0 to 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 24);
        sViewsWithIds.put(R.id.tvStatusTitle, 25);
        sViewsWithIds.put(R.id.guideline, 26);
        sViewsWithIds.put(R.id.dot1, 27);
        sViewsWithIds.put(R.id.lineGreen, 28);
        sViewsWithIds.put(R.id.tvStart, 29);
        sViewsWithIds.put(R.id.dot2, 30);
        sViewsWithIds.put(R.id.lineGray, 31);
        sViewsWithIds.put(R.id.dot3, 32);
        sViewsWithIds.put(R.id.divider, 33);
        sViewsWithIds.put(R.id.tvNum, 34);
        sViewsWithIds.put(R.id.tvAskTime, 35);
        sViewsWithIds.put(R.id.tvPaymentTime, 36);
        sViewsWithIds.put(R.id.barrier, 37);
        sViewsWithIds.put(R.id.tvOrderId, 38);
        sViewsWithIds.put(R.id.tvRefuse, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an array of 40 slots, indices 0 to 39. The private
     * constructor then casts each slot to its view type.
     */
    public ActivityWithDrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityWithDrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only model.bean, which is watched as local
        // field id 0. The casts follow the superclass constructor's parameter order, so each slot
        // index must line up with the view field it becomes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[37]
            , (com.solroren.common.widget.Divider) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            );
        // Clearing the tags of the bound views removes the binding markers that mapBindings used
        // to find them, which frees each view's tag for other use.
        this.dot4.setTag(null);
        this.groupNormal.setTag(null);
        this.groupRefuse.setTag(null);
        this.lineGreenDown.setTag(null);
        this.lineRedDown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView51.setTag(null);
        this.textView55.setTag(null);
        this.toolbar.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAccountValue.setTag(null);
        this.tvAccountValue2.setTag(null);
        this.tvAskTimeValue.setTag(null);
        this.tvBank.setTag(null);
        this.tvBankValue.setTag(null);
        this.tvEnd.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvHandle.setTag(null);
        this.tvHandleTime.setTag(null);
        this.tvNumValue.setTag(null);
        this.tvOrderIdValue.setTag(null);
        this.tvPaymentTimeValue.setTag(null);
        this.tvRefuseValue.setTag(null);
        this.tvStartTime.setTag(null);
        // setRootTag links the root view to this binding so later lookups on that view find it.
        // invalidateAll then requests the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4, the full-invalidation bit, and replaces the all-ones start value.
     * executeBindings treats 0x4 as covering every model-driven view plus the one-time toolbar
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit left by setModel, a bean change or invalidateAll is still
     * set. executeBindings clears the word when it runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.model. Any other variable id is not applied, and the method reports false so
     * the caller can tell.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.WithDrawDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x2, so the rebind reads the new reference.
     * notifyPropertyChanged informs listeners of the bindable model property.
     */
    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.WithDrawDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called through the LiveData observer registered in executeBindings, where local field 0 is
     * the model.bean LiveData. Any other id returns false, so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.WithDrawBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the field id a LiveData change reports, marks bit 0x1 and returns true to ask
     * for a rebind. Any other field id leaves the flags untouched.
     */
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.WithDrawBean> ModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.WithDrawDetailViewModel model = mModel;
        // These defaults stay in use when the model, its bean LiveData or the LiveData's value is
        // null: null text and drawable, 0 colors, status 0 and a null cash type.
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.WithDrawBean> modelBean = null;
        com.solroren.driverIntercity.bean.WithDrawBean modelBeanValue = null;
        int modelBeanStatus = 0;
        java.lang.Integer modelBeanCashType = null;
        java.lang.String modelBeanShowCashDateFull = null;
        java.lang.String modelBeanBankName = null;
        java.lang.String modelBeanShowRequestDateFull = null;
        java.lang.String modelBeanShowEndTime = null;
        java.lang.String modelBeanWxNickName = null;
        java.lang.String modelBeanMoneyShow = null;
        int modelBeanEndColor = 0;
        java.lang.String modelBeanCashMark = null;
        java.lang.String modelBeanEndTxt = null;
        java.lang.String modelBeanCheckDetail = null;
        java.lang.String modelBeanShowHandleTime = null;
        int modelBeanHandleColor = 0;
        java.lang.String modelBeanCreateTimeShow = null;
        java.lang.String modelBeanId = null;
        java.lang.String modelBeanCashNum = null;
        android.graphics.drawable.Drawable modelBeanEndDot = null;
        java.lang.String modelBeanDesc2 = null;
        boolean modelBeanStatusNotEqual3 = false;
        boolean modelBeanStatusEqual3 = false;
        boolean modelBeanStatusEqual2 = false;
        boolean modelBeanStatusEqual0 = false;
        boolean modelBeanStatusEqual1 = false;
        boolean modelBeanStatusEqual4 = false;
        boolean modelBeanCashTypeEqual1 = false;
        boolean modelBeanCashTypeEqual2 = false;
        boolean modelBeanCashTypeEqual3 = false;
        boolean modelBeanCashTypeEqual1ModelBeanStatusNotEqual3 = false;
        boolean modelBeanCashTypeEqual2ModelBeanStatusNotEqual3 = false;
        boolean modelBeanCashTypeEqual3ModelBeanStatusNotEqual3 = false;
        boolean modelBeanCashTypeEqual2ModelBeanCashTypeEqual3 = false;
        boolean modelBeanCashTypeEqual2ModelBeanCashTypeEqual3ModelBeanStatusNotEqual3 = false;
        boolean modelBeanStatusEqual2ModelBeanStatusEqual3 = false;
        boolean modelBeanStatusEqual0ModelBeanStatusEqual1 = false;
        boolean modelBeanStatusEqual0ModelBeanStatusEqual1ModelBeanStatusEqual4 = false;

        // The 0x7 mask covers bean changed (0x1), model set (0x2) and full invalidation (0x4). All
        // model-driven reads and view updates are guarded by it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Registers this binding as an observer of modelBean under local field id 0,
                // replacing any earlier registration. When the model or its bean is null, passing
                // null drops the old observer.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = modelBean.getValue();
                }
                // If the value is null, every field keeps its default. For example, a null model
                // gives status 0 and cash type 0, so groupNormal and tvHandleTime get true and no
                // bank or account condition is true.
                if (modelBeanValue != null) {
                    modelBeanShowCashDateFull = modelBeanValue.getShowCashDateFull();
                    modelBeanBankName = modelBeanValue.getBankName();
                    modelBeanShowRequestDateFull = modelBeanValue.getShowRequestDateFull();
                    modelBeanShowEndTime = modelBeanValue.getShowEndTime();
                    modelBeanWxNickName = modelBeanValue.getWxNickName();
                    modelBeanMoneyShow = modelBeanValue.getMoneyShow();
                    modelBeanEndColor = modelBeanValue.getEndColor();
                    modelBeanCashMark = modelBeanValue.getCashMark();
                    modelBeanEndTxt = modelBeanValue.getEndTxt();
                    modelBeanStatus = modelBeanValue.getStatus();
                    modelBeanCheckDetail = modelBeanValue.getCheckDetail();
                    modelBeanCashType = modelBeanValue.getCashType();
                    modelBeanShowHandleTime = modelBeanValue.getShowHandleTime();
                    modelBeanHandleColor = modelBeanValue.getHandleColor();
                    modelBeanCreateTimeShow = modelBeanValue.getCreateTimeShow();
                    modelBeanId = modelBeanValue.getId();
                    modelBeanCashNum = modelBeanValue.getCashNum();
                    modelBeanEndDot = modelBeanValue.getEndDot();
                    modelBeanDesc2 = modelBeanValue.getDesc2();
                }

            modelBeanStatusNotEqual3 = (modelBeanStatus != 3);
            modelBeanStatusEqual3 = (modelBeanStatus == 3);
            modelBeanStatusEqual2 = (modelBeanStatus == 2);
            modelBeanStatusEqual0 = (modelBeanStatus == 0);
            // a missing cash type unboxes to 0
            int unboxModelBeanCashType = androidx.databinding.ViewDataBinding.safeUnbox(modelBeanCashType);

        if((dirtyFlags & 0x7L) != 0) {
            // Each of these lines records, in the local copy of the flags only, which branch a
            // condition took. mDirtyFlags is never touched here.
            dirtyFlags |= modelBeanStatusEqual2 ? 0x40000L : 0x20000L;
        }
        if((dirtyFlags & 0x7L) != 0) {
            dirtyFlags |= modelBeanStatusEqual0 ? 0x10000L : 0x8000L;
        }
            // Example: cash type 2 makes only modelBeanCashTypeEqual2 true, which selects
            // tvAccountValue, the view that shows getWxNickName.
            modelBeanCashTypeEqual2 = (unboxModelBeanCashType == 2);
            modelBeanCashTypeEqual3 = (unboxModelBeanCashType == 3);
            modelBeanCashTypeEqual1 = (unboxModelBeanCashType == 1);

        if((dirtyFlags & 0x7L) != 0) {
            dirtyFlags |= modelBeanCashTypeEqual2 ? 0x1000L : 0x800L;
        }
        if((dirtyFlags & 0x7L) != 0) {
            dirtyFlags |= modelBeanCashTypeEqual2 ? 0x4000L : 0x2000L;
        }
        if((dirtyFlags & 0x7L) != 0) {
            dirtyFlags |= modelBeanCashTypeEqual3 ? 0x40L : 0x20L;
        }
        if((dirtyFlags & 0x7L) != 0) {
            dirtyFlags |= modelBeanCashTypeEqual1 ? 0x400L : 0x200L;
        }
        }


        if ((dirtyFlags & 0x7L) != 0) {

                // Each of these pairs a cash type test with status not being 3. Cash type 3 with
                // status 2 gives true for tvAccountValue2, while the same cash type with status 3
                // gives false.
                modelBeanCashTypeEqual3ModelBeanStatusNotEqual3 = (modelBeanCashTypeEqual3) ? (modelBeanStatusNotEqual3) : (false);
                modelBeanCashTypeEqual1ModelBeanStatusNotEqual3 = (modelBeanCashTypeEqual1) ? (modelBeanStatusNotEqual3) : (false);
                // These conditionals are OR tests: cash type is 2 or 3, and status is 2 or 3.
                modelBeanCashTypeEqual2ModelBeanCashTypeEqual3 = (modelBeanCashTypeEqual2) ? (true) : (modelBeanCashTypeEqual3);
                modelBeanCashTypeEqual2ModelBeanStatusNotEqual3 = (modelBeanCashTypeEqual2) ? (modelBeanStatusNotEqual3) : (false);
                modelBeanStatusEqual2ModelBeanStatusEqual3 = (modelBeanStatusEqual2) ? (true) : (modelBeanStatusEqual3);
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= modelBeanCashTypeEqual2ModelBeanCashTypeEqual3 ? 0x100L : 0x80L;
            }
        }

        // status 1 is only checked when status is not 0
        if ((dirtyFlags & 0x8000L) != 0) {
                modelBeanStatusEqual1 = (modelBeanStatus == 1);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: with status 1, the status-0 test is false, so bit 0x8000 was set and
                // status 1 was tested. The result is true, bit 0x10 is set and status 4 is never
                // compared.
                modelBeanStatusEqual0ModelBeanStatusEqual1 = (modelBeanStatusEqual0) ? (true) : (modelBeanStatusEqual1);
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= modelBeanStatusEqual0ModelBeanStatusEqual1 ? 0x10L : 0x8L;
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // This is the tvAccount condition. Cash type 2 with status 1 gives true, and cash
                // type 1 gives false whatever the status is.
                modelBeanCashTypeEqual2ModelBeanCashTypeEqual3ModelBeanStatusNotEqual3 = (modelBeanCashTypeEqual2ModelBeanCashTypeEqual3) ? (modelBeanStatusNotEqual3) : (false);
        }

        // status 4 is only checked when status is neither 0 nor 1
        if ((dirtyFlags & 0x8L) != 0) {
                modelBeanStatusEqual4 = (modelBeanStatus == 4);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // True for status 0, 1 or 4 and false for 2 or 3. It drives tvHandleTime.
                modelBeanStatusEqual0ModelBeanStatusEqual1ModelBeanStatusEqual4 = (modelBeanStatusEqual0ModelBeanStatusEqual1) ? (true) : (modelBeanStatusEqual4);
        }

        // All model-driven views are updated together here, so each shows the same bean snapshot.
        // Status 3 passes true for groupRefuse and lineRedDown, and false for groupNormal and
        // every account and bank condition. Status 2 passes true for lineGreenDown. Either 2 or 3
        // passes true for dot4 and tvEndTime.
        if ((dirtyFlags & 0x7L) != 0) {

            com.solroren.common.BindingsKt.show(this.dot4, modelBeanStatusEqual2ModelBeanStatusEqual3);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dot4, modelBeanEndDot);
            com.solroren.common.BindingsKt.show(this.groupNormal, modelBeanStatusNotEqual3);
            com.solroren.common.BindingsKt.show(this.groupRefuse, modelBeanStatusEqual3);
            com.solroren.common.BindingsKt.show(this.lineGreenDown, modelBeanStatusEqual2);
            com.solroren.common.BindingsKt.show(this.lineRedDown, modelBeanStatusEqual3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, modelBeanDesc2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, modelBeanCashNum);
            com.solroren.common.BindingsKt.show(this.tvAccount, modelBeanCashTypeEqual2ModelBeanCashTypeEqual3ModelBeanStatusNotEqual3);
            com.solroren.common.BindingsKt.show(this.tvAccountValue, modelBeanCashTypeEqual2ModelBeanStatusNotEqual3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountValue, modelBeanWxNickName);
            com.solroren.common.BindingsKt.show(this.tvAccountValue2, modelBeanCashTypeEqual3ModelBeanStatusNotEqual3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountValue2, modelBeanCashMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAskTimeValue, modelBeanShowRequestDateFull);
            com.solroren.common.BindingsKt.show(this.tvBank, modelBeanCashTypeEqual1ModelBeanStatusNotEqual3);
            com.solroren.common.BindingsKt.show(this.tvBankValue, modelBeanCashTypeEqual1ModelBeanStatusNotEqual3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankValue, modelBeanBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, modelBeanEndTxt);
            // setTextColor uses the int from getEndColor directly, so it must be a color value,
            // not a resource id. It is 0 when there is no bean.
            this.tvEnd.setTextColor(modelBeanEndColor);
            com.solroren.common.BindingsKt.show(this.tvEndTime, modelBeanStatusEqual2ModelBeanStatusEqual3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, modelBeanShowEndTime);
            this.tvHandle.setTextColor(modelBeanHandleColor);
            com.solroren.common.BindingsKt.show(this.tvHandleTime, modelBeanStatusEqual0ModelBeanStatusEqual1ModelBeanStatusEqual4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandleTime, modelBeanShowHandleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumValue, modelBeanMoneyShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderIdValue, modelBeanId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTimeValue, modelBeanShowCashDateFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseValue, modelBeanCheckDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, modelBeanCreateTimeShow);
        }
        // The toolbar setup depends only on bit 0x4. It runs at construction and after
        // invalidateAll, never on a model or bean change alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
