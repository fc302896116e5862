/*
 * Connects a DriverMainV2ViewModel to the views of the main driver screen through the bit mask
 * mDirtyFlags. Bits 0 to 3 stand for the four LiveData values observed, bit 4 for a replaced model
 * and bit 5 for a full invalidation. setModel, invalidateAll and the LiveData callbacks routed
 * through onFieldChange only set bits and request a rebind. executeBindings later takes the mask,
 * re-reads only the model parts whose bits are set, re-registers their LiveData observers and then
 * writes the values into the views. The constructor ends with invalidateAll, so the first pass
 * binds everything.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ActivityDriverMainV2BindingImpl extends ActivityDriverMainV2Binding  {

    /**
     * Stays null because the layout includes no other layouts; mapBindings gets nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots (13 to 21) in the
     * bindings array. The views with expressions fill slots 0 to 12 and are found by their tags
     * instead. A new id-only view needs an entry here and a matching cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.center, 18);
        sViewsWithIds.put(R.id.newsTitle, 19);
        sViewsWithIds.put(R.id.bottomView, 20);
        sViewsWithIds.put(R.id.nav_view, 21);
    }
    /**
     * Holds the view in slot 8, which has no id and so no public field. Only its click listener is
     * bound, from model.moreNews.
     */
    @NonNull
    private final TextView mboundView8;

    public ActivityDriverMainV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array and must cover every slot index used below, 0
        // through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDriverMainV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, and it matches the ids 0 to 3 used by onFieldChange
        // and updateLiveDataRegistration. Each cast index must line up with the parameter order of
        // the base constructor.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.navigation.NavigationView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.rojoxpress.slidebutton.SlideButton) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            );
        // mapBindings located these views by their tags, so the tags are cleared once the views
        // are stored. setRootTag then marks the root with this binding.
        this.drawerLayout.setTag(null);
        this.main.setTag(null);
        this.mainTurnover.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView2.setTag(null);
        this.startSlide.setTag(null);
        this.textView2.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        this.textView88.setTag(null);
        this.toolbar.setTag(null);
        this.tvWatching.setTag(null);
        setRootTag(root);
        // Forces a complete first bind before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but every mask tested in executeBindings (0x31, 0x32,
                // 0x30, 0x34, 0x38, 0x20) contains 0x20, so bit 5 alone runs every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. The read happens under the same lock the writers
        // use.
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
        // 4 is the variable id this binding treats as the model. It is the same id sent by
        // notifyPropertyChanged in setModel. Any other id returns false so the caller knows
        // nothing was set.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.DriverMainV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driver.model.DriverMainV2ViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of every mask except the bare 0x20 one. A new model therefore makes all
            // model parts be re-read and re-registered, while the one-time divider and toolbar
            // setup is skipped. Example: with a null model every LiveData slot is unregistered and
            // the texts are set to null. outStatus unboxes to false, so startSlide is shown and
            // textView88 and tvWatching are hidden.
            mDirtyFlags |= 0x10L;
        }
        // Tells anything observing this binding's model property that it changed. The views
        // themselves update only in the rebind that follows.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slots 0 to 3 map to
        // showIcon, mainTodayData, data and outStatus. Unknown slots return false and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowIcon((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMainTodayData((androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.DriverToday>) object, fieldId);
            case 2 :
                return onChangeModelData((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.News>>) object, fieldId);
            case 3 :
                return onChangeModelOutStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowIcon(androidx.lifecycle.LiveData<java.lang.String> ModelShowIcon, int fieldId) {
        // A LiveData change arrives under field id 0. Only then is the slot's bit set, and true
        // makes the base class schedule executeBindings. The other three handlers follow the same
        // rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMainTodayData(androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.DriverToday> ModelMainTodayData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.News>> ModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOutStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelOutStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelShowIconGetValue = null;
        com.solroren.driver.model.DriverMainV2ViewModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.String> modelShowIcon = null;
        android.text.SpannedString modelMainTodayDataServicePointsShow = null;
        androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.DriverToday> modelMainTodayData = null;
        com.solroren.driver.bean.DriverToday modelMainTodayDataGetValue = null;
        java.util.List<com.solroren.driverIntercity.bean.News> modelDataGetValue = null;
        android.text.SpannedString modelMainTodayDataTodayOrderFlowShow = null;
        android.view.View.OnClickListener modelStopCar = null;
        android.text.SpannedString modelMainTodayDataCompletionShow = null;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.News>> modelData = null;
        android.view.View.OnClickListener modelClickTurnover = null;
        kotlin.jvm.functions.Function2<com.rojoxpress.slidebutton.SlideButton,kotlin.coroutines.Continuation<? super kotlin.Unit>,java.lang.Object> modelSlide = null;
        boolean modelOutStatusInvertedSafe = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelOutStatus = null;
        android.text.SpannedString modelMainTodayDataTodayOrderCountShow = null;
        java.lang.Boolean modelOutStatusGetValue = null;
        android.view.View.OnClickListener modelClickQuantity = null;
        boolean modelOutStatusSafe = false;
        boolean modelOutStatusGetValueInvertedSafe = false;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemNewsBinding> modelBind = null;
        android.view.View.OnClickListener modelMoreNews = null;

        if ((dirtyFlags & 0x31L) != 0) {


                if (model != null) {
                    // read model.showIcon
                    modelShowIcon = model.getShowIcon();
                }
                // Re-registering on each pass moves the observer to the current model's LiveData,
                // or drops it when the model is null. Without this, a replaced model's updates
                // would never reach the views.
                updateLiveDataRegistration(0, modelShowIcon);


                if (modelShowIcon != null) {
                    // read model.showIcon.getValue()
                    modelShowIconGetValue = modelShowIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.mainTodayData
                    modelMainTodayData = model.getMainTodayData();
                }
                updateLiveDataRegistration(1, modelMainTodayData);


                if (modelMainTodayData != null) {
                    // read model.mainTodayData.getValue()
                    modelMainTodayDataGetValue = modelMainTodayData.getValue();
                }


                // If DriverToday has no value yet, all four texts stay null, and the TextViews are
                // cleared rather than keeping old numbers.
                if (modelMainTodayDataGetValue != null) {
                    // read model.mainTodayData.getValue().servicePointsShow
                    modelMainTodayDataServicePointsShow = modelMainTodayDataGetValue.getServicePointsShow();
                    // read model.mainTodayData.getValue().todayOrderFlowShow
                    modelMainTodayDataTodayOrderFlowShow = modelMainTodayDataGetValue.getTodayOrderFlowShow();
                    // read model.mainTodayData.getValue().completionShow
                    modelMainTodayDataCompletionShow = modelMainTodayDataGetValue.getCompletionShow();
                    // read model.mainTodayData.getValue().todayOrderCountShow
                    modelMainTodayDataTodayOrderCountShow = modelMainTodayDataGetValue.getTodayOrderCountShow();
                }
        }
        // Listeners and the slide function are plain getters with no LiveData behind them. They
        // are re-read only when the model is set or everything is invalidated (bit 4 or 5).
        if ((dirtyFlags & 0x30L) != 0) {



                    if (model != null) {
                        // read model.stopCar
                        modelStopCar = model.getStopCar();
                        // read model.clickTurnover
                        modelClickTurnover = model.getClickTurnover();
                        // read model.slide
                        modelSlide = model.getSlide();
                        // read model.clickQuantity
                        modelClickQuantity = model.getClickQuantity();
                        // read model.moreNews
                        modelMoreNews = model.getMoreNews();
                    }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // bind, the item binding class for the list, is read together with data. It is
                // therefore refreshed whenever the news list changes, not only when the model
                // changes.
                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                    // read model.bind
                    modelBind = model.getBind();
                }
                updateLiveDataRegistration(2, modelData);


                if (modelData != null) {
                    // read model.data.getValue()
                    modelDataGetValue = modelData.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false. Example: outStatus true hides startSlide and
        // shows textView88 and tvWatching. Null or false gives the reverse, so the slide control
        // is offered only while the status is off.
        if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.outStatus
                    modelOutStatus = model.getOutStatus();
                }
                updateLiveDataRegistration(3, modelOutStatus);


                if (modelOutStatus != null) {
                    // read model.outStatus.getValue()
                    modelOutStatusGetValue = modelOutStatus.getValue();
                }


                // read safeUnbox(model.outStatus.getValue())
                modelOutStatusSafe = androidx.databinding.ViewDataBinding.safeUnbox(modelOutStatusGetValue);
                // read !(safeUnbox(model.outStatus.getValue()))
                modelOutStatusGetValueInvertedSafe = !(androidx.databinding.ViewDataBinding.safeUnbox(modelOutStatusGetValue));


                // read safeUnbox(!(safeUnbox(model.outStatus.getValue())))
                modelOutStatusInvertedSafe = androidx.databinding.ViewDataBinding.safeUnbox(modelOutStatusGetValueInvertedSafe);
        }
        // Passes the icon string, possibly null, to loadCircle for the main image view each time
        // showIcon or the model changes.
        if ((dirtyFlags & 0x31L) != 0) {

            com.solroren.common.ExtensionsKt.loadCircle(this.main, modelShowIconGetValue);
        }
        // All listeners are set together. A null getter result, for example from a null model,
        // removes the previous listener from that view.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mainTurnover.setOnClickListener(modelClickTurnover);
            this.mboundView8.setOnClickListener(modelMoreNews);
            com.solroren.driver.SlideKt.slide(this.startSlide, modelSlide);
            this.textView2.setOnClickListener(modelClickQuantity);
            this.textView88.setOnClickListener(modelStopCar);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the current list and item binding class to the adapter helper. The two
            // trailing nulls leave its optional arguments unset.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recyclerView2, modelDataGetValue, modelBind, null, null);
        }
        // Runs only when bit 5 is set, that is after construction or a later invalidateAll. The
        // divider and the centered toolbar title depend on no model value.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recyclerView2, true, null, null, false, false);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
        // Visibility is applied after every read is done, so all three views always reflect the
        // same outStatus value within one pass.
        if ((dirtyFlags & 0x38L) != 0) {

            com.solroren.common.BindingsKt.show(this.startSlide, modelOutStatusInvertedSafe);
            com.solroren.common.BindingsKt.show(this.textView88, modelOutStatusSafe);
            com.solroren.common.BindingsKt.show(this.tvWatching, modelOutStatusSafe);
        }
        // Each TextView gets one of the four prepared SpannedStrings. textView2 also carries the
        // clickQuantity listener set above.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, modelMainTodayDataServicePointsShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, modelMainTodayDataTodayOrderCountShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, modelMainTodayDataTodayOrderFlowShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, modelMainTodayDataCompletionShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showIcon
        flag 1 (0x2L): model.mainTodayData
        flag 2 (0x4L): model.data
        flag 3 (0x8L): model.outStatus
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
