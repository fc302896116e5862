/*
 * Exposes the join-up screen's views to a JoinUpViewModel and keeps them in step with it. setModel
 * and the two observed LiveData values (selectType and city) set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads only the groups whose bits are set, then pushes click
 * listeners, car selection states and the city name into the views. Clicks on the three car views
 * come back through _internalCallbackOnClick with a source id, which the code turns into a
 * model.select call. The flags are the shared state between these paths and are read and written
 * under a lock on this object.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driver.R;

/**
 * The class also acts as the click-callback target, so each car's listener reports back here with
 * the source id it was created with.
 */
public class ActivityJoinUpBindingImpl extends ActivityJoinUpBinding implements com.solroren.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 17 hold views that only have an id. Slots 0 to 6 hold the tagged views: root,
        // toolbar, city text, the three cars and the button. The two ranges must not overlap and
        // together give the 18 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView8, 7);
        sViewsWithIds.put(R.id.view8, 8);
        sViewsWithIds.put(R.id.divider10, 9);
        sViewsWithIds.put(R.id.join_type, 10);
        sViewsWithIds.put(R.id.textView76, 11);
        sViewsWithIds.put(R.id.tv_doc, 12);
        sViewsWithIds.put(R.id.divider11, 13);
        sViewsWithIds.put(R.id.requiredConditions, 14);
        sViewsWithIds.put(R.id.req1, 15);
        sViewsWithIds.put(R.id.req2, 16);
        sViewsWithIds.put(R.id.divider, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;

    public ActivityJoinUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array from the view tree, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityJoinUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields. It matches slots 0 (selectType) and 1 (city)
        // used by updateLiveDataRegistration and onFieldChange. The cast arguments must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.solroren.common.widget.Divider) bindings[17]
            , (com.solroren.common.widget.Divider) bindings[9]
            , (com.solroren.common.widget.Divider) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.button.setTag(null);
        this.car1.setTag(null);
        this.car2.setTag(null);
        this.car3.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.toolbar.setTag(null);
        this.tvSelectCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.solroren.driver.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.solroren.driver.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.solroren.driver.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because every mask tested in executeBindings (0xd,
                // 0xc, 0xe, 0x8) includes it. The next pass therefore rereads everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change request until executeBindings copies and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.JoinUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driver.model.JoinUpViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of masks 0xd, 0xc and 0xe. Replacing the model therefore rereads all
            // model values and moves both LiveData observers to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is selectType and 1 is
        // city. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelCity((androidx.lifecycle.MutableLiveData<com.solroren.common.bean.CityItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSelectType, int fieldId) {
        // Only fieldId 0 marks the flag. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCity(androidx.lifecycle.MutableLiveData<com.solroren.common.bean.CityItem> ModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelSelectTypeInt1 = false;
        boolean modelSelectTypeInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSelectType = null;
        android.view.View.OnClickListener modelSelectCity = null;
        androidx.lifecycle.MutableLiveData<com.solroren.common.bean.CityItem> modelCity = null;
        java.lang.Integer modelSelectTypeGetValue = null;
        int modelSelectTypeInt = 0;
        com.solroren.common.bean.CityItem modelCityGetValue = null;
        com.solroren.driver.model.JoinUpViewModel model = mModel;
        boolean modelSelectTypeInt3 = false;
        android.view.View.OnClickListener modelBtnClick = null;
        java.lang.String modelCityGetValueCityName = null;

        // 0xf covers all four flags, so nothing is read when no flag is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change to selectType alone sets 0x1. Since 0x1 & 0xd is nonzero this
            // block runs, while the 0xc and 0xe blocks are skipped, leaving the listeners and city
            // text untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.selectType
                        modelSelectType = model.getSelectType();
                    }
                    // This runs even when modelSelectType is null, so a model without a selectType
                    // drops the previous observer.
                    updateLiveDataRegistration(0, modelSelectType);


                    if (modelSelectType != null) {
                        // read model.selectType.getValue()
                        modelSelectTypeGetValue = modelSelectType.getValue();
                    }


                    // read safeUnbox(model.selectType.getValue())
                    modelSelectTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectTypeGetValue);


                    // read safeUnbox(model.selectType.getValue()) == 3
                    modelSelectTypeInt1 = (modelSelectTypeInt) == (3);
                    // read safeUnbox(model.selectType.getValue()) == 2
                    modelSelectTypeInt2 = (modelSelectTypeInt) == (2);
                    // read safeUnbox(model.selectType.getValue()) == 1
                    modelSelectTypeInt3 = (modelSelectTypeInt) == (1);
            }
            // The two listeners are plain getters that are not observed. They are reread only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (model != null) {
                        // read model::selectCity
                        modelSelectCity = model.getSelectCity();
                        // read model.btnClick
                        modelBtnClick = model.getBtnClick();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (model != null) {
                    // read model.city
                    modelCity = model.getCity();
                }
                // Registers city in slot 1, so a later setValue on it arrives as onFieldChange
                // with localFieldId 1 and sets 0x2.
                updateLiveDataRegistration(1, modelCity);


                if (modelCity != null) {
                    // read model.city.getValue()
                    modelCityGetValue = modelCity.getValue();
                }


                // With no model, no city LiveData or no value, cityName stays null and
                // tvSelectCity receives null text.
                if (modelCityGetValue != null) {
                    // read model.city.getValue().cityName
                    modelCityGetValueCityName = modelCityGetValue.getCityName();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.button.setOnClickListener(modelBtnClick);
            this.tvSelectCity.setOnClickListener(modelSelectCity);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // car1 is selected for 3, car2 for 1 and car3 for 2. These are the same values each
            // car's click passes to model.select, so the click and the highlight use one pairing.
            com.solroren.common.BindingsKt.select(this.car1, modelSelectTypeInt1);
            com.solroren.common.BindingsKt.select(this.car2, modelSelectTypeInt3);
            com.solroren.common.BindingsKt.select(this.car3, modelSelectTypeInt2);
        }
        // These run only on a full invalidation. The car listeners read mModel at click time, so
        // they need no model to be attached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.car1.setOnClickListener(mCallback11);
            this.car2.setOnClickListener(mCallback12);
            this.car3.setOnClickListener(mCallback13);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCity, modelCityGetValueCityName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so a model set after binding is used. With no
        // model the click does nothing. Example: a click on car2 arrives as sourceId 2 and calls
        // select(1).
        com.solroren.driver.model.JoinUpViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.select(3);
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.select(1);
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.select(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectType
        flag 1 (0x2L): model.city
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
