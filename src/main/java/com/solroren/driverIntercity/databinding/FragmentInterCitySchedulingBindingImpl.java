/*
 * Connects a scheduling screen's views (calendar, date label, two arrow buttons, four summary
 * texts, trip list with empty tip, and toolbar) to an InterCitySchedulingViewModel. Setting the
 * model, or a change in any of its nine observed LiveData values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads only the model properties whose bits are set and
 * pushes them into the views through binding adapters. The flag word is the only shared state and
 * is updated under the instance lock. Listeners and the divider refresh only on a new model or the
 * first pass, while texts, calendar and list follow their own LiveData.
 */
package com.solroren.driverIntercity.databinding;

import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.solroren.common.BindingsKt;
import com.solroren.common.binding.adapter.RecyclerViewKtsKt;
import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.Trip;
import com.solroren.driverIntercity.bindingadapter.CalendarViewKtsKt;
import com.solroren.driverIntercity.model.InterCitySchedulingViewModel;

import java.util.List;
import java.util.Map;

/**
 * Concrete binding that also keeps four views the base type does not expose as private fields: the
 * root, the empty tip and the two arrow buttons.
 */
public class FragmentInterCitySchedulingBindingImpl extends FragmentInterCitySchedulingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 12 to 20 in the bindings
        // array. Slots 0 to 11 are filled from the views tagged for binding, so the 21 passed to
        // mapBindings must cover both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.todayData, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.tv4, 18);
        sViewsWithIds.put(R.id.layout, 19);
        sViewsWithIds.put(R.id.divider, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView emptyTip;
    @NonNull
    private final android.widget.ImageView nextButton;
    @NonNull
    private final android.widget.ImageView lastButton;

    public FragmentInterCitySchedulingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 21-slot array indexed as above. The
        // private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentInterCitySchedulingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching ids 0 to 8 in onFieldChange and
        // updateLiveDataRegistration. The slot order here must match the base constructor's
        // parameter order.
        super(bindingComponent, root, 9
            , (com.haibin.calendarview.CalendarView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.solroren.common.widget.Divider) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[12]
            );
        // Clearing each tag removes the marker that was used only to find this view during
        // mapping.
        this.calendar.setTag(null);
        this.date.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyTip = (android.widget.TextView) bindings[11];
        this.emptyTip.setTag(null);
        this.nextButton = (android.widget.ImageView) bindings[7];
        this.nextButton.setTag(null);
        this.lastButton = (android.widget.ImageView) bindings[8];
        this.lastButton.setTag(null);
        this.recycler.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag links the root view back to this binding, so a later lookup of the binding
        // from that view can find it.
        setRootTag(root);
        // Schedules the first full pass. Without it no view is written until some change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones field default with only the
                // initial-binding bit. Since 0x400 lies inside every 0x6xx test in
                // executeBindings, the first pass reads every property. With a null model those
                // reads yield null, false or 0, and the pass also runs the one-time toolbar
                // centring.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setModel, a LiveData change or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised. Any other id returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.InterCitySchedulingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.InterCitySchedulingViewModel Model) {
        // The field is written before the flag is raised. Bit 0x200 is in every 0x6xx mask, so a
        // new model refreshes every view and re-registers all nine LiveData observers against it.
        // It does not set 0x400, so the toolbar is not centred again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged announces the binding's own model property. requestRebind queues
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so each case maps one
        // LiveData to one dirty bit, 1 shifted by the index; for example dayTrips at 8 maps to
        // 0x100. An unknown index returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTodayTripShow((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 1 :
                return onChangeModelMoveLast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelMoveNext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelSelectDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelMap((androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.haibin.calendarview.Calendar>>) object, fieldId);
            case 5 :
                return onChangeModelTodayCountShow((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 6 :
                return onChangeModelTodayLineShow((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 7 :
                return onChangeModelExpectedEarningsShow((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 8 :
                return onChangeModelDayTrips((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.Trip>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTodayTripShow(androidx.lifecycle.LiveData<android.text.SpannedString> ModelTodayTripShow, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Only then is the bit set and true
        // returned, which asks for a rebind. The handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMoveLast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMoveLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Worked case: a moveLast change sets 0x2, which matches only mask 0x602 in
                    // executeBindings. Just the moveLast adapter reruns; listeners and texts are
                    // left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMoveNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMoveNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectDate(androidx.lifecycle.LiveData<java.lang.String> ModelSelectDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMap(androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.haibin.calendarview.Calendar>> ModelMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodayCountShow(androidx.lifecycle.LiveData<android.text.SpannedString> ModelTodayCountShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodayLineShow(androidx.lifecycle.LiveData<android.text.SpannedString> ModelTodayLineShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExpectedEarningsShow(androidx.lifecycle.LiveData<android.text.SpannedString> ModelExpectedEarningsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDayTrips(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.Trip>> ModelDayTrips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 matches mask 0x700, so both visibility toggles and the list
                    // adapter rerun, and the derived bits 0x800 to 0x4000 are worked out again.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A change that arrives during this pass
            // sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectDateGetValue = null;
        java.util.Map<java.lang.String,com.haibin.calendarview.Calendar> modelMapGetValue = null;
        android.text.SpannedString modelTodayCountShowGetValue = null;
        java.util.List<com.solroren.driverIntercity.bean.Trip> modelDayTripsGetValue = null;
        android.text.SpannedString modelTodayLineShowGetValue = null;
        android.text.SpannedString modelExpectedEarningsShowGetValue = null;
        android.view.View.OnClickListener modelLastCalendarClick = null;
        java.lang.Boolean modelMoveLastGetValue = null;
        int modelDayTripsSize = 0;
        boolean modelDayTripsNotNull = false;
        android.view.View.OnClickListener modelNextCalendarClick = null;
        boolean modelDayTripsNull = false;
        boolean modelMoveLastUnboxModelMoveLastGetValue = false;
        boolean modelDayTripsNotNullModelDayTripsNotEmptyBooleanTrueBooleanFalse = false;
        android.text.SpannedString modelTodayTripShowGetValue = null;
        com.haibin.calendarview.CalendarView.OnCalendarSelectListener modelOnDaySelect = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelExpectedEarningsShow = null;
        androidx.lifecycle.LiveData<java.lang.String> modelSelectDate = null;
        int modelDay = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMoveLast = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMoveNext = null;
        boolean modelDayTripsEmpty = false;
        boolean modelDayTripsNotEmpty = false;
        androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.haibin.calendarview.Calendar>> modelMap = null;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.Trip>> modelDayTrips = null;
        java.lang.Class modelBinding = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelTodayTripShow = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelTodayLineShow = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelTodayCountShow = null;
        boolean modelMoveNextUnboxModelMoveNextGetValue = false;
        java.lang.Boolean modelMoveNextGetValue = null;
        boolean modelDayTripsNullModelDayTripsEmptyInt0BooleanTrueModelDayTripsEmptyInt0 = false;

        // The model is read once into a local, so every branch of this pass sees the same instance
        // even if setModel runs meanwhile.
        com.solroren.driverIntercity.model.InterCitySchedulingViewModel model = mModel;

        // 0x7ff covers the stored bits 0 to 10. Bits 11 to 14 are never stored; they are set only
        // on the local copy further down.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Listeners and the divider value come from plain getters, not LiveData. They are
            // re-read only for a new model (0x200) or the first pass (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (model != null) {
                        // read model.lastCalendarClick
                        modelLastCalendarClick = model.getLastCalendarClick();
                        // read model.nextCalendarClick
                        modelNextCalendarClick = model.getNextCalendarClick();
                        // read model.onDaySelect
                        modelOnDaySelect = model.getOnDaySelect();
                        // read model.divider
                        modelDay = model.getDivider();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.todayTripShow
                        modelTodayTripShow = model.getTodayTripShow();
                    }
                    // This runs even when the model is null. Passing null drops the previous
                    // observer, so an old model's LiveData stops marking this binding dirty.
                    updateLiveDataRegistration(0, modelTodayTripShow);


                    if (modelTodayTripShow != null) {
                        // read model.todayTripShow.getValue()
                        modelTodayTripShowGetValue = modelTodayTripShow.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (model != null) {
                        // read model.moveLast
                        modelMoveLast = model.getMoveLast();
                    }
                    updateLiveDataRegistration(1, modelMoveLast);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so the moveLast adapter then receives false. moveNext below
                    // is handled the same way.
                    if (modelMoveLast != null) {
                        // read model.moveLast.getValue()
                        modelMoveLastGetValue = modelMoveLast.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.moveLast.getValue())
                    modelMoveLastUnboxModelMoveLastGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMoveLastGetValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (model != null) {
                        // read model.moveNext
                        modelMoveNext = model.getMoveNext();
                    }
                    updateLiveDataRegistration(2, modelMoveNext);


                    if (modelMoveNext != null) {
                        // read model.moveNext.getValue()
                        modelMoveNextGetValue = modelMoveNext.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.moveNext.getValue())
                    modelMoveNextUnboxModelMoveNextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMoveNextGetValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (model != null) {
                        // read model.selectDate
                        modelSelectDate = model.getSelectDate();
                    }
                    updateLiveDataRegistration(3, modelSelectDate);


                    if (modelSelectDate != null) {
                        // read model.selectDate.getValue()
                        modelSelectDateGetValue = modelSelectDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (model != null) {
                        // read model.map
                        modelMap = model.getMap();
                    }
                    updateLiveDataRegistration(4, modelMap);


                    if (modelMap != null) {
                        // read model.map.getValue()
                        modelMapGetValue = modelMap.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (model != null) {
                        // read model.todayCountShow
                        modelTodayCountShow = model.getTodayCountShow();
                    }
                    updateLiveDataRegistration(5, modelTodayCountShow);


                    if (modelTodayCountShow != null) {
                        // read model.todayCountShow.getValue()
                        modelTodayCountShowGetValue = modelTodayCountShow.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (model != null) {
                        // read model.binding
                        modelBinding = model.getBinding();
                        // read model.dayTrips
                        modelDayTrips = model.getDayTrips();
                    }
                    // dayTrips is observed at slot 8, while getBinding is a plain read whose Class
                    // result is handed to bindSingleLayout.
                    updateLiveDataRegistration(8, modelDayTrips);


                    if (modelDayTrips != null) {
                        // read model.dayTrips.getValue()
                        modelDayTripsGetValue = modelDayTrips.getValue();
                    }


                    // read model.dayTrips.getValue() == null
                    modelDayTripsNull = (modelDayTripsGetValue) == (null);
                    // read model.dayTrips.getValue() != null
                    modelDayTripsNotNull = (modelDayTripsGetValue) != (null);
                // The null test is recorded as derived bits: a null list sets 0x4000 and any list
                // sets 0x2000. These bits exist only in the local dirtyFlags and decide below
                // whether size() is read.
                if((dirtyFlags & 0x700L) != 0) {
                    if(modelDayTripsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The not-null test works the same way: 0x1000 when a list is present, 0x800 when
                // it is null.
                if((dirtyFlags & 0x700L) != 0) {
                    if(modelDayTripsNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (model != null) {
                        // read model.todayLineShow
                        modelTodayLineShow = model.getTodayLineShow();
                    }
                    updateLiveDataRegistration(6, modelTodayLineShow);


                    if (modelTodayLineShow != null) {
                        // read model.todayLineShow.getValue()
                        modelTodayLineShowGetValue = modelTodayLineShow.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (model != null) {
                        // read model.expectedEarningsShow
                        modelExpectedEarningsShow = model.getExpectedEarningsShow();
                    }
                    updateLiveDataRegistration(7, modelExpectedEarningsShow);


                    if (modelExpectedEarningsShow != null) {
                        // read model.expectedEarningsShow.getValue()
                        modelExpectedEarningsShowGetValue = modelExpectedEarningsShow.getValue();
                    }
            }
        }
        // 0x3000 bits are set only when the list is non-null, so size() is never called on null.
        // For example, a list of 3 trips gives size 3, so notEmpty is true and empty is false.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (modelDayTripsGetValue != null) {
                    // read model.dayTrips.getValue().size()
                    modelDayTripsSize = modelDayTripsGetValue.size();
                }
            if ((dirtyFlags & 0x1000L) != 0) {

                    // read (model.dayTrips.getValue().size()) > (0)
                    modelDayTripsNotEmpty = (modelDayTripsSize) > (0);
            }
            if ((dirtyFlags & 0x2000L) != 0) {

                    // read (model.dayTrips.getValue().size()) == (0)
                    modelDayTripsEmpty = (modelDayTripsSize) == (0);
            }
        }
        // A null list shows the empty tip and hides the list, and an empty list does the same.
        // With 3 trips the tip is hidden and the list is shown. In every case the two results are
        // opposite.
        if ((dirtyFlags & 0x700L) != 0) {

                // read (model.dayTrips.getValue() != null) ? (model.dayTrips.getValue().size() > 0) : (false)
                modelDayTripsNotNullModelDayTripsNotEmptyBooleanTrueBooleanFalse = (modelDayTripsNotNull) ? (modelDayTripsNotEmpty) : (false);
                // read (model.dayTrips.getValue() == null) ? (true) : (model.dayTrips.getValue().size() == 0)
                modelDayTripsNullModelDayTripsEmptyInt0BooleanTrueModelDayTripsEmptyInt0 = (modelDayTripsNull) ? (true) : (modelDayTripsEmpty);
        }

        if ((dirtyFlags & 0x602L) != 0) {

            // A null moveLast value reaches this adapter as false.
            com.solroren.driverIntercity.bindingadapter.CalendarViewKtsKt.moveLast(this.calendar, modelMoveLastUnboxModelMoveLastGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.solroren.driverIntercity.bindingadapter.CalendarViewKtsKt.moveNext(this.calendar, modelMoveNextUnboxModelMoveNextGetValue);
        }
        // With a null model all four values are null or 0, so the listeners are cleared and the
        // divider call receives 0.
        if ((dirtyFlags & 0x600L) != 0) {

            this.calendar.setOnCalendarSelectListener(modelOnDaySelect);
            this.nextButton.setOnClickListener(modelNextCalendarClick);
            this.lastButton.setOnClickListener(modelLastCalendarClick);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, modelDay, false, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // setSchemeDate receives the map value as is, including null when the LiveData or its
            // value is null.
            this.calendar.setSchemeDate(modelMapGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so an unchanged value causes no text reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelSelectDateGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // show is called with the opposite flags from above. bindSingleLayout then receives
            // the raw list, which may be null.
            com.solroren.common.BindingsKt.show(this.emptyTip, modelDayTripsNullModelDayTripsEmptyInt0BooleanTrueModelDayTripsEmptyInt0);
            com.solroren.common.BindingsKt.show(this.recycler, modelDayTripsNotNullModelDayTripsNotEmptyBooleanTrueBooleanFalse);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelDayTripsGetValue, modelBinding, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // textView5 to textView8 take the expected earnings, today trip, today line and today
            // count texts respectively. Each one updates only when its own bit or a 0x600 bit is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, modelExpectedEarningsShowGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, modelTodayTripShowGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, modelTodayLineShowGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, modelTodayCountShowGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // This runs only on the first pass; setModel does not set 0x400, so a model change
            // does not repeat it.
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.todayTripShow
        flag 1 (0x2L): model.moveLast
        flag 2 (0x4L): model.moveNext
        flag 3 (0x8L): model.selectDate
        flag 4 (0x10L): model.map
        flag 5 (0x20L): model.todayCountShow
        flag 6 (0x40L): model.todayLineShow
        flag 7 (0x80L): model.expectedEarningsShow
        flag 8 (0x100L): model.dayTrips
        flag 9 (0x200L): model
        flag 10 (0x400L): initial binding
        flag 11 (0x800L): model.dayTrips.getValue() is null
        flag 12 (0x1000L): model.dayTrips.getValue() is not null
        flag 13 (0x2000L): model.dayTrips.getValue() is not null
        flag 14 (0x4000L): model.dayTrips.getValue() is null
    flag mapping end*/
}
