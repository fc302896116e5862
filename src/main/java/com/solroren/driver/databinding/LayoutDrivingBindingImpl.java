/*
 * Binds a CarOwnerReg2ViewModel to a form of labels, dividers and editable fields, keeping seven
 * of the model's LiveData fields in step with the views. A LiveData change or a setModel call only
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those
 * bits, reads again only the LiveData that are affected, registers the observers again and pushes
 * the values into the views. Three fields also flow the other way: text watchers attached on the
 * first pass call inverse listeners that write edited text into carPart2, carVehicle and carOwner.
 * The constructor must end with invalidateAll so that the first pass binds every view and attaches
 * those watchers.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solroren.common.BindingsKt;
import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.model.CarOwnerReg2ViewModel;

public class LayoutDrivingBindingImpl extends LayoutDrivingBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array.
     * Slots 7 to 15 come from here, while slot 0 (the root) and slots 1 to 6 (the bound views) are
     * found another way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView80, 7);
        sViewsWithIds.put(R.id.textView81, 8);
        sViewsWithIds.put(R.id.divider13, 9);
        sViewsWithIds.put(R.id.divider15, 10);
        sViewsWithIds.put(R.id.divider14, 11);
        sViewsWithIds.put(R.id.textView82, 12);
        sViewsWithIds.put(R.id.textView83, 13);
        sViewsWithIds.put(R.id.divider16, 14);
        sViewsWithIds.put(R.id.divider17, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutDrivingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills an array of 16 slots, indices 0 to 15. The private
        // constructor then casts each slot to the view type it expects, so each index must match
        // the view placed there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutDrivingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, one for each LiveData registration index
        // from 0 to 6 used by onFieldChange and executeBindings.
        super(bindingComponent, root, 7
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (EditText) bindings[4]
            , (Divider) bindings[9]
            , (Divider) bindings[11]
            , (Divider) bindings[10]
            , (Divider) bindings[14]
            , (Divider) bindings[15]
            , (EditText) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (EditText) bindings[6]
            );
        // Clears the tags on the bound views once they have been found, so those tags stay off the
        // views after lookup.
        this.card.setTag(null);
        this.card1.setTag(null);
        this.card2.setTag(null);
        this.editText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView69.setTag(null);
        this.textView84.setTag(null);
        // Links the root view to this binding, so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Without this call the views stay empty until the first setModel. The text watchers in
        // the 0x100 block would also never be attached, because setModel does not set flag 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them. Every mask tested in executeBindings
                // includes 0x100, so the next pass runs every block, including the one-time setup
                // of the text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one this layout accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (4 == variableId) {
            setModel((CarOwnerReg2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CarOwnerReg2ViewModel Model) {
        // The model is stored before the flag is set, so a pass started by the flag reads the new
        // model. Bit 0x80 is in every mask except the bare 0x100 test, so a new model refreshes
        // all views and registers all seven observers again, but it does not attach the text
        // watchers again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so
        // case n must cast to the same LiveData type that is registered at index n. Unknown ids
        // return false and start no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDrivingLayoutShow((LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelCarVehicle((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCarPart1((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCarPart2((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelDrivingRecognized((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelCarOwner((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelDrivingFirstDate((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDrivingLayoutShow(LiveData<java.lang.Boolean> ModelDrivingLayoutShow, int fieldId) {
        // fieldId 0 is the id a change to the whole object reports. Returning true tells the base
        // class to schedule a rebind, and bit 0x1 limits that pass to the drivingLayoutShow block
        // and its view update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above; bit 0x2 limits the next pass to the carVehicle block and editText.
     */
    private boolean onChangeModelCarVehicle(MutableLiveData<java.lang.String> ModelCarVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarPart1(MutableLiveData<java.lang.String> ModelCarPart1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarPart2(MutableLiveData<java.lang.String> ModelCarPart2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDrivingRecognized(MutableLiveData<java.lang.Boolean> ModelDrivingRecognized, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarOwner(MutableLiveData<java.lang.String> ModelCarOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 limits the next pass to the drivingFirstDate block and the text of card.
     */
    private boolean onChangeModelDrivingFirstDate(MutableLiveData<java.lang.String> ModelDrivingFirstDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDrivingFirstDateGetValue = null;
        java.lang.Boolean boxedDrivingLayoutShowBooleanValue = null;
        // Reads mModel once into a local, so the whole pass uses one model even if setModel runs
        // during it.
        CarOwnerReg2ViewModel model = mModel;
        java.lang.String modelCarPart1GetValue = null;
        View.OnClickListener modelSelectDate = null;
        java.lang.Boolean modelDrivingRecognizedGetValue = null;
        LiveData<java.lang.Boolean> modelDrivingLayoutShow = null;
        boolean drivingLayoutShowBooleanValue = false;
        java.lang.String modelDrivingRecognizedBooleanTextHide = null;
        MutableLiveData<java.lang.String> modelCarVehicle = null;
        boolean drivingRecognizedBooleanValue = false;
        MutableLiveData<java.lang.String> modelCarPart1 = null;
        MutableLiveData<java.lang.String> modelDrivingFirstDate = null;
        java.lang.String modelCarPart2Value = null;
        MutableLiveData<java.lang.Boolean> modelDrivingRecognized = null;
        java.lang.String modelCarVehicleGetValue = null;
        MutableLiveData<java.lang.String> modelCarPart2 = null;
        MutableLiveData<java.lang.String> modelCarOwner = null;
        java.lang.String modelCarOwnerGetValue = null;

        // 0x1ff covers flags 0 to 8. When none of them is set, every read is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: if only drivingRecognized changed, dirtyFlags is 0x10. Since 0x10 & 0x181
            // is 0, this block is skipped, while 0x10 & 0x190 is 0x10, so only that block and its
            // view updates run.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (model != null) {
                        // read model.drivingLayoutShow
                        modelDrivingLayoutShow = model.getDrivingLayoutShow();
                    }
                    // Runs even when the LiveData is null, so after a model swap or with a null
                    // model the observer on the previous LiveData in slot 0 is dropped.
                    updateLiveDataRegistration(0, modelDrivingLayoutShow);


                    // A null model, a null LiveData and a null value all end up as false after
                    // safeUnbox, so rootLayout is handed false when nothing is set.
                    if (modelDrivingLayoutShow != null) {
                        // read model.drivingLayoutShow.getValue()
                        boxedDrivingLayoutShowBooleanValue = modelDrivingLayoutShow.getValue();
                    }


                    // read safeUnbox(model.drivingLayoutShow.getValue())
                    drivingLayoutShowBooleanValue = ViewDataBinding.safeUnbox(boxedDrivingLayoutShowBooleanValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.carVehicle
                        modelCarVehicle = model.getCarVehicle();
                    }
                    // Registration index 1 must match case 1 in onFieldChange. The same pairing
                    // holds for indices 2 to 6 below.
                    updateLiveDataRegistration(1, modelCarVehicle);


                    if (modelCarVehicle != null) {
                        // read model.carVehicle.getValue()
                        modelCarVehicleGetValue = modelCarVehicle.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.carPart1
                        modelCarPart1 = model.getCarPart1();
                    }
                    updateLiveDataRegistration(2, modelCarPart1);


                    if (modelCarPart1 != null) {
                        // read model.carPart1.getValue()
                        modelCarPart1GetValue = modelCarPart1.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.carPart2
                        modelCarPart2 = model.getCarPart2();
                    }
                    updateLiveDataRegistration(3, modelCarPart2);


                    if (modelCarPart2 != null) {
                        // read model.carPart2.getValue()
                        modelCarPart2Value = modelCarPart2.getValue();
                    }
            }
            // Both the unboxed flag and the hint string come out of this one block, so the two
            // values passed to textView69 always agree.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.drivingRecognized
                        modelDrivingRecognized = model.getDrivingRecognized();
                    }
                    updateLiveDataRegistration(4, modelDrivingRecognized);


                    if (modelDrivingRecognized != null) {
                        // read model.drivingRecognized.getValue()
                        modelDrivingRecognizedGetValue = modelDrivingRecognized.getValue();
                    }


                    // read safeUnbox(model.drivingRecognized.getValue())
                    drivingRecognizedBooleanValue = ViewDataBinding.safeUnbox(modelDrivingRecognizedGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(drivingRecognizedBooleanValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // hint text depending on whether the driving licence was recognized
                    modelDrivingRecognizedBooleanTextHide = drivingRecognizedBooleanValue ? "以下为识别内容，如信息有误可点击修改" : "自动获取失败，需要您手动填写";
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.carOwner
                        modelCarOwner = model.getCarOwner();
                    }
                    updateLiveDataRegistration(5, modelCarOwner);


                    if (modelCarOwner != null) {
                        // read model.carOwner.getValue()
                        modelCarOwnerGetValue = modelCarOwner.getValue();
                    }
            }
            // selectDate is not LiveData, so it has no observer. The click listener changes only
            // when a new model is set or all views are invalidated (mask 0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (model != null) {
                        // read model.selectDate
                        modelSelectDate = model.getSelectDate();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (model != null) {
                        // read model.drivingFirstDate
                        modelDrivingFirstDate = model.getDrivingFirstDate();
                    }
                    updateLiveDataRegistration(6, modelDrivingFirstDate);


                    if (modelDrivingFirstDate != null) {
                        // read model.drivingFirstDate.getValue()
                        modelDrivingFirstDateGetValue = modelDrivingFirstDate.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // card shows drivingFirstDate and has no text watcher, so its text changes only
            // through the model and is never written back.
            TextViewBindingAdapter.setText(this.card, modelDrivingFirstDateGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.card.setOnClickListener(modelSelectDate);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // card1 is bound one way from carPart1; nothing copies edits to it back into the
            // model.
            TextViewBindingAdapter.setText(this.card1, modelCarPart1GetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.card2, modelCarPart2Value);
        }
        // Only bit 0x100 enters here, so the watchers are attached once per invalidateAll and stay
        // in place across model changes. Each one reads mModel at the time of the edit.
        if ((dirtyFlags & 0x100L) != 0) {

            // The null before, on and after callbacks leave only the inverse listener, which runs
            // after each change to the text.
            TextViewBindingAdapter
                .setTextWatcher(this.card2
                    , null
                    , null
                    , null
                    , card2Listener);
            TextViewBindingAdapter
                .setTextWatcher(this.editText
                    , null
                    , null
                    , null
                    , editTextListener);
            TextViewBindingAdapter
                .setTextWatcher(this.textView84
                    , null
                    , null
                    , null
                    , textView84Listener);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Together with editTextListener this makes carVehicle a two-way field: an edit writes
            // the LiveData, whose change sets bit 0x2 and sets the text again.
            TextViewBindingAdapter.setText(this.editText, modelCarVehicleGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // rootLayout is handed to BindingsKt.show with the unboxed drivingLayoutShow value,
            // which is false when unset.
            BindingsKt.show(this.rootLayout, drivingLayoutShowBooleanValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // select gets the same boolean that chose the hint text, so the state of textView69
            // and its text change together.
            BindingsKt.select(this.textView69, drivingRecognizedBooleanValue);
            TextViewBindingAdapter.setText(this.textView69, modelDrivingRecognizedBooleanTextHide);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.textView84, modelCarOwnerGetValue);
        }
    }
    // Inverse binding listeners writing the edited text back to the model
    private InverseBindingListener card2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // card2 text -> model.carPart2
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(card2);
            // mModel is read at the time of the edit, so an edit made before any model is set, or
            // while carPart2 is null, is dropped.
            CarOwnerReg2ViewModel model = mModel;
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                MutableLiveData<java.lang.String> modelCarPart2 = model.getCarPart2();
                boolean modelCarPart2JavaLangObjectNull = (modelCarPart2) != (null);
                if (modelCarPart2JavaLangObjectNull) {


                    // setValue must be called on the main thread, where text watchers fire. It
                    // notifies this binding's observer in slot 3, so the edit comes back as bit
                    // 0x8 and card2 is bound again with the same text.
                    modelCarPart2.setValue(callbackArg);
                }
            }
        }
    };
    private InverseBindingListener editTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // editText text -> model.carVehicle
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(editText);
            // Same null guards as above. The write to carVehicle comes back through slot 1 as bit
            // 0x2.
            CarOwnerReg2ViewModel model = mModel;
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                MutableLiveData<java.lang.String> modelCarVehicle = model.getCarVehicle();
                boolean modelCarVehicleJavaLangObjectNull = (modelCarVehicle) != (null);
                if (modelCarVehicleJavaLangObjectNull) {


                    modelCarVehicle.setValue(callbackArg);
                }
            }
        }
    };
    private InverseBindingListener textView84Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // textView84 text -> model.carOwner
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(textView84);
            // Same null guards as above. The write to carOwner comes back through slot 5 as bit
            // 0x20.
            CarOwnerReg2ViewModel model = mModel;
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                MutableLiveData<java.lang.String> modelCarOwner = model.getCarOwner();
                boolean modelCarOwnerJavaLangObjectNull = (modelCarOwner) != (null);
                if (modelCarOwnerJavaLangObjectNull) {


                    modelCarOwner.setValue(callbackArg);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.drivingLayoutShow
        flag 1 (0x2L): model.carVehicle
        flag 2 (0x4L): model.carPart1
        flag 3 (0x8L): model.carPart2
        flag 4 (0x10L): model.drivingRecognized
        flag 5 (0x20L): model.carOwner
        flag 6 (0x40L): model.drivingFirstDate
        flag 7 (0x80L): model
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(model.drivingRecognized.getValue()) is false
        flag 10 (0x400L): safeUnbox(model.drivingRecognized.getValue()) is true
    flag mapping end*/
}
