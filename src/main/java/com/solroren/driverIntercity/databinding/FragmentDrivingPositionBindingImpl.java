/*
 * Binds a DrivingPositionViewModel to the driving-position screen, turning its LiveData values
 * into label texts, button enabled states, click listeners, an image and two RecyclerView lists.
 * Setting the model, or a change in any of the thirteen observed LiveData fields, only sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads just the affected values, re-registers the LiveData observers and pushes the results to
 * the views. Each LiveData's registration index equals its dirty bit number, so onFieldChange case
 * n marks bit n. The one click callback created here sends mboundView10's clicks back through
 * _internalCallbackOnClick to the model's goNext.
 */
package com.solroren.driverIntercity.databinding;

import android.text.SpannedString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solroren.common.BindingsKt;
import com.solroren.common.ExtensionsKt;
import com.solroren.common.binding.adapter.RecyclerViewKtsKt;
import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.GuestItem;
import com.solroren.driverIntercity.bean.Position;
import com.solroren.driverIntercity.bean.PositionResponse;
import com.solroren.driverIntercity.bean.Trip;
import com.solroren.driverIntercity.model.DrivingPositionViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FragmentDrivingPositionBindingImpl extends FragmentDrivingPositionBinding implements com.solroren.driverIntercity.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null and resolves only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no bound expression get the slots after the tagged bound views
     * 0–14, which is why the bindings array holds 18 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view6, 15);
        sViewsWithIds.put(R.id.cardView, 16);
        sViewsWithIds.put(R.id.view7, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that the base class does not expose are kept here. The numeric suffix is the
     * view's slot in the bindings array, so mboundView10 is bindings[10], the button showing
     * nextDesc whose clicks go to goNext.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Confirm button: its text is confirmText, it is enabled by confirmEnable and its listener is
     * the model's confirmTicket.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Guest list: it renders guestList and also carries the showNotDownGuest list as its view tag.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Receives the carAnim value through ExtensionsKt.loadRes whenever carAnim or the model
     * changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array: the tagged bound
     * views go to slots 0–14, and the id-only views go to the slots given in sViewsWithIds.
     */
    public FragmentDrivingPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDrivingPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, matching onFieldChange cases 0–12. The base
        // class receives its views by slot in the order its constructor takes them.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Clearing each tag once the view is resolved frees the tag for other use; mboundView14,
        // for example, later has its tag set to a list.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.recycler.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView71.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback21 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit and
        // schedules the first complete bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because the full-refresh bit 0x4000 alone is enough: every mask in
     * executeBindings that reads a model property or writes a view includes 0x4000. The two
     * exceptions are 0x500000 and 0x40000, which are set during the pass itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example after setModel or a LiveData change but
     * before executeBindings has cleared the flags.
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
     * The layout declares only the model variable. Any other id leaves state unchanged and returns
     * false, so the caller can tell that the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.DrivingPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 13 is marked, so the next pass reads the new instance; the
     * views update only when that pass runs, not inside this call. A null model is allowed. Every
     * property read then yields null, so texts become null, both buttons' enabled logic falls to
     * false and mboundView1 is hidden.
     */
    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.DrivingPositionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings gave to updateLiveDataRegistration for that
     * LiveData, and it is also the number of its dirty bit. Unknown ids return false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelGuestStatus((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 1 :
                return onChangeModelNextDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelClickEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelType((androidx.lifecycle.LiveData<com.solroren.driverIntercity.model.DrivingPositionViewModel.TripType>) object, fieldId);
            case 4 :
                return onChangeModelCarAnim((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelShowData((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.Position>>) object, fieldId);
            case 6 :
                return onChangeModelTripClickEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelPositionMessage((androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.PositionResponse>) object, fieldId);
            case 8 :
                return onChangeModelConfirmText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelTrip((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip>) object, fieldId);
            case 10 :
                return onChangeModelCurLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelGuestList((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.GuestItem>>) object, fieldId);
            case 12 :
                return onChangeModelShowNotDownGuest((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.GuestItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChangeModel handler follows this shape: it sets only its own bit (here bit 0, 0x1)
     * and returns true so a rebind is requested. A change reported under any field id other than
     * BR._all is ignored and returns false.
     */
    private boolean onChangeModelGuestStatus(androidx.lifecycle.LiveData<android.text.SpannedString> ModelGuestStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNextDesc(androidx.lifecycle.LiveData<java.lang.String> ModelNextDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelClickEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelClickEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.LiveData<com.solroren.driverIntercity.model.DrivingPositionViewModel.TripType> ModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarAnim(androidx.lifecycle.LiveData<java.lang.Integer> ModelCarAnim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowData(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.Position>> ModelShowData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTripClickEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTripClickEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPositionMessage(androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.PositionResponse> ModelPositionMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmText(androidx.lifecycle.LiveData<java.lang.String> ModelConfirmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrip(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip> ModelTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurLocation(androidx.lifecycle.LiveData<java.lang.String> ModelCurLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGuestList(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.GuestItem>> ModelGuestList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowNotDownGuest(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.GuestItem>> ModelShowNotDownGuest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A LiveData change that arrives during this
     * pass therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, and every property read below goes through this local, so a
        // setModel call during the pass cannot mix two models.
        DrivingPositionViewModel model = mModel;
        Function1<Position, Unit> modelCompare = null;
        LiveData<SpannedString> modelGuestStatus = null;
        SpannedString modelGuestStatusValue = null;
        LiveData<String> modelNextDesc = null;
        String modelNextDescValue = null;
        LiveData<Boolean> modelClickEnable = null;
        Boolean modelClickEnableValue = null;
        boolean modelClickEnableUnboxed = false;
        boolean modelClickEnableNot = false;
        LiveData<DrivingPositionViewModel.TripType> modelType = null;
        DrivingPositionViewModel.TripType modelTypeValue = null;
        String typeTxt = null;
        LiveData<Integer> modelCarAnim = null;
        Integer modelCarAnimValue = null;
        LiveData<List<Position>> modelShowData = null;
        List<Position> modelShowDataValue = null;
        Class<ItemPositionSetBinding> modelBinding = null;
        Class<ItemPositionGuestBinding> modelGuestBinding = null;
        LiveData<List<GuestItem>> modelGuestList = null;
        List<GuestItem> modelGuestListValue = null;
        MutableLiveData<Boolean> modelTripClickEnable = null;
        Boolean modelTripClickEnableValue = null;
        boolean modelTripClickEnableUnboxed = false;
        LiveData<PositionResponse> modelPositionMessage = null;
        PositionResponse modelPositionMessageValue = null;
        int modelPositionMessagePassengerAmountShift = 0;
        String passengerAmountTxt = null;
        LiveData<String> modelConfirmText = null;
        String modelConfirmTextValue = null;
        MutableLiveData<Trip> modelTrip = null;
        Trip modelTripValue = null;
        String modelTripVehicleNo = null;
        String modelTripDestTime = null;
        String modelTripDepartTime = null;
        String modelTripLine = null;
        String vehicleTxt = null;
        String destTxt = null;
        String departTxt = null;
        String lineTxt = null;
        LiveData<String> modelCurLocation = null;
        String modelCurLocationValue = null;
        View.OnClickListener modelConfirmTicket = null;
        View.OnClickListener modelNavClick = null;
        LiveData<List<GuestItem>> modelShowNotDownGuest = null;
        List<GuestItem> modelShowNotDownGuestValue = null;
        boolean confirmEnable = false;
        boolean notClickEnableTripClickEnable = false;
        boolean modelNextDescNotFinish = false;
        boolean showNav = false;

        // 0x7fff covers bits 0–14: the thirteen LiveData bits, the model bit and the full-refresh
        // bit. Bits 15–22 are only derived further down in this same pass.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The recycler's bindSingleLayout needs showData, compare and binding together, so all
            // three are read under one mask. That mask joins the showData bit with 0x6000, which
            // stands for the model being replaced or invalidateAll.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (model != null) {
                        // read model.compare
                        modelCompare = model.getCompare();
                        // read model.showData
                        modelShowData = model.getShowData();
                        // read model.binding
                        modelBinding = model.getBinding();
                    }
                    // Registration runs even when the LiveData is null, so the observer follows
                    // whatever instance the current model holds. Index 5 matches onFieldChange
                    // case 5 and bit 0x20.
                    updateLiveDataRegistration(5, modelShowData);


                    if (modelShowData != null) {
                        // read model.showData.getValue()
                        modelShowDataValue = modelShowData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (model != null) {
                        // read model.guestStatus
                        modelGuestStatus = model.getGuestStatus();
                    }
                    updateLiveDataRegistration(0, modelGuestStatus);


                    if (modelGuestStatus != null) {
                        // read model.guestStatus.getValue()
                        modelGuestStatusValue = modelGuestStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (model != null) {
                        // read model.nextDesc
                        modelNextDesc = model.getNextDesc();
                    }
                    updateLiveDataRegistration(1, modelNextDesc);


                    if (modelNextDesc != null) {
                        // read model.nextDesc.getValue()
                        modelNextDescValue = modelNextDesc.getValue();
                    }
            }
            // The mask 0x6046 also holds nextDesc (0x2) and tripClickEnable (0x40), because
            // showNav, which starts from clickEnable, depends on both. A change in any of the
            // three therefore recomputes the navigation visibility.
            if ((dirtyFlags & 0x6046L) != 0) {

                    if (model != null) {
                        // read model.clickEnable
                        modelClickEnable = model.getClickEnable();
                    }
                    updateLiveDataRegistration(2, modelClickEnable);


                    if (modelClickEnable != null) {
                        // read model.clickEnable.getValue()
                        modelClickEnableValue = modelClickEnable.getValue();
                    }
                // safeUnbox turns a null Boolean into false, so an unset clickEnable counts as
                // disabled.
                modelClickEnableUnboxed = ViewDataBinding.safeUnbox(modelClickEnableValue);
                // 0x6044 is the subset of inputs that feeds confirmEnable. Bit 20 is set when
                // clickEnable is true and bit 19 when it is false. Bit 20 is one of the two bits
                // checked at 0x500000.
                if ((dirtyFlags & 0x6044L) != 0) {
                    if(modelClickEnableUnboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                modelClickEnableNot = !modelClickEnableUnboxed;
                // Inside this block the mask always matches. Bit 22 is set when clickEnable is
                // false and bit 21 when it is true, so exactly one of bits 20 and 22 is set
                // whenever clickEnable was read under 0x6044.
                if ((dirtyFlags & 0x6046L) != 0) {
                    if(modelClickEnableNot) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // A type of OUT gives textView29 the text 即将到达 (arriving soon). Any other value,
            // including a null type or a null model, gives 即将离开 (leaving soon).
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }
                    updateLiveDataRegistration(3, modelType);


                    if (modelType != null) {
                        // read model.type.getValue()
                        modelTypeValue = modelType.getValue();
                    }


                    // read model.type.getValue() == TripType.OUT
                    boolean modelTypeOUT = (modelTypeValue) == (DrivingPositionViewModel.TripType.OUT);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(modelTypeOUT) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read model.type.getValue() == TripType.OUT ? "即将到达" : "即将离开"
                    typeTxt = ((modelTypeOUT) ? ("即将到达") : ("即将离开"));
            }
            // The nullable Integer is passed on as it is; no default is substituted here when
            // carAnim has no value.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (model != null) {
                        // read model.carAnim
                        modelCarAnim = model.getCarAnim();
                    }
                    updateLiveDataRegistration(4, modelCarAnim);


                    if (modelCarAnim != null) {
                        // read model.carAnim.getValue()
                        modelCarAnimValue = modelCarAnim.getValue();
                    }
            }
            // guestBinding and guestList are read together because mboundView14's bindSingleLayout
            // needs both the item binding class and the list.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (model != null) {
                        // read model.guestBinding
                        modelGuestBinding = model.getGuestBinding();
                        // read model.guestList
                        modelGuestList = model.getGuestList();
                    }
                    updateLiveDataRegistration(11, modelGuestList);


                    if (modelGuestList != null) {
                        // read model.guestList.getValue()
                        modelGuestListValue = modelGuestList.getValue();
                    }
            }
            // This runs only when tripClickEnable or the model changed, or on a full refresh. A
            // change in clickEnable alone does not reach this block, which is why the value is
            // read again under 0x500000.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (model != null) {
                        // read model.tripClickEnable
                        modelTripClickEnable = model.getTripClickEnable();
                    }
                    updateLiveDataRegistration(6, modelTripClickEnable);


                    if (modelTripClickEnable != null) {
                        // read model.tripClickEnable.getValue()
                        modelTripClickEnableValue = modelTripClickEnable.getValue();
                    }
                    modelTripClickEnableUnboxed = ViewDataBinding.safeUnbox(modelTripClickEnableValue);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (model != null) {
                        // read model.positionMessage
                        modelPositionMessage = model.getPositionMessage();
                    }
                    updateLiveDataRegistration(7, modelPositionMessage);


                    if (modelPositionMessage != null) {
                        // read model.positionMessage.getValue()
                        modelPositionMessageValue = modelPositionMessage.getValue();
                    }

                // When positionMessage has no value the shift stays 0. The label then reads
                // 乘客人数：0, while a shift of 3 gives 乘客人数：3.
                if (modelPositionMessageValue != null) {
                    // read model.positionMessage.getValue().getPassengerAmountShift()
                    modelPositionMessagePassengerAmountShift = modelPositionMessageValue.getPassengerAmountShift();
                }


                    // read ("乘客人数：") + (model.positionMessage.getValue().getPassengerAmountShift())
                    passengerAmountTxt = (("乘客人数：") + (modelPositionMessagePassengerAmountShift));
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (model != null) {
                        // read model.confirmText
                        modelConfirmText = model.getConfirmText();
                    }
                    updateLiveDataRegistration(8, modelConfirmText);


                    if (modelConfirmText != null) {
                        // read model.confirmText.getValue()
                        modelConfirmTextValue = modelConfirmText.getValue();
                    }
            }
            // Builds the four trip labels from fixed prefixes. If trip has no value, each field
            // stays null and Java string concatenation renders it as the text null after the
            // prefix.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (model != null) {
                        // read model.trip
                        modelTrip = model.getTrip();
                    }
                    updateLiveDataRegistration(9, modelTrip);


                    if (modelTrip != null) {
                        // read model.trip.getValue()
                        modelTripValue = modelTrip.getValue();
                    }

                if (modelTripValue != null) {
                    // read model.trip.getValue().getVehicleNo()
                    modelTripVehicleNo = modelTripValue.getVehicleNo();
                    // read model.trip.getValue().getDestTime()
                    modelTripDestTime = modelTripValue.getDestTime();
                    // read model.trip.getValue().getDepartTime()
                    modelTripDepartTime = modelTripValue.getDepartTime();
                    // read model.trip.getValue().getLine()
                    modelTripLine = modelTripValue.getLine();
                }
                // read ("车牌：") + (model.trip.getValue().getVehicleNo())
                vehicleTxt = (("车牌：") + (modelTripVehicleNo));
                // read ("到站：") + (model.trip.getValue().getDestTime())
                destTxt = (("到站：") + (modelTripDestTime));
                // read ("出发：") + (model.trip.getValue().getDepartTime())
                departTxt = (("出发：") + (modelTripDepartTime));
                // read ("线路：") + (model.trip.getValue().getLine())
                lineTxt = (("线路：") + (modelTripLine));
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (model != null) {
                        // read model.curLocation
                        modelCurLocation = model.getCurLocation();
                    }
                    updateLiveDataRegistration(10, modelCurLocation);


                    if (modelCurLocation != null) {
                        // read model.curLocation.getValue()
                        modelCurLocationValue = modelCurLocation.getValue();
                    }
            }
            // The two listeners sit only under 0x6000 and are not LiveData, so they are picked up
            // only when the model is replaced or invalidateAll runs.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (model != null) {
                        // read model.confirmTicket
                        modelConfirmTicket = model.getConfirmTicket();
                        // read model.navClick
                        modelNavClick = model.getNavClick();
                    }
            }
            // 0x7000 joins showNotDownGuest's bit 12 with the model and full-refresh bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (model != null) {
                        // read model.showNotDownGuest
                        modelShowNotDownGuest = model.getShowNotDownGuest();
                    }
                    updateLiveDataRegistration(12, modelShowNotDownGuest);


                    if (modelShowNotDownGuest != null) {
                        // read model.showNotDownGuest.getValue()
                        modelShowNotDownGuestValue = modelShowNotDownGuest.getValue();
                    }
            }
        }
        // 0x500000 is bit 20 | bit 22, so this matches whenever clickEnable was read with its own
        // bit or a model change pending. tripClickEnable is read again here because confirmEnable
        // and the nav condition need it even when only clickEnable changed. For example, with
        // dirty 0x4 and clickEnable true, the 0x6040 block is skipped, bit 20 is set, and this
        // read supplies the value for confirmEnable.
        if ((dirtyFlags & 0x500000L) != 0) {

                if (model != null) {
                    // read model.tripClickEnable
                    modelTripClickEnable = model.getTripClickEnable();
                }
                updateLiveDataRegistration(6, modelTripClickEnable);


                if (modelTripClickEnable != null) {
                    // read model.tripClickEnable.getValue()
                    modelTripClickEnableValue = modelTripClickEnable.getValue();
                }
                modelTripClickEnableUnboxed = ViewDataBinding.safeUnbox(modelTripClickEnableValue);
        }
        // The confirm button is enabled only when both flags are true. With clickEnable true,
        // tripClickEnable decides; otherwise the result is false.
        if ((dirtyFlags & 0x6044L) != 0) {

                // read model.clickEnable.getValue() ? model.tripClickEnable.getValue() : false
                confirmEnable = ((modelClickEnableUnboxed) ? (modelTripClickEnableUnboxed) : (false));
        }
        // This is true only when clickEnable is false and tripClickEnable is true. Bit 18 records
        // the true case, and the next block then needs nextDesc.
        if ((dirtyFlags & 0x6046L) != 0) {

                // read !model.clickEnable.getValue() ? model.tripClickEnable.getValue() : false
                notClickEnableTripClickEnable = ((modelClickEnableNot) ? (modelTripClickEnableUnboxed) : (false));
                if((dirtyFlags & 0x6046L) != 0) {
                    if(notClickEnableTripClickEnable) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        // nextDesc matters to showNav only when bit 18 is set, so it is read and registered here.
        // This covers passes where the nextDesc block did not run, for example dirty 0x40 when
        // only tripClickEnable changed.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (model != null) {
                    // read model.nextDesc
                    modelNextDesc = model.getNextDesc();
                }
                updateLiveDataRegistration(1, modelNextDesc);


                if (modelNextDesc != null) {
                    // read model.nextDesc.getValue()
                    modelNextDescValue = modelNextDesc.getValue();
                }


                // read model.nextDesc.getValue() != "收车"
                modelNextDescNotFinish = !"收车".equals(modelNextDescValue);
        }
        // Trace: clickEnable false, tripClickEnable true, nextDesc 收车 gives showNav false. The
        // same flags with any other nextDesc, including null, give true, since 收车.equals(null) is
        // false. If clickEnable is true, showNav is always false.
        if ((dirtyFlags & 0x6046L) != 0) {

                // read notClickEnableTripClickEnable ? modelNextDescNotFinish : false
                showNav = ((notClickEnableTripClickEnable) ? (modelNextDescNotFinish) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {
                // Uses the listener objects the model returned. If a getter returned null, or the
                // model is null, the view's click listener is cleared.
                this.mboundView1.setOnClickListener(modelNavClick);
                this.mboundView12.setOnClickListener(modelConfirmTicket);
        }
        if ((dirtyFlags & 0x6046L) != 0) {
                // Passes the derived showNav to BindingsKt.show for mboundView1. mboundView1 is
                // also the view that carries the navClick listener.
                BindingsKt.show(this.mboundView1, showNav);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
                // This button's enabled state follows tripClickEnable alone, while confirmEnable
                // for mboundView12 also requires clickEnable.
                this.mboundView10.setEnabled(modelTripClickEnableUnboxed);
        }
        // This matches only after invalidateAll, not after setModel. The click callback is
        // attached here once, and it reads mModel at click time, so a new model needs no new
        // listener.
        if ((dirtyFlags & 0x4000L) != 0) {
                this.mboundView10.setOnClickListener(mCallback21);
                RecyclerViewKtsKt.showDivider(this.mboundView14, true, null, null, false, false);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
                // The goNext button's label is nextDesc. The same value also decides whether the
                // navigation view is shown.
                TextViewBindingAdapter.setText(this.mboundView10, modelNextDescValue);
        }
        if ((dirtyFlags & 0x6044L) != 0) {
                this.mboundView12.setEnabled(confirmEnable);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView12, modelConfirmTextValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView13, modelGuestStatusValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
                // Stores the showNotDownGuest list as the guest RecyclerView's tag instead of
                // rendering it. Code that reads the tag gets the latest list after each pass.
                this.mboundView14.setTag(modelShowNotDownGuestValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
                // The guest list uses the item binding class taken from the model, with no item
                // comparison function.
                RecyclerViewKtsKt.bindSingleLayout(this.mboundView14, modelGuestListValue, modelGuestBinding, null, null);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
                ExtensionsKt.loadRes(this.mboundView7, modelCarAnimValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
                // The position list uses the model's compare function, with 0 as the extra integer
                // argument, unlike the guest list, which passes null for both.
                RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelShowDataValue, modelBinding, Integer.valueOf(0), modelCompare);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
                // All four trip labels are written together because they derive from the one trip
                // value and share the mask 0x6200.
                TextViewBindingAdapter.setText(this.textView24, lineTxt);
                TextViewBindingAdapter.setText(this.textView25, vehicleTxt);
                TextViewBindingAdapter.setText(this.textView26, departTxt);
                TextViewBindingAdapter.setText(this.textView27, destTxt);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
                TextViewBindingAdapter.setText(this.textView28, passengerAmountTxt);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
                TextViewBindingAdapter.setText(this.textView29, typeTxt);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
                // The current-location text is shown as it is, and a null value is passed on to
                // setText unchanged.
                TextViewBindingAdapter.setText(this.textView71, modelCurLocationValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so the callback always targets the current model. With
        // no model, the click is dropped. sourceId is not checked because callback id 1 is the
        // only callback this class creates.
        DrivingPositionViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = model != null;
        if (modelJavaLangObjectNull) {
            model.goNext(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.guestStatus
        flag 1 (0x2L): model.nextDesc
        flag 2 (0x4L): model.clickEnable
        flag 3 (0x8L): model.type
        flag 4 (0x10L): model.carAnim
        flag 5 (0x20L): model.showData
        flag 6 (0x40L): model.tripClickEnable
        flag 7 (0x80L): model.positionMessage
        flag 8 (0x100L): model.confirmText
        flag 9 (0x200L): model.trip
        flag 10 (0x400L): model.curLocation
        flag 11 (0x800L): model.guestList
        flag 12 (0x1000L): model.showNotDownGuest
        flag 13 (0x2000L): model
        flag 14 (0x4000L): null
        flag 15 (0x8000L): model.type.getValue() == TripType.OUT (false)
        flag 16 (0x10000L): model.type.getValue() == TripType.OUT (true)
        flag 17 (0x20000L): !model.clickEnable.getValue() ? model.tripClickEnable.getValue() : false (false)
        flag 18 (0x40000L): !model.clickEnable.getValue() ? model.tripClickEnable.getValue() : false (true)
        flag 19 (0x80000L): model.clickEnable.getValue() (false)
        flag 20 (0x100000L): model.clickEnable.getValue() (true)
        flag 21 (0x200000L): !model.clickEnable.getValue() (false)
        flag 22 (0x400000L): !model.clickEnable.getValue() (true)
    flag mapping end*/
}
