/*
 * Wires NewOrderViewModel's LiveData properties and click listeners to the new-order views through
 * a 12-bit dirty mask. setModel and the per-property change handlers only set bits in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later snapshots and clears the mask,
 * re-reads just the properties whose bits are set, re-points the observer slots at the LiveData it
 * read, and pushes the values into text, view tags, the toolbar title and click listeners. Bit 10
 * marks a replaced model and bit 11 a full invalidation, which is why every mask tested in
 * executeBindings contains 0xc00.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ActivityNewOrderBindingImpl extends ActivityNewOrderBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the 18-entry array that mapBindings fills; slots 11 to 17
     * hold views that no expression writes, and the constructor leaves their tags untouched.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.ivStart, 14);
        sViewsWithIds.put(R.id.ivEnd, 15);
        sViewsWithIds.put(R.id.grayDot1, 16);
        sViewsWithIds.put(R.id.grayDot2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the hierarchy under root and returns an array of 18 views, one for each
     * slot 0 to 17 that the private constructor reads.
     */
    public ActivityNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the matching base-class field; the 10 is the count of LiveData slots, 0
     * to 9, used by updateLiveDataRegistration and onFieldChange.
     */
    private ActivityNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.solroren.common.widget.MarqueeTextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.amap.api.maps.MapView) bindings[1]
            , (com.solroren.common.widget.MarqueeTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the views in slots 0 to 10, the ones with expressions, before any
        // binding pass; btn and map later get model values written into their tags.
        this.btn.setTag(null);
        this.cancel.setTag(null);
        this.end.setTag(null);
        this.map.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.start.setTag(null);
        this.toolbar.setTag(null);
        this.tvDistance.setTag(null);
        this.tvMileage.setTag(null);
        this.tvNum.setTag(null);
        this.tvType.setTag(null);
        // Links the root view to this binding so lookups from the root view find this instance.
        setRootTag(root);
        // Schedules the first pass, so every view is filled from the model, or set to null if no
        // model is set yet.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 11 alone; every mask tested in executeBindings contains 0x800, so
     * this one bit re-reads all ten properties and both listeners, e.g. 0x800 & 0xc01 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * executeBindings zeroes the mask, so this stays true from any change until the next pass.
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
     * Only variable id 4, the same id setModel passes to notifyPropertyChanged, is accepted; any
     * other id returns false and changes nothing, and a value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.solroren.driver.model.NewOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in bit 10 rather than replacing the mask, so property bits already pending survive. A
     * null model is allowed: the next pass reads no LiveData, passes null to every
     * updateLiveDataRegistration slot so nothing stays observed, and writes null text, tags and
     * listeners.
     */
    public void setModel(@Nullable com.solroren.driver.model.NewOrderViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot localFieldId, numbered as in updateLiveDataRegistration,
     * to the handler for that property; true means a dirty bit was set and a rebind is wanted, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMileageTxt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelEndTxt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelConfirmTxt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelBottomTxt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelStartTxt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelNumTxt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelShowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelDistanceTxt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelLastSecond((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeModelOrderId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the ten handlers from here on has this shape: only fieldId 0 ORs in the property's
     * bit, here bit 0 (0x1), and returns true; any other fieldId leaves the mask alone and returns
     * false.
     */
    private boolean onChangeModelMileageTxt(androidx.lifecycle.LiveData<java.lang.String> ModelMileageTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTxt(androidx.lifecycle.LiveData<java.lang.String> ModelEndTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmTxt(androidx.lifecycle.LiveData<java.lang.String> ModelConfirmTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomTxt(androidx.lifecycle.LiveData<java.lang.String> ModelBottomTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartTxt(androidx.lifecycle.LiveData<java.lang.String> ModelStartTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNumTxt(androidx.lifecycle.LiveData<java.lang.String> ModelNumTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDistanceTxt(androidx.lifecycle.LiveData<java.lang.String> ModelDistanceTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 feeds only btn's tag, so a lastSecond change rewrites that tag without touching btn's
     * text or listener.
     */
    private boolean onChangeModelLastSecond(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelLastSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOrderId(androidx.lifecycle.LiveData<java.lang.String> ModelOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so a change arriving during this pass sets a
        // fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a property whose model or LiveData is null ends up written
        // to its view as null.
        java.lang.String modelMileageTxtGetValue = null;
        // Reads mModel once so the whole pass uses one model even if setModel runs meanwhile.
        com.solroren.driver.model.NewOrderViewModel model = mModel;
        android.view.View.OnClickListener modelConfirmOrder = null;
        java.lang.Long modelLastSecondGetValue = null;
        java.lang.String modelEndTxtGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelMileageTxt = null;
        androidx.lifecycle.LiveData<java.lang.String> modelEndTxt = null;
        androidx.lifecycle.LiveData<java.lang.String> modelConfirmTxt = null;
        java.lang.String modelNumTxtGetValue = null;
        java.lang.String modelStartTxtGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelBottomTxt = null;
        androidx.lifecycle.LiveData<java.lang.String> modelStartTxt = null;
        java.lang.String modelOrderIdGetValue = null;
        java.lang.String modelShowTitleGetValue = null;
        java.lang.String modelBottomTxtGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelNumTxt = null;
        java.lang.String modelDistanceTxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelShowTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> modelDistanceTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelLastSecond = null;
        androidx.lifecycle.LiveData<java.lang.String> modelOrderId = null;
        android.view.View.OnClickListener modelCancelOrder = null;
        java.lang.String modelConfirmTxtGetValue = null;

        // 0xfff covers bits 0 to 11; with nothing dirty, no getter is called.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Runs when mileageTxt emitted (bit 0), the model was replaced (bit 10) or everything
            // was invalidated (bit 11); for example setModel leaves 0x400, and 0x400 & 0xc01 =
            // 0x400, so mileage is re-read.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (model != null) {
                        // read model.mileageTxt
                        modelMileageTxt = model.getMileageTxt();
                    }
                // Points observer slot 0 at the current LiveData, or at nothing when it is null,
                // so later emissions reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, modelMileageTxt);


                if (modelMileageTxt != null) {
                    // read model.mileageTxt.getValue()
                    modelMileageTxtGetValue = modelMileageTxt.getValue();
                }
            }
            // The listeners are plain getters, not LiveData, so they are refreshed only when the
            // model is replaced or everything is invalidated; swapping a listener inside the same
            // model shows up only after setModel or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (model != null) {
                        // read model.confirmOrder
                        modelConfirmOrder = model.getConfirmOrder();
                        // read model.cancelOrder
                        modelCancelOrder = model.getCancelOrder();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (model != null) {
                        // read model.endTxt
                        modelEndTxt = model.getEndTxt();
                    }
                updateLiveDataRegistration(1, modelEndTxt);


                if (modelEndTxt != null) {
                    // read model.endTxt.getValue()
                    modelEndTxtGetValue = modelEndTxt.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (model != null) {
                        // read model.confirmTxt
                        modelConfirmTxt = model.getConfirmTxt();
                    }
                updateLiveDataRegistration(2, modelConfirmTxt);


                if (modelConfirmTxt != null) {
                    // read model.confirmTxt.getValue()
                    modelConfirmTxtGetValue = modelConfirmTxt.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (model != null) {
                        // read model.bottomTxt
                        modelBottomTxt = model.getBottomTxt();
                    }
                updateLiveDataRegistration(3, modelBottomTxt);


                if (modelBottomTxt != null) {
                    // read model.bottomTxt.getValue()
                    modelBottomTxtGetValue = modelBottomTxt.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (model != null) {
                        // read model.startTxt
                        modelStartTxt = model.getStartTxt();
                    }
                updateLiveDataRegistration(4, modelStartTxt);


                if (modelStartTxt != null) {
                    // read model.startTxt.getValue()
                    modelStartTxtGetValue = modelStartTxt.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (model != null) {
                        // read model.numTxt
                        modelNumTxt = model.getNumTxt();
                    }
                updateLiveDataRegistration(5, modelNumTxt);


                if (modelNumTxt != null) {
                    // read model.numTxt.getValue()
                    modelNumTxtGetValue = modelNumTxt.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (model != null) {
                        // read model.showTitle
                        modelShowTitle = model.getShowTitle();
                    }
                updateLiveDataRegistration(6, modelShowTitle);


                if (modelShowTitle != null) {
                    // read model.showTitle.getValue()
                    modelShowTitleGetValue = modelShowTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (model != null) {
                        // read model.distanceTxt
                        modelDistanceTxt = model.getDistanceTxt();
                    }
                updateLiveDataRegistration(7, modelDistanceTxt);


                if (modelDistanceTxt != null) {
                    // read model.distanceTxt.getValue()
                    modelDistanceTxtGetValue = modelDistanceTxt.getValue();
                }
            }
            // 0xd00 is bit 8 plus the model and invalidate bits, so a lastSecond change alone,
            // 0x100, passes this test but none of the text blocks.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (model != null) {
                        // read model.lastSecond
                        modelLastSecond = model.getLastSecond();
                    }
                updateLiveDataRegistration(8, modelLastSecond);


                if (modelLastSecond != null) {
                    // read model.lastSecond.getValue()
                    modelLastSecondGetValue = modelLastSecond.getValue();
                }
            }
            // 0xe00 is bit 9, the orderId slot, plus the model and invalidate bits.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (model != null) {
                        // read model.orderId
                        modelOrderId = model.getOrderId();
                    }
                updateLiveDataRegistration(9, modelOrderId);


                if (modelOrderId != null) {
                    // read model.orderId.getValue()
                    modelOrderIdGetValue = modelOrderId.getValue();
                }
            }
        }
        // Each write uses the same mask as the read above it, so a view is written only in a pass
        // where its value was re-read, never with a null left by a skipped block.
        if ((dirtyFlags & 0xd00L) != 0) {

            // The button carries the lastSecond Long as its tag, not as text.
            this.btn.setTag(modelLastSecondGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, modelConfirmTxtGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // When the model is null these are set to null, so both views stop handling clicks.
            this.btn.setOnClickListener(modelConfirmOrder);
            this.cancel.setOnClickListener(modelCancelOrder);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, modelEndTxtGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The map view's tag carries the orderId string.
            this.map.setTag(modelOrderIdGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, modelStartTxtGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The title goes through centerText from the shared binding helpers rather than
            // TextViewBindingAdapter.setText, since the target is a Toolbar and not a TextView.
            com.solroren.common.BindingsKt.centerText(this.toolbar, modelShowTitleGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, modelDistanceTxtGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMileage, modelMileageTxtGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelNumTxtGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // tvType shows bottomTxt, bit 3, not a property named after its own id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelBottomTxtGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.mileageTxt
        flag 1 (0x2L): model.endTxt
        flag 2 (0x4L): model.confirmTxt
        flag 3 (0x8L): model.bottomTxt
        flag 4 (0x10L): model.startTxt
        flag 5 (0x20L): model.numTxt
        flag 6 (0x40L): model.showTitle
        flag 7 (0x80L): model.distanceTxt
        flag 8 (0x100L): model.lastSecond
        flag 9 (0x200L): model.orderId
        flag 10 (0x400L): model
        flag 11 (0x800L): null
    flag mapping end*/
}
