/*
 * Binds the position-selection screen's views to a PositionSelectViewModel. setModel stores the
 * model and marks it dirty, and LiveData changes reported through onFieldChange each set one bit
 * in mDirtyFlags. executeBindings later takes those bits, reads only the affected model values and
 * pushes them to the views. The keyword field is two-way: a text-change listener on etName writes
 * typed text back into model.getKeyword(). mDirtyFlags is the shared state, read and written under
 * the object's lock by the setters and by executeBindings, and the constructor ends with
 * invalidateAll so the first pass updates every view.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityPositionSelectBindingImpl extends ActivityPositionSelectBinding {

    /**
     * No included layouts are declared, so sIncludes stays null and is passed to mapBindings as
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 11 to 16 of the array that mapBindings fills, so these six
        // views are found by id. The constructor reads them back at the same indices; for example
        // R.id.map at slot 14 becomes the MapView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 11);
        sViewsWithIds.put(R.id.dot_barrier, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.map, 14);
        sViewsWithIds.put(R.id.center_view, 15);
        sViewsWithIds.put(R.id.bottom_bg, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etName's text changes, once the first executeBindings pass has installed
        // this listener. It copies the current text into the model's keyword LiveData and does
        // nothing if there is no model yet or its keyword is null.
        @Override
        public void onChange() {
            // Inverse of model.getKeyword()
            //         is model.getKeyword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model
            com.solroren.driverIntercity.model.PositionSelectViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getKeyword()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelKeyword = null;
            // model.getKeyword() != null
            boolean modelKeywordJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelKeyword = model.getKeyword();

                modelKeywordJavaLangObjectNull = (modelKeyword) != (null);
                if (modelKeywordJavaLangObjectNull) {




                    // Setting the keyword reaches onFieldChange as slot 7 and sets bit 0x80, so
                    // the next pass writes the same string back into etName; this round trip keeps
                    // the field and the LiveData equal.
                    modelKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns 17 slots: index 0 is the root ConstraintLayout
     * and indices 1 to 16 are the bound views, which the private constructor unpacks.
     */
    public ActivityPositionSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPositionSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observed LiveData slots, matching localFieldId 0 to
        // 9 in onFieldChange and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.solroren.common.widget.Divider) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.amap.api.maps.MapView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags that mapBindings used to find views are cleared, which leaves the tags
        // free; tvCity's tag is later set to the fence list.
        this.consultRecycler.setTag(null);
        this.dotEnd.setTag(null);
        this.dotStart.setTag(null);
        this.etName.setTag(null);
        // Slot 0 is the layout root, which has no public field in the base class, so it is kept
        // here as boundRoot.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.toolbar.setTag(null);
        this.tvCity.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPosition.setTag(null);
        this.tvPositionDesc.setTag(null);
        this.tvType.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues the first
        // full pass. mDirtyFlags started as all ones, but invalidateAll replaces that with the
        // single bit 0x800.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x800 alone selects every read and apply
                // section because each mask includes it, and it is the only bit that runs the
                // one-time setup block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x800 from invalidateAll or 0x400 from setModel, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id returns false and the value is ignored, so the
        // caller can tell that the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.PositionSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.PositionSelectViewModel Model) {
        // The field is written before the lock is taken. Bit 0x400 then makes every section
        // re-read from the new model, because every mask tested in executeBindings contains 0x400.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is
        // showCandidateList, 1 is type, and so on up to 9 for title. Returning true asks for a
        // rebind, and false means nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowCandidateList((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.InterSearchResult>>) object, fieldId);
            case 1 :
                return onChangeModelType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelEtHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFenceInfo((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.PlaceFence>>) object, fieldId);
            case 4 :
                return onChangeModelPositionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.CityItemWrapper>) object, fieldId);
            case 6 :
                return onChangeModelPositionNameDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelTypeTxt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowCandidateList(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.InterSearchResult>> ModelShowCandidateList, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1. The other nine handlers follow the
        // same pattern, each with its own bit from 0x2 to 0x200.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.LiveData<java.lang.Integer> ModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEtHint(androidx.lifecycle.LiveData<java.lang.String> ModelEtHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFenceInfo(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.PlaceFence>> ModelFenceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPositionName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPositionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.CityItemWrapper> ModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPositionNameDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPositionNameDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTypeTxt(androidx.lifecycle.LiveData<java.lang.String> ModelTypeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.lifecycle.LiveData<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change reported while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.InterSearchResult>> modelShowCandidateList = null;
        java.util.List<com.solroren.driverIntercity.bean.InterSearchResult> modelShowCandidateListGetValueJavaUtilListNull = null;
        java.lang.Integer modelTypeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValue = 0;
        android.view.View.OnClickListener modelClickConfirm = null;
        java.lang.String modelEtHintGetValue = null;
        java.lang.String modelTypeTxtGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.PlaceFence>> modelFenceInfo = null;
        com.solroren.driverIntercity.model.PositionSelectViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPositionName = null;
        java.lang.String modelPositionNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.CityItemWrapper> modelName = null;
        com.solroren.driverIntercity.bean.CityItemWrapper modelNameGetValue = null;
        java.lang.String modelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPositionNameDesc = null;
        boolean modelShowCandidateListGetValueJavaUtilListNullJavaLangObjectNull = false;
        android.graphics.drawable.Drawable modelTypeInt0TvTypeDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueIn1Int0 = false;
        boolean modelNameJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.String> modelTitle = null;
        int modelShowCandidateListGetValueJavaUtilListNullSizeInt0Int0 = 0;
        boolean modelShowCandidateListGetValueJavaUtilListNullSizeInt0Int = false;
        com.solroren.common.bean.CityItem modelNameGetValueCity = null;
        java.lang.String modelNameGetValueCityCityName = null;
        java.lang.Class<ItemSearchPositionBinding> modelItemCollectionBinding = null;
        java.util.List<com.solroren.driverIntercity.bean.PlaceFence> modelFenceInfoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelType = null;
        androidx.lifecycle.LiveData<java.lang.String> modelEtHint = null;
        java.lang.String modelKeywordGetValue = null;
        java.lang.String modelPositionNameDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelKeyword = null;
        androidx.lifecycle.LiveData<java.lang.String> modelTypeTxt = null;

        // 0xfff covers bits 0 to 11; if none is set, no model value is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read section tests its own bit plus 0x400 and 0x800. For example, 0xc01 is
            // 0x800 | 0x400 | 0x1, so the candidate list is re-read on a full refresh, on a new
            // model or on a showCandidateList change.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.showCandidateList
                        modelShowCandidateList = model.getShowCandidateList();
                        // read model.itemCollectionBinding
                        modelItemCollectionBinding = model.getItemCollectionBinding();
                    }
                    // Pointing slot 0 at the current LiveData makes its later changes arrive as
                    // localFieldId 0; with no model, null is passed for the slot.
                    updateLiveDataRegistration(0, modelShowCandidateList);


                    if (modelShowCandidateList != null) {
                        // read model.showCandidateList.getValue()
                        modelShowCandidateListGetValueJavaUtilListNull = modelShowCandidateList.getValue();
                    }


                    // A null list counts as size 0, so the visibility flag is false both for a
                    // missing list and for an empty one; with three results it is true.
                    modelShowCandidateListGetValueJavaUtilListNullJavaLangObjectNull = (modelShowCandidateListGetValueJavaUtilListNull) != (null);
                if (modelShowCandidateListGetValueJavaUtilListNullJavaLangObjectNull) {


                    // read model.showCandidateList.getValue().size()
                    modelShowCandidateListGetValueJavaUtilListNullSizeInt0Int0 = modelShowCandidateListGetValueJavaUtilListNull.size();
                }


                // read model.showCandidateList.getValue().size() > 0
                modelShowCandidateListGetValueJavaUtilListNullSizeInt0Int = (modelShowCandidateListGetValueJavaUtilListNullSizeInt0Int0) > (0);
            }
            // This is the same pattern for type in slot 1; the dot visibilities and the background
            // all derive from one unboxed integer.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }
                    updateLiveDataRegistration(1, modelType);


                    if (modelType != null) {
                        // read model.type.getValue()
                        modelTypeGetValue = modelType.getValue();
                    }


                    // safeUnbox turns a null type into 0, so a missing type behaves like type 0:
                    // dotStart shown, dotEnd hidden and the blue dot used. Type 1 shows dotEnd and
                    // picks the brown dot; any other value, such as 2, hides both dots and also
                    // picks the brown dot.
                    androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt0 = false;
                    androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueIn1Int0 = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelTypeGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValue) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueIn1Int0 = (androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValue) == (1);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 0 ? @drawable/common_blue_dot : @drawable/common_brown_dot
                modelTypeInt0TvTypeDrawable = (androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvType.getContext(), R.drawable.common_blue_dot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvType.getContext(), R.drawable.common_brown_dot));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (model != null) {
                        // read model.etHint
                        modelEtHint = model.getEtHint();
                    }
                    updateLiveDataRegistration(2, modelEtHint);


                    if (modelEtHint != null) {
                        // read model.etHint.getValue()
                        modelEtHintGetValue = modelEtHint.getValue();
                    }
            }
            // clickConfirm is read directly rather than through a LiveData, so it has no bit of
            // its own. tvConfirm gets the model's current listener only after setModel or
            // invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (model != null) {
                        // read model.clickConfirm
                        modelClickConfirm = model.getClickConfirm();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.fenceInfo
                        modelFenceInfo = model.getFenceInfo();
                    }
                    // The fence list is read only so that it can be stored as tvCity's tag in the
                    // apply phase.
                    updateLiveDataRegistration(3, modelFenceInfo);


                    if (modelFenceInfo != null) {
                        // read model.fenceInfo.getValue()
                        modelFenceInfoGetValue = modelFenceInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.positionName
                        modelPositionName = model.getPositionName();
                    }
                    updateLiveDataRegistration(4, modelPositionName);


                    if (modelPositionName != null) {
                        // read model.positionName.getValue()
                        modelPositionNameGetValue = modelPositionName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    updateLiveDataRegistration(5, modelName);


                    if (modelName != null) {
                        // read model.name.getValue()
                        modelNameGetValue = modelName.getValue();
                    }


                    // The city name is reached through two nullable steps, wrapper and then city;
                    // a null at either step leaves the name null, and tvCity's text is then set
                    // from null.
                    modelNameJavaLangObjectNull = (modelNameGetValue) != (null);
                if (modelNameJavaLangObjectNull) {




                    // read model.name.getValue().city
                    modelNameGetValueCity = modelNameGetValue.getCity();
                }
                if (modelNameGetValueCity != null) {
                    // read model.name.getValue().city.cityName
                    modelNameGetValueCityCityName = modelNameGetValueCity.getCityName();
                }



            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.positionNameDesc
                        modelPositionNameDesc = model.getPositionNameDesc();
                    }
                    updateLiveDataRegistration(6, modelPositionNameDesc);


                    if (modelPositionNameDesc != null) {
                        // read model.positionNameDesc.getValue()
                        modelPositionNameDescGetValue = modelPositionNameDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (model != null) {
                        // read model.keyword
                        modelKeyword = model.getKeyword();
                    }
                    updateLiveDataRegistration(7, modelKeyword);


                    if (modelKeyword != null) {
                        // read model.keyword.getValue()
                        modelKeywordGetValue = modelKeyword.getValue();
                    }
            }
            // 0xd00 and 0xe00 follow the same pattern for bit 0x100 (typeTxt) and bit 0x200
            // (title).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.typeTxt
                        modelTypeTxt = model.getTypeTxt();
                    }
                    updateLiveDataRegistration(8, modelTypeTxt);


                    if (modelTypeTxt != null) {
                        // read model.typeTxt.getValue()
                        modelTypeTxtGetValue = modelTypeTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateLiveDataRegistration(9, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.getValue()
                        modelTitleGetValue = modelTitle.getValue();
                    }
            }
        }
        // In the apply phase, each block writes its views under the same mask that its values were
        // read under, so a value is pushed only when it was also recomputed in this pass.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.solroren.common.BindingsKt.show(this.consultRecycler, modelShowCandidateListGetValueJavaUtilListNullSizeInt0Int);
            // The current list and the model's item binding class go to the RecyclerView binding
            // together, so rows are rebuilt whenever the list is re-read.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.consultRecycler, modelShowCandidateListGetValueJavaUtilListNull, modelItemCollectionBinding, null, null);
        }
        // Runs only on the pass after invalidateAll, since nothing else sets 0x800. It installs
        // the divider, the toolbar settings and etName's text watcher, so keyword write-back
        // starts only after the first pass.
        if ((dirtyFlags & 0x800L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.consultRecycler, true, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameAttrChanged);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        // Both dots and tvType's background follow the same type value, so they always change
        // together.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.solroren.common.BindingsKt.show(this.dotEnd, androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueIn1Int0);
            com.solroren.common.BindingsKt.show(this.dotStart, androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvType, modelTypeInt0TvTypeDrawable);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.etName.setHint(modelEtHintGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // This is the forward half of the keyword two-way binding; the inverse listener
            // installed above sends typing back to the same LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelKeywordGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.toolbar.setTitle(modelTitleGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The fence list is kept in tvCity's view tag rather than displayed.
            this.tvCity.setTag(modelFenceInfoGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, modelNameGetValueCityCityName);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.tvConfirm.setOnClickListener(modelClickConfirm);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, modelPositionNameGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositionDesc, modelPositionNameDescGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelTypeTxtGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showCandidateList
        flag 1 (0x2L): model.type
        flag 2 (0x4L): model.etHint
        flag 3 (0x8L): model.fenceInfo
        flag 4 (0x10L): model.positionName
        flag 5 (0x20L): model.name
        flag 6 (0x40L): model.positionNameDesc
        flag 7 (0x80L): model.keyword
        flag 8 (0x100L): model.typeTxt
        flag 9 (0x200L): model.title
        flag 10 (0x400L): model
        flag 11 (0x800L): null
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue())
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue())
    flag mapping end*/
}
