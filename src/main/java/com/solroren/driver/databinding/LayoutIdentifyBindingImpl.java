/*
 * Binds a CarOwnerRegViewModel to an identity-entry layout made of two EditTexts, a CheckBox, a
 * date TextView and a status TextView inside a ConstraintLayout. Each of the model's six LiveData
 * values is observed under a local field id from 0 to 5, and a change sets the matching bit in
 * mDirtyFlags. executeBindings later reads only the values whose bits are set and writes them into
 * the views. Edits in the two EditTexts and toggles of the CheckBox flow back into the model
 * through three inverse listeners. Setting the model or invalidating sets bits that every read
 * mask includes, so the whole layout refreshes on the next pass.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solroren.common.BindingsKt;
import com.solroren.driver.R;
import com.solroren.driver.model.CarOwnerRegViewModel;

/**
 * The only bound variable is the model, kept in mMode l by setModel; the view fields it writes to
 * are assigned by the superclass constructor.
 */
public class LayoutIdentifyBindingImpl extends LayoutIdentifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to array slots 6 to 10; slots
        // 0 to 5 hold the tagged views that are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView70, 6);
        sViewsWithIds.put(R.id.divider8, 7);
        sViewsWithIds.put(R.id.textView71, 8);
        sViewsWithIds.put(R.id.divider9, 9);
        sViewsWithIds.put(R.id.textView72, 10);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener et1TextChanged = new InverseBindingListener() {
        // Runs on every text change in et1 and copies the current text into
        // model.showIdentifyName. It does nothing when the model or that LiveData is null, so
        // typing before a model is set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.showIdentifyName.value
            //         is model.showIdentifyName.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(et1);
            // localize variables for thread safety
            // model.showIdentifyName
            MutableLiveData<String> modelShowIdentifyName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.showIdentifyName != null
            boolean modelShowIdentifyNameJavaLangObjectNull = false;
            // model
            CarOwnerRegViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelShowIdentifyName = model.getShowIdentifyName();

                modelShowIdentifyNameJavaLangObjectNull = (modelShowIdentifyName) != (null);
                if (modelShowIdentifyNameJavaLangObjectNull) {

                    modelShowIdentifyName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors et1TextChanged, but for et2 and model.showIdentifyCode; the same null model or null
     * LiveData guard applies.
     */
    private InverseBindingListener et2TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.showIdentifyCode.value
            //         is model.showIdentifyCode.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(et2);
            // localize variables for thread safety
            // model.showIdentifyCode
            MutableLiveData<String> modelShowIdentifyCode = null;
            // model.showIdentifyCode != null
            boolean modelShowIdentifyCodeJavaLangObjectNull = false;
            // model
            CarOwnerRegViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelShowIdentifyCode = model.getShowIdentifyCode();

                modelShowIdentifyCodeJavaLangObjectNull = (modelShowIdentifyCode) != (null);
                if (modelShowIdentifyCodeJavaLangObjectNull) {

                    modelShowIdentifyCode.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rb's checked state into model.identityLong when the CheckBox toggles. The primitive
     * boolean is boxed on setValue, so the LiveData never receives null from this path.
     */
    private InverseBindingListener rbCheckedChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.identityLong.value
            //         is model.identityLong.setValue(callbackArg_0)
            boolean callbackArg_0 = rb.isChecked();
            // localize variables for thread safety
            // model.identityLong
            MutableLiveData<Boolean> modelIdentityLong = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.identityLong != null
            boolean modelIdentityLongJavaLangObjectNull = false;
            // model
            CarOwnerRegViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelIdentityLong = model.getIdentityLong();

                modelIdentityLongJavaLangObjectNull = (modelIdentityLong) != (null);
                if (modelIdentityLongJavaLangObjectNull) {

                    modelIdentityLong.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout follows the flag mapping at the end of the class. The field starts with every bit
     * set, and the constructor's invalidateAll then narrows it to 0x80. Every read and write
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public LayoutIdentifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array: the six tagged bound views in
        // slots 0 to 5 and the five id-only views listed in sViewsWithIds in slots 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutIdentifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields and matches ids 0 to 5 in onFieldChange. The
        // array slots are cast in the order the superclass constructor takes its view parameters.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[0]
            , (View) bindings[7]
            , (View) bindings[9]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (CheckBox) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            );
        // Clears the tags the layout put on the bound views for mapping, so those markers do not
        // stay on the views.
        this.cl.setTag(null);
        this.et1.setTag(null);
        this.et2.setTag(null);
        this.rb.setTag(null);
        this.textView69.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which fills every view and installs the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 is part of every mask that executeBindings
                // tests, so this one bit already covers any bits that were pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any change until executeBindings clears the bits at its start.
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
        // 4 is the id of the model variable and the same id that setModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setModel((CarOwnerRegViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable CarOwnerRegViewModel Model) {
        // mModel is written outside the lock. 0x40 is in every read mask, so a new model re-reads
        // and re-registers all six LiveData values and the click listener. It does not reinstall
        // the inverse listeners, which read mModel each time they run.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. For
        // example, slot 3 is showIdentifyName and sets bit 0x8. Ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowIdentifyCode((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelIdentityEndDate((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelIdentityLong((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelShowIdentifyName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelShowIdentifyLayout((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeModelIdentityRecognized((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that an observed LiveData reports. Only then is bit 0x1
     * set and true returned, which is what leads to a rebind; any other fieldId is ignored.
     */
    private boolean onChangeModelShowIdentifyCode(MutableLiveData<String> ModelShowIdentifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for identityEndDate, which sets bit 0x2 and drives tv1's text.
     */
    private boolean onChangeModelIdentityEndDate(MutableLiveData<String> ModelIdentityEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for identityLong, which sets bit 0x4 and drives rb's checked state and tv1's
     * enabled state.
     */
    private boolean onChangeModelIdentityLong(MutableLiveData<Boolean> ModelIdentityLong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for showIdentifyName, which sets bit 0x8 and drives et1's text.
     */
    private boolean onChangeModelShowIdentifyName(MutableLiveData<String> ModelShowIdentifyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for showIdentifyLayout, which sets bit 0x10 and drives the call that receives
     * cl.
     */
    private boolean onChangeModelShowIdentifyLayout(LiveData<Boolean> ModelShowIdentifyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for identityRecognized, which sets bit 0x20 and drives textView69.
     */
    private boolean onChangeModelIdentityRecognized(LiveData<Boolean> ModelIdentityRecognized, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and is picked up by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null and false are what a view receives when the model or its LiveData
        // is null.
        String modelShowIdentifyCodeValue = null;
        boolean modelShowIdentifyLayoutValue = false;
        String modelIdentityEndDateValue = null;
        MutableLiveData<Boolean> modelIdentityLong = null;
        String textView69Text = null;
        boolean modelIdentityRecognized = false;
        MutableLiveData<String> modelShowIdentifyCode = null;
        CarOwnerRegViewModel model = mModel;
        View.OnClickListener modelSelectIdentityDate = null;
        MutableLiveData<String> modelIdentityEndDate = null;
        LiveData<Boolean> modelIdentityRecognizedLiveData = null;
        String modelShowIdentifyNameValue = null;
        LiveData<Boolean> modelShowIdentifyLayout = null;
        MutableLiveData<String> modelShowIdentifyName = null;
        Boolean modelIdentityLongValue = null;
        boolean modelIdentityLongValueBoolean = false;
        boolean modelIdentityLongValueNot = false;

        // 0xff covers bits 0 to 7, which are every bit set outside this method.
        if ((dirtyFlags & 0xffL) != 0) {

                // selectIdentityDate is not LiveData, so it is refreshed only by the model bit or
                // the invalidate bit (0xc0).
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (model != null) {
                            // read model.selectIdentityDate
                            modelSelectIdentityDate = model.getSelectIdentityDate();
                        }
                }
                // 0xc1 is bit 0x1 plus the model and invalidate bits. A change to showIdentifyName
                // alone gives 0x08 & 0xc1 = 0, so this block is skipped.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (model != null) {
                            // read model.showIdentifyCode
                            modelShowIdentifyCode = model.getShowIdentifyCode();
                        }
                        // Points slot 0 at the current LiveData, or at none when it is null, so a
                        // LiveData from a replaced model stops marking this binding dirty.
                        updateLiveDataRegistration(0, modelShowIdentifyCode);

                        // read model.showIdentifyCode.value
                        modelShowIdentifyCodeValue = ((modelShowIdentifyCode) != null) ? modelShowIdentifyCode.getValue() : null;
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (model != null) {
                            // read model.identityEndDate
                            modelIdentityEndDate = model.getIdentityEndDate();
                        }
                        updateLiveDataRegistration(1, modelIdentityEndDate);

                        // read model.identityEndDate.value
                        modelIdentityEndDateValue = ((modelIdentityEndDate) != null) ? modelIdentityEndDate.getValue() : null;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (model != null) {
                            // read model.identityLong
                            modelIdentityLong = model.getIdentityLong();
                        }
                        updateLiveDataRegistration(2, modelIdentityLong);

                        // read model.identityLong.value
                        modelIdentityLongValue = ((modelIdentityLong) != null) ? modelIdentityLong.getValue() : null;
                        // safeUnbox maps null to false. Traced: a null identityLong value gives
                        // false, which leaves rb unchecked and, through the negation, leaves tv1
                        // enabled.
                        modelIdentityLongValueBoolean = ViewDataBinding.safeUnbox(modelIdentityLongValue);
                        // read !(model.identityLong.value)
                        modelIdentityLongValueNot = !modelIdentityLongValueBoolean;
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (model != null) {
                            // read model.showIdentifyName
                            modelShowIdentifyName = model.getShowIdentifyName();
                        }
                        updateLiveDataRegistration(3, modelShowIdentifyName);

                        // read model.showIdentifyName.value
                        modelShowIdentifyNameValue = ((modelShowIdentifyName) != null) ? modelShowIdentifyName.getValue() : null;
                }
                // A null showIdentifyLayout value is unboxed to false before it is passed along
                // with cl.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (model != null) {
                            // read model.showIdentifyLayout
                            modelShowIdentifyLayout = model.getShowIdentifyLayout();
                        }
                        updateLiveDataRegistration(4, modelShowIdentifyLayout);

                        // read model.showIdentifyLayout.value
                        modelShowIdentifyLayoutValue = ViewDataBinding.safeUnbox(((modelShowIdentifyLayout) != null) ? modelShowIdentifyLayout.getValue() : null);
                }
                // identityRecognized picks one of two fixed strings for textView69. A null value
                // unboxes to false and selects the second string.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (model != null) {
                            // read model.identityRecognized
                            modelIdentityRecognizedLiveData = model.getIdentityRecognized();
                        }
                        updateLiveDataRegistration(5, modelIdentityRecognizedLiveData);

                        // read model.identityRecognized.value
                        modelIdentityRecognized = ViewDataBinding.safeUnbox(((modelIdentityRecognizedLiveData) != null) ? modelIdentityRecognizedLiveData.getValue() : null);
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(modelIdentityRecognized) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read model.identityRecognized.value ? "以下为识别内容，如信息有误可点击修改" : "自动获取失败，需要您手动填写"
                        textView69Text = modelIdentityRecognized ? ("以下为识别内容，如信息有误可点击修改") : ("自动获取失败，需要您手动填写");
                }
        }
        // The write masks match the read masks, so a view is written only in a pass that actually
        // read its value; otherwise the view would be overwritten with the default null or false.
        if ((dirtyFlags & 0xd0L) != 0) {

            BindingsKt.show(this.cl, modelShowIdentifyLayoutValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.et1, modelShowIdentifyNameValue);
        }
        // Runs only on the invalidate bit, which is set in the first pass and by any later
        // invalidateAll, so the watchers and the checked listener are attached once rather than on
        // every model change.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.et1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener) et1TextChanged);
            TextViewBindingAdapter.setTextWatcher(this.et2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener) et2TextChanged);
            CompoundButtonBindingAdapter.setListeners(this.rb, (android.widget.CompoundButton.OnCheckedChangeListener)null, (InverseBindingListener) rbCheckedChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.et2, modelShowIdentifyCodeValue);
        }
        // rb mirrors identityLong, and tv1 is enabled only when that value is false. For example,
        // true gives a checked box and a disabled tv1.
        if ((dirtyFlags & 0xc4L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rb, modelIdentityLongValueBoolean);
            this.tv1.setEnabled(modelIdentityLongValueNot);
        }
        // Both calls take identityRecognized, so the state and the text of textView69 always
        // change together.
        if ((dirtyFlags & 0xe0L) != 0) {

            BindingsKt.select(this.textView69, modelIdentityRecognized);
            TextViewBindingAdapter.setText(this.textView69, textView69Text);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tv1, modelIdentityEndDateValue);
        }
        // With a null model, modelSelectIdentityDate stays null and tv1's click listener is
        // cleared.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.tv1.setOnClickListener(modelSelectIdentityDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.showIdentifyCode
        flag 1 (0x2L): model.identityEndDate
        flag 2 (0x4L): model.identityLong
        flag 3 (0x8L): model.showIdentifyName
        flag 4 (0x10L): model.showIdentifyLayout
        flag 5 (0x20L): model.identityRecognized
        flag 6 (0x40L): model
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): model.identityRecognized.value is false
        flag 9 (0x200L): model.identityRecognized.value is true
    flag mapping end*/
}
