/*
 * Connects the main screen's views to a DriverViewModel: it reads ten LiveData properties from the
 * model, observes each one, and copies their current values into text views, visibility groups,
 * the slide button and click listeners. Changes arrive through onFieldChange or setModel, which
 * only set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * consumes those bits and touches only the views whose inputs changed. Bits 0x1 through 0x200
 * track the ten observed LiveData slots, 0x400 the model variable and 0x800 a full refresh, so a
 * mask such as 0xc01 means "slot 0, or the model, or everything". The current order's status
 * decides which groups are shown.
 */
package com.solroren.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.solroren.driver.R;
import com.rojoxpress.slidebutton.SlideButton;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * There are no included layouts to map, so this stays null and mapBindings is given nothing to
     * resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 20 through 29 of the bindings array, for views that have an id
        // but no binding expression; slots 0 through 19 hold the views the layout marks for
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 20);
        sViewsWithIds.put(R.id.location_me, 21);
        sViewsWithIds.put(R.id.bg_order_gray, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.target_flag, 24);
        sViewsWithIds.put(R.id.info_bg, 25);
        sViewsWithIds.put(R.id.tail_holder, 26);
        sViewsWithIds.put(R.id.guideline, 27);
        sViewsWithIds.put(R.id.traveling_bg, 28);
        sViewsWithIds.put(R.id.desc_barrier, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mStartNavClickListener;

    /**
     * Collects the layout's views into a 30-slot array (20 marked slots plus the 10 id-only slots
     * above) and then delegates to the private constructor.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, matching slots 0 to 9 used with
        // updateLiveDataRegistration and onFieldChange. Each cast must agree with the view stored
        // in that slot; a mismatch fails with ClassCastException while constructing.
        super(bindingComponent, root, 10
            , (View) bindings[22]
            , (TextView) bindings[5]
            , (Barrier) bindings[29]
            , (View) bindings[23]
            , (Guideline) bindings[27]
            , (View) bindings[25]
            , (TextView) bindings[6]
            , (ImageView) bindings[21]
            , (com.amap.api.maps.MapView) bindings[20]
            , (ImageView) bindings[11]
            , (Group) bindings[4]
            , (Group) bindings[3]
            , (ImageView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (SlideButton) bindings[2]
            , (TextView) bindings[26]
            , (TextView) bindings[9]
            , (ImageView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (View) bindings[28]
            , (TextView) bindings[15]
            , (Group) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            );
        // The tags on bound views were only needed to find them during mapping, so they are
        // cleared once each view is held in a field.
        this.bigStart.setTag(null);
        this.leftDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgAction.setTag(null);
        this.navGroup.setTag(null);
        this.orderGroup.setTag(null);
        this.phoneAction.setTag(null);
        this.phoneTail.setTag(null);
        this.start.setTag(null);
        this.startNav.setTag(null);
        this.startSlide.setTag(null);
        this.target.setTag(null);
        this.toolbar.setTag(null);
        this.travelLeftDistance.setTag(null);
        this.travelLeftTime.setTag(null);
        this.travelingDistance.setTag(null);
        this.travelingGroup.setTag(null);
        this.travelingNav.setTag(null);
        this.travelingPrice.setTag(null);
        this.travelingTime.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds it instead of mapping again.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every view is written even before
        // a model is set; with a null model all texts become null and every show call gets false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is inside every mask tested in executeBindings,
                // so it already implies every other bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same monitor the writers use; there are no included bindings, so the
        // flags alone answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 4 returns false so the caller learns the id does not belong
        // to this layout.
        boolean variableSet = true;
        // 4 is the id of the "model" variable
        if (4 == variableId) {
            setModel((com.solroren.driver.model.DriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driver.model.DriverViewModel Model) {
        // The model is stored before bit 0x400 is set; executeBindings reads mModel once per pass,
        // so the pass requested here sees this model. Observers on the old model's LiveData stay
        // registered until that pass re-registers slots 0 to 9.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that property 4 changed, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case must
        // stay in step with the slot used for the same property in executeBindings. Returning true
        // tells the base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTravelingTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCurrPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSlideText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTravelLeftTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTravelingDistance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelTravelLeftDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelShowGuestPhone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelOrder((androidx.lifecycle.MutableLiveData<com.solroren.common.bean.OrderBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change reported for a LiveData, sets this slot's bit 0x1;
     * any other id is ignored and returns false. The following handlers repeat this for slots 1 to
     * 9 with bits 0x2 up to 0x200.
     */
    private boolean onChangeModelLeftDesc(androidx.lifecycle.LiveData<java.lang.String> ModelLeftDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTravelingTime(androidx.lifecycle.LiveData<java.lang.String> ModelTravelingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrPrice(androidx.lifecycle.LiveData<java.lang.String> ModelCurrPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSlideText(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelSlideText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTravelLeftTime(androidx.lifecycle.LiveData<java.lang.String> ModelTravelLeftTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.lifecycle.LiveData<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTravelingDistance(androidx.lifecycle.LiveData<java.lang.String> ModelTravelingDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTravelLeftDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTravelLeftDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowGuestPhone(androidx.lifecycle.LiveData<java.lang.String> ModelShowGuestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 and bit 0x200 drive every order-dependent view: the departure and destination texts
     * and all four status-dependent groups.
     */
    private boolean onChangeModelOrder(androidx.lifecycle.MutableLiveData<com.solroren.common.bean.OrderBean> ModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a missing model, LiveData or order falls
        // through to clearing the matching view.
        androidx.lifecycle.LiveData<java.lang.String> modelTravelingTime = null;
        java.lang.String modelShowGuestPhoneGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelSlideText = null;
        java.lang.String modelOrderDeparture = null;
        com.solroren.driver.model.DriverViewModel model = mModel;
        java.lang.String modelLeftDescGetValue = null;
        java.lang.String modelTitleGetValue = null;
        java.lang.String modelTravelingTimeGetValue = null;
        java.lang.String modelCurrPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solroren.common.bean.OrderBean> modelOrder = null;
        int modelOrderOrderStatus = 0;
        java.lang.String modelSlideTextGetValue = null;
        boolean modelOrderOrderStatusInt3OrModelOrderOrderStatusInt4 = false;
        java.lang.String modelOrderDestination = null;
        com.solroren.common.bean.OrderBean modelOrderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelShowGuestPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTravelLeftDistance = null;
        android.view.View.OnClickListener modelClickMsg = null;
        androidx.lifecycle.LiveData<java.lang.String> modelTitle = null;
        java.lang.String modelTravelingDistanceGetValue = null;
        java.lang.String modelTravelLeftDistanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelLeftDesc = null;
        kotlin.jvm.functions.Function2<com.rojoxpress.slidebutton.SlideButton, kotlin.coroutines.Continuation<? super kotlin.Unit>, java.lang.Object> modelSlide = null;
        boolean modelOrderJavaLangObjectNotNull = false;
        android.view.View.OnClickListener modelClickPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> modelCurrPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> modelTravelingDistance = null;
        boolean modelOrderOrderStatusInt4 = false;
        boolean modelOrderOrderStatusInt5 = false;
        boolean modelOrderOrderStatusInt3 = false;
        java.lang.String modelTravelLeftTimeGetValue = null;
        android.view.View.OnClickListener startNavClick = null;
        boolean modelOrderOrderStatusInt4OrModelOrderOrderStatusInt5 = false;
        boolean modelOrderJavaLangObjectNotNullAndModelOrderOrderStatusInt3 = false;
        boolean modelOrderJavaLangObjectNotNullAndStatusInt3OrInt4 = false;
        android.view.View.OnClickListener modelStartNavDest = null;
        androidx.lifecycle.LiveData<java.lang.String> modelTravelLeftTime = null;


        // 0xfff covers the ten slot bits, the model bit and the refresh bit. Higher bits are set
        // only on the local copy below to pick branches and never reach mDirtyFlags.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block re-reads its LiveData only when its own slot bit, the model bit or the
            // refresh bit is set; a leftDesc change alone gives 0x1, which passes 0xc01 and skips
            // every other property block.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (model != null) {
                    // read model.leftDesc
                    modelLeftDesc = model.getLeftDesc();
                }
                // Registering even a null LiveData drops the observer left on the previous model's
                // LiveData for slot 0, so old values stop causing rebinds.
                updateLiveDataRegistration(0, modelLeftDesc);


                if (modelLeftDesc != null) {
                    // read model.leftDesc.getValue()
                    modelLeftDescGetValue = modelLeftDesc.getValue();
                }
            }
            // Listeners and the slide action come from plain getters rather than LiveData, so they
            // are refreshed only when the model changes (0x400) or on a full refresh (0x800); with
            // a null model they stay null and the views lose their listeners.
            if (((dirtyFlags & 0xc00L) != 0) && (model != null)) {
                    // read model::clickMsg
                    modelClickMsg = model.getClickMsg();
                    // read model::clickPhone
                    modelClickPhone = model.getClickPhone();
                    // read model::slide
                    modelSlide = model.getSlide();

                // One listener object is created on first need and reused; setValue switches the
                // model it forwards to.
                if ((mStartNavClickListener) == null) {
                    mStartNavClickListener = new ActivityMainBindingImpl.OnClickListenerImpl();
                }
                startNavClick = mStartNavClickListener.setValue(model);

                    // read model::startNavDest
                    modelStartNavDest = model.getStartNavDest();
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (model != null) {
                    // read model.travelingTime
                    modelTravelingTime = model.getTravelingTime();
                }
                updateLiveDataRegistration(1, modelTravelingTime);


                if (modelTravelingTime != null) {
                    // read model.travelingTime.getValue()
                    modelTravelingTimeGetValue = modelTravelingTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (model != null) {
                    // read model.currPrice
                    modelCurrPrice = model.getCurrPrice();
                }
                updateLiveDataRegistration(2, modelCurrPrice);


                if (modelCurrPrice != null) {
                    // read model.currPrice.getValue()
                    modelCurrPriceGetValue = modelCurrPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (model != null) {
                    // read model.slideText
                    modelSlideText = model.getSlideText();
                }
                updateLiveDataRegistration(3, modelSlideText);


                if (modelSlideText != null) {
                    // read model.slideText.getValue()
                    modelSlideTextGetValue = modelSlideText.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (model != null) {
                    // read model.travelLeftTime
                    modelTravelLeftTime = model.getTravelLeftTime();
                }
                updateLiveDataRegistration(4, modelTravelLeftTime);


                if (modelTravelLeftTime != null) {
                    // read model.travelLeftTime.getValue()
                    modelTravelLeftTimeGetValue = modelTravelLeftTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateLiveDataRegistration(5, modelTitle);


                if (modelTitle != null) {
                    // read model.title.getValue()
                    modelTitleGetValue = modelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (model != null) {
                    // read model.travelingDistance
                    modelTravelingDistance = model.getTravelingDistance();
                }
                updateLiveDataRegistration(6, modelTravelingDistance);


                if (modelTravelingDistance != null) {
                    // read model.travelingDistance.getValue()
                    modelTravelingDistanceGetValue = modelTravelingDistance.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (model != null) {
                    // read model.travelLeftDistance
                    modelTravelLeftDistance = model.getTravelLeftDistance();
                }
                updateLiveDataRegistration(7, modelTravelLeftDistance);


                if (modelTravelLeftDistance != null) {
                    // read model.travelLeftDistance.getValue()
                    modelTravelLeftDistanceGetValue = modelTravelLeftDistance.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                if (model != null) {
                    // read model.showGuestPhone
                    modelShowGuestPhone = model.getShowGuestPhone();
                }
                updateLiveDataRegistration(8, modelShowGuestPhone);


                if (modelShowGuestPhone != null) {
                    // read model.showGuestPhone.getValue()
                    modelShowGuestPhoneGetValue = modelShowGuestPhone.getValue();
                }
            }
            // Besides reading the order, this block derives whether an order exists and compares
            // its status, because the groups below depend on several comparisons.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (model != null) {
                    // read model.order
                    modelOrder = model.getOrder();
                }
                updateLiveDataRegistration(9, modelOrder);


                if (modelOrder != null) {
                    // read model.order.getValue()
                    modelOrderGetValue = modelOrder.getValue();
                }


                // With no order, departure and destination stay null and the status stays 0, which
                // matches none of 3, 4 or 5.
                if (modelOrderGetValue != null) {
                    // read model.order.getValue().getDestination()
                    modelOrderDestination = modelOrderGetValue.getDestination();
                    // read model.order.getValue().getDeparture()
                    modelOrderDeparture = modelOrderGetValue.getDeparture();
                    // read model.order.getValue().getOrderStatus()
                    modelOrderOrderStatus = modelOrderGetValue.getOrderStatus();
                }
                    // read model.order.getValue() != null
                    modelOrderJavaLangObjectNotNull = (modelOrderGetValue) != (null);
            // Local bits record the branch for later steps: 0x2000 and 0x80000 when an order
            // exists, 0x1000 and 0x40000 when it does not.
            if ((dirtyFlags & 0xe00L) != 0) {
                if(modelOrderJavaLangObjectNotNull) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                    // read model.order.getValue().getOrderStatus() == 4
                    modelOrderOrderStatusInt4 = (modelOrderOrderStatus) == (4);
                    // read model.order.getValue().getOrderStatus() == 5
                    modelOrderOrderStatusInt5 = (modelOrderOrderStatus) == (5);
            // Records the status == 4 result as 0x20000 for true or 0x10000 for false.
            if ((dirtyFlags & 0xe00L) != 0) {
                if(modelOrderOrderStatusInt4) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            }
        }
        // Runs only when an order exists: the order is read again and its status compared with 3,
        // with 0x8000 recording a match and 0x4000 a mismatch; status 3 gives 0x8000, status 4
        // gives 0x4000.
        if ((dirtyFlags & 0x82000L) != 0) {

                if (model != null) {
                    // read model.order
                    modelOrder = model.getOrder();
                }
                updateLiveDataRegistration(9, modelOrder);


                if (modelOrder != null) {
                    // read model.order.getValue()
                    modelOrderGetValue = modelOrder.getValue();
                }


                if (modelOrderGetValue != null) {
                    // read model.order.getValue().getOrderStatus()
                    modelOrderOrderStatus = modelOrderGetValue.getOrderStatus();
                }


                    // read model.order.getValue().getOrderStatus() == 3
                    modelOrderOrderStatusInt3 = (modelOrderOrderStatus) == (3);
            if ((dirtyFlags & 0x2000L) != 0) {
                if(modelOrderOrderStatusInt3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // navGroup is shown only for an order that exists and has status 3; with no order the
        // result is false whatever the status holds.
        if ((dirtyFlags & 0xe00L) != 0) {
                    // read (model.order.getValue() != null) ? (model.order.getValue().getOrderStatus() == 3) : false
                    modelOrderJavaLangObjectNotNullAndModelOrderOrderStatusInt3 = (modelOrderJavaLangObjectNotNull) ? (modelOrderOrderStatusInt3) : (false);
        }
        // When the status is not 3, the status == 4 comparison is made again from the value just
        // read.
        if ((dirtyFlags & 0x4000L) != 0) {
                    // read model.order.getValue().getOrderStatus() == 4
                    modelOrderOrderStatusInt4 = (modelOrderOrderStatus) == (4);
            if ((dirtyFlags & 0xe00L) != 0) {
                if(modelOrderOrderStatusInt4) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // True for status 3 or 4 when an order exists; for status 4, int3 is false, so the result
        // falls through to int4, which is true.
        if ((dirtyFlags & 0x2000L) != 0) {
                    // read (model.order.getValue().getOrderStatus() == 3) ? true : (model.order.getValue().getOrderStatus() == 4)
                    modelOrderOrderStatusInt3OrModelOrderOrderStatusInt4 = (modelOrderOrderStatusInt3) ? (true) : (modelOrderOrderStatusInt4);
        }
        // read (model.order.getValue() != null) ? ((status == 3) ? true : (status == 4)) : false
        boolean orderGroupShown = ((dirtyFlags & 0xe00L) != 0)
                ? ((modelOrderJavaLangObjectNotNull) ? (modelOrderOrderStatusInt3OrModelOrderOrderStatusInt4) : (false))
                : modelOrderJavaLangObjectNotNullAndStatusInt3OrInt4;
        // travelingPrice is shown for status 4 or 5; for status 5, int4 is false and int5 is true,
        // so the result is true.
        if ((dirtyFlags & 0xe00L) != 0) {
                    // read (model.order.getValue().getOrderStatus() == 4) ? true : (model.order.getValue().getOrderStatus() == 5)
                    modelOrderOrderStatusInt4OrModelOrderOrderStatusInt5 = (modelOrderOrderStatusInt4) ? (true) : (modelOrderOrderStatusInt5);
        }

        // Trace of the four groups: status 3 shows navGroup and orderGroup and hides
        // travelingGroup and travelingPrice; status 4 shows orderGroup and travelingPrice only;
        // status 5 shows travelingGroup and travelingPrice only; no order passes false to all four
        // and null to the texts.
        if ((dirtyFlags & 0xe00L) != 0) {
                // bigStart and start both receive the departure text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigStart, modelOrderDeparture);
                com.solroren.common.BindingsKt.show(this.navGroup, modelOrderJavaLangObjectNotNullAndModelOrderOrderStatusInt3);
                com.solroren.common.BindingsKt.show(this.orderGroup, orderGroupShown);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, modelOrderDeparture);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.target, modelOrderDestination);
                com.solroren.common.BindingsKt.show(this.travelingGroup, modelOrderOrderStatusInt5);
                com.solroren.common.BindingsKt.show(this.travelingPrice, modelOrderOrderStatusInt4OrModelOrderOrderStatusInt5);
        }
        // Each write repeats the mask used to read its value, so a view is touched only when its
        // value was read in this pass.
        if ((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftDesc, modelLeftDescGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.msgAction.setOnClickListener(modelClickMsg);
            this.phoneAction.setOnClickListener(modelClickPhone);
            this.startNav.setOnClickListener(startNavClick);
            // Hands the model's suspending slide action to the slide button; it is null when there
            // is no model.
            com.solroren.driver.SlideKt.slide(this.startSlide, modelSlide);
            this.travelingNav.setOnClickListener(modelStartNavDest);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTail, modelShowGuestPhoneGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                // The slide button gets its text through its own setText rather than the TextView
                // adapter used elsewhere.
                this.startSlide.setText(modelSlideTextGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                com.solroren.common.BindingsKt.centerText(this.toolbar, modelTitleGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travelLeftDistance, modelTravelLeftDistanceGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travelLeftTime, modelTravelLeftTimeGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travelingDistance, modelTravelingDistanceGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travelingPrice, modelCurrPriceGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travelingTime, modelTravelingTimeGetValue);
        }
    }

    /**
     * Forwards clicks on startNav to the current model; one instance is kept in
     * mStartNavClickListener and switched to each new model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.solroren.driver.model.DriverViewModel value;

        // returns null when there is no model, so no listener gets attached
        public OnClickListenerImpl setValue(com.solroren.driver.model.DriverViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the model's startNav; the listener is attached only
            // when setValue returned it, which happens only for a non-null model.
            this.value.startNav(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
