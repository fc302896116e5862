/*
 * Binds a CarOwnerReg2ViewModel to layout_car_with_me in both directions. executeBindings reads
 * three MutableLiveData from the model and registers them as observed local fields 0, 1 and 2:
 * carBodyColor fills the edit field textView84, carColorRecognized sets textView69's selected
 * state and picks one of two fixed texts for it, and carColorLayoutShow is passed to show for the
 * root layout. A later value change arrives in onFieldChange, sets one dirty bit and schedules a
 * rebind, while edits typed into textView84 travel back through textView84AttrChanged into
 * carBodyColor. Each group of views is refreshed only when its bit mask overlaps the pending bits.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class LayoutCarWithMeBindingImpl extends LayoutCarWithMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView83 has no binding expression, so mapBindings finds it by view id and places it
        // in slot 3.
        sViewsWithIds.put(R.id.textView83, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView84AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.carBodyColor.getValue()
            //         is model.getCarBodyColor().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView84);
            // model.getCarBodyColor()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCarBodyColor = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getCarBodyColor() != null
            boolean modelCarBodyColorJavaLangObjectNull = false;
            // model
            com.solroren.driver.model.CarOwnerReg2ViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCarBodyColor = model.getCarBodyColor();

                modelCarBodyColorJavaLangObjectNull = (modelCarBodyColor) != (null);
                if (modelCarBodyColorJavaLangObjectNull) {




                    modelCarBodyColor.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public LayoutCarWithMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 is textView69, 2 is the edit field textView84, and 3
        // is the id-mapped textView83.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCarWithMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for carBodyColor, carColorRecognized and
        // carColorLayoutShow, under the ids later used by updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView69.setTag(null);
        this.textView84.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone passes the outer 0x1f test and each inner mask (0x19, 0x1a,
                // 0x1c), so a full invalidation rereads every value and also reinstalls the text
                // watcher, which only this bit triggers.
                mDirtyFlags = 0x10L;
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
        // Only variable id 4 is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.CarOwnerReg2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driver.model.CarOwnerReg2ViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies in all three inner masks, so a new model makes the next pass reread all
            // three LiveData and move each registration to the new model's objects; the watcher is
            // not reinstalled because 0x8 is outside the 0x10 block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration; returning true tells
        // the base class to schedule a rebind. LiveData changes reach this method only while the
        // binding has a lifecycle owner.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCarBodyColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCarColorRecognized((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelCarColorLayoutShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCarBodyColor(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCarBodyColor, int fieldId) {
        // fieldId 0 means the whole value changed, which is how a LiveData update is reported;
        // only then is bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarColorRecognized(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCarColorRecognized, int fieldId) {
        // A change of the recognised flag sets bit 0x2, which only the 0x1a group reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarColorLayoutShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCarColorLayoutShow, int fieldId) {
        // A change of the layout flag sets bit 0x4, which only the 0x1c group reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step keeps a change that arrives during the
        // update pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelCarColorRecognizedBoolean = false;
        com.solroren.driver.model.CarOwnerReg2ViewModel model = mModel;
        java.lang.Boolean modelCarColorLayoutShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCarBodyColor = null;
        java.lang.Boolean modelCarColorRecognizedGetValue = null;
        java.lang.String valueStringUsingBooleanModelCarColorRecognizedGetValueString = null;
        java.lang.String modelCarBodyColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCarColorRecognized = null;
        boolean modelCarColorLayoutShowBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCarColorLayoutShow = null;



        // Skips every read when none of bits 0x1 to 0x10 is pending.
        if ((dirtyFlags & 0x1fL) != 0) {











                if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.carBodyColor
                            modelCarBodyColor = model.getCarBodyColor();
                        }
                        // Called even when the LiveData is null, so slot 0 stops observing
                        // whatever it watched before.
                        updateLiveDataRegistration(0, modelCarBodyColor);


                        if (modelCarBodyColor != null) {
                            // read model.carBodyColor.getValue()
                            modelCarBodyColorGetValue = modelCarBodyColor.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (model != null) {
                            // read model.carColorRecognized
                            modelCarColorRecognized = model.getCarColorRecognized();
                        }
                        updateLiveDataRegistration(1, modelCarColorRecognized);


                        if (modelCarColorRecognized != null) {
                            // read model.carColorRecognized.getValue()
                            modelCarColorRecognizedGetValue = modelCarColorRecognized.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.carColorRecognized.getValue())
                        modelCarColorRecognizedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelCarColorRecognizedGetValue);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(modelCarColorRecognizedBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read safeUnbox(model.carColorRecognized.getValue()) ? "以下为识别内容，如信息有误可点击修改" : "自动获取失败，需要您手动填写"
                        valueStringUsingBooleanModelCarColorRecognizedGetValueString = ((modelCarColorRecognizedBoolean) ? ("\u4ee5\u4e0b\u4e3a\u8bc6\u522b\u5185\u5bb9\uff0c\u5982\u4fe1\u606f\u6709\u8bef\u53ef\u70b9\u51fb\u4fee\u6539") : ("\u81ea\u52a8\u83b7\u53d6\u5931\u8d25\uff0c\u9700\u8981\u60a8\u624b\u52a8\u586b\u5199"));
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (model != null) {
                            // read model.carColorLayoutShow
                            modelCarColorLayoutShow = model.getCarColorLayoutShow();
                        }
                        // Passing a null LiveData clears slot 2's earlier registration.
                        updateLiveDataRegistration(2, modelCarColorLayoutShow);


                        if (modelCarColorLayoutShow != null) {
                            // read model.carColorLayoutShow.getValue()
                            modelCarColorLayoutShowGetValue = modelCarColorLayoutShow.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.carColorLayoutShow.getValue())
                        modelCarColorLayoutShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelCarColorLayoutShowGetValue);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // show is a project binding adapter; a null or missing layout flag reaches it as
            // false.
            com.solroren.common.BindingsKt.show(this.mboundView0, modelCarColorLayoutShowBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // textView69 receives both the selected state and the matching text from the same
            // boolean, so the two always agree.
            com.solroren.common.BindingsKt.select(this.textView69, modelCarColorRecognizedBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, valueStringUsingBooleanModelCarColorRecognizedGetValueString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a body colour change, a new model or a full invalidation; the same setText
            // also receives text that came from the user's own edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView84, modelCarBodyColorGetValue);
        }
        // The watcher reads mModel each time it fires, so installing it once per full invalidation
        // still follows later setModel calls.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView84, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView84AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.carBodyColor
        flag 1 (0x2L): model.carColorRecognized
        flag 2 (0x4L): model.carColorLayoutShow
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(model.carColorRecognized.getValue())? false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.carColorRecognized.getValue())? true
    flag mapping end*/
}
