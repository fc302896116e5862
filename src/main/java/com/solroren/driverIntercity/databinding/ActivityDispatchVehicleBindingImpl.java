/*
 * Binds a DispatchVehicleViewModel to the dispatch-vehicle layout, filling trip cities, driver and
 * vehicle texts, a start time and duration, a phone text, a button listener and a ViewPager2 page
 * list. Seven LiveData properties each own one bit of mDirtyFlags, plus a model bit set by
 * setModel and an invalidate-all bit. Both of those last bits are contained in every group mask,
 * so either refreshes every view. executeBindings snapshots and clears the bits under the lock,
 * reads only the groups whose mask hits, re-registers each group's observer, and then writes to
 * views group by group. onFieldChange routes LiveData notifications to the per-property handlers,
 * which set the matching bit.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityDispatchVehicleBindingImpl extends ActivityDispatchVehicleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no expressions, so they are mapped by id into slots 12 to
        // 14, after the expression-bound slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 12);
        sViewsWithIds.put(R.id.arrow, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDispatchVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the 12 tagged views and the 3 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDispatchVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed slots match bits 0 to 6 and onFieldChange cases 0 to 6. The order follows the
        // superclass constructor: btn is slot 11, departCity 2, destCity 3, name 5, pager 10,
        // textView15 6, textView73 8, textView75 9, toolbar 1, tvStart 7, tvStartDate 4, with bg
        // 12, arrow 13 and tabLayout 14.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Only the expression-bound views have their tags cleared; bg, arrow and tabLayout were
        // found by id and are left as they are.
        this.btn.setTag(null);
        this.departCity.setTag(null);
        this.destCity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.pager.setTag(null);
        this.textView15.setTag(null);
        this.textView73.setTag(null);
        this.textView75.setTag(null);
        this.toolbar.setTag(null);
        this.tvStart.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask below includes 0x100, so this single bit rebinds all views and
                // also reruns the toolbar setup. Overwriting the other bits therefore loses
                // nothing.
                mDirtyFlags = 0x100L;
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
        // Only BR.model is accepted; other ids return false so the caller can tell the variable is
        // not part of this layout.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.DispatchVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.DispatchVehicleViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x80 is in every group mask, so a new model, even null, rereads every property and
            // moves all seven observers to the new LiveData objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot given to updateLiveDataRegistration, and each case sets the
        // bit of the same number. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowCard((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowBrand((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTrip((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip>) object, fieldId);
            case 3 :
                return onChangeModelShowDuration((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShowName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewPager2Data((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper>>) object, fieldId);
            case 6 :
                return onChangeModelShowTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowCard(androidx.lifecycle.LiveData<java.lang.String> ModelShowCard, int fieldId) {
        // A whole-value change (BR._all) sets bit 0x1 and returns true so the base class schedules
        // a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowBrand(androidx.lifecycle.LiveData<java.lang.String> ModelShowBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrip(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip> ModelTrip, int fieldId) {
        // trip is a MutableLiveData, but it is handled like the read-only ones: only a whole-value
        // change marks bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDuration(androidx.lifecycle.LiveData<java.lang.String> ModelShowDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowName(androidx.lifecycle.LiveData<java.lang.String> ModelShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPager2Data(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper>> ModelViewPager2Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTime(androidx.lifecycle.LiveData<java.lang.String> ModelShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets changes that arrive during this pass
        // set new bits and cause another pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> modelShowCard = null;
        androidx.lifecycle.LiveData<java.lang.String> modelShowBrand = null;
        kotlin.jvm.functions.Function1<com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper, java.lang.Object> modelCompare = null;
        java.lang.String modelShowBrandGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelShowDuration = null;
        java.lang.String modelTripDestCityName = null;
        java.lang.String modelTripDepartCityName = null;
        com.solroren.driverIntercity.bean.Trip modelTripGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip> modelTrip = null;
        java.lang.String modelShowCardGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper>> modelViewPager2Data = null;
        androidx.lifecycle.LiveData<java.lang.String> modelShowName = null;
        java.util.Map<java.lang.Class<?>, androidx.core.util.Predicate<com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper>> modelBindings = null;
        java.lang.String modelShowNameGetValue = null;
        java.lang.String modelShowTimeGetValue = null;
        android.view.View.OnClickListener modelClick = null;
        androidx.lifecycle.LiveData<java.lang.String> modelShowTime = null;
        java.lang.String modelShowDurationGetValue = null;
        java.lang.String modelShowPhone = null;
        com.solroren.driverIntercity.model.DispatchVehicleViewModel model = mModel;
        java.util.List<com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper> modelViewPager2DataGetValue = null;

        // 0x1ff is the union of all nine bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1a0 is viewPager2Data plus the model and invalidate-all bits. compare and bindings
            // are plain getters read in the same group because bindMultiLayout takes all three
            // together. They refresh only with a new model or a full invalidate, not when the page
            // list alone changes.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.compare
                        modelCompare = model.getCompare();
                        // read model.bindings
                        modelBindings = model.getBindings();
                        // read model.viewPager2Data
                        modelViewPager2Data = model.getViewPager2Data();
                    }
                    updateLiveDataRegistration(5, modelViewPager2Data);


                    if (modelViewPager2Data != null) {
                        // read model.viewPager2Data.getValue()
                        modelViewPager2DataGetValue = modelViewPager2Data.getValue();
                    }
            }
            // 0x180 has no LiveData bit: showPhone and click are plain values, so they change on
            // screen only through setModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (model != null) {
                        // read model.showPhone
                        modelShowPhone = model.getShowPhone();
                        // read model.click
                        modelClick = model.getClick();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.showCard
                        modelShowCard = model.getShowCard();
                    }
                    updateLiveDataRegistration(0, modelShowCard);


                    if (modelShowCard != null) {
                        // read model.showCard.getValue()
                        modelShowCardGetValue = modelShowCard.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.showBrand
                        modelShowBrand = model.getShowBrand();
                    }
                    updateLiveDataRegistration(1, modelShowBrand);


                    if (modelShowBrand != null) {
                        // read model.showBrand.getValue()
                        modelShowBrandGetValue = modelShowBrand.getValue();
                    }
            }
            // Example: the trip value changes, onChangeModelTrip sets 0x4, and dirtyFlags is 0x4.
            // 0x184 & 0x4 is 4, so this group runs, while 0x181, 0x188 and the others give 0 and
            // are skipped; only departCity and destCity are then rewritten.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.trip
                        modelTrip = model.getTrip();
                    }
                    updateLiveDataRegistration(2, modelTrip);


                    if (modelTrip != null) {
                        // read model.trip.getValue()
                        modelTripGetValue = modelTrip.getValue();
                    }


                    // If the model, its trip LiveData or the trip value is null, both city names
                    // stay null and both TextViews are cleared.
                    if (modelTripGetValue != null) {
                        // read model.trip.getValue().getDestCityName()
                        modelTripDestCityName = modelTripGetValue.getDestCityName();
                        // read model.trip.getValue().getDepartCityName()
                        modelTripDepartCityName = modelTripGetValue.getDepartCityName();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.showDuration
                        modelShowDuration = model.getShowDuration();
                    }
                    updateLiveDataRegistration(3, modelShowDuration);


                    if (modelShowDuration != null) {
                        // read model.showDuration.getValue()
                        modelShowDurationGetValue = modelShowDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.showName
                        modelShowName = model.getShowName();
                    }
                    updateLiveDataRegistration(4, modelShowName);


                    if (modelShowName != null) {
                        // read model.showName.getValue()
                        modelShowNameGetValue = modelShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (model != null) {
                        // read model.showTime
                        modelShowTime = model.getShowTime();
                    }
                    updateLiveDataRegistration(6, modelShowTime);


                    if (modelShowTime != null) {
                        // read model.showTime.getValue()
                        modelShowTimeGetValue = modelShowTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // A null model gives a null listener and a null phone text here.
            this.btn.setOnClickListener(modelClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, modelShowPhone);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departCity, modelTripDepartCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destCity, modelTripDestCityName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelShowNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The page list, the class-to-predicate map and the compare function are handed over
            // together. Each may be null if the model or the LiveData value is null.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindMultiLayout(this.pager, modelViewPager2DataGetValue, modelBindings, modelCompare);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, modelShowCardGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView75, modelShowBrandGetValue);
        }
        // Reached only on the first bind or after invalidateAll, because setModel sets 0x80 and
        // never 0x100.
        if ((dirtyFlags & 0x100L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, modelShowDurationGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Like every LiveData-backed text here, a null LiveData or a null value writes a null
            // text into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, modelShowTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showCard
        flag 1 (0x2L): model.showBrand
        flag 2 (0x4L): model.trip
        flag 3 (0x8L): model.showDuration
        flag 4 (0x10L): model.showName
        flag 5 (0x20L): model.viewPager2Data
        flag 6 (0x40L): model.showTime
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
