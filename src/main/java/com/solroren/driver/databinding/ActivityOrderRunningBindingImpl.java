/*
 * Binds an OrderRunningViewModel's LiveData fields, click listeners and slide handler to the views
 * of the order-running screen. The constructor collects the layout's views into a 20-slot array,
 * hands them to the superclass, clears their tags and calls invalidateAll so the first pass reads
 * everything. When an observed LiveData changes, onFieldChange sets that field's bit in
 * mDirtyFlags and returns true, which lets ViewDataBinding schedule a rebind. executeBindings then
 * takes a snapshot of the flags and clears them under the lock, re-reads only the LiveData whose
 * bits are set, re-registers their observers and pushes the values onto the views. setModel sets a
 * bit that every read mask includes, so replacing the model refreshes every binding.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.Predicate;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.solroren.common.BindingsKt;
import com.solroren.common.bean.MailPrice;
import com.solroren.common.binding.adapter.RecyclerViewKtsKt;
import com.solroren.common.util.ViewKtsKt;
import com.solroren.driver.R;
import com.solroren.driver.SlideKt;
import com.solroren.driver.bean.CarPooling;
import com.solroren.driver.bean.CarpoolingResponse;
import com.solroren.driver.model.OrderRunningViewModel;
import com.rojoxpress.slidebutton.SlideButton;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ActivityOrderRunningBindingImpl extends ActivityOrderRunningBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to array slots 15 to 19, after slots 0
     * to 14, which hold the views that carry binding expressions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot number must match the index the private constructor reads; for example,
        // R.id.map goes to slot 15, and that slot is cast to MapView.
        sViewsWithIds.put(R.id.map, 15);
        sViewsWithIds.put(R.id.locationMyself, 16);
        sViewsWithIds.put(R.id.bgOutCar, 17);
        sViewsWithIds.put(R.id.bgOutCarTop, 18);
        sViewsWithIds.put(R.id.info, 19);
    }

    /**
     * mapBindings walks the view tree under root and fills an array of 20 slots, the 15 bound
     * views plus the 5 id-only views listed above.
     */
    public ActivityOrderRunningBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the superclass is the number of local field ids (0 to 13) used to observe
     * LiveData, matching the cases in onFieldChange. Each cast relies on the slot layout that
     * mapBindings produced.
     */
    private ActivityOrderRunningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (ImageView) bindings[2]
            , (View) bindings[17]
            , (View) bindings[18]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[19]
            , (ImageView) bindings[16]
            , (MapView) bindings[15]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[10]
            , (SlideButton) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (Toolbar) bindings[1]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (View) bindings[4]
            , (TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find these views, so the views carry no leftover
        // tag. executeBindings later stores data in the tags of currPrice and startSlide.
        this.back.setTag(null);
        this.bgWarn.setTag(null);
        this.currPrice.setTag(null);
        this.menu.setTag(null);
        this.nav.setTag(null);
        this.parent.setTag(null);
        this.recycler.setTag(null);
        this.startSlide.setTag(null);
        this.textView90.setTag(null);
        this.textView91.setTag(null);
        this.toolbar.setTag(null);
        this.tvConn.setTag(null);
        this.tvExpand.setTag(null);
        this.view13.setTag(null);
        this.warnTip.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 15 and requests a rebind, so the first executeBindings pass reads every field.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 instead of OR-ing it in. Any bits already pending are dropped, but this loses
     * nothing: every mask in executeBindings (0xc0xx, 0xd000, 0xe000) includes bit 15, so one pass
     * refreshes all views.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is always read and written under this object's lock, because observer
        // callbacks and setters can set bits while executeBindings clears them.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. The field starts as all ones, so this is true
     * before the first pass; it becomes false only after executeBindings zeroes the flags.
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
     * Returns false for any id other than the model variable, so a caller can tell that this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "model" variable
        if (4 == variableId) {
            // The cast throws ClassCastException if the value for id 4 is not an
            // OrderRunningViewModel.
            setModel((OrderRunningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 14 (0x4000). Every read block checks a mask that includes
     * 0xc000, so the next pass re-reads every LiveData and listener from the new model.
     * notifyPropertyChanged(4) notifies anything observing this binding's model property.
     */
    @Override
    public void setModel(OrderRunningViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateLiveDataRegistration, and
     * case n sets bit 1 << n. For example, a change to model.position arrives as id 11 and sets
     * 0x800. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelInGuest((LiveData<List<CarpoolingResponse>>) object, fieldId);
            case 1 :
                return onChangeModelCurrPrice((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelDotRes((LiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeModelPriceAmount((MutableLiveData<MailPrice>) object, fieldId);
            case 4 :
                return onChangeModelSlideText((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeModelData((LiveData<List<CarPooling>>) object, fieldId);
            case 6 :
                return onChangeModelCurrPriceShow((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeModelConnShow((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeModelShowTravelDesc((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeModelPositionColor((LiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeModelShowTitle((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeModelPosition((LiveData<CarpoolingResponse>) object, fieldId);
            case 12 :
                return onChangeModelDesc((LiveData<String>) object, fieldId);
            case 13 :
                return onChangeModelShowPositionStatus((LiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId is BR._all, which means the LiveData's whole value
     * changed. It ORs in its own bit and returns true so ViewDataBinding requests a rebind; any
     * other fieldId returns false and changes nothing.
     */
    private boolean onChangeModelInGuest(LiveData<List<CarpoolingResponse>> ModelInGuest, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrPrice(LiveData<String> ModelCurrPrice, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDotRes(LiveData<Integer> ModelDotRes, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The priceAmount value is never shown as text; executeBindings only stores it as the tag of
     * startSlide.
     */
    private boolean onChangeModelPriceAmount(MutableLiveData<MailPrice> ModelPriceAmount, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSlideText(LiveData<String> ModelSlideText, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(LiveData<List<CarPooling>> ModelData, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrPriceShow(LiveData<Boolean> ModelCurrPriceShow, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConnShow(MutableLiveData<Boolean> ModelConnShow, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTravelDesc(MutableLiveData<String> ModelShowTravelDesc, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPositionColor(LiveData<Integer> ModelPositionColor, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTitle(MutableLiveData<String> ModelShowTitle, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 controls the visibility of five views and the station name text, so a change to
     * position refreshes that whole group.
     */
    private boolean onChangeModelPosition(LiveData<CarpoolingResponse> ModelPosition, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDesc(LiveData<String> ModelDesc, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPositionStatus(LiveData<String> ModelShowPositionStatus, int fieldId) {
        if (fieldId == com.solroren.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any reads. A change that arrives
     * during the pass sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once per pass. If it is null, every LiveData local stays null, each
        // updateLiveDataRegistration call receives null, and the views are given null text, false
        // visibility or 0.
        OrderRunningViewModel model = mModel;
        LiveData<List<CarpoolingResponse>> modelInGuest = null;
        String modelShowTravelDescGetValue = null;
        LiveData<String> modelCurrPrice = null;
        Boolean modelConnShowGetValue = null;
        LiveData<Integer> modelDotRes = null;
        String modelDescGetValue = null;
        MutableLiveData<MailPrice> modelPriceAmount = null;
        LiveData<String> modelSlideText = null;
        // safeUnbox fills these primitives, so a null Boolean becomes false and a null Integer
        // becomes 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelCurrPriceShowGetValue = false;
        boolean modelPositionModelPositionNotNull = false;
        Integer modelPositionColorGetValue = null;
        List<CarPooling> modelDataGetValue = null;
        Map<Class<?>, Predicate<CarPooling>> modelBindings = null;
        String modelCurrPriceGetValue = null;
        LiveData<List<CarPooling>> modelData = null;
        CarpoolingResponse modelPositionGetValue = null;
        String modelPositionStationName = null;
        Integer modelDotResGetValue = null;
        Boolean modelCurrPriceShowGetValue = null;
        LiveData<Boolean> modelCurrPriceShow = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelPositionColorGetValue = 0;
        Function2<SlideButton, Continuation<? super Unit>, Object> modelSlide = null;
        String modelShowPositionStatusGetValue = null;
        View.OnClickListener modelMenuClick = null;
        MutableLiveData<Boolean> modelConnShow = null;
        String modelShowTitleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelDotResGetValue = 0;
        String modelSlideTextGetValue = null;
        View.OnClickListener modelClickConn = null;
        MutableLiveData<String> modelShowTravelDesc = null;
        LiveData<Integer> modelPositionColor = null;
        MutableLiveData<String> modelShowTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelConnShowGetValue = false;
        MailPrice modelPriceAmountGetValue = null;
        LiveData<CarpoolingResponse> modelPosition = null;
        View.OnClickListener modelFinish = null;
        List<CarpoolingResponse> modelInGuestGetValue = null;
        LiveData<String> modelDesc = null;
        LiveData<String> modelShowPositionStatus = null;
        View.OnClickListener modelNavClick = null;

        // 0xffff covers all 16 flags; if none is set, no reads and no view writes happen.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Each read block checks its own bit plus 0xc000 (model replaced or invalidateAll).
            // For example, 0xc001 re-reads inGuest when it changed, when a new model was set, or
            // after invalidateAll.
            if((dirtyFlags & 0xc001L) != 0) {
                if (model != null) {
                    // read model.inGuest
                    modelInGuest = model.getInGuest();
                }
                // Ties local field 0 to the current LiveData instance, moving the observer if the
                // model now returns a different instance; passing null removes it. This is what
                // routes later changes back through onFieldChange case 0.
                updateLiveDataRegistration(0, modelInGuest);
                if (modelInGuest != null) {
                    modelInGuestGetValue = modelInGuest.getValue();
                }
            }
            if((dirtyFlags & 0xc002L) != 0) {
                if (model != null) {
                    // read model.currPrice
                    modelCurrPrice = model.getCurrPrice();
                }
                updateLiveDataRegistration(1, modelCurrPrice);
                if (modelCurrPrice != null) {
                    modelCurrPriceGetValue = modelCurrPrice.getValue();
                }
            }
            if((dirtyFlags & 0xc004L) != 0) {
                if (model != null) {
                    // read model.dotRes
                    modelDotRes = model.getDotRes();
                }
                updateLiveDataRegistration(2, modelDotRes);
                if (modelDotRes != null) {
                    modelDotResGetValue = modelDotRes.getValue();
                }
                // With no dotRes value, safeUnbox yields 0, and that 0 is what view13 receives.
                androidxDatabindingViewDataBindingSafeUnboxModelDotResGetValue = ViewDataBinding.safeUnbox(modelDotResGetValue);
            }
            if((dirtyFlags & 0xc008L) != 0) {
                if (model != null) {
                    // read model.priceAmount
                    modelPriceAmount = model.getPriceAmount();
                }
                updateLiveDataRegistration(3, modelPriceAmount);
                if (modelPriceAmount != null) {
                    modelPriceAmountGetValue = modelPriceAmount.getValue();
                }
            }
            if((dirtyFlags & 0xc010L) != 0) {
                if (model != null) {
                    // read model.slideText
                    modelSlideText = model.getSlideText();
                }
                updateLiveDataRegistration(4, modelSlideText);
                if (modelSlideText != null) {
                    modelSlideTextGetValue = modelSlideText.getValue();
                }
            }
            // bindings is read in the same block as data because both feed bindMultiLayout.
            // bindings is not LiveData and is never registered, so it is refreshed only when data
            // changes, the model changes or invalidateAll runs.
            if((dirtyFlags & 0xc020L) != 0) {
                if (model != null) {
                    // read model.bindings
                    modelBindings = model.getBindings();
                    // read model.data
                    modelData = model.getData();
                }
                updateLiveDataRegistration(5, modelData);
                if (modelData != null) {
                    modelDataGetValue = modelData.getValue();
                }
            }
            if((dirtyFlags & 0xc040L) != 0) {
                if (model != null) {
                    // read model.currPriceShow
                    modelCurrPriceShow = model.getCurrPriceShow();
                }
                updateLiveDataRegistration(6, modelCurrPriceShow);
                if (modelCurrPriceShow != null) {
                    modelCurrPriceShowGetValue = modelCurrPriceShow.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxModelCurrPriceShowGetValue = ViewDataBinding.safeUnbox(modelCurrPriceShowGetValue);
            }
            // The slide handler and the four click listeners are plain getters with no observer.
            // They are re-read only when a new model is set or invalidateAll runs, so replacing
            // them inside the same model has no effect until then.
            if((dirtyFlags & 0xc000L) != 0 && model != null) {
                // read model.slide
                modelSlide = model.getSlide();
                // read model.menuClick
                modelMenuClick = model.getMenuClick();
                // read model.clickConn
                modelClickConn = model.getClickConn();
                // read model.finish
                modelFinish = model.getFinish();
                // read model.navClick
                modelNavClick = model.getNavClick();
            }
            // connShow is unboxed to false when empty, which sets tvConn's visibility through
            // BindingsKt.show.
            if((dirtyFlags & 0xc080L) != 0) {
                if (model != null) {
                    // read model.connShow
                    modelConnShow = model.getConnShow();
                }
                updateLiveDataRegistration(7, modelConnShow);
                if (modelConnShow != null) {
                    modelConnShowGetValue = modelConnShow.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxModelConnShowGetValue = ViewDataBinding.safeUnbox(modelConnShowGetValue);
            }
            if((dirtyFlags & 0xc100L) != 0) {
                if (model != null) {
                    // read model.showTravelDesc
                    modelShowTravelDesc = model.getShowTravelDesc();
                }
                updateLiveDataRegistration(8, modelShowTravelDesc);
                if (modelShowTravelDesc != null) {
                    modelShowTravelDescGetValue = modelShowTravelDesc.getValue();
                }
            }
            // positionColor becomes textView91's text color; an empty value gives 0.
            if((dirtyFlags & 0xc200L) != 0) {
                if (model != null) {
                    // read model.positionColor
                    modelPositionColor = model.getPositionColor();
                }
                updateLiveDataRegistration(9, modelPositionColor);
                if (modelPositionColor != null) {
                    modelPositionColorGetValue = modelPositionColor.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxModelPositionColorGetValue = ViewDataBinding.safeUnbox(modelPositionColorGetValue);
            }
            if((dirtyFlags & 0xc400L) != 0) {
                if (model != null) {
                    // read model.showTitle
                    modelShowTitle = model.getShowTitle();
                }
                updateLiveDataRegistration(10, modelShowTitle);
                if (modelShowTitle != null) {
                    modelShowTitleGetValue = modelShowTitle.getValue();
                }
            }
            // Both the "has a value" boolean and the station name come from one read of position.
            // When the LiveData is empty, the boolean is false and the name stays null.
            if((dirtyFlags & 0xc800L) != 0) {
                if (model != null) {
                    // read model.position
                    modelPosition = model.getPosition();
                }
                updateLiveDataRegistration(11, modelPosition);
                if (modelPosition != null) {
                    modelPositionGetValue = modelPosition.getValue();
                }
                // read model.position.getValue() != null
                modelPositionModelPositionNotNull = modelPositionGetValue != null;
                // stationName is read only when a position value exists; otherwise textView91 is
                // given null text.
                if (modelPositionGetValue != null) {
                    // read model.position.stationName
                    modelPositionStationName = modelPositionGetValue.getStationName();
                }
            }
            // This mask is bit 12 (desc) plus 0xc000, written as 0xd000.
            if((dirtyFlags & 0xd000L) != 0) {
                if (model != null) {
                    // read model.desc
                    modelDesc = model.getDesc();
                }
                updateLiveDataRegistration(12, modelDesc);
                if (modelDesc != null) {
                    modelDescGetValue = modelDesc.getValue();
                }
            }
            // This mask is bit 13 (showPositionStatus) plus 0xc000, written as 0xe000.
            if((dirtyFlags & 0xe000L) != 0) {
                if (model != null) {
                    // read model.showPositionStatus
                    modelShowPositionStatus = model.getShowPositionStatus();
                }
                updateLiveDataRegistration(13, modelShowPositionStatus);
                if (modelShowPositionStatus != null) {
                    modelShowPositionStatusGetValue = modelShowPositionStatus.getValue();
                }
            }
        }
        // The writes below reuse the same masks as the read blocks above. A view is therefore
        // updated only with values read in this pass, and untouched locals keep their null
        // defaults.
        if ((dirtyFlags & 0xc000L) != 0) {
                this.back.setOnClickListener(modelFinish);
                this.menu.setOnClickListener(modelMenuClick);
                this.nav.setOnClickListener(modelNavClick);
            // SlideKt.slide receives startSlide and the model's suspend function, which takes the
            // SlideButton and a Continuation.
            SlideKt.slide(this.startSlide, modelSlide);
                this.tvConn.setOnClickListener(modelClickConn);
        }
        // All five views follow the same boolean, whether position has a value. bgWarn goes
        // through showOrInvisible, while the others go through show.
        if ((dirtyFlags & 0xc800L) != 0) {
            BindingsKt.showOrInvisible(this.bgWarn, modelPositionModelPositionNotNull);
            BindingsKt.show(this.nav, modelPositionModelPositionNotNull);
            BindingsKt.show(this.textView90, modelPositionModelPositionNotNull);
            BindingsKt.show(this.textView91, modelPositionModelPositionNotNull);
            // textView91 shows the station name here, and its color is set separately from
            // positionColor below.
            TextViewBindingAdapter.setText(this.textView91, modelPositionStationName);
            BindingsKt.show(this.warnTip, modelPositionModelPositionNotNull);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // currPrice's visibility comes from currPriceShow, and its text comes from currPrice;
            // each has its own bit and changes independently.
            BindingsKt.show(this.currPrice, androidxDatabindingViewDataBindingSafeUnboxModelCurrPriceShowGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
                // currPrice's tag holds the inGuest list rather than any visible text, which is
                // why the constructor clears its tag first.
                this.currPrice.setTag(modelInGuestGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.currPrice, modelCurrPriceGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // The RecyclerView is given the CarPooling list together with the class-to-predicate
            // map; the last argument is passed as null.
            RecyclerViewKtsKt.bindMultiLayout(this.recycler, modelDataGetValue, modelBindings, null);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
                // startSlide's tag holds the priceAmount value, while its label comes from
                // slideText below.
                this.startSlide.setTag(modelPriceAmountGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
                this.startSlide.setText(modelSlideTextGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // showPositionStatus sets textView90's text, while its visibility follows position
            // above.
            TextViewBindingAdapter.setText(this.textView90, modelShowPositionStatusGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
                this.textView91.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelPositionColorGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // The title is applied through BindingsKt.centerText on the toolbar, not through
            // setTitle.
            BindingsKt.centerText(this.toolbar, modelShowTitleGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            BindingsKt.show(this.tvConn, androidxDatabindingViewDataBindingSafeUnboxModelConnShowGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // tvExpand shows showTravelDesc and is updated only when bit 8 or 0xc000 is set.
            TextViewBindingAdapter.setText(this.tvExpand, modelShowTravelDescGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // view13's background is set from the dotRes integer through ViewKtsKt.showBackGround;
            // an empty value passes 0.
            ViewKtsKt.showBackGround(this.view13, androidxDatabindingViewDataBindingSafeUnboxModelDotResGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // warnTip's text comes from desc, while its visibility follows position, so the two
            // can update in separate passes.
            TextViewBindingAdapter.setText(this.warnTip, modelDescGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.inGuest
        flag 1 (0x2L): model.currPrice
        flag 2 (0x4L): model.dotRes
        flag 3 (0x8L): model.priceAmount
        flag 4 (0x10L): model.slideText
        flag 5 (0x20L): model.data
        flag 6 (0x40L): model.currPriceShow
        flag 7 (0x80L): model.connShow
        flag 8 (0x100L): model.showTravelDesc
        flag 9 (0x200L): model.positionColor
        flag 10 (0x400L): model.showTitle
        flag 11 (0x800L): model.position
        flag 12 (0x1000L): model.desc
        flag 13 (0x2000L): model.showPositionStatus
        flag 14 (0x4000L): model
        flag 15 (0x8000L): set by invalidateAll
    flag mapping end*/
}
