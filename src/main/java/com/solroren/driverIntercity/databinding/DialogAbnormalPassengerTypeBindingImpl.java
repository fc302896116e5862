/*
 * Keeps the abnormal-passenger type dialog in line with an AbnormalPassengerViewModel. The title
 * text tracks model.listTitle, and the RecyclerView gets the value of model.typeListShow plus the
 * model's typeItemClick callback through bindItemType. The dirty mask uses 0x1 and 0x2 for those
 * two LiveData, 0x4 when the model is replaced and 0x8 after invalidateAll. executeBindings
 * consumes the mask under the lock and runs only the reads and view writes whose masks overlap it.
 * The close icon and confirm button are only exposed as fields, with nothing bound to them.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class DialogAbnormalPassengerTypeBindingImpl extends DialogAbnormalPassengerTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // close and confirm are collected by their ids into slots 3 and 4, while the bound list
        // and title take slots 1 and 2.
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.confirm, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogAbnormalPassengerTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total, with slot 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAbnormalPassengerTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: listTitle uses slot 0 and typeListShow slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Because 0x8 is in the 0xd, 0xe and 0xc masks, this one bit makes the next pass redo every
     * read and write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * A value for any id other than BR.model is refused with false; for BR.model it must be an
     * AbnormalPassengerViewModel, or the cast fails.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.AbnormalPassengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.AbnormalPassengerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit reaches all three read blocks, so swapping models, including to null,
            // refreshes the title, the list and the callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData emits; returning true asks it to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelListTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTypeListShow((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.TypeSelection>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id used for LiveData changes, marks the title dirty.
     */
    private boolean onChangeModelListTitle(androidx.lifecycle.LiveData<java.lang.String> ModelListTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTypeListShow(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.TypeSelection>> ModelTypeListShow, int fieldId) {
        if (fieldId == BR._all) {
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
        // Swapping the mask under the lock ensures that no bit set by another thread is cleared
        // without being handled.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> modelListTitle = null;
        java.lang.String modelListTitleGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.TypeSelection>> modelTypeListShow = null;
        java.util.List<com.solroren.driverIntercity.bean.TypeSelection> modelTypeListShowGetValue = null;
        kotlin.jvm.functions.Function1<com.solroren.driverIntercity.bean.TypeSelection, kotlin.Unit> modelTypeItemClick = null;
        com.solroren.driverIntercity.model.AbnormalPassengerViewModel model = mModel;

        // Example: after setModel the mask is 0x4, and 0x4 & 0xd = 0x4, so the title LiveData is
        // fetched again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.listTitle
                    modelListTitle = model.getListTitle();
                }
                updateLiveDataRegistration(0, modelListTitle);


                if (modelListTitle != null) {
                    // read model.listTitle.getValue()
                    modelListTitleGetValue = modelListTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.typeListShow
                    modelTypeListShow = model.getTypeListShow();
                }
                // Re-registering slot 1 moves the observer to the current model's list LiveData,
                // or drops it if there is none.
                updateLiveDataRegistration(1, modelTypeListShow);


                if (modelTypeListShow != null) {
                    // read model.typeListShow.getValue()
                    modelTypeListShowGetValue = modelTypeListShow.getValue();
                }
        }
        // typeItemClick has no observer of its own and is fetched only when 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {

                if (model != null) {
                    // read model.typeItemClick
                    modelTypeItemClick = model.getTypeItemClick();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelListTitleGetValue);
        }
        // Runs when 0x2, 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.solroren.driverIntercity.bindingadapter.BindAdapterKt.bindItemType(this.list, modelTypeListShowGetValue, modelTypeItemClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.listTitle
        flag 1 (0x2L): model.typeListShow
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
