/*
 * Keeps the pool turnover screen's views in step with a PoolTurnoverViewModel. setModel,
 * invalidateAll and LiveData callbacks each set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * inputs changed. The filter date, the settled order list and the turnover bean are observed as
 * LiveData under local field ids 0, 1 and 2, which onFieldChange maps back to dirty bits 0x1, 0x2
 * and 0x4. Bit 0x8 marks a new model and 0x10 the fixed setup.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driver.R;

public class ActivityPoolTurnoverBindingImpl extends ActivityPoolTurnoverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array; slots 0 to 8 hold the root and the views that carry expressions, so these start
        // at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.turnover_top, 9);
        sViewsWithIds.put(R.id.turnover_desc, 10);
        sViewsWithIds.put(R.id.turnover_base, 11);
        sViewsWithIds.put(R.id.turnover_divider, 12);
        sViewsWithIds.put(R.id.turnover_reward, 13);
        sViewsWithIds.put(R.id.turnover_divider2, 14);
        sViewsWithIds.put(R.id.turnover_other, 15);
        sViewsWithIds.put(R.id.turnover_divider3, 16);
        sViewsWithIds.put(R.id.turnover_other_desc, 17);
        sViewsWithIds.put(R.id.turnover_bottom, 18);
        sViewsWithIds.put(R.id.turnover_detail, 19);
        sViewsWithIds.put(R.id.turnover_total_num, 20);
        sViewsWithIds.put(R.id.turnover_divider4, 21);
    }

    public ActivityPoolTurnoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 22 slots, one for each index used
        // below, before the private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPoolTurnoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding observes, matching local ids 0, 1
        // and 2; each array slot is cast to the type of the constructor parameter it fills.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (com.solroren.common.widget.Divider) bindings[12]
            , (com.solroren.common.widget.Divider) bindings[14]
            , (com.solroren.common.widget.Divider) bindings[16]
            , (com.solroren.common.widget.Divider) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that mapBindings used to find the views carrying expressions, now that
        // those views are held in fields.
        this.constraintLayout.setTag(null);
        this.empty.setTag(null);
        this.toolbar.setTag(null);
        this.turnoverBasePrice.setTag(null);
        this.turnoverDate.setTag(null);
        this.turnoverOtherPrice.setTag(null);
        this.turnoverRewardPrice.setTag(null);
        this.turnoverRl.setTag(null);
        this.turnoverTotal.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone. Every group mask in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c, 0x18 and 0x10) includes 0x10, so this single bit
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4, the same id setModel reports through notifyPropertyChanged;
        // any other id returns false to tell the caller the variable is not in this layout.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.PoolTurnoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driver.model.PoolTurnoverViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every group mask except the fixed-setup one, so a new model rereads
            // all three LiveData sources, the click listener and the item binding class.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered LiveData by the local id it was registered under in
        // executeBindings; true means the change needs a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentDialogFilterDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelList((androidx.lifecycle.LiveData<java.util.List<com.solroren.driver.bean.OrderSettledVos>>) object, fieldId);
            case 2 :
                return onChangeModelPoolTurnover((androidx.lifecycle.LiveData<com.solroren.driver.bean.PoolTurnoverBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentDialogFilterDate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCurrentDialogFilterDate, int fieldId) {
        // Only field id 0, a change of the LiveData's value as a whole, sets the date bit; other
        // field ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelList(androidx.lifecycle.LiveData<java.util.List<com.solroren.driver.bean.OrderSettledVos>> ModelList, int fieldId) {
        // Bit 0x2 selects only the list group (mask 0x1a), so when just the list changes, the date
        // text and turnover amounts are not rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPoolTurnover(androidx.lifecycle.LiveData<com.solroren.driver.bean.PoolTurnoverBean> ModelPoolTurnover, int fieldId) {
        // Bit 0x4 selects only the turnover amounts group, mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives while views
        // are being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driver.model.PoolTurnoverViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCurrentDialogFilterDate = null;
        java.lang.String ModelPoolTurnoverBeanRewardShow = null;
        java.util.List<com.solroren.driver.bean.OrderSettledVos> modelListValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driver.bean.OrderSettledVos>> modelList = null;
        java.lang.String ModelPoolTurnoverBeanOtherShow = null;
        androidx.lifecycle.LiveData<com.solroren.driver.bean.PoolTurnoverBean> modelPoolTurnover = null;
        java.lang.String ModelPoolTurnoverBeanBasicFareShow = null;
        com.solroren.driver.bean.PoolTurnoverBean modelPoolTurnoverValue = null;
        java.lang.String modelCurrentDialogFilterDateValue = null;
        android.view.View.OnClickListener modelClickSelectTime = null;
        boolean modelListNullOrEmpty = false;
        java.lang.CharSequence ModelPoolTurnoverBeanWaterOfTheDayShow = null;
        int modelListValueSize1 = 0;
        boolean modelListValueSizeZero2 = false;
        java.lang.Class<com.solroren.driver.databinding.ItemPoolTurnoverBinding> modelBind = null;
        boolean modelListIsNull1 = false;

        // 0x1f covers the date, list, turnover, model and setup bits; the model is read only if
        // one of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19: the date LiveData changed, the model changed or setup is pending.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.currentDialogFilterDate
                        modelCurrentDialogFilterDate = model.getCurrentDialogFilterDate();
                    }
                    // Registering under local id 0 is what routes later value changes of this
                    // LiveData to onFieldChange case 0.
                    updateLiveDataRegistration(0, modelCurrentDialogFilterDate);


                    if (modelCurrentDialogFilterDate != null) {
                        // read model.currentDialogFilterDate.getValue()
                        modelCurrentDialogFilterDateValue = modelCurrentDialogFilterDate.getValue();
                    }
            }
            // Mask 0x1a: the list changed, the model changed or setup is pending; the item binding
            // class is read in this group because only the list adapter uses it.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.list
                        modelList = model.getList();
                        // read model.bind
                        modelBind = model.getBind();
                    }
                    updateLiveDataRegistration(1, modelList);


                    if (modelList != null) {
                        // read model.list.getValue()
                        modelListValue = modelList.getValue();
                    }


                    // A null list value sets the local bit 0x40, otherwise 0x20 is set so the size
                    // check below runs; for a list of three items, 0x20 is set, the size is 3 and
                    // the empty flag ends up false.
                    modelListIsNull1 = (modelListValue) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelListIsNull1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // Mask 0x1c: the bean changed, the model changed or setup is pending; if the bean
            // value is null, all four amount strings stay null and the text views are set from
            // null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.poolTurnover
                        modelPoolTurnover = model.getPoolTurnover();
                    }
                    updateLiveDataRegistration(2, modelPoolTurnover);


                    if (modelPoolTurnover != null) {
                        // read model.poolTurnover.getValue()
                        modelPoolTurnoverValue = modelPoolTurnover.getValue();
                    }


                    if (modelPoolTurnoverValue != null) {
                        // read model.poolTurnover.getValue().otherShow
                        ModelPoolTurnoverBeanOtherShow = modelPoolTurnoverValue.getOtherShow();
                        // read model.poolTurnover.getValue().rewardShow
                        ModelPoolTurnoverBeanRewardShow = modelPoolTurnoverValue.getRewardShow();
                        // read model.poolTurnover.getValue().basicFareShow
                        ModelPoolTurnoverBeanBasicFareShow = modelPoolTurnoverValue.getBasicFareShow();
                        // read model.poolTurnover.getValue().waterOfTheDayShow
                        ModelPoolTurnoverBeanWaterOfTheDayShow = modelPoolTurnoverValue.getWaterOfTheDayShow();
                    }
            }
            // The click listener comes from a plain getter rather than LiveData, so only a model
            // change or setup (mask 0x18) rereads it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read model.clickSelectTime
                        modelClickSelectTime = model.getClickSelectTime();
                    }
            }
        }
        // 0x20 is set above only when the list value is non-null, so size is called only on a
        // non-null list.
        if ((dirtyFlags & 0x20L) != 0) {

                if (modelListValue != null) {
                    // read model.list.getValue().size()
                    modelListValueSize1 = modelListValue.size();
                }


                modelListValueSizeZero2 = (modelListValueSize1) == (0);
        }


        // A null list counts as empty, as does a list of size 0; the result drives the empty-state
        // view.
        if((dirtyFlags & 0x1aL) != 0) {

                // read model.list == null ? true : model.list.getValue().size()==0
                modelListNullOrEmpty = modelListIsNull1 ? true : modelListValueSizeZero2;
        }

        // The empty view and the list adapter take the same list value, so the two cannot
        // disagree; modelBind names the ItemPoolTurnoverBinding class used for each row.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.solroren.common.BindingsKt.show(this.empty, modelListNullOrEmpty);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.turnoverRl, modelListValue, modelBind, null, null);
        }
        // Toolbar and divider settings that do not depend on the model; setModel alone does not
        // set 0x10, so only the first pass and invalidateAll apply them.
        if ((dirtyFlags & 0x10L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.turnoverRl, true, null, null, false, false);
        }
        // Writes the four formatted amounts from the bean; the total takes a CharSequence and the
        // other three take plain strings.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnoverBasePrice, ModelPoolTurnoverBeanBasicFareShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnoverOtherPrice, ModelPoolTurnoverBeanOtherShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnoverRewardPrice, ModelPoolTurnoverBeanRewardShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnoverTotal, ModelPoolTurnoverBeanWaterOfTheDayShow);
        }
        // The date text follows the current value of the date LiveData.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnoverDate, modelCurrentDialogFilterDateValue);
        }
        // A null model leaves modelClickSelectTime null, and passing null removes the date view's
        // click listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.turnoverDate.setOnClickListener(modelClickSelectTime);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.currentDialogFilterDate
        flag 1 (0x2L): model.list
        flag 2 (0x4L): model.poolTurnover
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.list.getValue().size()==0
        flag 6 (0x40L): model.list == null ? true : model.list.getValue().size()==0
    flag mapping end*/
}
