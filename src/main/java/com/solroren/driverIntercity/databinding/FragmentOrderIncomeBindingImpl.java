/*
 * Connects the order income layout to an OrderIncomeViewModel and keeps the views in step with the
 * model's LiveData values. Each observed LiveData sits in a numbered slot, and a change in slot n
 * sets bit 1<<n in mDirtyFlags. setModel sets bit 0x40 and invalidateAll sets bit 0x80, and each
 * of these asks for a rebind. executeBindings then reads and applies only the groups whose mask
 * shares a bit with the pending flags. A tap on withdraw goes through mCallback2 into
 * _internalCallbackOnClick, which calls the model's withdraw method when a model is set.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class FragmentOrderIncomeBindingImpl extends FragmentOrderIncomeBinding implements com.solroren.driverIntercity.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go into bindings slots 7 to 11. Slot 0
        // is the root and slots 1 to 6 are tagged views, which makes the 12 slots that the public
        // constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.balance, 8);
        sViewsWithIds.put(R.id.tips, 9);
        sViewsWithIds.put(R.id.detailed_title, 10);
        sViewsWithIds.put(R.id.desc, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the view tree under root and fills a 12-element array, indexed by tag or
     * by the sViewsWithIds table.
     */
    public FragmentOrderIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOrderIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, 0 to 5, that onFieldChange dispatches
        // on. The array indices follow the parameter order of the superclass constructor, so
        // bindings[8] becomes the balance view, as mapped in the static block.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags lets later lookups through the view tag find the binding on the root
        // instead of layout tag strings.
        this.balanceAbleNum.setTag(null);
        this.balanceNum.setTag(null);
        this.empty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.type.setTag(null);
        this.withdraw.setTag(null);
        // Stores this binding on the root view so bind and getBinding on that view can return it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 is assigned, so the first executeBindings pass sees bit 0x80 and
        // attaches the withdraw listener along with every other value.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in. Every group mask in executeBindings contains 0x80, so
     * this single bit forces every view to be re-read and re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * The dirty field starts as all ones, so this reports pending work from construction until the
     * first executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model belongs to this layout. Any other id leaves the binding unchanged and returns
     * false so the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.OrderIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every model-dependent mask (0xe1, 0xc2, 0xc4, 0xc0, 0xc8, 0xd0), so a
     * new or null model re-reads all its values. The withdraw listener, which is driven by 0x80
     * alone, is not touched.
     */
    public void setModel(@Nullable com.solroren.driverIntercity.model.OrderIncomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and it maps to bit
     * 1<<slot. For example, ableBalance is registered in slot 3 and sets 0x8. A true result tells
     * the base class to schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowPagerGetValue((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.BalanceChangeBeanV2>>) object, fieldId);
            case 1 :
                return onChangeModelBalanceShow((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 2 :
                return onChangeModelScreenShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelAbleBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelEmptyShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelShowPager((androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.BalanceChangeBeanV2>>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks slot 0 dirty. Any other field id returns false and causes
     * no rebind. The five handlers below follow the same pattern for their own bits.
     */
    private boolean onChangeModelShowPagerGetValue(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.BalanceChangeBeanV2>> ModelShowPagerGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBalanceShow(androidx.lifecycle.LiveData<android.text.SpannedString> ModelBalanceShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelScreenShow(androidx.lifecycle.MutableLiveData<java.lang.String> ModelScreenShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAbleBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAbleBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmptyShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEmptyShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPager(androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.BalanceChangeBeanV2>>> ModelShowPager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives while the views are
     * being updated therefore sets fresh bits and triggers another pass instead of being wiped
     * out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.OrderIncomeViewModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue = false;
        androidx.paging.PagingData<com.solroren.driverIntercity.bean.BalanceChangeBeanV2> androidxLifecycleLiveDataGetValueModelShowPagerGetValueGetValue = null;
        java.util.Map<java.lang.Class<?>, androidx.core.util.Predicate<com.solroren.driverIntercity.bean.BalanceChangeBeanV2>> modelBindingMap = null;
        kotlin.jvm.functions.Function1<com.solroren.driverIntercity.bean.BalanceChangeBeanV2, java.lang.Object> modelCompare = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelBalanceShow = null;
        androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.BalanceChangeBeanV2>>> modelShowPager = null;
        java.lang.String modelAbleBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEmptyShow = null;
        android.text.SpannedString androidxLifecycleLiveDataGetValueModelBalanceShowGetValue = null;
        int modelDivider = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelScreenShow = null;
        java.lang.Boolean androidxLifecycleLiveDataGetValueModelEmptyShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAbleBalance = null;
        android.view.View.OnClickListener modelClickType = null;
        java.lang.String modelScreenShowGetValue = null;
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.BalanceChangeBeanV2>> androidxLifecycleLiveDataGetValueModelShowPager = null;

        // 0xff covers all eight bits; with none set, nothing is read or applied.
        if ((dirtyFlags & 0xffL) != 0) {


            // The mask 0xe1 is 0x80, 0x40, 0x20 and 0x01: a full invalidate, a new model, the
            // outer showPager emitting, or the inner LiveData emitting. The outer LiveData is
            // observed in slot 5 and its current inner LiveData in slot 0. When the outer one
            // emits a new inner LiveData, slot 0 is re-registered onto it.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (model != null) {
                        // read model.compare
                        modelCompare = model.getCompare();
                        // read model.bindingMap
                        modelBindingMap = model.getBindingMap();
                        // read model.showPager
                        modelShowPager = model.getShowPager();
                    }
                    // A null modelShowPager, as with a null model, clears the registration for
                    // slot 5, so nothing stays observed.
                    updateLiveDataRegistration(5, modelShowPager);


                    if (modelShowPager != null) {
                        // read model.showPager.getValue()
                        androidxLifecycleLiveDataGetValueModelShowPager = modelShowPager.getValue();
                    }

                    // The registration follows whatever inner LiveData the outer one currently
                    // holds, including null.
                    updateLiveDataRegistration(0, androidxLifecycleLiveDataGetValueModelShowPager);


                    if (androidxLifecycleLiveDataGetValueModelShowPager != null) {
                        // read model.showPager.getValue().getValue()
                        androidxLifecycleLiveDataGetValueModelShowPagerGetValueGetValue = androidxLifecycleLiveDataGetValueModelShowPager.getValue();
                    }
            }
            // The mask 0xc2 re-reads balanceShow for the balanceNum text when slot 1 changes, or
            // on a new model or full invalidate.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.balanceShow
                        modelBalanceShow = model.getBalanceShow();
                    }
                    updateLiveDataRegistration(1, modelBalanceShow);


                    if (modelBalanceShow != null) {
                        // read model.balanceShow.getValue()
                        androidxLifecycleLiveDataGetValueModelBalanceShowGetValue = modelBalanceShow.getValue();
                    }
            }
            // The mask 0xc4 covers screenShow in slot 2, whose string becomes the text of the type
            // view.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.screenShow
                        modelScreenShow = model.getScreenShow();
                    }
                    updateLiveDataRegistration(2, modelScreenShow);


                    if (modelScreenShow != null) {
                        // read model.screenShow.getValue()
                        modelScreenShowGetValue = modelScreenShow.getValue();
                    }
            }
            // clickType and divider are plain getters with no observer slot. They refresh only on
            // bit 0x40 or 0x80, so changing them inside the same model shows nothing until
            // setModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (model != null) {
                        // read model.clickType
                        modelClickType = model.getClickType();
                        // read model.divider
                        modelDivider = model.getDivider();
                    }
            }
            // The mask 0xc8 covers ableBalance in slot 3, the text of balanceAbleNum.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.ableBalance
                        modelAbleBalance = model.getAbleBalance();
                    }
                    updateLiveDataRegistration(3, modelAbleBalance);


                    if (modelAbleBalance != null) {
                        // read model.ableBalance.getValue()
                        modelAbleBalanceGetValue = modelAbleBalance.getValue();
                    }
            }
            // The mask 0xd0 covers emptyShow in slot 4. safeUnbox turns a null Boolean into false,
            // so show always receives a primitive.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.emptyShow
                        modelEmptyShow = model.getEmptyShow();
                    }
                    updateLiveDataRegistration(4, modelEmptyShow);


                    if (modelEmptyShow != null) {
                        // read model.emptyShow.getValue()
                        androidxLifecycleLiveDataGetValueModelEmptyShowGetValue = modelEmptyShow.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.emptyShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataGetValueModelEmptyShowGetValue);
            }
        }
        // Views are written only for groups that are dirty. When the model or a LiveData is null,
        // the locals keep their null or zero defaults, and those defaults are what the views
        // receive.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceAbleNum, modelAbleBalanceGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceNum, androidxLifecycleLiveDataGetValueModelBalanceShowGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.solroren.common.BindingsKt.show(this.empty, androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue);
        }
        // The paging data, the class-to-predicate map and the compare function are passed
        // together, so the adapter is re-bound whenever any of the four showPager triggers fires.
        if ((dirtyFlags & 0xe1L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindPagingLayout(this.recycler, androidxLifecycleLiveDataGetValueModelShowPagerGetValueGetValue, modelBindingMap, modelCompare);
        }
        // The divider size comes from model.getDivider(), or 0 with no model; the other
        // showDivider arguments are fixed. It shares the 0xc0 group with the type click listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, modelDivider, false, false);
            this.type.setOnClickListener(modelClickType);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, modelScreenShowGetValue);
        }
        // mCallback2 is final and does not depend on the model, so it is set only on a full
        // invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.withdraw.setOnClickListener(mCallback2);
        }
    }
    /**
     * sourceId is not checked because mCallback2, with id 1, is the only callback. The model is
     * read once into a local, and the tap does nothing when no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.solroren.driverIntercity.model.OrderIncomeViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.withdraw(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
