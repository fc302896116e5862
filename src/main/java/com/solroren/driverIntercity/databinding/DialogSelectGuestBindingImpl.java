/*
 * Binds a guest-selection dialog to an InterCityPlaceOrderViewModel. Setting the model, or a
 * change in its guests LiveData, sets bits in mDirtyFlags under the lock and requests a rebind;
 * executeBindings later takes and clears those bits to decide which views to refresh. Bit 0x1
 * tracks the guests LiveData, 0x2 the model reference and 0x4 a full invalidation, while 0x8 and
 * 0x10 are only set inside a pass to decide whether the list size must be read. The empty view is
 * shown when the guest list is null or has no entries, the recycler is filled from the list, and
 * view12 gets the model's add-guest listener.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class DialogSelectGuestBindingImpl extends DialogSelectGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here take part in no expressions and are only looked up by id: title goes
        // to slot 4, ok to 5 and cancel to 6 of the bindings array, while slots 0 to 3 hold the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.ok, 5);
        sViewsWithIds.put(R.id.cancel, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * All bits set, so hasPendingBindings reports true from the start; the constructor's
     * invalidateAll then narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogSelectGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots mapBindings fills, matching indices 0 to 6 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSelectGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only slot 0, the guests LiveData, is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The tags on these views mark them for mapBindings; once the views sit in the bindings
        // array, the tags are cleared.
        this.empty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.view12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7, 0x6 and 0x4 masks, so the first pass runs every
                // binding, including the one-time divider setup.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it here, so several changes in a
        // row are handled in one pass.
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
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 lies in both the 0x7 and 0x6 masks, so a new model re-reads the guests, the item
            // binding class and the add-guest listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the guests LiveData registered through updateLiveDataRegistration(0,
                // ...); any other slot is ignored.
                return onChangeModelGuests((androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.PassengerGuest>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGuests(androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.PassengerGuest>> ModelGuests, int fieldId) {
        // Only a whole-object change (BR._all) marks the guests dirty; any other fieldId returns
        // false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel model = mModel;
        int modelGuestsListSize = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.PassengerGuest>> modelGuests = null;
        boolean modelGuestsNull = false;
        boolean modelGuestsSizeInt0 = false;
        boolean modelGuestsEmpty = false;
        java.util.List<com.solroren.driverIntercity.bean.PassengerGuest> modelGuestsGetValue = null;
        android.view.View.OnClickListener modelAddNewGuest = null;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemSelectGuestBinding> modelItemGuestBinding = null;

        // 0x7 covers a guests change, a new model or a full invalidation; any of these recomputes
        // the list and the empty state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.guests
                    modelGuests = model.getGuests();
                    // read model.itemGuestBinding
                    modelItemGuestBinding = model.getItemGuestBinding();
                }
                // Registering on every pass moves the observer to whatever LiveData the current
                // model returns; with a null model, null is registered.
                updateLiveDataRegistration(0, modelGuests);

                if (modelGuests != null) {
                    // read model.guests.getValue()
                    modelGuestsGetValue = modelGuests.getValue();
                }


                // read model.guests.getValue() == null
                modelGuestsNull = (modelGuestsGetValue) == (null);
            // 0x10 records a null list and 0x8 a present one, so the size below is read only when
            // a list exists.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelGuestsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.addNewGuest
                        modelAddNewGuest = model.getAddNewGuest();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

                // This guard keeps size() off a null list if 0x8 was already set in mDirtyFlags.
                if (modelGuestsGetValue != null) {
                    // read model.guests.getValue().size()
                    modelGuestsListSize = modelGuestsGetValue.size();
                }


                // read model.guests.getValue().size() == 0
                modelGuestsSizeInt0 = (modelGuestsListSize) == (0);
        }
        // Example: a null list gives true without reading a size, a list of 0 entries gives true
        // through the size check, and a list of 3 gives false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read model.guests.getValue() == null ? true : model.guests.getValue().size() == 0
                modelGuestsEmpty = ((modelGuestsNull) ? (true) : (modelGuestsSizeInt0));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // read show(empty, model.guests.getValue() == null ? true : model.guests.getValue().size() == 0)
                com.solroren.common.BindingsKt.show(this.empty, modelGuestsEmpty);
                // read com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(recycler, model.guests.getValue(), model.itemGuestBinding, null, null)
                com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelGuestsGetValue, modelItemGuestBinding, null, null);
        }
        // Only a full invalidation sets 0x4, so the divider is configured once and not on every
        // guest change.
        if ((dirtyFlags & 0x4L) != 0) {
                // api target 1

                com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, null, false, false);
        }
        // 0x6 leaves out the guests bit 0x1, so a change to the list alone does not reassign the
        // click listener.
        if ((dirtyFlags & 0x6L) != 0) {
                // api target 1

                this.view12.setOnClickListener(modelAddNewGuest);
        }
    }

}
