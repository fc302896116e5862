/*
 * Keeps the connection-fee screen in step with ConnectionFeeViewModel: a balance text, a type
 * selector, an empty label, a recharge button and a paged list. Five LiveData slots and the model
 * itself each own a bit in mDirtyFlags. The change handlers and setModel set those bits and
 * request a rebind, and executeBindings reads and clears them, rereading only the values whose
 * bits are set. Clicks on recharge go through mCallback22 to _internalCallbackOnClick, which calls
 * model.recharge.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class FragmentConnectionFeeBindingImpl extends FragmentConnectionFeeBinding implements com.solroren.driverIntercity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed array slots 6 to 11, so mapBindings still
        // finds them and the non-null fields such as top and tips are filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.balance, 7);
        sViewsWithIds.put(R.id.balanceAbleNum, 8);
        sViewsWithIds.put(R.id.tips, 9);
        sViewsWithIds.put(R.id.detailed_title, 10);
        sViewsWithIds.put(R.id.desc, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    public FragmentConnectionFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 array slots: 0 is the root, 1 to 5 are the views with expressions, and 6 to
        // 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentConnectionFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches the LiveData slots 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are reset only on the views that carry bindings, freeing them after mapBindings
        // used them for lookup.
        this.balanceNum.setTag(null);
        this.empty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recharge.setTag(null);
        this.recycler.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // The listener keeps this binding and id 1, so a click ends in _internalCallbackOnClick(1,
        // view).
        mCallback22 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so the first pass binds every
                // view and attaches the recharge listener.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.ConnectionFeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.ConnectionFeeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Every mask that reads a value in executeBindings contains 0x20, so a new model
            // causes all its values to be reread.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot matches an updateLiveDataRegistration index in executeBindings and maps to one
        // bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowPagerGetValue((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.ConnFeeChangeBean>>) object, fieldId);
            case 1 :
                return onChangeModelScreenShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEmptyShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelAmountShow((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 4 :
                return onChangeModelShowPager((androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.ConnFeeChangeBean>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowPagerGetValue(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.ConnFeeChangeBean>> ModelShowPagerGetValue, int fieldId) {
        // A LiveData update arrives as BR._all and sets the bit; returning true makes the base
        // class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelScreenShow(androidx.lifecycle.MutableLiveData<java.lang.String> ModelScreenShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmptyShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEmptyShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAmountShow(androidx.lifecycle.LiveData<android.text.SpannedString> ModelAmountShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPager(androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.ConnFeeChangeBean>>> ModelShowPager, int fieldId) {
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
            // Snapshot and clear under the lock, so bits raised while this pass runs survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.ConnFeeChangeBean>> modelShowPagerGetValue = null;
        java.lang.String modelScreenShowGetValue = null;
        kotlin.jvm.functions.Function1<com.solroren.driverIntercity.bean.ConnFeeChangeBean,java.lang.Object> modelCompare = null;
        android.text.SpannedString modelAmountShowGetValue = null;
        com.solroren.driverIntercity.model.ConnectionFeeViewModel model = mModel;
        java.lang.Boolean modelEmptyShowGetValue = null;
        java.util.Map<java.lang.Class<?>,androidx.core.util.Predicate<com.solroren.driverIntercity.bean.ConnFeeChangeBean>> modelBindingMap = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelScreenShow = null;
        androidx.paging.PagingData<com.solroren.driverIntercity.bean.ConnFeeChangeBean> modelShowPagerGetValueGetValue = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelAmountShow = null;
        boolean modelEmptyShowUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEmptyShow = null;
        androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.ConnFeeChangeBean>>> modelShowPager = null;
        int modelDivider = 0;
        android.view.View.OnClickListener modelClickType = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x71 covers the inner pager, the outer pager, the model and a full rebind. The
            // nested showPager is read in two steps and each level is observed (slots 4 and 0), so
            // either a new inner LiveData or a new PagingData rebinds the list.
            if ((dirtyFlags & 0x71L) != 0) {
                if (model != null) {
                    // read model.compare
                    modelCompare = model.getCompare();
                    // read model.getBindingMap()
                    modelBindingMap = model.getBindingMap();
                    // read model.showPager
                    modelShowPager = model.getShowPager();
                }
                updateLiveDataRegistration(4, modelShowPager);

                if (modelShowPager != null) {
                    // read model.showPager.getValue()
                    modelShowPagerGetValue = modelShowPager.getValue();
                }
                // Registering slot 0 against the current inner LiveData moves the observer when
                // showPager emits a different one, and a null value drops the observation.
                updateLiveDataRegistration(0, modelShowPagerGetValue);

                if (modelShowPagerGetValue != null) {
                    // read model.showPager.getValue().getValue()
                    modelShowPagerGetValueGetValue = modelShowPagerGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (model != null) {
                    // read model.screenShow
                    modelScreenShow = model.getScreenShow();
                }
                updateLiveDataRegistration(1, modelScreenShow);

                if (modelScreenShow != null) {
                    // read model.screenShow.getValue()
                    modelScreenShowGetValue = modelScreenShow.getValue();
                }
            }
            // clickType and divider have no LiveData slot, so they are reread only when the model
            // changes or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0 && model != null) {
                // read model.clickType
                modelClickType = model.getClickType();
                // read model.divider
                modelDivider = model.getDivider();
            }
            // safeUnbox turns a missing emptyShow or a null value into false, so show receives
            // false in that case.
            if ((dirtyFlags & 0x64L) != 0) {
                if (model != null) {
                    // read model.emptyShow
                    modelEmptyShow = model.getEmptyShow();
                }
                updateLiveDataRegistration(2, modelEmptyShow);

                if (modelEmptyShow != null) {
                    // read model.emptyShow.getValue()
                    modelEmptyShowGetValue = modelEmptyShow.getValue();
                }
                // read safeUnbox(model.emptyShow.getValue())
                modelEmptyShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelEmptyShowGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (model != null) {
                    // read model.amountShow
                    modelAmountShow = model.getAmountShow();
                }
                updateLiveDataRegistration(3, modelAmountShow);

                if (modelAmountShow != null) {
                    // read model.amountShow.getValue()
                    modelAmountShowGetValue = modelAmountShow.getValue();
                }
            }
        }
        // Each view update repeats the mask of the value it uses; for example, an amountShow
        // change (0x8) only resets balanceNum's text.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceNum, modelAmountShowGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.solroren.common.BindingsKt.show(this.empty, modelEmptyShowUnboxed);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The recharge listener never changes, so it is attached only on a full rebind.
            this.recharge.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // Pager data, the item binding map and the compare function go to the shared paging
            // helper together; any of them is null when the model or a LiveData level is missing.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindPagingLayout(this.recycler, modelShowPagerGetValueGetValue, modelBindingMap, modelCompare);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, modelDivider, false, false);
            // type's text follows screenShow, but its click handler follows model.clickType, so a
            // screenShow change alone leaves the listener untouched.
            this.type.setOnClickListener(modelClickType);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, modelScreenShowGetValue);
        }
    }
    /**
     * sourceId is not read because mCallback22, on recharge, is the only listener created for this
     * path.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solroren.driverIntercity.model.ConnectionFeeViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // With no model set, the click does nothing.
        if (modelJavaLangObjectNull) {




            model.recharge(callbackArg_0);
        }
    }
    // bit 0x1: model.showPager.getValue(), 0x2: model.screenShow, 0x4: model.emptyShow,
    // 0x8: model.amountShow, 0x10: model.showPager, 0x20: model, 0x40: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
