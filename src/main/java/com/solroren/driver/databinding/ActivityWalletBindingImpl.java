/*
 * Concrete binding for the wallet screen: it pushes WalletViewModel state into the views and
 * routes clicks back into the model. Observed LiveData changes, setModel and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and re-reads only the model values whose masks match. Six LiveData slots are
 * watched, including both the outer and inner LiveData of showPager, so a change at either level
 * rebinds the paging list. Five fixed click listeners read mModel at click time, so they keep
 * working across model swaps without being rebound.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.BR;
import com.solroren.driver.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding implements com.solroren.driver.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expression; mapBindings places them at slots 13 to 16 of
     * the bindings array, after the twelve expression-bound views and the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view5, 13);
        sViewsWithIds.put(R.id.textView11, 14);
        sViewsWithIds.put(R.id.divider2, 15);
        sViewsWithIds.put(R.id.divider3, 16);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Finds every view of the layout and collects them into an array of 17 slots (indices 0 to
     * 16), which the private constructor then unpacks.
     */
    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Maps bindings slots to the base constructor's parameters, in its declared order; the 6 is
     * the number of LiveData slots that onFieldChange handles.
     */
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Clears the tags the layout used to let mapBindings locate each bound view, freeing those
        // tags for other uses.
        this.constraintLayout.setTag(null);
        this.empty.setTag(null);
        this.ivTips.setTag(null);
        this.recycler.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView2.setTag(null);
        this.toolbar.setTag(null);
        this.tvAll.setTag(null);
        this.tvIn.setTag(null);
        this.tvOut.setTag(null);
        this.tvScreen.setTag(null);
        // Stores this binding on root so a later lookup on that view returns this instance instead
        // of building a new one.
        setRootTag(root);
        // listeners
        mCallback8 = new com.solroren.driver.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id from 1 to 5, matching a case in
        // _internalCallbackOnClick; they are created once and never replaced.
        mCallback6 = new com.solroren.driver.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.solroren.driver.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.solroren.driver.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.solroren.driver.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (4 == variableId) {
            setModel((com.solroren.driver.model.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which appears in every mask except the 0x80-only block, so each model-derived
     * value is re-read and each LiveData slot is re-registered against the new model. A null model
     * leaves all locals null, which clears the texts and listeners.
     */
    public void setModel(@Nullable com.solroren.driver.model.WalletViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 4 that setVariable accepts, so observers of this binding's model
        // property are told it changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowPagerGetValue((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.InComeBean>>) object, fieldId);
            case 1 :
                return onChangeModelScreenShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAll((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelEmptyShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelShowPager((androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.InComeBean>>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only notifications carrying BR._all mark the slot dirty; any other field id is ignored and
     * reported as unhandled.
     */
    private boolean onChangeModelShowPagerGetValue(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.InComeBean>> ModelShowPagerGetValue, int fieldId) {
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
    private boolean onChangeModelAll(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBalance, int fieldId) {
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
    /**
     * Watches the outer LiveData; when it emits a different inner LiveData, bit 0x20 causes
     * executeBindings to re-register slot 0 on the new inner one.
     */
    private boolean onChangeModelShowPager(androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.InComeBean>>> ModelShowPager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAllGetValue = null;
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.InComeBean>> modelShowPagerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelScreenShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAll = null;
        android.view.View.OnClickListener modelClickScreen = null;
        java.lang.String modelBalanceGetValue = null;
        java.lang.String modelScreenShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBalance = null;
        java.lang.Boolean modelEmptyShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEmptyShow = null;
        androidx.paging.PagingData<com.solroren.driver.bean.InComeBean> modelShowPagerGetValueGetValue = null;
        android.view.View.OnClickListener modelClickTips = null;
        java.util.Map<java.lang.Class<?>,androidx.core.util.Predicate<com.solroren.driver.bean.InComeBean>> modelBindingMap = null;
        androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driver.bean.InComeBean>>> modelShowPager = null;
        kotlin.jvm.functions.Function1<com.solroren.driver.bean.InComeBean, java.lang.Object> modelCompare = null;
        int modelDivider = 0;
        com.solroren.driver.model.WalletViewModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue = false;

        // 0xff covers all eight bits, so no model reads happen when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 is the full-rebind, model, outer-showPager and inner-value bits; a change at
            // either LiveData level walks the whole chain again, and compare and bindingMap are
            // re-read with it because bindPagingLayout needs them together.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (model != null) {
                        // read model.compare
                        modelCompare = model.getCompare();
                        // read model.bindingMap
                        modelBindingMap = model.getBindingMap();
                        // read model.showPager
                        modelShowPager = model.getShowPager();
                    }
                    // Registering a different object, or null, in slot 5 replaces whatever that
                    // slot observed before, so an old model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(5, modelShowPager);


                    if (modelShowPager != null) {
                        // read model.showPager.getValue()
                        modelShowPagerGetValue = modelShowPager.getValue();
                    }
                    // Slot 0 follows whichever inner LiveData the outer one currently holds.
                    updateLiveDataRegistration(0, modelShowPagerGetValue);


                    if (modelShowPagerGetValue != null) {
                        // read model.showPager.getValue().getValue()
                        modelShowPagerGetValueGetValue = modelShowPagerGetValue.getValue();
                    }
            }
            // 0xc2 re-reads screenShow when its LiveData fires, the model changes or everything is
            // invalidated.
            if ((dirtyFlags & 0xc2L) != 0) {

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
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.all
                        modelAll = model.getAll();
                    }
                    updateLiveDataRegistration(2, modelAll);


                    if (modelAll != null) {
                        // read model.all.getValue()
                        modelAllGetValue = modelAll.getValue();
                    }
            }
            // clickScreen, divider and clickTips are plain values that are not observed, so they
            // are read again only when the model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (model != null) {
                        // read model.clickScreen
                        modelClickScreen = model.getClickScreen();
                        // read model.divider
                        modelDivider = model.getDivider();
                        // read model.clickTips
                        modelClickTips = model.getClickTips();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.balance
                        modelBalance = model.getBalance();
                    }
                    updateLiveDataRegistration(3, modelBalance);


                    if (modelBalance != null) {
                        // read model.balance.getValue()
                        modelBalanceGetValue = modelBalance.getValue();
                    }
            }
            // safeUnbox turns a missing model, a missing emptyShow or a null value into false
            // instead of throwing on unboxing.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.emptyShow
                        modelEmptyShow = model.getEmptyShow();
                    }
                    updateLiveDataRegistration(4, modelEmptyShow);


                    if (modelEmptyShow != null) {
                        // read model.emptyShow.getValue()
                        modelEmptyShowGetValue = modelEmptyShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.emptyShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEmptyShowGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives false whenever emptyShow or its value is null.
            com.solroren.common.BindingsKt.show(this.empty, androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ivTips.setOnClickListener(modelClickTips);
            // Receives divider 0 when the model is null, because modelDivider keeps its initial
            // value.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, modelDivider, false, false);
            this.tvScreen.setOnClickListener(modelClickScreen);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // Called with null data, map and compare when any link of the showPager chain is null.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindPagingLayout(this.recycler, modelShowPagerGetValueGetValue, modelBindingMap, modelCompare);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null balance value sets empty text rather than leaving the old amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, modelBalanceGetValue);
        }
        // Only a full invalidation reaches this block, because setModel sets 0x40 and not 0x80.
        // These listeners never change, and toolbar setup only needs to run once.
        if ((dirtyFlags & 0x80L) != 0) {

            this.textView13.setOnClickListener(mCallback7);
            this.textView2.setOnClickListener(mCallback6);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
            this.tvAll.setOnClickListener(mCallback8);
            this.tvIn.setOnClickListener(mCallback9);
            this.tvOut.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, modelAllGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreen, modelScreenShowGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mModel into a local before checking it, so the null check and the call
        // use the same reference even if setModel runs concurrently; with no model, clicks do
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // model
                com.solroren.driver.model.WalletViewModel model1 = mModel;

                modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {

                    // Source 3 comes from tvAll and passes 0 to show.
                    model1.show(callbackArg_0, 0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // model
                com.solroren.driver.model.WalletViewModel model1 = mModel;

                modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {

                    // Source 4 comes from tvIn and passes 1.
                    model1.show(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // model
                com.solroren.driver.model.WalletViewModel model1 = mModel;

                modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {

                    // Source 5 comes from tvOut and passes 2.
                    model1.show(callbackArg_0, 2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // model
                com.solroren.driver.model.WalletViewModel model1 = mModel;

                modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {

                    // Source 1 comes from textView2.
                    model1.goCardList(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // model
                com.solroren.driver.model.WalletViewModel model1 = mModel;

                modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {

                    // Source 2 comes from textView13.
                    model1.withdraw(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
