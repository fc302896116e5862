/*
 * Connects a FeedbackViewModel to the feedback form, which has two text fields, a photo list, a
 * submit button and an included success layout. Each model LiveData has its own bit in a dirty
 * mask. onFieldChange sets that bit when the value changes, setModel sets the model bit, and
 * invalidateAll sets the one-time setup bit. executeBindings takes the mask and clears it under a
 * lock, re-reads only the affected values and updates only the views that depend on them. The
 * contact and description fields also run the other way: inverse listeners write typed text back
 * into the model.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solroren.common.binding.adapter.RecyclerViewKtsKt;
import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.UpdatePhoto;
import com.solroren.driverIntercity.model.FeedbackViewModel;

import java.util.List;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots in all; the include at slot 0, the root, places the success
        // layout's binding in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_feedback_submit_success"},
            new int[] {7},
            new int[] { R.layout.layout_feedback_submit_success});
        // Views that have ids but no bound expressions, each with a fixed slot number (8 to 14)
        // that the constructor reads from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tips, 8);
        sViewsWithIds.put(R.id.descTitle, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.descImgTitle, 11);
        sViewsWithIds.put(R.id.divider2, 12);
        sViewsWithIds.put(R.id.tv, 13);
        sViewsWithIds.put(R.id.contact_tips, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.solroren.driverIntercity.databinding.LayoutFeedbackSubmitSuccessBinding mboundView01;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private InverseBindingListener contactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contact
            String contactJavaLangStringTrueNull = TextViewBindingAdapter.getTextString(contact);
            // vm
            FeedbackViewModel vm = mModel;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.contact
            MutableLiveData<String> vmContact = null;
            // vm.contact != null
            boolean vmContactJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContact = vm.getContact();

                vmContactJavaLangObjectNull = (vmContact) != (null);
                if (vmContactJavaLangObjectNull) {




                    vmContact.setValue(((String) (contactJavaLangStringTrueNull)));
                }
            }
        }
    };
    /**
     * Same reverse flow for the description field into vm.feedDesc, with the same null rule.
     */
    private InverseBindingListener descandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.feedDesc
            String descandroidTextTrueNull = TextViewBindingAdapter.getTextString(desc);
            // vm
            FeedbackViewModel vm = mModel;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.feedDesc
            MutableLiveData<String> vmFeedDesc = null;
            // vm.feedDesc != null
            boolean vmFeedDescJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFeedDesc = vm.getFeedDesc();

                vmFeedDescJavaLangObjectNull = (vmFeedDesc) != (null);
                if (vmFeedDescJavaLangObjectNull) {




                    vmFeedDesc.setValue(((String) (descandroidTextTrueNull)));
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, LiveData ids 0 to 4 in onFieldChange; each
        // cast must match the view type found at that slot.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.solroren.common.widget.Divider) bindings[10]
            , (com.solroren.common.widget.Divider) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.contact.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solroren.driverIntercity.databinding.LayoutFeedbackSubmitSuccessBinding) bindings[7];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        this.titleRight.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones value from the field
                // initializer. Every group mask in executeBindings (0x60, 0x61, 0x62, 0x64, 0x68,
                // 0x70) contains 0x40, so with flags = 0x40 every group runs.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work on either this binding or the included one counts as pending.
        synchronized(this) {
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
        if (BR.model == variableId) {
            setModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FeedbackViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is part of every group mask, so a new model re-reads all its values and
            // re-registers all observers, but does not repeat the 0x40 setup block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData under the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings;
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSuccessShow((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelContact((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelBtnEnable((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelFeedDesc((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelPhotoList((MutableLiveData<List<UpdatePhoto>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSuccessShow(MutableLiveData<Boolean> ModelSuccessShow, int fieldId) {
        // Only BR._all, the id a LiveData change reports, sets the bit; the other handlers below
        // follow the same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContact(MutableLiveData<String> ModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBtnEnable(LiveData<Boolean> ModelBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFeedDesc(MutableLiveData<String> ModelFeedDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhotoList(MutableLiveData<List<UpdatePhoto>> ModelPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a change that arrives during the
            // bind sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        FeedbackViewModel model = mModel;
        // model.successShow
        MutableLiveData<Boolean> modelSuccessShow = null;
        // model.successShow.getValue()
        Boolean modelSuccessShowGetValue = null;
        // safeUnbox(model.successShow.getValue())
        boolean modelSuccessShowGetValueUnboxed = false;
        // !safeUnbox(model.successShow.getValue())
        boolean modelSuccessShowGetValueNot = false;
        // model.photoList.getValue()
        List<UpdatePhoto> modelPhotoListGetValue = null;
        // model.clickList
        android.view.View.OnClickListener modelClickList = null;
        // model.binding
        java.lang.Class<ItemAbnormalPhotoBinding> modelPhoto = null;
        // model.photoList
        MutableLiveData<List<UpdatePhoto>> modelPhotoList = null;
        // model.btnEnable
        LiveData<Boolean> modelBtnEnable = null;
        // model.feedDesc
        MutableLiveData<String> modelFeedDesc = null;
        // model.feedDesc.getValue()
        String modelFeedDescGetValue = null;
        // model.contact
        MutableLiveData<String> modelContact = null;
        // model.contact.getValue()
        String modelContactGetValue = null;
        // model.clickSubmit
        android.view.View.OnClickListener modelSubmit = null;
        // model.btnEnable.getValue()
        Boolean modelBtnEnableGetValue = null;
        // safeUnbox(model.btnEnable.getValue())
        boolean modelBtnEnableGetValueUnboxed = false;

        // 0x7f covers all seven flags; when none is set, no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is successShow, model or setup. Registering with a null LiveData drops the
                // old observer for slot 0.
                if((dirtyFlags & 0x61L) != 0) {

                        if (model != null) {
                            // read model.successShow
                            modelSuccessShow = model.getSuccessShow();
                        }
                        updateLiveDataRegistration(0, modelSuccessShow);

                        if (modelSuccessShow != null) {
                            // read model.successShow.getValue()
                            modelSuccessShowGetValue = modelSuccessShow.getValue();
                        }
                        // safeUnbox turns a null value into false, so a missing successShow hides
                        // the success layout.
                        modelSuccessShowGetValueUnboxed = safeUnbox(modelSuccessShowGetValue);
                        // the submit button is shown only while the success layout is hidden
                        modelSuccessShowGetValueNot = safeUnbox(!(modelSuccessShowGetValueUnboxed));
                }

                // 0x62 is contact, model or setup.
                if((dirtyFlags & 0x62L) != 0) {

                        if (model != null) {
                            // read model.contact
                            modelContact = model.getContact();
                        }
                        updateLiveDataRegistration(1, modelContact);

                        // read model.contact.getValue()
                        modelContactGetValue = (modelContact != null) ? modelContact.getValue() : null;
                }


                // 0x64 is btnEnable, model or setup; a null value unboxes to false and disables
                // the button.
                if((dirtyFlags & 0x64L) != 0) {

                        if (model != null) {
                            // read model.btnEnable
                            modelBtnEnable = model.getBtnEnable();
                        }
                        updateLiveDataRegistration(2, modelBtnEnable);

                        // read model.btnEnable.getValue()
                        modelBtnEnableGetValue = (modelBtnEnable != null) ? modelBtnEnable.getValue() : null;
                        modelBtnEnableGetValueUnboxed = safeUnbox(modelBtnEnableGetValue);
                }
        // 0x60 is model or setup only; the click listeners are plain getters, not LiveData, so
        // only a new model refreshes them.
        if ((dirtyFlags & 0x60L) != 0) {



                if (model != null) {
                    // read model.clickSubmit
                    modelSubmit = model.getClickSubmit();
                    // read model.clickList
                    modelClickList = model.getClickList();
                }
        }
        // 0x70 covers photoList, model or setup; the item binding class is read here because the
        // list adapter needs it together with the list.
        if ((dirtyFlags & 0x70L) != 0) {



                if (model != null) {
                    // read model.binding
                    modelPhoto = model.getBinding();
                    // read model.photoList
                    modelPhotoList = model.getPhotoList();
                }
                updateLiveDataRegistration(4, modelPhotoList);


                if (modelPhotoList != null) {
                    // read model.photoList.getValue()
                    modelPhotoListGetValue = modelPhotoList.getValue();
                }
        }
                // 0x68 is feedDesc, model or setup.
                if((dirtyFlags & 0x68L) != 0) {




                        if (model != null) {
                            // read model.feedDesc
                            modelFeedDesc = model.getFeedDesc();
                        }
                        updateLiveDataRegistration(3, modelFeedDesc);


                        if (modelFeedDesc != null) {
                            // read model.feedDesc.getValue()
                            modelFeedDescGetValue = modelFeedDesc.getValue();
                        }
                }

        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the
            // inverse listener writing the same value back does not cause an endless loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, modelContactGetValue);
        }
        // Runs only on the first full bind: it attaches the text watchers that feed the inverse
        // listeners and sets up the recycler spacing and the toolbar once.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descandroidTextAttrChanged);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.dividerWidth(this.recycler, FeedbackViewModel.DP15, null, null);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelFeedDescGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Listeners and the included model track only the model reference; a null model clears
            // both click listeners.
            this.mboundView01.setModel(model);
            this.mboundView6.setOnClickListener(modelSubmit);
            this.titleRight.setOnClickListener(modelClickList);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Opposite flags: while successShow is true, the success layout is visible and the
            // submit button is hidden.
            com.solroren.common.BindingsKt.show(this.mboundView01.getRoot(), modelSuccessShowGetValueUnboxed);
            com.solroren.common.BindingsKt.show(this.mboundView6, modelSuccessShowGetValueNot);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The button stays visible as long as success is false; btnEnable only toggles whether
            // it accepts clicks.
            this.mboundView6.setEnabled(modelBtnEnableGetValueUnboxed);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Rebinds the photo list using the item binding class from the model, read in the 0x70
            // group above.
            RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelPhotoListGetValue, modelPhoto, 0, null);
        }
        // Runs after this binding's own updates, so the included layout binds with the model it
        // was just given.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.successShow
        flag 1 (0x2L): model.contact
        flag 2 (0x4L): model.btnEnable
        flag 3 (0x8L): model.feedDesc
        flag 4 (0x10L): model.photoList
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
