/*
 * Binds a CarOwnerRegViewModel to a constraint-layout root, a hint TextView and a date TextView.
 * Setting the model, or a change in one of its three observed MutableLiveData fields, ORs a bit
 * into mDirtyFlags. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views whose masks intersect them. LiveData slots 0, 1 and 2 must line up with
 * the cases in onFieldChange and with bits 0x1, 0x2 and 0x4. Bit 0x8 marks a new model and bit
 * 0x10 forces a full pass.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class LayoutDriverBindingImpl extends LayoutDriverBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps textView72, which has an id but no expression, to bindings slot 3; slots 0 to 2
        // hold the views that take expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView72, 3);
    }

    public LayoutDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 textView69, 2 tv1 and 3 textView72, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, one for each case in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags on the three expression-bound views once they have been mapped.
        this.cl2.setTag(null);
        this.textView69.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so this replaces the all-ones start value of
        // mDirtyFlags with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone meets every mask tested in executeBindings (0x19, 0x18, 0x1a, 0x1c),
                // so every field is read again and every view is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the field when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id that setModel passes to notifyPropertyChanged. A value of another type
        // makes the cast throw ClassCastException, and any other id returns false.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.CarOwnerRegViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driver.model.CarOwnerRegViewModel Model) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every mask in executeBindings, so a new model causes all three
            // LiveData fields and the click listener to be read again and the observers to be
            // registered on the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is driverRecognized, 1
        // firstDriverDate and 2 showDriverLayout. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDriverRecognized((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelFirstDriverDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowDriverLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDriverRecognized(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDriverRecognized, int fieldId) {
        // fieldId 0 stands for a change of the whole value. Only then is the bit set and true
        // returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstDriverDate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFirstDriverDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDriverLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowDriverLayout, int fieldId) {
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
        // Takes and zeroes the flags in one locked step, so a change that arrives while views are
        // being set lands in a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxModelDriverRecognizedGetValue = false;
        java.lang.Boolean modelDriverRecognizedGetValue = null;
        java.lang.Boolean modelShowDriverLayoutGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowDriverLayoutGetValue = false;
        java.lang.String modelFirstDriverDateGetValue = null;
        com.solroren.driver.model.CarOwnerRegViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFirstDriverDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelDriverRecognized = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowDriverLayout = null;
        android.view.View.OnClickListener modelSelectDriverDate = null;
        java.lang.String modelDriverRecognizedJavaLangStringJavaLangString = null;

        // 0x1f covers bits 0 to 4. With none of them set, no model value is read, and every view
        // block below is skipped too, because their masks are subsets of it.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is driverRecognized, model and full refresh. For example, a change only to
            // firstDriverDate gives 0x2, and 0x2 & 0x19 is 0, so this block and the hint update
            // are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.driverRecognized
                        modelDriverRecognized = model.getDriverRecognized();
                    }
                    // Registers slot 0 on the LiveData just read, or null when the model is null,
                    // so later changes of that field reach onFieldChange as case 0.
                    updateLiveDataRegistration(0, modelDriverRecognized);


                    if (modelDriverRecognized != null) {
                        // read model.driverRecognized.getValue()
                        modelDriverRecognizedGetValue = modelDriverRecognized.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a null model or an unset value
                    // picks the second hint string and passes false to select.
                    androidxDatabindingViewDataBindingSafeUnboxModelDriverRecognizedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelDriverRecognizedGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelDriverRecognizedGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.driverRecognized.getValue()) ? recognized hint : manual entry hint
                    modelDriverRecognizedJavaLangStringJavaLangString = ((androidxDatabindingViewDataBindingSafeUnboxModelDriverRecognizedGetValue) ? ("\u4ee5\u4e0b\u4e3a\u8bc6\u522b\u5185\u5bb9\uff0c\u5982\u4fe1\u606f\u6709\u8bef\u53ef\u70b9\u51fb\u4fee\u6539") : ("\u81ea\u52a8\u83b7\u53d6\u5931\u8d25\uff0c\u9700\u8981\u60a8\u624b\u52a8\u586b\u5199"));
            }
            // 0x18 leaves out all LiveData bits because the click listener comes from a plain
            // getter. It is read again only for a new model or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (model != null) {
                        // read model.selectDriverDate
                        modelSelectDriverDate = model.getSelectDriverDate();
                    }
            }
            // 0x1a adds bit 0x2. The date string may stay null, and it is then passed unchanged to
            // setText on tv1.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (model != null) {
                        // read model.firstDriverDate
                        modelFirstDriverDate = model.getFirstDriverDate();
                    }
                    updateLiveDataRegistration(1, modelFirstDriverDate);


                    if (modelFirstDriverDate != null) {
                        // read model.firstDriverDate.getValue()
                        modelFirstDriverDateGetValue = modelFirstDriverDate.getValue();
                    }
            }
            // showDriverLayout follows the same pattern with slot 2 and bit 0x4; a null value
            // unboxes to false for cl2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.showDriverLayout
                        modelShowDriverLayout = model.getShowDriverLayout();
                    }
                    updateLiveDataRegistration(2, modelShowDriverLayout);


                    if (modelShowDriverLayout != null) {
                        // read model.showDriverLayout.getValue()
                        modelShowDriverLayoutGetValue = modelShowDriverLayout.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showDriverLayout.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowDriverLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowDriverLayoutGetValue);
            }
        }
        // Each view block uses the same mask as the read block that produced its value, so a view
        // is written only when its inputs were read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.solroren.common.BindingsKt.show(this.cl2, androidxDatabindingViewDataBindingSafeUnboxModelShowDriverLayoutGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // select gets the same unboxed flag that chose the hint, so both reflect one reading
            // of driverRecognized.
            com.solroren.common.BindingsKt.select(this.textView69, androidxDatabindingViewDataBindingSafeUnboxModelDriverRecognizedGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, modelDriverRecognizedJavaLangStringJavaLangString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When there is no model, the listener is null and is set as it is.
            this.tv1.setOnClickListener(modelSelectDriverDate);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, modelFirstDriverDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.driverRecognized
        flag 1 (0x2L): model.firstDriverDate
        flag 2 (0x4L): model.showDriverLayout
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(model.driverRecognized.getValue()) ? recognized hint : manual entry hint
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.driverRecognized.getValue()) ? recognized hint : manual entry hint
    flag mapping end*/

}
