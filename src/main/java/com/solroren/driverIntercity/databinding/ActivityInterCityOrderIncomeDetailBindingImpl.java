/*
 * Locates the income-detail layout's views, tracks three LiveData values of the view model
 * (detail, totalShow and total), and pushes their values into the views. Changes are recorded as
 * bits in mDirtyFlags: 0x1 for detail, 0x2 for totalShow, 0x4 for total, 0x8 for a new model and
 * 0x10 for a full refresh. These bits are set by setModel, invalidateAll and the onChange
 * handlers, each under a lock on this. executeBindings takes and clears the bits, re-reads only
 * the sources whose bits are set, registers observers for the LiveData it reads, and updates only
 * the views that depend on them. Fixed setup of the toolbar and list divider runs only on a full
 * refresh.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.common.BindingsKt;
import com.solroren.common.binding.adapter.RecyclerViewKtsKt;
import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.BalanceChangeDetailBean;
import com.solroren.driverIntercity.bean.OrdericInfoBean;
import com.solroren.driverIntercity.bean.RouteScheduleInfo;
import com.solroren.driverIntercity.model.InterCityOrderIncomeDetailViewModel;

import java.util.List;

public class ActivityInterCityOrderIncomeDetailBindingImpl extends ActivityInterCityOrderIncomeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound expression (textView41, divider and tvConn) to
        // their slots in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView41, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tvConn, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityInterCityOrderIncomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, with the root layout in slot 0. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInterCityOrderIncomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData sources tracked. It matches local field ids 0 to 2 as used
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (Divider) bindings[9]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            );
        // Views reached by tag have that tag reset to null. textView41, divider and tvConn are
        // found by id and are left untouched.
        this.end.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.start.setTag(null);
        this.time.setTag(null);
        this.toolbar.setTag(null);
        this.total.setTag(null);
        this.tvCallCS.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, and replaces them with just
        // 0x10 so the first pass is a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone selects every branch of
                // executeBindings: each mask used there includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any recorded change, or the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised. Any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((InterCityOrderIncomeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InterCityOrderIncomeDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 marks the model itself as replaced. Every mask that reads from the model
            // contains 0x8, so all model-derived values are re-read.
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under BR.model before scheduling the rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for detail, 1 for
        // totalShow and 2 for total. An unknown id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetail((LiveData<BalanceChangeDetailBean>) object, fieldId);
            case 1 :
                return onChangeModelTotalShow((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelTotal((LiveData<CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDetail(LiveData<BalanceChangeDetailBean> ModelDetail, int fieldId) {
        // Only a whole-value change (BR._all) counts, and returning true asks the base class to
        // schedule a rebind. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalShow(LiveData<Boolean> ModelTotalShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotal(LiveData<CharSequence> ModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<BalanceChangeDetailBean> modelDetail = null;
        InterCityOrderIncomeDetailViewModel model = mModel;
        String modelDetailRouteScheduleInfoDestination = null;
        String modelDetailRouteScheduleInfoDeparture = null;
        Boolean modelTotalShowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelTotalShowGetValue = false;
        CharSequence modelTotalGetValue = null;
        String modelDetailRouteScheduleInfoTimeDescTxt = null;
        List<OrdericInfoBean> modelDetailOrdericInfo = null;
        boolean modelDetailOrdericInfoSizeInt0 = false;
        int modelDetailOrdericInfoSize = 0;
        BalanceChangeDetailBean modelDetailGetValue = null;
        Class<ItemIncomeDetailBinding> modelBinding = null;
        boolean modelDetailOrdericInfoJavaLangObjectNull = false;
        LiveData<Boolean> modelTotalShow = null;
        boolean modelDetailOrdericInfoJavaLangObjectNullModelDetailOrdericInfoSizeInt0BooleanFalse = false;
        RouteScheduleInfo modelDetailRouteScheduleInfo = null;
        LiveData<CharSequence> modelTotal = null;
        View.OnClickListener modelCallCs = null;

        // 0x1f covers all five stored bits, so this block runs for any recorded change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is detail changed (0x1) plus model set (0x8) plus full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.detail
                        modelDetail = model.getDetail();
                        // read model.binding
                        modelBinding = model.getBinding();
                    }
                    // Passing null here clears the slot 0 registration, so a replaced or absent
                    // model stops feeding this binding.
                    updateLiveDataRegistration(0, modelDetail);


                    if (modelDetail != null) {
                        // read model.detail.getValue()
                        modelDetailGetValue = modelDetail.getValue();
                    }


                    if (modelDetailGetValue != null) {
                        // read model.detail.getValue().ordericInfo
                        modelDetailOrdericInfo = modelDetailGetValue.getOrdericInfo();
                        // read model.detail.getValue().routeScheduleInfo
                        modelDetailRouteScheduleInfo = modelDetailGetValue.getRouteScheduleInfo();
                    }


                    // read model.detail.getValue().ordericInfo != null
                    modelDetailOrdericInfoJavaLangObjectNull = (modelDetailOrdericInfo) != (null);
                // Records in the local flags which branch of the later ternary is needed: 0x40
                // when the list exists, so its size must be read, and 0x20 when it is null.
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelDetailOrdericInfoJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // With no detail value or no route info, the three strings stay null, and start,
                // end and time are each given null text.
                if (modelDetailRouteScheduleInfo != null) {
                    // read model.detail.getValue().routeScheduleInfo.timeDescTxt
                    modelDetailRouteScheduleInfoTimeDescTxt = modelDetailRouteScheduleInfo.getTimeDescTxt();
                    // read model.detail.getValue().routeScheduleInfo.destination
                    modelDetailRouteScheduleInfoDestination = modelDetailRouteScheduleInfo.getDestination();
                    // read model.detail.getValue().routeScheduleInfo.departure
                    modelDetailRouteScheduleInfoDeparture = modelDetailRouteScheduleInfo.getDeparture();
                }
            }
            // 0x18 is model set or full refresh. callCs is not LiveData, so it is read only in
            // those cases.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (model != null) {
                        // read model.callCs
                        modelCallCs = model.getCallCs();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.totalShow
                        modelTotalShow = model.getTotalShow();
                    }
                    // Same registration rule as slot 0, applied to slot 1 for totalShow.
                    updateLiveDataRegistration(1, modelTotalShow);


                    if (modelTotalShow != null) {
                        // read model.totalShow.getValue()
                        modelTotalShowGetValue = modelTotalShow.getValue();
                    }


                    // read safeUnbox(model.totalShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelTotalShowGetValue = ViewDataBinding.safeUnbox(modelTotalShowGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.total
                        modelTotal = model.getTotal();
                    }
                    // A change to total sets 0x4, so the 0x1c block refreshes only the text of
                    // total and leaves its visibility alone.
                    updateLiveDataRegistration(2, modelTotal);


                    if (modelTotal != null) {
                        // read model.total.getValue()
                        modelTotalGetValue = modelTotal.getValue();
                    }
            }
        }

        // This bit is set only when ordericInfo is non-null. For example, an empty list gives size
        // 0, 0 > 0 is false, and rv is hidden.
        if ((dirtyFlags & 0x40L) != 0) {

                if (modelDetailOrdericInfo != null) {
                    // read model.detail.getValue().ordericInfo.size()
                    modelDetailOrdericInfoSize = modelDetailOrdericInfo.size();
                }


                // read model.detail.getValue().ordericInfo.size() > 0
                modelDetailOrdericInfoSizeInt0 = (modelDetailOrdericInfoSize) > (0);
        }

        // A null list gives false and a non-null list gives size > 0. So rv is shown only for a
        // list with at least one item.
        if ((dirtyFlags & 0x19L) != 0) {
                // read model.detail.getValue().ordericInfo != null ? model.detail.getValue().ordericInfo.size() > 0 : false
                modelDetailOrdericInfoJavaLangObjectNullModelDetailOrdericInfoSizeInt0BooleanFalse = ((modelDetailOrdericInfoJavaLangObjectNull) ? (modelDetailOrdericInfoSizeInt0) : (false));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.end, modelDetailRouteScheduleInfoDestination);
            // Both the visibility and the contents of rv come from ordericInfo. bindSingleLayout
            // receives that list, which may be null, together with the item binding class taken
            // from model.binding.
            BindingsKt.show(this.rv, modelDetailOrdericInfoJavaLangObjectNullModelDetailOrdericInfoSizeInt0BooleanFalse);
            RecyclerViewKtsKt.bindSingleLayout(this.rv, modelDetailOrdericInfo, modelBinding, null, null);
            TextViewBindingAdapter.setText(this.start, modelDetailRouteScheduleInfoDeparture);
            TextViewBindingAdapter.setText(this.time, modelDetailRouteScheduleInfoTimeDescTxt);
        }
        // Fixed view setup needs no model data, so it runs only on a full refresh: the first pass
        // or a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewKtsKt.showDivider(this.rv, true, (Integer) null, (Integer) null, false, false);
            BindingsKt.centerTitle(this.toolbar, true);
            BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null totalShow value unboxes to false, which hides total.
            BindingsKt.show(this.total, androidxDatabindingViewDataBindingSafeUnboxModelTotalShowGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.total, modelTotalGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model or a null callCs this passes null, which removes any earlier click
            // listener.
            this.tvCallCS.setOnClickListener(modelCallCs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
