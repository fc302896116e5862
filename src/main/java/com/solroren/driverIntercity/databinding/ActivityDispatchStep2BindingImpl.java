/*
 * Connects the views of the second dispatch step screen to a DispatchStep2ViewModel and keeps them
 * in step with it. Seven LiveData values on the model are observed through slots 0 to 6; a change
 * in one of them, a new model or a full invalidation sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes those bits and refreshes only the views that depend on them.
 * Edits typed into et go back into model.temp through an inverse listener. The confirm button is
 * enabled only when temp and three image values are all non-empty.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

/**
 * Bits of mDirtyFlags: 0x1 vehicleFrontDesc, 0x2 codeDesc, 0x4 carDesc, 0x8 temp, 0x10 codeImg,
 * 0x20 carImg, 0x40 maskImg, 0x80 model, and 0x100 full invalidation. Bits 0x200 to 0x4000 are set
 * only on the local copy inside executeBindings, to record which branch each part of the button
 * condition took.
 */
public class ActivityDispatchStep2BindingImpl extends ActivityDispatchStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are placed at slots 14 to 30 of the 31-slot
     * bindings array, so slots 0 to 13 hold the views that expressions touch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView16, 14);
        sViewsWithIds.put(R.id.textView17, 15);
        sViewsWithIds.put(R.id.textView20, 16);
        sViewsWithIds.put(R.id.textView18, 17);
        sViewsWithIds.put(R.id.textView19, 18);
        sViewsWithIds.put(R.id.textView21, 19);
        sViewsWithIds.put(R.id.tvDriver, 20);
        sViewsWithIds.put(R.id.tvDriver2, 21);
        sViewsWithIds.put(R.id.textView22, 22);
        sViewsWithIds.put(R.id.divider2, 23);
        sViewsWithIds.put(R.id.divider1, 24);
        sViewsWithIds.put(R.id.desc, 25);
        sViewsWithIds.put(R.id.tvTemp, 26);
        sViewsWithIds.put(R.id.tvTemp2, 27);
        sViewsWithIds.put(R.id.divider3, 28);
        sViewsWithIds.put(R.id.divider4, 29);
        sViewsWithIds.put(R.id.textView23, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView codeImgHint;
    @NonNull
    private final android.widget.TextView maskImgHint;
    @NonNull
    private final android.widget.TextView carImgHint;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTextChanged = new androidx.databinding.InverseBindingListener() {
        // Copies et's current text into model.temp and does nothing if the model or its temp
        // LiveData is null. Because the write goes through LiveData, the slot 3 observer then
        // marks 0x8 and et's text is set again on the next pass.
        @Override
        public void onChange() {
            // Inverse of model.temp.value
            //         is model.temp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // model.temp != null
            boolean modelTempJavaLangObjectNull = false;
            // model
            com.solroren.driverIntercity.model.DispatchStep2ViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.temp
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTemp = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTemp = model.getTemp();

                modelTempJavaLangObjectNull = (modelTemp) != (null);
                if (modelTempJavaLangObjectNull) {




                    modelTemp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree under root and fills a 31-element array; the private
     * constructor then picks views out of it by index.
     */
    public ActivityDispatchStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityDispatchStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of LiveData observer slots, matching ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. The views must follow the parameter order
        // of the base constructor.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (com.solroren.common.widget.Divider) bindings[24]
            , (com.solroren.common.widget.Divider) bindings[23]
            , (com.solroren.common.widget.Divider) bindings[28]
            , (com.solroren.common.widget.Divider) bindings[29]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (com.solroren.common.widget.HorizontalTimeLine) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to find expression-bound views, so the views are
        // left without those tags.
        this.btn.setTag(null);
        this.et.setTag(null);
        this.ivCar.setTag(null);
        this.ivHealthCode.setTag(null);
        // The root layout and the three hint labels are kept privately because the base class
        // exposes no field for them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeImgHint = (android.widget.TextView) bindings[11];
        this.codeImgHint.setTag(null);
        this.maskImgHint = (android.widget.TextView) bindings[5];
        this.maskImgHint.setTag(null);
        this.carImgHint = (android.widget.TextView) bindings[6];
        this.carImgHint.setTag(null);
        this.timeLine.setTag(null);
        this.toolbar.setTag(null);
        this.tvCar.setTag(null);
        this.tvCode.setTag(null);
        this.tvVehicleFront.setTag(null);
        this.vehicleFrontCard.setTag(null);
        // invalidateAll must come last so the first binding pass runs with every view already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every update mask in
                // executeBindings includes it, so all values are read and all observers
                // registered.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x100 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.DispatchStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x80, which every read mask in executeBindings includes. A new model therefore re-reads
     * every value and moves all seven observer registrations to the new model's LiveData.
     */
    public void setModel(@Nullable com.solroren.driverIntercity.model.DispatchStep2ViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so the order here must
        // match it: 0 vehicleFrontDesc, 1 codeDesc, 2 carDesc, 3 temp, 4 codeImg, 5 carImg, 6
        // maskImg. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVehicleFrontDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCodeDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCarDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTemp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCodeImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelCarImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelMaskImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVehicleFrontDesc(androidx.lifecycle.LiveData<java.lang.String> ModelVehicleFrontDesc, int fieldId) {
        // A LiveData change is reported as BR._all. Returning true after setting the slot's bit
        // makes the base class schedule a rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCodeDesc(androidx.lifecycle.LiveData<java.lang.String> ModelCodeDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarDesc(androidx.lifecycle.LiveData<java.lang.String> ModelCarDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTemp(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCodeImg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCodeImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarImg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCarImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMaskImg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMaskImg, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are updating sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVehicleFrontDescGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelVehicleFrontDesc = null;
        java.lang.String modelTempGetValue = null;
        com.solroren.driverIntercity.model.DispatchStep2ViewModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.String> modelCodeDesc = null;
        boolean modelTempEmpty = false;
        boolean modelTempNotEmpty = false;
        boolean modelCodeImgEmpty = false;
        boolean modelCodeImgNotEmpty = false;
        java.lang.String modelCarDescGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelCarDesc = null;
        java.lang.String modelCodeImgGetValue = null;
        android.view.View.OnClickListener modelMaskClick = null;
        android.view.View.OnClickListener modelCodeClick = null;
        java.util.List<java.lang.String> modelTimeLineList = null;
        boolean tempNotEmptyCodeImgNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTemp = null;
        int modelStep = 0;
        boolean tempNotEmptyCodeImgNotEmptyCarImgNotEmpty = false;
        boolean btnEnabled = false;
        android.view.View.OnClickListener modelConfirm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCodeImg = null;
        boolean modelMaskImgEmpty = false;
        boolean modelMaskImgNotEmpty = false;
        android.view.View.OnClickListener modelCarClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCarImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMaskImg = null;
        boolean modelCarImgEmpty = false;
        boolean modelCarImgNotEmpty = false;
        java.lang.String modelMaskImgGetValue = null;
        java.lang.String modelCodeDescGetValue = null;
        java.lang.String modelCarImgGetValue = null;

        // 0x1ff covers every bit that can arrive from outside, so a pass with no such bit skips
        // all the reads.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each read block's mask is its own bit plus 0x80 and 0x100. For example, 0x181
                // means vehicleFrontDesc changed, the model was replaced, or everything was
                // invalidated.
                if (((dirtyFlags & 0x181L) != 0)) {
                        if (model != null) {
                            // read model.vehicleFrontDesc
                            modelVehicleFrontDesc = model.getVehicleFrontDesc();
                        }
                        updateLiveDataRegistration(0, modelVehicleFrontDesc);


                        if (modelVehicleFrontDesc != null) {
                            // read model.vehicleFrontDesc.value
                            modelVehicleFrontDescGetValue = modelVehicleFrontDesc.getValue();
                        }
                }
                // Listeners, step and timeline list are plain getters with no observer, so they
                // refresh only on a new model or a full invalidation.
                if (((dirtyFlags & 0x180L) != 0)) {

                        if (model != null) {
                            // read model.timeLineList
                            modelTimeLineList = model.getTimeLineList();
                            // read model.maskClick
                            modelMaskClick = model.getMaskClick();
                            // read model.codeClick
                            modelCodeClick = model.getCodeClick();
                            // read model.confirm
                            modelConfirm = model.getConfirm();
                            // read model.step
                            modelStep = model.getStep();
                            // read model.carClick
                            modelCarClick = model.getCarClick();
                        }
                }
                if (((dirtyFlags & 0x182L) != 0)) {

                        if (model != null) {
                            // read model.codeDesc
                            modelCodeDesc = model.getCodeDesc();
                        }
                        updateLiveDataRegistration(1, modelCodeDesc);


                        if (modelCodeDesc != null) {
                            // read model.codeDesc.value
                            modelCodeDescGetValue = modelCodeDesc.getValue();
                        }
                }
                if (((dirtyFlags & 0x184L) != 0)) {

                        if (model != null) {
                            // read model.carDesc
                            modelCarDesc = model.getCarDesc();
                        }
                        updateLiveDataRegistration(2, modelCarDesc);


                        if (modelCarDesc != null) {
                            // read model.carDesc.value
                            modelCarDescGetValue = modelCarDesc.getValue();
                        }
                }
                // Temp is read under 0x1f8, not just 0x188, because the button condition starts
                // with temp and must be rebuilt when any image value changes too.
                if (((dirtyFlags & 0x1f8L) != 0)) {

                        if (model != null) {
                            // read model.temp
                            modelTemp = model.getTemp();
                        }
                        updateLiveDataRegistration(3, modelTemp);


                        if (modelTemp != null) {
                            // read model.temp.value
                            modelTempGetValue = modelTemp.getValue();
                        }


                        // A null value never reaches isEmpty, so modelTempEmpty stays false and a
                        // null temp counts as non-empty. The same holds for the three image values
                        // below.
                        if (modelTempGetValue != null) {
                            // read model.temp.value.empty
                            modelTempEmpty = modelTempGetValue.isEmpty();
                        }
                        // read !model.temp.value.empty
                        modelTempNotEmpty = !modelTempEmpty;


                        // Records the result of the first test in the local copy. 0x400 means temp
                        // is non-empty, so codeImg must be evaluated; 0x200 means the chain is
                        // already false.
                        if((dirtyFlags & 0x1f8L) != 0) {
                            if(modelTempNotEmpty) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                }
                if (((dirtyFlags & 0x190L) != 0)) {

                        if (model != null) {
                            // read model.codeImg
                            modelCodeImg = model.getCodeImg();
                        }
                        updateLiveDataRegistration(4, modelCodeImg);


                        if (modelCodeImg != null) {
                            // read model.codeImg.value
                            modelCodeImgGetValue = modelCodeImg.getValue();
                        }


                        if (modelCodeImgGetValue != null) {
                            // read model.codeImg.value.empty
                            modelCodeImgEmpty = modelCodeImgGetValue.isEmpty();
                        }
                        // read !model.codeImg.value.empty
                        modelCodeImgNotEmpty = !modelCodeImgEmpty;
                }
                if (((dirtyFlags & 0x1a0L) != 0)) {

                        if (model != null) {
                            // read model.carImg
                            modelCarImg = model.getCarImg();
                        }
                        updateLiveDataRegistration(5, modelCarImg);


                        if (modelCarImg != null) {
                            // read model.carImg.value
                            modelCarImgGetValue = modelCarImg.getValue();
                        }


                        if (modelCarImgGetValue != null) {
                            // read model.carImg.value.empty
                            modelCarImgEmpty = modelCarImgGetValue.isEmpty();
                        }
                        // read !model.carImg.value.empty
                        modelCarImgNotEmpty = !modelCarImgEmpty;
                }
                if (((dirtyFlags & 0x1c0L) != 0)) {

                        if (model != null) {
                            // read model.maskImg
                            modelMaskImg = model.getMaskImg();
                        }
                        updateLiveDataRegistration(6, modelMaskImg);


                        if (modelMaskImg != null) {
                            // read model.maskImg.value
                            modelMaskImgGetValue = modelMaskImg.getValue();
                        }


                        if (modelMaskImgGetValue != null) {
                            // read model.maskImg.value.empty
                            modelMaskImgEmpty = modelMaskImgGetValue.isEmpty();
                        }
                        // read !model.maskImg.value.empty
                        modelMaskImgNotEmpty = !modelMaskImgEmpty;
                }
        }
        // A second read of codeImg for the case where 0x400 was set but the codeImg block above
        // did not run. For example, dirtyFlags 0x8 alone does not match 0x190. When temp is empty,
        // codeImg is not read at all.
        if ((dirtyFlags & 0x400L) != 0) {



                    if (model != null) {
                        // read model.codeImg
                        modelCodeImg = model.getCodeImg();
                    }
                    updateLiveDataRegistration(4, modelCodeImg);


                    if (modelCodeImg != null) {
                        // read model.codeImg.value
                        modelCodeImgGetValue = modelCodeImg.getValue();
                    }


                    if (modelCodeImgGetValue != null) {
                        // read model.codeImg.value.empty
                        modelCodeImgEmpty = modelCodeImgGetValue.isEmpty();
                    }
                    // read !model.codeImg.value.empty
                    modelCodeImgNotEmpty = !modelCodeImgEmpty;
        }
        if ((dirtyFlags & 0x1f8L) != 0) {


                // read !model.temp.value.empty ? !model.codeImg.value.empty : false
                tempNotEmptyCodeImgNotEmpty = ((modelTempNotEmpty)) ? (modelCodeImgNotEmpty) : (false);


                // Same pattern one step further: 0x4000 asks for carImg to be read, and 0x2000
                // marks the chain false.
                if((dirtyFlags & 0x1f8L) != 0) {
                    if(tempNotEmptyCodeImgNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // Needed when only temp or codeImg changed, so the 0x1a0 block left carImg unread.
        if ((dirtyFlags & 0x4000L) != 0) {



                    if (model != null) {
                        // read model.carImg
                        modelCarImg = model.getCarImg();
                    }
                    updateLiveDataRegistration(5, modelCarImg);


                    if (modelCarImg != null) {
                        // read model.carImg.value
                        modelCarImgGetValue = modelCarImg.getValue();
                    }


                    if (modelCarImgGetValue != null) {
                        // read model.carImg.value.empty
                        modelCarImgEmpty = modelCarImgGetValue.isEmpty();
                    }
                    // read !model.carImg.value.empty
                    modelCarImgNotEmpty = !modelCarImgEmpty;
        }
        if ((dirtyFlags & 0x1f8L) != 0) {


                // read (!model.temp.value.empty ? !model.codeImg.value.empty : false) ? !model.carImg.value.empty : false
                tempNotEmptyCodeImgNotEmptyCarImgNotEmpty = ((tempNotEmptyCodeImgNotEmpty)) ? (modelCarImgNotEmpty) : (false);


                // 0x1000 asks for maskImg to be read, and 0x800 marks the chain false.
                if((dirtyFlags & 0x1f8L) != 0) {
                    if(tempNotEmptyCodeImgNotEmptyCarImgNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // Needed when the 0x1c0 block did not run.
        if ((dirtyFlags & 0x1000L) != 0) {



                    if (model != null) {
                        // read model.maskImg
                        modelMaskImg = model.getMaskImg();
                    }
                    updateLiveDataRegistration(6, modelMaskImg);


                    if (modelMaskImg != null) {
                        // read model.maskImg.value
                        modelMaskImgGetValue = modelMaskImg.getValue();
                    }


                    if (modelMaskImgGetValue != null) {
                        // read model.maskImg.value.empty
                        modelMaskImgEmpty = modelMaskImgGetValue.isEmpty();
                    }
                    // read !model.maskImg.value.empty
                    modelMaskImgNotEmpty = !modelMaskImgEmpty;
        }
        // The button is enabled only when temp, codeImg, carImg and maskImg all count as
        // non-empty. Example: temp "36.5", codeImg "a.jpg", carImg "". This sets 0x400, then
        // 0x4000, then 0x800, so maskImg is never read and btnEnabled is false.
        if ((dirtyFlags & 0x1f8L) != 0) {


                // read ((!model.temp.value.empty ? !model.codeImg.value.empty : false) ? !model.carImg.value.empty : false) ? !model.maskImg.value.empty : false
                btnEnabled = ((tempNotEmptyCodeImgNotEmptyCarImgNotEmpty)) ? (modelMaskImgNotEmpty) : (false);
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // The image and the label beside it get the same listener, so a tap on either runs the
            // same model action.
            this.btn.setOnClickListener(modelConfirm);
            this.ivCar.setOnClickListener(modelCarClick);
            this.ivHealthCode.setOnClickListener(modelCodeClick);
            this.timeLine.setStep(modelStep);
            this.timeLine.setTexts(modelTimeLineList);
            this.tvCar.setOnClickListener(modelCarClick);
            this.tvCode.setOnClickListener(modelCodeClick);
            this.tvVehicleFront.setOnClickListener(modelMaskClick);
            this.vehicleFrontCard.setOnClickListener(modelMaskClick);
        }
        if ((dirtyFlags & 0x1f8L) != 0) {

            // Runs whenever any part of the condition or the model changed, so the enabled state
            // follows all four values.
            this.btn.setEnabled(btnEnabled);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Only temp, the model or a full invalidation rewrite et's text; image changes leave
            // the field alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, modelTempGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The text watcher and toolbar setup run only on a full invalidation. The watcher
            // therefore stays attached across model swaps, and the listener reads mModel each time
            // it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextChanged);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.solroren.common.ExtensionsKt.load(this.ivCar, modelCarImgGetValue);
            // Passes the car image value to ivCar and the non-empty flag to the car hint label,
            // for the same 0x20, model or invalidation bits.
            com.solroren.common.BindingsKt.show(this.carImgHint, modelCarImgNotEmpty);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // setContentDescription is guarded because View.setContentDescription appeared at API
            // level 4.
            if (getBuildSdkInt() >= 4) {
                this.ivCar.setContentDescription(modelCarDescGetValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCar, modelCarDescGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.solroren.common.ExtensionsKt.load(this.ivHealthCode, modelCodeImgGetValue);
            com.solroren.common.BindingsKt.show(this.codeImgHint, modelCodeImgNotEmpty);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.ivHealthCode.setContentDescription(modelCodeDescGetValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, modelCodeDescGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.solroren.common.BindingsKt.show(this.maskImgHint, modelMaskImgNotEmpty);
            // vehicleFrontCard is loaded from maskImg but takes its content description from
            // vehicleFrontDesc, which is updated in the 0x181 block below.
            com.solroren.common.ExtensionsKt.load(this.vehicleFrontCard, modelMaskImgGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleFront, modelVehicleFrontDescGetValue);
            if (getBuildSdkInt() >= 4) {
                vehicleFrontCard.setContentDescription(modelVehicleFrontDescGetValue);
            }
        }
    }
}
