/*
 * Binds a travel-detail screen layout to a TravelDetailViewModel. The constructor locates 32
 * views, setModel stores the model and schedules a rebind, and executeBindings reads the model's
 * LiveData values and writes them into text, visibility, enabled state and a click handler. One
 * long bitmask, mDirtyFlags, is shared by every method. Bits 0x1 through 0x400 mark which of the
 * eleven observed LiveData fields changed, 0x800 marks a new model and 0x1000 a full invalidation.
 * onFieldChange sets a field's bit when a registered LiveData reports a change. executeBindings
 * takes and clears the mask under the object lock and runs only the blocks whose masks intersect
 * it.
 */
package com.solroren.driver.databinding;

import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.util.Predicate;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.common.BindingsKt;
import com.solroren.common.binding.adapter.RecyclerViewKtsKt;
import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.bean.HistoryItem;
import com.solroren.driver.bean.HistoryPosition;
import com.solroren.driver.bean.OrderDetail;
import com.solroren.driver.bean.OrderSettled;
import com.solroren.driver.model.TravelDetailViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Concrete binding for the layout. Most view references live in superclass fields, and four views
 * the superclass does not receive are kept in private fields here.
 */
public class ActivityTravelDetailBindingImpl extends ActivityTravelDetailBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings receives no nested layout
     * information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have no binding expressions, placed at fixed slots 19 through 31 of the
     * bindings array. Bound views in slots 0 to 18 are located by mapBindings through tags the
     * layout carries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.detail, 20);
        sViewsWithIds.put(R.id.recycler_barrier, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.fee, 23);
        sViewsWithIds.put(R.id.startTitle, 24);
        sViewsWithIds.put(R.id.startDesc, 25);
        sViewsWithIds.put(R.id.lengthTitle, 26);
        sViewsWithIds.put(R.id.timeTitle, 27);
        sViewsWithIds.put(R.id.timeDesc, 28);
        sViewsWithIds.put(R.id.otherTitle, 29);
        sViewsWithIds.put(R.id.otherDesc, 30);
        sViewsWithIds.put(R.id.divider1, 31);
    }
    /**
     * Slots 0, 16, 17 and 18 are captured here rather than passed to the superclass. callImage,
     * leftTimeText and callText receive their listener, visibility, text and enabled state in
     * executeBindings.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView callImage;
    @NonNull
    private final TextView leftTimeText;
    @NonNull
    private final TextView callText;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x1000, which
     * is enough because every block mask in executeBindings includes 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ActivityTravelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, covering slots 0 to 31 for both the statically
        // mapped views and the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityTravelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local fields. It matches localFieldId 0 to 10 in
        // onFieldChange and the indices given to updateLiveDataRegistration.
        super(bindingComponent, root, 11,
            (TextView) bindings[20],
            (Divider) bindings[19],
            (Divider) bindings[31],
            (Divider) bindings[22],
            (TextView) bindings[6],
            (TextView) bindings[23],
            (TextView) bindings[12],
            (TextView) bindings[14],
            (TextView) bindings[10],
            (TextView) bindings[13],
            (ImageView) bindings[3],
            (TextView) bindings[11],
            (TextView) bindings[26],
            (TextView) bindings[30],
            (TextView) bindings[29],
            (RecyclerView) bindings[9],
            (Barrier) bindings[21],
            (TextView) bindings[8],
            (TextView) bindings[5],
            (TextView) bindings[25],
            (TextView) bindings[24],
            (TextView) bindings[2],
            (TextView) bindings[4],
            (TextView) bindings[28],
            (TextView) bindings[27],
            (Toolbar) bindings[1],
            (TextView) bindings[15],
            (TextView) bindings[7]
        );
        // Clears the layout-supplied tags once each bound view has been captured in a field.
        this.end.setTag(null);
        this.feeLength.setTag(null);
        this.feeOther.setTag(null);
        this.feeStart.setTag(null);
        this.feeTime.setTag(null);
        this.imageView22.setTag(null);
        this.lengthDesc.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.callImage = (ImageView) bindings[16];
        this.callImage.setTag(null);
        this.leftTimeText = (TextView) bindings[17];
        this.leftTimeText.setTag(null);
        this.callText = (TextView) bindings[18];
        this.callText.setTag(null);
        this.recycler.setTag(null);
        this.recyclerEmpty.setTag(null);
        this.start.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        this.toolbar.setTag(null);
        this.total.setTag(null);
        this.tvLength.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. The model may still be null at this point, and then every
        // observed value binds as null or false.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x1000. Earlier bits need not be kept, because
     * 0x1000 alone selects every block, including the toolbar block that no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Only the dirty mask is consulted: any set bit means executeBindings still has work to do.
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
     * Variable id 4 is the model, the same id setModel passes to notifyPropertyChanged. Any other
     * id leaves this binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((TravelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting 0x800 so the next executeBindings reads the new model.
     * 0x800 is in every block mask except the toolbar one, so all values are re-read and all
     * LiveData re-registered from the new model; a null model registers null at each index. The
     * toolbar is not reconfigured by this path.
     */
    @Override
    public void setModel(@Nullable TravelDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Dispatches on the index each LiveData was registered under in executeBindings. Each handler
     * sets bit 1 << localFieldId: for example, index 7 (showLeftTimeDesc) sets 0x80 and index 10
     * sets 0x400. The casts are unchecked, so the index alone decides the type, and an unknown
     * index returns false without marking anything.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelListShow((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelBtnEnable((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelList((LiveData<List<HistoryPosition>>) object, fieldId);
            case 3 :
                return onChangeModelShowLengthPriceDesc((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelStartFee((LiveData<MutableLiveData<String>>) object, fieldId);
            case 5 :
                return onChangeModelHistory((MutableLiveData<HistoryItem>) object, fieldId);
            case 6 :
                return onChangeModelTotal((LiveData<CharSequence>) object, fieldId);
            case 7 :
                return onChangeModelShowLeftTimeDesc((LiveData<SpannedString>) object, fieldId);
            case 8 :
                return onChangeModelStartFeeGetValue((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeModelOrderDetail((MutableLiveData<OrderDetail>) object, fieldId);
            case 10 :
                return onChangeModelShowLengthAndDuration((LiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is treated as a change of the whole LiveData value. Any other field id returns
     * false and leaves the mask untouched; the ten handlers below follow the same pattern.
     */
    private boolean onChangeModelListShow(LiveData<Boolean> ModelListShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBtnEnable(LiveData<Boolean> ModelBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelList(LiveData<List<HistoryPosition>> ModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowLengthPriceDesc(LiveData<String> ModelShowLengthPriceDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 is set when the outer LiveData publishes a different inner MutableLiveData. The
     * startFee block then re-reads it and moves registration 8 onto the new inner object.
     */
    private boolean onChangeModelStartFee(LiveData<MutableLiveData<String>> ModelStartFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHistory(MutableLiveData<HistoryItem> ModelHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotal(LiveData<CharSequence> ModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowLeftTimeDesc(LiveData<SpannedString> ModelShowLeftTimeDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 comes from the inner MutableLiveData. Its block mask, 0x1910, is shared with 0x10, so
     * a change at either level re-reads both levels and rewrites feeStart.
     */
    private boolean onChangeModelStartFeeGetValue(MutableLiveData<String> ModelStartFeeGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new OrderDetail value sets 0x200. Through mask 0x1a00, that bit selects both the block
     * that reads the value and the three fee text writes.
     */
    private boolean onChangeModelOrderDetail(MutableLiveData<OrderDetail> ModelOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowLengthAndDuration(LiveData<String> ModelShowLengthAndDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each observed LiveData selected by the mask is fetched from the
     * model, re-registered and unwrapped into locals. Then the same masks decide which views are
     * written. Locals start as null or false, so a null model or a null LiveData value sends null
     * text and false flags to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock. A change that arrives while views are being
        // written sets fresh bits and causes another pass, instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannedString modelShowLeftTimeDescGetValue = null;
        LiveData<Boolean> modelListShow = null;
        Boolean modelBtnEnableJavaLangObjectNullBooleanFalse = null;
        String modelHistoryDestination = null;
        LiveData<Boolean> modelBtnEnable = null;
        boolean modelHistoryAppointment = false;
        boolean modelHistorySpellType = false;
        String modelOrderDetailOrderSettledOtherPriceShow = null;
        List<HistoryPosition> modelListGetValue = null;
        HistoryItem modelHistoryGetValue = null;
        String modelShowLengthPriceDescGetValue = null;
        String modelHistoryShowStatusFirst = null;
        boolean modelListShowJavaLangObjectNullBooleanTrue = false;
        TravelDetailViewModel model = mModel;
        String modelStartFeeGetValue = null;
        LiveData<String> modelShowLengthPriceDesc = null;
        OrderSettled modelOrderDetailOrderSettled = null;
        String modelHistoryShowTime = null;
        String modelHistoryDeparture = null;
        boolean modelListShowJavaLangObjectNullBooleanFalse_1 = false;
        LiveData<CharSequence> modelTotal = null;
        CharSequence modelTotalGetValue = null;
        LiveData<MutableLiveData<String>> modelStartFee = null;
        Boolean modelListShowGetValue = null;
        String modelShowLengthAndDurationGetValue = null;
        View.OnClickListener modelCallCS = null;
        String modelOrderDetailOrderSettledMilePriceShow = null;
        MutableLiveData<OrderDetail> modelOrderDetail = null;
        Map<Class<?>, Predicate<HistoryPosition>> modelBinding = null;
        String modelOrderDetailOrderSettledTimePriceShow = null;
        MutableLiveData<String> modelStartFeeGetValue2 = null;
        OrderDetail modelOrderDetailGetValue = null;
        MutableLiveData<HistoryItem> modelHistory = null;
        LiveData<SpannedString> modelShowLeftTimeDesc = null;
        LiveData<String> modelShowLengthAndDuration = null;
        boolean modelBtnEnableJavaLangObjectNullBooleanFalse_1 = false;
        LiveData<List<HistoryPosition>> modelList = null;
        Pair<String, Integer> modelHistoryShowStatus = null;
        boolean modelHistoryShowStatusFirstIsDone = false;
        String modelOrderDetailOrderSettledMilePriceShowPlusText = null;
        String modelOrderDetailOrderSettledTimePriceShowPlusText = null;
        String modelOrderDetailOrderSettledOtherPriceShowPlusText = null;

        // 0x1fff covers all thirteen bits, so this test skips the reading phase only when nothing
        // at all is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block mask pairs its own field bit with 0x800 and 0x1000. Here 0x1801 means a
            // listShow change, a new model or a full invalidation.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.listShow
                        modelListShow = model.getListShow();
                    }
                    // Registering under index 0 replaces any earlier observer at that index.
                    // Passing null when the model is absent stops observation at that index.
                    updateLiveDataRegistration(0, modelListShow);


                    // safeUnbox maps a null Boolean to false. With no value, recycler therefore
                    // receives false and recyclerEmpty receives true, and the two views always get
                    // opposite flags.
                    if (modelListShow != null) {
                        // read model.listShow.getValue()
                        modelListShowGetValue = modelListShow.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.listShow.getValue())
                    modelListShowJavaLangObjectNullBooleanFalse_1 = ViewDataBinding.safeUnbox(modelListShowGetValue);
                    // read !ViewDataBinding.safeUnbox(model.listShow.getValue())
                    modelListShowJavaLangObjectNullBooleanTrue = !modelListShowJavaLangObjectNullBooleanFalse_1;
            }

            // callText's enabled flag comes from btnEnable, unboxed with null treated as false.
            // The button therefore stays disabled until the model publishes true.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (model != null) {
                    // read model.btnEnable
                    modelBtnEnable = model.getBtnEnable();
                }
                updateLiveDataRegistration(1, modelBtnEnable);


                if (modelBtnEnable != null) {
                    // read model.btnEnable.getValue()
                    modelBtnEnableJavaLangObjectNullBooleanFalse = modelBtnEnable.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.btnEnable.getValue())
                modelBtnEnableJavaLangObjectNullBooleanFalse_1 = ViewDataBinding.safeUnbox(modelBtnEnableJavaLangObjectNullBooleanFalse);
            }

            // The binding map is not observed. It is fetched again only when the list, the model
            // or the whole binding is invalidated, and is handed to bindMultiLayout together with
            // the list.
            if ((dirtyFlags & 0x1804L) != 0) {
                if (model != null) {
                    // read model.list
                    modelList = model.getList();
                    // read model.binding
                    modelBinding = model.getBinding();
                }
                updateLiveDataRegistration(2, modelList);


                if (modelList != null) {
                    // read model.list.getValue()
                    modelListGetValue = modelList.getValue();
                }
            }

            if ((dirtyFlags & 0x1808L) != 0) {

                    if (model != null) {
                        // read model.showLengthPriceDesc
                        modelShowLengthPriceDesc = model.getShowLengthPriceDesc();
                    }
                    updateLiveDataRegistration(3, modelShowLengthPriceDesc);


                    if (modelShowLengthPriceDesc != null) {
                        // read model.showLengthPriceDesc.getValue()
                        modelShowLengthPriceDescGetValue = modelShowLengthPriceDesc.getValue();
                    }
            }

            // 0x1910 joins the outer startFee bit 0x10 and the inner value bit 0x100 with the
            // model and invalidation bits.
            if ((dirtyFlags & 0x1910L) != 0) {

                    if (model != null) {
                        // read model.startFee
                        modelStartFee = model.getStartFee();
                    }
                    updateLiveDataRegistration(4, modelStartFee);


                    if (modelStartFee != null) {
                        // read model.startFee.getValue()
                        modelStartFeeGetValue2 = modelStartFee.getValue();
                    }
                    // The inner MutableLiveData is registered under index 8 only after it has been
                    // read from the outer one, so the observer follows whichever inner object the
                    // outer currently holds. A null outer LiveData or a null inner value clears
                    // registration 8.
                    updateLiveDataRegistration(8, modelStartFeeGetValue2);


                    if (modelStartFeeGetValue2 != null) {
                        // read model.startFee.getValue().getValue()
                        modelStartFeeGetValue = modelStartFeeGetValue2.getValue();
                    }
            }

            // One history value drives eight view writes: texts for start, end, time and status,
            // and visibility for the spell-type icon, the total and both appointment views.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (model != null) {
                    // read model.history
                    modelHistory = model.getHistory();
                }
                updateLiveDataRegistration(5, modelHistory);


                if (modelHistory != null) {
                    // read model.history.getValue()
                    modelHistoryGetValue = modelHistory.getValue();
                }


                // When the history value is null, its texts bind as null, both boolean flags stay
                // false and the status string stays null. As a result, total receives false for
                // its visibility.
                if (modelHistoryGetValue != null) {
                    // read model.history.getValue().getShowTime()
                    modelHistoryShowTime = modelHistoryGetValue.getShowTime();
                    // read model.history.getValue().getDestination()
                    modelHistoryDestination = modelHistoryGetValue.getDestination();
                    // read model.history.getValue().getDeparture()
                    modelHistoryDeparture = modelHistoryGetValue.getDeparture();
                    // read model.history.getValue().getSpellType()
                    modelHistorySpellType = modelHistoryGetValue.getSpellType();
                    // read model.history.getValue().getAppointment()
                    modelHistoryAppointment = modelHistoryGetValue.getAppointment();
                    // read model.history.getValue().getShowStatus()
                    modelHistoryShowStatus = modelHistoryGetValue.getShowStatus();
                }
                // showStatus is a Pair whose first element is the text written into status. Its
                // Integer second element is not read here.
                if (modelHistoryShowStatus != null) {
                    // read model.history.getValue().getShowStatus().getFirst()
                    modelHistoryShowStatusFirst = modelHistoryShowStatus.getFirst();
                }
                // the total is only shown for a completed order
                modelHistoryShowStatusFirstIsDone = modelHistoryShowStatusFirst == "已完成";
            }

            if ((dirtyFlags & 0x1840L) != 0) {

                    if (model != null) {
                        // read model.total
                        modelTotal = model.getTotal();
                    }
                    updateLiveDataRegistration(6, modelTotal);


                    if (modelTotal != null) {
                        // read model.total.getValue()
                        modelTotalGetValue = modelTotal.getValue();
                    }
            }

            // callCS is read through a plain getter, not LiveData, so it has no field bit. It is
            // re-read only on a new model or a full invalidation.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (model != null) {
                        // read model.callCS
                        modelCallCS = model.getCallCS();
                    }
            }

            // leftTimeText gets its text from showLeftTimeDesc here, while its visibility comes
            // from the history block. The two are refreshed by different bits.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (model != null) {
                        // read model.showLeftTimeDesc
                        modelShowLeftTimeDesc = model.getShowLeftTimeDesc();
                    }
                    updateLiveDataRegistration(7, modelShowLeftTimeDesc);


                    if (modelShowLeftTimeDesc != null) {
                        // read model.showLeftTimeDesc.getValue()
                        modelShowLeftTimeDescGetValue = modelShowLeftTimeDesc.getValue();
                    }
            }

            // 0x1a00 combines the orderDetail bit 0x200 with the model and invalidation bits.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (model != null) {
                    // read model.orderDetail
                    modelOrderDetail = model.getOrderDetail();
                }
                updateLiveDataRegistration(9, modelOrderDetail);


                if (modelOrderDetail != null) {
                    // read model.orderDetail.getValue()
                    modelOrderDetailGetValue = modelOrderDetail.getValue();
                }


                // Each level, from the OrderDetail value to OrderSettled, is null-checked before
                // the three price strings are read. The currency suffix is then appended to each
                // of them outside the null checks.
                if (modelOrderDetailGetValue != null) {
                    // read model.orderDetail.getValue().getOrderSettled()
                    modelOrderDetailOrderSettled = modelOrderDetailGetValue.getOrderSettled();
                }


                if (modelOrderDetailOrderSettled != null) {
                    // read model.orderDetail.getValue().getOrderSettled().getMilePriceShow()
                    modelOrderDetailOrderSettledMilePriceShow = modelOrderDetailOrderSettled.getMilePriceShow();
                    // read model.orderDetail.getValue().getOrderSettled().getOtherPriceShow()
                    modelOrderDetailOrderSettledOtherPriceShow = modelOrderDetailOrderSettled.getOtherPriceShow();
                    // read model.orderDetail.getValue().getOrderSettled().getTimePriceShow()
                    modelOrderDetailOrderSettledTimePriceShow = modelOrderDetailOrderSettled.getTimePriceShow();
                }
                // read model.orderDetail.getValue().getOrderSettled().getMilePriceShow() + "元"
                modelOrderDetailOrderSettledMilePriceShowPlusText = (modelOrderDetailOrderSettledMilePriceShow) + ("元");
                // read model.orderDetail.getValue().getOrderSettled().getOtherPriceShow() + "元"
                modelOrderDetailOrderSettledOtherPriceShowPlusText = (modelOrderDetailOrderSettledOtherPriceShow) + ("元");
                // read model.orderDetail.getValue().getOrderSettled().getTimePriceShow() + "元"
                modelOrderDetailOrderSettledTimePriceShowPlusText = (modelOrderDetailOrderSettledTimePriceShow) + ("元");
            }

            // showLengthAndDuration is unwrapped here and written into tvLength in the second
            // phase under the same 0x1c00 mask.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (model != null) {
                    // read model.showLengthAndDuration
                    modelShowLengthAndDuration = model.getShowLengthAndDuration();
                }
                updateLiveDataRegistration(10, modelShowLengthAndDuration);


                if (modelShowLengthAndDuration != null) {
                    // read model.showLengthAndDuration.getValue()
                    modelShowLengthAndDurationGetValue = modelShowLengthAndDuration.getValue();
                }
            }
        }
        // View writes reuse the reading masks, so a view is written only in a pass where its
        // values were just re-read. Locals outside a selected block keep their defaults, but the
        // views that depend on them are not written.
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.end, modelHistoryDestination);
            BindingsKt.show(this.imageView22, modelHistorySpellType);
            BindingsKt.show(this.leftTimeText, modelHistoryAppointment);
            BindingsKt.show(this.callText, modelHistoryAppointment);
            TextViewBindingAdapter.setText(this.start, modelHistoryDeparture);
            TextViewBindingAdapter.setText(this.status, modelHistoryShowStatusFirst);
            TextViewBindingAdapter.setText(this.time, modelHistoryShowTime);
            BindingsKt.show(this.total, modelHistoryShowStatusFirstIsDone);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.feeLength, modelOrderDetailOrderSettledMilePriceShowPlusText);
            TextViewBindingAdapter.setText(this.feeOther, modelOrderDetailOrderSettledOtherPriceShowPlusText);
            TextViewBindingAdapter.setText(this.feeTime, modelOrderDetailOrderSettledTimePriceShowPlusText);
        }
        if ((dirtyFlags & 0x1910L) != 0) {
            TextViewBindingAdapter.setText(this.feeStart, modelStartFeeGetValue);
        }
        // Toolbar centering and the back button are fixed settings, applied only when
        // invalidateAll has set 0x1000, as it does during construction.
        if ((dirtyFlags & 0x1000L) != 0) {
            BindingsKt.centerTitle(this.toolbar, true);
            BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.lengthDesc, modelShowLengthPriceDescGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.leftTimeText, modelShowLeftTimeDescGetValue);
        }
        // Both views are driven from the same unboxed value, so exactly one of them receives true.
        if ((dirtyFlags & 0x1801L) != 0) {
            BindingsKt.show(this.recycler, modelListShowJavaLangObjectNullBooleanFalse_1);
            BindingsKt.show(this.recyclerEmpty, modelListShowJavaLangObjectNullBooleanTrue);
        }
        // A null model or a null callCS sets a null listener, which replaces any earlier one.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.callImage.setOnClickListener(modelCallCS);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.callText.setEnabled(modelBtnEnableJavaLangObjectNullBooleanFalse_1);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.tvLength, modelShowLengthAndDurationGetValue);
        }
        // The list and the binding map come from the 0x1804 block. The fourth argument is always
        // passed as null.
        if ((dirtyFlags & 0x1804L) != 0) {
            RecyclerViewKtsKt.bindMultiLayout(this.recycler, modelListGetValue, modelBinding, null);
        }
        // The text of total follows model.total, while its visibility follows the history status.
        // The text can therefore change while the view is hidden.
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.total, modelTotalGetValue);
        }
    }
}
