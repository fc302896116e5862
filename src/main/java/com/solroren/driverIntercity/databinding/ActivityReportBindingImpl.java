/*
 * Binds the report screen layout to a ReportViewModel, including an embedded success layout. The
 * constructor maps the inflated views and wraps each clickable icon and label in a numbered click
 * callback. setModel and the two observed LiveData fields, successShow and type, set bits in
 * mDirtyFlags. executeBindings then reads those bits to refresh only the affected views: the
 * selected type picks the highlighted icon and label pair and the toolbar title, and successShow
 * controls whether the embedded layout is shown. Each click goes through _internalCallbackOnClick
 * back into model.selectType. The embedded binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.BindingsKt;
import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every callback object call back into
 * _internalCallbackOnClick with its own source id, so one method handles all eight clickable
 * views.
 */
public class ActivityReportBindingImpl extends ActivityReportBinding implements com.solroren.driverIntercity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 matches the array size passed to mapBindings: indexes 0 to 10 are views in this
        // layout, 11 is the included layout, and 12 and 13 are views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The included success layout sits inside the root view (index 0), and its binding is
        // stored at index 11 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_report_submit_success"},
            new int[] {11},
            new int[] {R.layout.layout_report_submit_success});
        // The divider and the pager have ids but no binding expressions; they still get slots 12
        // and 13 so the base class constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.pager, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.solroren.driverIntercity.databinding.LayoutReportSubmitSuccessBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback18;

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14-slot array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: id 0 is model.successShow and id 1 is
        // model.type, the same ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.solroren.common.widget.Divider) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag below then links
        // the root view to this binding.
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.imageView16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solroren.driverIntercity.databinding.LayoutReportSubmitSuccessBinding) bindings[11];
        // Registering the included binding as contained ties its rebinding and lifecycle to this
        // one.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView70.setTag(null);
        this.titleRight.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 6);
        // Source ids pair up by report type: 1 and 2 select LOST_ITEM, 3 and 4
        // VEHICLE_ABNORMALITY, 5 and 6 PASSENGER_ANOMALY, 7 and 8 CRIMINAL_SUSPECTS;
        // executeBindings attaches each pair to one icon and its label.
        mCallback15 = new OnClickListener(this, 4);
        mCallback13 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 8);
        mCallback16 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 7);
        // Marks everything dirty, so the first executeBindings pass also attaches the click
        // listeners and the back button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, yet every mask tested in executeBindings (0xd, 0xe,
                // 0xc and 0x8) includes it, so all blocks run on a full refresh.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the included one still has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognized; any other id changes nothing and returns false.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.ReportViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 2 (0x4) matches masks 0xd, 0xe and 0xc but not 0x8. A new model therefore
            // rereads successShow, type and clickList without reattaching the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included layout observe its own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; a true result tells the base
        // class that a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSuccessShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelType((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.ReportType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSuccessShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSuccessShow, int fieldId) {
        // Only a whole-object change (BR._all), which is how LiveData updates are reported, marks
        // successShow dirty with flag 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.ReportType> ModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule for model.type: a change sets flag 0x2, which only the blocks
                    // masked with 0xe read.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeGetTextJavaLangStringPlusJavaLangStringUpReport = null;
        java.lang.Boolean modelSuccessShowGetValue = null;
        android.view.View.OnClickListener modelClick = null;
        boolean modelSuccessShowGetValueBoxedJavaLangBooleanTrue = false;
        com.solroren.driverIntercity.model.ReportViewModel model = mModel;
        boolean modelTypeIsCriminalSuspects = false;
        com.solroren.driverIntercity.bean.ReportType modelTypeGetValue = null;
        boolean modelTypeIsVehicleAbnormality = false;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.ReportType> modelType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSuccessShow = null;
        boolean modelTypeIsPassengerAnomaly = false;
        boolean modelTypeIsLostItem = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers successShow, a new model or a full refresh; a change to type alone (0x2)
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.successShow
                        modelSuccessShow = model.getSuccessShow();
                    }
                    // Moves observer id 0 onto the current successShow LiveData, dropping any
                    // earlier one, so later value changes reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, modelSuccessShow);


                    if (modelSuccessShow != null) {
                        // read model.successShow.getValue()
                        modelSuccessShowGetValue = modelSuccessShow.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.successShow.getValue())
                    modelSuccessShowGetValueBoxedJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(modelSuccessShowGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }
                    // Moves observer id 1 onto the current model's type LiveData, so a swapped
                    // model is followed.
                    updateLiveDataRegistration(1, modelType);


                    if (modelType != null) {
                        // read model.type.getValue()
                        modelTypeGetValue = modelType.getValue();
                    }


                    // read (model.type.getValue()) == (com.solroren.driverIntercity.bean.ReportType.CRIMINAL_SUSPECTS)
                    modelTypeIsCriminalSuspects = (modelTypeGetValue) == (com.solroren.driverIntercity.bean.ReportType.CRIMINAL_SUSPECTS);
                    // read (model.type.getValue()) == (com.solroren.driverIntercity.bean.ReportType.VEHICLE_ABNORMALITY)
                    modelTypeIsVehicleAbnormality = (modelTypeGetValue) == (com.solroren.driverIntercity.bean.ReportType.VEHICLE_ABNORMALITY);
                    // read (model.type.getValue()) == (com.solroren.driverIntercity.bean.ReportType.PASSENGER_ANOMALY)
                    modelTypeIsPassengerAnomaly = (modelTypeGetValue) == (com.solroren.driverIntercity.bean.ReportType.PASSENGER_ANOMALY);
                    // read (model.type.getValue()) == (com.solroren.driverIntercity.bean.ReportType.LOST_ITEM)
                    modelTypeIsLostItem = (modelTypeGetValue) == (com.solroren.driverIntercity.bean.ReportType.LOST_ITEM);
                    if (modelTypeGetValue != null) {
                        // read model.type.getValue().getText()
                        typeGetTextJavaLangStringPlusJavaLangStringUpReport = modelTypeGetValue.getText();
                    }
                    // read ((model.type.getValue().getText()) + "\u4e0a\u62a5")
                    typeGetTextJavaLangStringPlusJavaLangStringUpReport = typeGetTextJavaLangStringPlusJavaLangStringUpReport + "\u4e0a\u62a5";
            }
            // The titleRight handler is read from model.getClickList() only on a new model or a
            // full refresh; a null model leaves it null.
            if ((dirtyFlags & 0xcL) != 0) {


                if (model != null) {
                    // read model.clickList
                    modelClick = model.getClickList();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Each icon and its label get the same flag, so the pair for the current type is
            // selected together and the other three pairs are not.
            BindingsKt.select(this.imageView13, modelTypeIsLostItem);
            BindingsKt.select(this.imageView14, modelTypeIsVehicleAbnormality);
            BindingsKt.select(this.imageView15, modelTypeIsPassengerAnomaly);
            BindingsKt.select(this.imageView16, modelTypeIsCriminalSuspects);
            BindingsKt.select(this.mboundView10, modelTypeIsCriminalSuspects);
            BindingsKt.select(this.mboundView6, modelTypeIsVehicleAbnormality);
            BindingsKt.select(this.mboundView8, modelTypeIsPassengerAnomaly);
            BindingsKt.select(this.textView70, modelTypeIsLostItem);
            BindingsKt.centerText(this.toolbar, typeGetTextJavaLangStringPlusJavaLangStringUpReport);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callbacks read mModel at click time, so they only need attaching once, on a full
            // refresh (flag 0x8); swapping the model does not reattach them.
            this.imageView13.setOnClickListener(mCallback12);
            this.imageView14.setOnClickListener(mCallback14);
            this.imageView15.setOnClickListener(mCallback16);
            this.imageView16.setOnClickListener(mCallback18);
            this.mboundView10.setOnClickListener(mCallback19);
            this.mboundView6.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback17);
            this.textView70.setOnClickListener(mCallback13);
            BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The included layout shares this model and is updated under the same 0xc condition as
            // the titleRight listener.
            this.mboundView01.setModel(model);
            this.titleRight.setOnClickListener(modelClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The included root's visibility follows successShow and is updated on a model change,
            // a successShow change or a full refresh.
            com.solroren.common.BindingsKt.show(this.mboundView01.getRoot(), modelSuccessShowGetValueBoxedJavaLangBooleanTrue);
        }
        // Runs the included binding's pending work after its model was set above, so it binds
        // against the current model.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no model is set does nothing, and ids outside 1 to 8 match no case and
        // have no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.solroren.driverIntercity.model.ReportViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Ids 1 and 2 come from the lost item pair, imageView13 and textView70, so
                    // both views select the same type.
                    model.selectType(com.solroren.driverIntercity.bean.ReportType.LOST_ITEM);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.solroren.driverIntercity.model.ReportViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.selectType(com.solroren.driverIntercity.bean.ReportType.LOST_ITEM);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.solroren.driverIntercity.model.ReportViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Ids 3 and 4 come from imageView14 and mboundView6.
                    model.selectType(com.solroren.driverIntercity.bean.ReportType.VEHICLE_ABNORMALITY);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.solroren.driverIntercity.model.ReportViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.selectType(com.solroren.driverIntercity.bean.ReportType.VEHICLE_ABNORMALITY);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.solroren.driverIntercity.model.ReportViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Ids 5 and 6 come from imageView15 and mboundView8.
                    model.selectType(com.solroren.driverIntercity.bean.ReportType.PASSENGER_ANOMALY);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model
                com.solroren.driverIntercity.model.ReportViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.selectType(com.solroren.driverIntercity.bean.ReportType.PASSENGER_ANOMALY);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model
                com.solroren.driverIntercity.model.ReportViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Ids 7 and 8 come from imageView16 and mboundView10.
                    model.selectType(com.solroren.driverIntercity.bean.ReportType.CRIMINAL_SUSPECTS);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // model
                com.solroren.driverIntercity.model.ReportViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.selectType(com.solroren.driverIntercity.bean.ReportType.CRIMINAL_SUSPECTS);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): model.successShow
            flag 1 (0x2L): model.type
            flag 2 (0x4L): model
            flag 3 (0x8L): null
        flag mapping end*/
}
