/*
 * Binds one screen of views (a map, a toolbar, two buttons, several text views and groups) to the
 * LiveData values and click listeners of a single InterDrivingInfoViewModel. Setting the model, or
 * a change in any observed LiveData, sets bits in the shared mDirtyFlags word and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * values whose bits are set, moves each LiveData observer slot onto the current instance, and
 * writes only the matching views. The trip's status picks which views get a true flag through
 * BindingsKt.show: status 0 or 2 for group, status 1 for navi and the two go views. The toolbar
 * setup runs only on a full invalidation.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

/**
 * Each value has one observer slot and one dirty bit, and its read block and its view-update block
 * test the same mask, so a value is never written to a view in a pass that skipped reading it.
 */
public class ActivityInterDrivingInfoBindingImpl extends ActivityInterDrivingInfoBinding  {

    /**
     * No layout is pulled in through include tags, so mapBindings gets null here and builds no
     * nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views found by id rather than by binding tag. No expression in executeBindings
     * writes to any of them, yet the base class still receives them as fields through the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor casts. For example,
        // R.id.barrier is stored at 27 and bindings[27] is cast to Barrier; a mismatch would put
        // the wrong view into a field or fail the cast.
        sViewsWithIds.put(R.id.dot, 22);
        sViewsWithIds.put(R.id.locationMyself, 23);
        sViewsWithIds.put(R.id.bottom, 24);
        sViewsWithIds.put(R.id.tvNumTitle, 25);
        sViewsWithIds.put(R.id.group2, 26);
        sViewsWithIds.put(R.id.barrier, 27);
        sViewsWithIds.put(R.id.space, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy and fills a 29-element array. Slots 0–21 come from the
     * views' binding tags and slots 22–28 from sViewsWithIds; the private constructor then unpacks
     * that array.
     */
    public ActivityInterDrivingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityInterDrivingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots, matching local field ids 0–15 in onFieldChange
        // and updateLiveDataRegistration. The view arguments are positional, so reordering them
        // would hand a view to the wrong field or fail a cast.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (com.amap.api.maps.MapView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Space) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // These views carried tags only so mapBindings could find them. Clearing the tags frees
        // them for other use; the map view's tag is later set to the positions value.
        this.back.setTag(null);
        this.btnDistribute.setTag(null);
        this.btnOutIn.setTag(null);
        this.connInfo.setTag(null);
        this.group.setTag(null);
        this.map.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is only held here and has no expression of its
        // own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nav.setTag(null);
        this.navi.setTag(null);
        this.toolbar.setTag(null);
        this.tvFirstStationDesc.setTag(null);
        this.tvFirstStationTitle.setTag(null);
        this.tvGoCall.setTag(null);
        this.tvGoPassengerInfo.setTag(null);
        this.tvGoStationName.setTag(null);
        this.tvGoTips.setTag(null);
        this.tvNumDesc.setTag(null);
        this.tvPassengerInfo.setTag(null);
        this.tvStation.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTip.setTag(null);
        this.tvTips.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout defaults until a
        // flag is set some other way.
        invalidateAll();
    }

    /**
     * Sets only flag 17, yet that bit is part of every read mask in executeBindings (0x30001, for
     * example, includes 0x20000). The next pass therefore re-reads every value and also runs the
     * toolbar setup that only this bit triggers. Assigning rather than OR-ing drops any bits
     * already pending, which is harmless because a full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work. executeBindings zeroes the word at its start, so this
     * returns false once a pass has taken the bits, unless a new change arrives.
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
     * Only the model id is accepted. Any other id returns false and changes nothing, while a value
     * of the wrong type for model fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.InterDrivingInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 16 is in every read mask, so swapping the model re-reads all LiveData and moves every
     * observer slot to the new model's instances. It also re-fetches all seven click listeners.
     * With a null model, the next pass writes null text, false flags and null listeners.
     */
    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.InterDrivingInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged tells observers of this binding that model changed. requestRebind
        // then schedules the pass that acts on flag 16.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot number given to
     * updateLiveDataRegistration, so case N must match registration index N in executeBindings,
     * and its handler sets bit 1<<N. Returning true asks the base class for a rebind; an id
     * outside 0–15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNaviTips((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStatusTxt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStationTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelOutInTxt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelStationDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelGoTipsShow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelBtnOutInEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelGoTipsTxt((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeModelTipsShow((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeModelBtnDistributeEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelGoStationNameTxt((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeModelConnShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelTrip((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip>) object, fieldId);
            case 13 :
                return onChangeModelPositions((androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TripPositions>) object, fieldId);
            case 14 :
                return onChangeModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelNaviPosition((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on whole-object notifications (BR._all), the id used for LiveData changes. For
     * slot 0 it sets 0x1, so the next pass re-reads naviTips and sets tvTip's text; any other
     * field id is ignored.
     */
    private boolean onChangeModelNaviTips(androidx.lifecycle.LiveData<java.lang.String> ModelNaviTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which leads to tvStatus being rewritten.
     */
    private boolean onChangeModelStatusTxt(androidx.lifecycle.LiveData<java.lang.String> ModelStatusTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4 and refreshes tvFirstStationTitle.
     */
    private boolean onChangeModelStationTitle(androidx.lifecycle.LiveData<java.lang.String> ModelStationTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8; that value becomes btnOutIn's text.
     */
    private boolean onChangeModelOutInTxt(androidx.lifecycle.LiveData<java.lang.String> ModelOutInTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 and refreshes tvFirstStationDesc.
     */
    private boolean onChangeModelStationDesc(androidx.lifecycle.LiveData<java.lang.String> ModelStationDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20. Its boolean goes to both tvGoCall and tvGoTips.
     */
    private boolean onChangeModelGoTipsShow(androidx.lifecycle.LiveData<java.lang.Boolean> ModelGoTipsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which re-applies btnOutIn's enabled state.
     */
    private boolean onChangeModelBtnOutInEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelBtnOutInEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, the text of tvGoTips.
     */
    private boolean onChangeModelGoTipsTxt(androidx.lifecycle.LiveData<java.lang.CharSequence> ModelGoTipsTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is typed CharSequence, and its value goes to tvTips as text, not to a show call.
     */
    private boolean onChangeModelTipsShow(androidx.lifecycle.LiveData<java.lang.CharSequence> ModelTipsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which re-applies btnDistribute's enabled state.
     */
    private boolean onChangeModelBtnDistributeEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelBtnDistributeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, the text of tvGoStationName.
     */
    private boolean onChangeModelGoStationNameTxt(androidx.lifecycle.LiveData<java.lang.CharSequence> ModelGoStationNameTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which sends connInfo's boolean through show.
     */
    private boolean onChangeModelConnShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelConnShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000. In executeBindings this bit re-reads the trip and recomputes every
     * status-based view flag plus the passenger count text.
     */
    private boolean onChangeModelTrip(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip> ModelTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which stores the positions value as the map view's tag.
     */
    private boolean onChangeModelPositions(androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TripPositions> ModelPositions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, the toolbar title.
     */
    private boolean onChangeModelTitle(androidx.lifecycle.LiveData<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, the text of tvStation.
     */
    private boolean onChangeModelNaviPosition(androidx.lifecycle.LiveData<java.lang.String> ModelNaviPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read mask is a value's own bit plus 0x30000, meaning model change or full invalidation.
     * A single LiveData emit therefore reads and writes one value, while setModel or invalidateAll
     * refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit in mDirtyFlags and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A value left unread keeps that default, but its view
        // block uses the same mask as its read block, so defaults reach views only when the model
        // or the LiveData itself gives nothing.
        java.lang.String modelNaviTipsGetValue = null;
        java.lang.CharSequence modelGoTipsTxtGetValue = null;
        android.view.View.OnClickListener modelBtnOutInClick = null;
        java.lang.Boolean modelGoTipsShowGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelNaviTips = null;
        androidx.lifecycle.LiveData<java.lang.String> modelStationTitle = null;
        java.lang.Boolean modelBtnDistributeEnableGetValue = null;
        android.view.View.OnClickListener modelNavClick = null;
        com.solroren.driverIntercity.bean.Trip mTrip = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelGoTipsShow = null;
        boolean modelGoTipsShowBoolean = false;
        java.lang.CharSequence modelGoStationNameTxtGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelStatusTxt = null;
        java.lang.String modelNaviPositionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> modelGoStationNameTxt = null;
        androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TripPositions> modelPositions = null;
        boolean modelTripTripStatusInt0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnDistributeEnable = null;
        boolean modelTripTripStatusInt1 = false;
        android.view.View.OnClickListener modelFinish = null;
        androidx.lifecycle.LiveData<java.lang.String> modelStationDesc = null;
        boolean modelTripTripStatusInt2 = false;
        android.view.View.OnClickListener modelGoCallClick = null;
        android.view.View.OnClickListener modelPassengerInfoClick = null;
        boolean modelBtnOutInEnableBoolean = false;
        androidx.lifecycle.LiveData<java.lang.CharSequence> modelTipsShow = null;
        com.solroren.driverIntercity.bean.TripPositions modelPositionsGetValue = null;
        java.lang.String modelStatusTxtGetValue = null;
        com.solroren.driverIntercity.model.InterDrivingInfoViewModel model = mModel;
        java.lang.CharSequence modelTipsShowGetValue = null;
        java.lang.String modelStationTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnOutInEnable = null;
        java.lang.String modelTripPassengerCountsTxt = null;
        java.lang.Boolean modelBtnOutInEnableGetValue = null;
        int modelTripTripStatus = 0;
        androidx.lifecycle.LiveData<java.lang.String> modelNaviPosition = null;
        java.lang.String modelStationDescGetValue = null;
        java.lang.String modelOutInTxtGetValue = null;
        java.lang.String modelTitleGetValue = null;
        android.view.View.OnClickListener modelClickConn = null;
        androidx.lifecycle.LiveData<java.lang.String> modelOutInTxt = null;
        androidx.lifecycle.LiveData<java.lang.String> modelTitle = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> modelGoTipsTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelConnShow = null;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip> modelTrip = null;
        boolean modelConnShowBoolean = false;
        boolean modelTripTripStatusInt0BooleanTrueModelTripTripStatusInt2 = false;
        android.view.View.OnClickListener modelBtnDistributeClick = null;
        boolean modelBtnDistributeEnableBoolean = false;
        java.lang.Boolean modelConnShowGetValue = null;

        // 0x3ffff covers flags 0–17; with none of them set, every read is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // With setModel alone, dirtyFlags is 0x10000, and 0x10000 & 0x30001 is non-zero, so
            // this block runs. After an emit on slot 4 only, dirtyFlags is 0x10, and 0x10 &
            // 0x30001 is zero, so it is skipped.
            if ((dirtyFlags & 0x30001L) != 0) {
                    // read model.naviTips
                    modelNaviTips = model != null ? model.getNaviTips() : null;
                    // Points observer slot 0 at the LiveData just read. A different instance
                    // replaces the old registration and null removes it, so emits from a replaced
                    // model's LiveData stop reaching this binding.
                    updateLiveDataRegistration(0, modelNaviTips);


                    // getValue returns null until the LiveData has a value, and that null is
                    // passed on to setText.
                    if (modelNaviTips != null) {
                        // read model.naviTips.getValue()
                        modelNaviTipsGetValue = modelNaviTips.getValue();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    // read model.statusTxt
                    modelStatusTxt = model != null ? model.getStatusTxt() : null;
                    // Slot 1 is re-pointed the same way; a missing model leaves both the
                    // registration and the text null.
                    updateLiveDataRegistration(1, modelStatusTxt);


                    if (modelStatusTxt != null) {
                        // read model.statusTxt.getValue()
                        modelStatusTxtGetValue = modelStatusTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    // read model.stationTitle
                    modelStationTitle = model != null ? model.getStationTitle() : null;
                    // Slot 2, the first-station title.
                    updateLiveDataRegistration(2, modelStationTitle);


                    if (modelStationTitle != null) {
                        // read model.stationTitle.getValue()
                        modelStationTitleGetValue = modelStationTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    // read model.outInTxt
                    modelOutInTxt = model != null ? model.getOutInTxt() : null;
                    // Slot 3; the text read here is later applied to btnOutIn.
                    updateLiveDataRegistration(3, modelOutInTxt);


                    if (modelOutInTxt != null) {
                        // read model.outInTxt.getValue()
                        modelOutInTxtGetValue = modelOutInTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    // read model.stationDesc
                    modelStationDesc = model != null ? model.getStationDesc() : null;
                    // Slot 4, the first-station description.
                    updateLiveDataRegistration(4, modelStationDesc);


                    if (modelStationDesc != null) {
                        // read model.stationDesc.getValue()
                        modelStationDescGetValue = modelStationDesc.getValue();
                    }
            }
            // The value is unboxed with safeUnbox, so a null Boolean or a missing model gives
            // false for both tvGoCall and tvGoTips.
            if ((dirtyFlags & 0x30020L) != 0) {
                    // read model.goTipsShow
                    modelGoTipsShow = model != null ? model.getGoTipsShow() : null;
                    updateLiveDataRegistration(5, modelGoTipsShow);


                    if (modelGoTipsShow != null) {
                        // read model.goTipsShow.getValue()
                        modelGoTipsShowGetValue = modelGoTipsShow.getValue();
                    }


                    // read safeUnbox(model.goTipsShow.getValue())
                    modelGoTipsShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelGoTipsShowGetValue);
            }
            // safeUnbox turns a null value into false, so btnOutIn is disabled until the LiveData
            // holds true.
            if ((dirtyFlags & 0x30040L) != 0) {
                    // read model.btnOutInEnable
                    modelBtnOutInEnable = model != null ? model.getBtnOutInEnable() : null;
                    updateLiveDataRegistration(6, modelBtnOutInEnable);


                    if (modelBtnOutInEnable != null) {
                        // read model.btnOutInEnable.getValue()
                        modelBtnOutInEnableGetValue = modelBtnOutInEnable.getValue();
                    }


                    // read safeUnbox(model.btnOutInEnable.getValue())
                    modelBtnOutInEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnOutInEnableGetValue);
            }
            // Slot 7 holds a CharSequence, so the text can carry styled spans to tvGoTips.
            if ((dirtyFlags & 0x30080L) != 0) {
                    // read model.goTipsTxt
                    modelGoTipsTxt = model != null ? model.getGoTipsTxt() : null;
                    updateLiveDataRegistration(7, modelGoTipsTxt);


                    if (modelGoTipsTxt != null) {
                        // read model.goTipsTxt.getValue()
                        modelGoTipsTxtGetValue = modelGoTipsTxt.getValue();
                    }
            }
            // Slot 8 is also a CharSequence, despite the boolean-looking name, and feeds tvTips.
            if ((dirtyFlags & 0x30100L) != 0) {
                    // read model.tipsShow
                    modelTipsShow = model != null ? model.getTipsShow() : null;
                    updateLiveDataRegistration(8, modelTipsShow);


                    if (modelTipsShow != null) {
                        // read model.tipsShow.getValue()
                        modelTipsShowGetValue = modelTipsShow.getValue();
                    }
            }
            // As with btnOutIn, a null value unboxes to false and disables btnDistribute.
            if ((dirtyFlags & 0x30200L) != 0) {
                    // read model.btnDistributeEnable
                    modelBtnDistributeEnable = model != null ? model.getBtnDistributeEnable() : null;
                    updateLiveDataRegistration(9, modelBtnDistributeEnable);


                    if (modelBtnDistributeEnable != null) {
                        // read model.btnDistributeEnable.getValue()
                        modelBtnDistributeEnableGetValue = modelBtnDistributeEnable.getValue();
                    }


                    // read safeUnbox(model.btnDistributeEnable.getValue())
                    modelBtnDistributeEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnDistributeEnableGetValue);
            }


            // Listeners come from plain getters, not LiveData, so they are re-read only on flag 16
            // or 17. A new listener returned by a getter reaches the views only after setModel or
            // invalidateAll.
            if ((dirtyFlags & 0x30000L) != 0) {

                    // read model != null ? model.btnOutInClick : null
                    modelBtnOutInClick = ((model != null) ? (model.getBtnOutInClick()) : (null));
                    // read model != null ? model.passengerInfoClick : null
                    modelPassengerInfoClick = ((model != null) ? (model.getPassengerInfoClick()) : (null));
                    // read model != null ? model.goCallClick : null
                    modelGoCallClick = ((model != null) ? (model.getGoCallClick()) : (null));
                    // read model != null ? model.btnDistributeClick : null
                    modelBtnDistributeClick = ((model != null) ? (model.getBtnDistributeClick()) : (null));
                    // read model != null ? model.clickConn : null
                    modelClickConn = ((model != null) ? (model.getClickConn()) : (null));
                    // read model != null ? model.finish : null
                    modelFinish = ((model != null) ? (model.getFinish()) : (null));
                    // read model != null ? model.navClick : null
                    modelNavClick = ((model != null) ? (model.getNavClick()) : (null));
            }
            // Slot 10, the go-station name text.
            if ((dirtyFlags & 0x30400L) != 0) {
                    // read model.goStationNameTxt
                    modelGoStationNameTxt = model != null ? model.getGoStationNameTxt() : null;
                    updateLiveDataRegistration(10, modelGoStationNameTxt);


                    if (modelGoStationNameTxt != null) {
                        // read model.goStationNameTxt.getValue()
                        modelGoStationNameTxtGetValue = modelGoStationNameTxt.getValue();
                    }
            }
            // Slot 11 is a MutableLiveData and is unboxed like the others; null gives false for
            // connInfo.
            if ((dirtyFlags & 0x30800L) != 0) {
                    // read model.connShow
                    modelConnShow = model != null ? model.getConnShow() : null;
                    updateLiveDataRegistration(11, modelConnShow);


                    if (modelConnShow != null) {
                        // read model.connShow.getValue()
                        modelConnShowGetValue = modelConnShow.getValue();
                    }


                    // read safeUnbox(model.connShow.getValue())
                    modelConnShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelConnShowGetValue);
            }
            // The trip block also runs on model change or full invalidation, since its mask
            // 0x31000 includes 0x30000.
            if ((dirtyFlags & 0x31000L) != 0) {
                    // read model.trip
                    modelTrip = model != null ? model.getTrip() : null;
                    // Slot 12 observes the trip holder itself, so a new Trip object posted to it
                    // refreshes all status-based views.
                    updateLiveDataRegistration(12, modelTrip);


                    if (modelTrip != null) {
                        // read model.trip.getValue()
                        mTrip = modelTrip.getValue();
                    }


                // With no model or no trip value, tripStatus stays 0 and the count text stays
                // null. The status-0 case then applies: group gets true and the status-1 views get
                // false.
                if (mTrip != null) {
                    // read model.trip.getValue().passengerCountsTxt
                    modelTripPassengerCountsTxt = mTrip.getPassengerCountsTxt();
                    // read model.trip.getValue().tripStatus
                    modelTripTripStatus = mTrip.getTripStatus();
                }


                    // read model.trip.getValue().tripStatus == 1
                    modelTripTripStatusInt1 = (modelTripTripStatus) == (1);
                    // read model.trip.getValue().tripStatus == 0
                    modelTripTripStatusInt0 = (modelTripTripStatus) == (0);
                // Records in the local dirtyFlags which branch the status-2 test needs. Status 0
                // sets 0x80000, and any other status sets 0x40000, which makes the block after the
                // read section compute status == 2. These bits live only in the local copy and
                // never reach mDirtyFlags.
                if((dirtyFlags & 0x31000L) != 0) {
                    // the status == 2 check is only needed when the status is not 0
                    if(modelTripTripStatusInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Slot 13; the positions value ends up as the map view's tag.
            if ((dirtyFlags & 0x32000L) != 0) {
                    // read model.positions
                    modelPositions = model != null ? model.getPositions() : null;
                    updateLiveDataRegistration(13, modelPositions);


                    if (modelPositions != null) {
                        // read model.positions.getValue()
                        modelPositionsGetValue = modelPositions.getValue();
                    }
            }
            // Slot 14, the toolbar title.
            if ((dirtyFlags & 0x34000L) != 0) {
                    // read model.title
                    modelTitle = model != null ? model.getTitle() : null;
                    updateLiveDataRegistration(14, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.getValue()
                        modelTitleGetValue = modelTitle.getValue();
                    }
            }
            // Slot 15, shown in tvStation.
            if ((dirtyFlags & 0x38000L) != 0) {
                    // read model.naviPosition
                    modelNaviPosition = model != null ? model.getNaviPosition() : null;
                    updateLiveDataRegistration(15, modelNaviPosition);


                    if (modelNaviPosition != null) {
                        // read model.naviPosition.getValue()
                        modelNaviPositionGetValue = modelNaviPosition.getValue();
                    }
            }
        }
        // Runs only when the status is non-zero. Status 2 gives true; status 1 or 3 gives false.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read model.trip.getValue().tripStatus == 2
                modelTripTripStatusInt2 = (modelTripTripStatus) == (2);
        }
        // Status 0 yields true without testing for 2; otherwise the status == 2 result is used.
        // Traced: 0 gives true, 1 gives false, 2 gives true, and 5 gives false.
        if ((dirtyFlags & 0x31000L) != 0) {
                // read model.trip.getValue().tripStatus == 0 ? true : model.trip.getValue().tripStatus == 2
                modelTripTripStatusInt0BooleanTrueModelTripTripStatusInt2 = ((modelTripTripStatusInt0) ? (true) : (modelTripTripStatusInt2));
        }

        // passengerInfoClick is attached to both tvGoPassengerInfo and tvPassengerInfo, so the two
        // views run the same handler.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.back.setOnClickListener(modelFinish);
            this.btnDistribute.setOnClickListener(modelBtnDistributeClick);
            this.btnOutIn.setOnClickListener(modelBtnOutInClick);
            this.connInfo.setOnClickListener(modelClickConn);
            this.nav.setOnClickListener(modelNavClick);
            this.tvGoCall.setOnClickListener(modelGoCallClick);
            this.tvGoPassengerInfo.setOnClickListener(modelPassengerInfoClick);
            this.tvPassengerInfo.setOnClickListener(modelPassengerInfoClick);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // Enabled state follows the unboxed flag; false when the model or value is missing.
            this.btnDistribute.setEnabled(modelBtnDistributeEnableBoolean);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.btnOutIn.setEnabled(modelBtnOutInEnableBoolean);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current one, so unchanged values cause no redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOutIn, modelOutInTxtGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // connInfo's flag comes from connShow; its click listener is set separately in the
            // listener block.
            com.solroren.common.BindingsKt.show(this.connInfo, modelConnShowBoolean);
        }
        // For status 1, navi, tvGoPassengerInfo and tvGoStationName get true and group gets false.
        // For status 0 or 2 that reverses, and any other status gives false to all four.
        if ((dirtyFlags & 0x31000L) != 0) {
            com.solroren.common.BindingsKt.show(this.group, modelTripTripStatusInt0BooleanTrueModelTripTripStatusInt2);
            com.solroren.common.BindingsKt.show(this.navi, modelTripTripStatusInt1);
            com.solroren.common.BindingsKt.show(this.tvGoPassengerInfo, modelTripTripStatusInt1);
            com.solroren.common.BindingsKt.show(this.tvGoStationName, modelTripTripStatusInt1);
            // Passenger count text is null when the trip is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumDesc, modelTripPassengerCountsTxt);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // The map view's tag carries the positions value; nothing in this class reads it back.
            this.map.setTag(modelPositionsGetValue);
        }
        // Only flag 17 triggers this, so the toolbar's constant setup runs on invalidateAll, never
        // on a model or LiveData change.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // The title can be null when the model or its title value is missing.
            this.toolbar.setTitle(modelTitleGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstStationDesc, modelStationDescGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstStationTitle, modelStationTitleGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // The same goTipsShow boolean controls tvGoCall and tvGoTips, so they appear and hide
            // together.
            com.solroren.common.BindingsKt.show(this.tvGoCall, modelGoTipsShowBoolean);
            com.solroren.common.BindingsKt.show(this.tvGoTips, modelGoTipsShowBoolean);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // tvGoStationName's visibility is set in the trip block; this block only writes its
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoStationName, modelGoStationNameTxtGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoTips, modelGoTipsTxtGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // tvStation shows the navi position text; its mask 0x38000 is bit 15 plus model and
            // invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStation, modelNaviPositionGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatusTxtGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // tvTip takes naviTips, while tvTips below takes the separate tipsShow value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, modelNaviTipsGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, modelTipsShowGetValue);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x20000
     * before any pass. Bits 0–15 mark LiveData slots, bit 16 the model and bit 17 full
     * invalidation; bits 18 and 19 appear only in executeBindings' local copy. The methods read
     * and write this field only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.naviTips
        flag 1 (0x2L): model.statusTxt
        flag 2 (0x4L): model.stationTitle
        flag 3 (0x8L): model.outInTxt
        flag 4 (0x10L): model.stationDesc
        flag 5 (0x20L): model.goTipsShow
        flag 6 (0x40L): model.btnOutInEnable
        flag 7 (0x80L): model.goTipsTxt
        flag 8 (0x100L): model.tipsShow
        flag 9 (0x200L): model.btnDistributeEnable
        flag 10 (0x400L): model.goStationNameTxt
        flag 11 (0x800L): model.connShow
        flag 12 (0x1000L): model.trip
        flag 13 (0x2000L): model.positions
        flag 14 (0x4000L): model.title
        flag 15 (0x8000L): model.naviPosition
        flag 16 (0x10000L): model
        flag 17 (0x20000L): null
        flag 18 (0x40000L): model.trip.getValue().tripStatus == 0 ? true : model.trip.getValue().tripStatus == 2
        flag 19 (0x80000L): model.trip.getValue().tripStatus == 0 ? true : model.trip.getValue().tripStatus == 2
    flag mapping end*/
}
