/*
 * Concrete binding for the city selection screen that copies view-model data into the views.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose inputs are marked. The model's showCityName and cities LiveData are observed as local
 * fields 0 and 1 and registered again on each rebind, so a new model also replaces the observed
 * sources.
 */
package com.solroren.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.map.BR;
import com.solroren.map.R;

public class ActivityCitySelectionBindingImpl extends ActivityCitySelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, each mapped to its slot in the bindings array:
     * search to 4 and tv1 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =
            new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.tv1, 5);
    }

    /**
     * Root ConstraintLayout from slot 0, kept so its lookup tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCitySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 6 slots: the root is 0, tagged views fill 1 to 3,
        // and the id-only views fill 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCitySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields. The slots are cast in the parent's
        // parameter order, so toolbar comes from slot 1, curCity from 2 and recycler from 3.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        // Once mapping is done the lookup tags on bound views are cleared, and setRootTag links
        // the root view to this binding.
        this.curCity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the one-time toolbar bit. The model branches still run on a full invalidation
            // because the masks 0xe, 0xc and 0xd all contain 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and stores nothing.
        if (BR.model == variableId) {
            setModel((com.solroren.map.model.CitySelectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.solroren.map.model.CitySelectionViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x4 is in every model-dependent mask, so a new model refreshes the city text,
            // click listener and list. It does not repeat the toolbar setup, because 0x4 & 0x8 is
            // 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for showCityName, 1 for
        // cities.
        switch (localFieldId) {
            case 0:
                return onChangeModelShowCityName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelCities((androidx.lifecycle.LiveData<java.util.List<com.solroren.map.model.CitySelectionViewModel.Wrapper>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelShowCityName(androidx.lifecycle.LiveData<java.lang.String> ModelShowCityName, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true reports that the
        // binding is now dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCities(androidx.lifecycle.LiveData<java.util.List<com.solroren.map.model.CitySelectionViewModel.Wrapper>> ModelCities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> modelShowCityName = null;
        com.solroren.map.model.CitySelectionViewModel model = mModel;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.map.model.CitySelectionViewModel.Wrapper>> modelCities = null;
        java.lang.String modelShowCityNameGetValue = null;
        android.view.View.OnClickListener modelSelect = null;
        java.util.Map<java.lang.Class<?>, androidx.core.util.Predicate<com.solroren.map.model.CitySelectionViewModel.Wrapper>> modelBindings = null;
        java.util.List<com.solroren.map.model.CitySelectionViewModel.Wrapper> modelCitiesGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xe covers cities, model and first bind. For example, a cities update sets 0x2;
            // 0x2 & 0xe is nonzero but 0x2 & 0xd and 0x2 & 0xc are 0, so only the list is
            // refreshed.
            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.bindings
                    modelBindings = model.getBindings();
                    // read model.cities
                    modelCities = model.getCities();
                }
                // Registering the current value, null included, replaces whatever LiveData slot 1
                // observed before.
                updateLiveDataRegistration(1, modelCities);


                if (modelCities != null) {
                    // read model.cities.getValue()
                    modelCitiesGetValue = modelCities.getValue();
                }
            }
            // Mask 0xc covers only a new model or first bind, because the click listener is a
            // plain getter with no LiveData to observe.
            if ((dirtyFlags & 0xcL) != 0) {
                if (model != null) {
                    // read model.select
                    modelSelect = model.getSelect();
                }
            }
            // Mask 0xd covers a showCityName change, a new model or first bind.
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.showCityName
                    modelShowCityName = model.getShowCityName();
                }
                updateLiveDataRegistration(0, modelShowCityName);


                if (modelShowCityName != null) {
                    // read model.showCityName.getValue()
                    modelShowCityNameGetValue = modelShowCityName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curCity, modelShowCityNameGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.curCity.setOnClickListener(modelSelect);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no model, both the list and the bindings map passed here are null.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindMultiLayout(this.recycler, modelCitiesGetValue, modelBindings, null);
        }
        // Bit 0x8 is set only by invalidateAll and by the initial all-ones flags, so the toolbar
        // is centred and given a back button only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showCityName
        flag 1 (0x2L): model.cities
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
