/*
 * Fills the check-line dialog's text views from the trip held in the view model and keeps them in
 * step with it. The shared state is mDirtyFlags: bit 0x1 is set when the trip LiveData reports a
 * change, 0x2 when setModel replaces the model and 0x4 by invalidateAll, and each of these
 * requests a rebind. executeBindings later takes and clears the bits and redraws. Because every
 * bit lies inside mask 0x7, any change reloads all seven texts from one fresh read of the trip.
 * The trip LiveData is watched in observer slot 0 and is re-registered on each pass, so a new
 * model's trip replaces the old one.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class DialogCheckLineBindingImpl extends DialogCheckLineBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array,
        // after slots 0 to 7 that hold the root and the views found by tag; for example gl_left
        // lands in slot 8 and is passed up as glLeft.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_left, 8);
        sViewsWithIds.put(R.id.gl_right, 9);
        sViewsWithIds.put(R.id.ivClose, 10);
        sViewsWithIds.put(R.id.textView51, 11);
        sViewsWithIds.put(R.id.mapView2, 12);
        sViewsWithIds.put(R.id.bottom, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.startDot, 15);
        sViewsWithIds.put(R.id.endDot, 16);
        sViewsWithIds.put(R.id.imageView7, 17);
        sViewsWithIds.put(R.id.imageView11, 18);
        sViewsWithIds.put(R.id.imageView9, 19);
        sViewsWithIds.put(R.id.imageView12, 20);
        sViewsWithIds.put(R.id.imageView8, 21);
        sViewsWithIds.put(R.id.imageView10, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1;

    public DialogCheckLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 23 covers slots 0 through 22, the highest slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogCheckLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot, used for the trip LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (com.amap.api.maps.MapView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the markers mapBindings used to find these views, so the views' tags are free for
        // app code.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.startPosition.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Queues the first full bind so the texts are filled even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: losing a pending 0x1 or 0x2 bit does no harm
                // because 0x4 alone triggers every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.DriverOrderDetailViewModel) variable);
        }
        else {
            // Any id other than model is rejected, so generic callers learn that this layout does
            // not use that variable.
            variableSet = false;
            }
        return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.DriverOrderDetailViewModel Model) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding's own model property; the view refresh is scheduled
        // separately on the next line.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the trip LiveData registered in executeBindings; no other slot is used
                // here.
                return onChangeModelTrip((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTrip(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip> ModelTrip, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; setting 0x1 and returning true makes the
        // base class schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTripDepartureShow = null;
        java.lang.String modelTripWeekDate = null;
        java.lang.CharSequence stringValueOf = null;
        java.lang.String modelTripDestStationName = null;
        com.solroren.driverIntercity.bean.Trip modelTripGetValue = null;
        java.lang.String modelTripDestTime = null;
        java.lang.String modelTripCostTimes = null;
        java.lang.String modelTripDepartTime = null;
        java.lang.String modelTripDepartStationName = null;
        com.solroren.driverIntercity.model.DriverOrderDetailViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip> modelTrip = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.trip
                    modelTrip = model.getTrip();
                }
                // Registers modelTrip in slot 0 and replaces any earlier registration; with no
                // model it passes null, which stops observing. Updates arrive only once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, modelTrip);


                if (modelTrip != null) {
                    // read model.trip.getValue()
                    modelTripGetValue = modelTrip.getValue();
                }


                // With no model, no trip LiveData or no current trip, every trip field stays null
                // and those views are given null text.
                if (modelTripGetValue != null) {
                    // read model.trip.getValue().departureShow
                    modelTripDepartureShow = modelTripGetValue.getDepartureShow();
                    // read model.trip.getValue().weekDate
                    modelTripWeekDate = modelTripGetValue.getWeekDate();
                    // read model.trip.getValue().destStationName
                    modelTripDestStationName = modelTripGetValue.getDestStationName();
                    // read model.trip.getValue().destTime
                    modelTripDestTime = modelTripGetValue.getDestTime();
                    // read model.trip.getValue().departTime
                    modelTripDepartTime = modelTripGetValue.getDepartTime();
                    // read model.trip.getValue().departStationName
                    modelTripDepartStationName = modelTripGetValue.getDepartStationName();
                    // read model.trip.getValue().costTimes
                    modelTripCostTimes = modelTripGetValue.getCostTimes();
                }






                // Prepends a fixed label to the duration; for example, costTimes "2h" yields the
                // label followed directly by 2h with no separator.
                stringValueOf = (("总历时")) + (modelTripCostTimes);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView7 has no id and is reachable only through this private field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTripDepartureShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startPosition, modelTripDepartStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, modelTripDepartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, modelTripDestTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, stringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, modelTripDestStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, modelTripWeekDate);
        }
    }
}
