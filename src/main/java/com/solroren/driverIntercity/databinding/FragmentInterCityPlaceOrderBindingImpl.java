/*
 * Binds an InterCityPlaceOrderViewModel to the views of one order-entry layout, and writes user
 * edits from two text fields and four radio buttons back into that model. The constructor maps the
 * layout's views into fields and calls invalidateAll, which schedules executeBindings. After that,
 * setModel and changes in any of ten observed LiveData values set bits in mDirtyFlags, through
 * onFieldChange for the LiveData case. Each executeBindings pass takes those bits, reads only the
 * model values they call for and pushes them into the matching views. The inverse listeners close
 * the loop: the views write back into the same LiveData, which sets a bit and triggers another
 * pass. mDirtyFlags is the shared state and is only touched inside synchronized(this).
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

/**
 * Concrete binding for one layout; the public view fields it assigns in the super call and the
 * mModel field live in FragmentInterCityPlaceOrderBinding, while this class holds the views that
 * have expressions but no id, plus the dirty-bit machinery.
 */
public class FragmentInterCityPlaceOrderBindingImpl extends FragmentInterCityPlaceOrderBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry only an id; they take
     * slots 18 to 41, after slots 0 to 17, which hold the views with expressions, for 42 slots in
     * all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.inter_city_nsv, 19);
        sViewsWithIds.put(R.id.textView142, 20);
        sViewsWithIds.put(R.id.textView143, 21);
        sViewsWithIds.put(R.id.view11, 22);
        sViewsWithIds.put(R.id.view10, 23);
        sViewsWithIds.put(R.id.divider35, 24);
        sViewsWithIds.put(R.id.divider32, 25);
        sViewsWithIds.put(R.id.divider34, 26);
        sViewsWithIds.put(R.id.divider36, 27);
        sViewsWithIds.put(R.id.divider29, 28);
        sViewsWithIds.put(R.id.divider30, 29);
        sViewsWithIds.put(R.id.divider31, 30);
        sViewsWithIds.put(R.id.textView148, 31);
        sViewsWithIds.put(R.id.tvPassengerPhone, 32);
        sViewsWithIds.put(R.id.divider33, 33);
        sViewsWithIds.put(R.id.textView149, 34);
        sViewsWithIds.put(R.id.textView150, 35);
        sViewsWithIds.put(R.id.textView152, 36);
        sViewsWithIds.put(R.id.textView154, 37);
        sViewsWithIds.put(R.id.radioGroup2, 38);
        sViewsWithIds.put(R.id.radioGroup3, 39);
        sViewsWithIds.put(R.id.textView153, 40);
        sViewsWithIds.put(R.id.divider37, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions but no id are kept privately here: slot 10 gets the addGuest
     * click listener, and slots 11 to 14 are the radio buttons for hasBaby and luggage.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final android.widget.RadioButton mboundView13;
    @NonNull
    private final android.widget.RadioButton mboundView14;
    /**
     * One bit per source, as listed in the flag mapping at the end of the class; it starts at -1
     * (all bits set), but the constructor's invalidateAll replaces it with 0x800 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1;

    public FragmentInterCityPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 42 must equal the highest slot number used below plus one; mapBindings walks the
        // root once and fills each slot from either a view's binding tag or its id via
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentInterCityPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, matching ids 0 to 9 in onFieldChange
        // and updateLiveDataRegistration; each cast depends on the slot number, so a view moved to
        // another slot would be cast to the wrong type.
        super(bindingComponent, root, 10
            , (com.solroren.common.widget.Divider) bindings[28]
            , (com.solroren.common.widget.Divider) bindings[29]
            , (com.solroren.common.widget.Divider) bindings[30]
            , (com.solroren.common.widget.Divider) bindings[25]
            , (com.solroren.common.widget.Divider) bindings[33]
            , (com.solroren.common.widget.Divider) bindings[26]
            , (com.solroren.common.widget.Divider) bindings[24]
            , (com.solroren.common.widget.Divider) bindings[27]
            , (com.solroren.common.widget.Divider) bindings[41]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioGroup) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tag of each view
        // free for other use once it is bound.
        this.editTextTextPersonName.setTag(null);
        this.etPassengerPhone.setTag(null);
        this.generate.setTag(null);
        this.imageView15.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.recyclerGuest.setTag(null);
        this.textView144.setTag(null);
        this.textView145.setTag(null);
        this.textView146.setTag(null);
        this.textView147.setTag(null);
        this.textView151.setTag(null);
        this.textView155.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass can touch all
        // of them.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in; every read mask in executeBindings includes 0x800, so
     * one pass rereads every value and also installs the view listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, for example 0x2 after a start-city change that has not yet
        // been bound; executeBindings clears the field to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other variable id returns false so the caller learns this
        // layout has no such variable.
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
        // The field is written before the flag, so the pass triggered below reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x400 is part of every read mask (0xc01 through 0xe00), so a new model rereads all
            // values and re-points every LiveData observer; it does not include 0x800, so view
            // listeners are not installed again.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that its model changed, then schedules a pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // = confirmGuest through 9 = endPos); an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfirmGuest((androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.PassengerGuest>>) object, fieldId);
            case 1 :
                return onChangeModelStartCity((androidx.lifecycle.MutableLiveData<com.solroren.common.bean.CityItem>) object, fieldId);
            case 2 :
                return onChangeModelPassengerPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelEndCity((androidx.lifecycle.MutableLiveData<com.solroren.common.bean.CityItem>) object, fieldId);
            case 4 :
                return onChangeModelStartPos((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.AddressWrapper>) object, fieldId);
            case 5 :
                return onChangeModelHasBaby((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelLuggage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelTicketDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelEndPos((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.AddressWrapper>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 so the next pass re-reads the guest list and rebinds recyclerGuest; returning
     * true asks for that pass, and any field id other than BR._all is ignored.
     */
    private boolean onChangeModelConfirmGuest(androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.PassengerGuest>> ModelConfirmGuest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass refresh only the start city name shown in textView145.
     */
    private boolean onChangeModelStartCity(androidx.lifecycle.MutableLiveData<com.solroren.common.bean.CityItem> ModelStartCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass rewrite etPassengerPhone, which also happens after the phone
     * listener itself stores new text.
     */
    private boolean onChangeModelPassengerPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassengerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the end city name in textView144.
     */
    private boolean onChangeModelEndCity(androidx.lifecycle.MutableLiveData<com.solroren.common.bean.CityItem> ModelEndCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the start position name in textView147.
     */
    private boolean onChangeModelStartPos(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.AddressWrapper> ModelStartPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-checks the two hasBaby radio buttons, mboundView11 and mboundView12.
     */
    private boolean onChangeModelHasBaby(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasBaby, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites the note field editTextTextPersonName.
     */
    private boolean onChangeModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-checks the two luggage radio buttons, mboundView13 and mboundView14.
     */
    private boolean onChangeModelLuggage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLuggage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes textView151; this source is a read-only LiveData, so it has no inverse
     * listener.
     */
    private boolean onChangeModelTicketDesc(androidx.lifecycle.LiveData<java.lang.String> ModelTicketDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the end position name in textView146.
     */
    private boolean onChangeModelEndPos(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.AddressWrapper> ModelEndPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or false default when its block is skipped; that is harmless
        // because each setter block below tests the same mask as the read block that fills its
        // locals.
        java.util.List<com.solroren.driverIntercity.bean.PassengerGuest> modelConfirmGuestGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasBaby = null;
        android.view.View.OnClickListener modelSelectStart = null;
        boolean modelConfirmGuestGetValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> modelTicketDesc = null;
        androidx.lifecycle.MutableLiveData<com.solroren.common.bean.CityItem> modelStartCity = null;
        boolean modelHasBabyValueUnboxed = false;
        android.view.View.OnClickListener modelGenerate = null;
        java.lang.CharSequence confirmTextValue = ((CharSequence) (null));
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassengerPhone = null;
        com.solroren.common.bean.CityItem modelEndCityGetValue = null;
        com.solroren.driverIntercity.bean.AddressWrapper modelEndPosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLuggage = null;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.AddressWrapper> modelStartPos = null;
        android.view.View.OnClickListener modelAddGuest = null;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemGuestSelectBinding> modelConfirmGuestBinding = null;
        androidx.lifecycle.MutableLiveData<com.solroren.common.bean.CityItem> modelEndCity = null;
        java.lang.Boolean modelHasBabyGetValue = null;
        java.lang.String modelStartCityGetValueCityName = null;
        com.solroren.driverIntercity.bean.AddressWrapper modelStartPosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNote = null;
        com.solroren.common.bean.CityItem modelStartCityGetValue = null;
        java.lang.String modelNoteGetValue = null;
        android.view.View.OnClickListener modelSwitch = null;
        com.solroren.driverIntercity.bean.InterSearchResult modelEndPosGetValuePosition = null;
        com.solroren.driverIntercity.bean.InterSearchResult modelStartPosGetValuePosition = null;
        java.lang.String modelEndCityGetValueCityName = null;
        java.lang.String modelStartPosGetValuePositionName = null;
        android.view.View.OnClickListener modelSelectEndPos = null;
        android.view.View.OnClickListener modelSelectStartPos = null;
        java.lang.String modelTicketDescGetValue = null;
        android.view.View.OnClickListener modelSelectEnd = null;
        boolean modelLuggageValueUnboxed = false;
        boolean modelLuggageValueInvBoolUnboxed = false;
        java.lang.Boolean modelLuggageGetValue = null;
        java.lang.String modelEndPosGetValuePositionName = null;
        android.view.View.OnClickListener modelSelectTime = null;
        boolean modelHasBabyValueInvBoolUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.PassengerGuest>> modelConfirmGuest = null;
        java.lang.String modelPassengerPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.AddressWrapper> modelEndPos = null;
        // The model is read once, so all reads in this pass come from the same instance even if
        // setModel runs concurrently.
        com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel model = mModel;
        boolean modelConfirmGuestGetValueIsEmptyBooleanTrueModelConfirmGuestGetValueIsEmpty = false;

        // 0xfff covers all twelve bits, 0 through 11.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 is 0x800 | 0x400 | 0x1: a full invalidate, a new model or a guest-list change.
            // A change to start city alone (0x2) skips this block.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (model != null) {
                    // read model.confirmGuest
                    modelConfirmGuest = model.getConfirmGuest();
                    // read model.confirmGuestBinding
                    modelConfirmGuestBinding = model.getConfirmGuestBinding();
                }
                // Moves observer slot 0 onto the current LiveData, dropping any earlier one; a
                // null model passes null here, which leaves slot 0 unobserved.
                updateLiveDataRegistration(0, modelConfirmGuest);


                if (modelConfirmGuest != null) {
                    // read model.confirmGuest.getValue()
                    modelConfirmGuestGetValue = modelConfirmGuest.getValue();
                }


                // A null list leaves the isEmpty flag false, so the negated value below becomes
                // true and show() receives true, the same as for a non-empty list.
                if (modelConfirmGuestGetValue != null) {
                    // read model.confirmGuest.getValue().isEmpty()
                    modelConfirmGuestGetValueIsEmpty = modelConfirmGuestGetValue.isEmpty();
                }


                // read !model.confirmGuest.getValue().isEmpty()
                modelConfirmGuestGetValueIsEmptyBooleanTrueModelConfirmGuestGetValueIsEmpty = !modelConfirmGuestGetValueIsEmpty;
            }
            // Listeners and confirmText are plain getters, not LiveData, so they are reread only
            // on a new model or a full invalidate; changing them inside the model later does not
            // reach the views.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (model != null) {
                    // read model::selectStart
                    modelSelectStart = model.getSelectStart();
                    // read model::generate
                    modelGenerate = model.getGenerate();
                    // read model.confirmText
                    confirmTextValue = model.getConfirmText();
                    // read model::addGuest
                    modelAddGuest = model.getAddGuest();
                    // read model::selectStartPos
                    modelSelectStartPos = model.getSelectStartPos();
                    // read model::selectEndPos
                    modelSelectEndPos = model.getSelectEndPos();
                    // read model::selectTime
                    modelSelectTime = model.getSelectTime();
                    // read model::selectEnd
                    modelSelectEnd = model.getSelectEnd();
                    // read model::switch
                    modelSwitch = model.getSwitch();
                }
            }
            // Start city is read in three null-guarded steps (LiveData, value, cityName); a null
            // at any step leaves the name null, and textView145 is then set to null.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (model != null) {
                    // read model.startCity
                    modelStartCity = model.getStartCity();
                }
                updateLiveDataRegistration(1, modelStartCity);


                if (modelStartCity != null) {
                    // read model.startCity.getValue()
                    modelStartCityGetValue = modelStartCity.getValue();
                }


                if (modelStartCityGetValue != null) {
                    // read model.startCity.getValue().cityName
                    modelStartCityGetValueCityName = modelStartCityGetValue.getCityName();
                }
            }
            // The phone text is read only when bit 0x4, 0x400 or 0x800 is set.
            if ((dirtyFlags & 0xc04L) != 0) {

                if (model != null) {
                    // read model.passengerPhone
                    modelPassengerPhone = model.getPassengerPhone();
                }
                updateLiveDataRegistration(2, modelPassengerPhone);


                if (modelPassengerPhone != null) {
                    // read model.passengerPhone.getValue()
                    modelPassengerPhoneGetValue = modelPassengerPhone.getValue();
                }
            }
            // Same null-guarded chain as start city, ending in the end city's cityName for
            // textView144.
            if ((dirtyFlags & 0xc08L) != 0) {

                if (model != null) {
                    // read model.endCity
                    modelEndCity = model.getEndCity();
                }
                updateLiveDataRegistration(3, modelEndCity);


                if (modelEndCity != null) {
                    // read model.endCity.getValue()
                    modelEndCityGetValue = modelEndCity.getValue();
                }


                if (modelEndCityGetValue != null) {
                    // read model.endCity.getValue().cityName
                    modelEndCityGetValueCityName = modelEndCityGetValue.getCityName();
                }
            }
            // Four null-guarded steps: LiveData, AddressWrapper value, its InterSearchResult
            // position, then the position's name.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (model != null) {
                    // read model.startPos
                    modelStartPos = model.getStartPos();
                }
                updateLiveDataRegistration(4, modelStartPos);


                if (modelStartPos != null) {
                    // read model.startPos.getValue()
                    modelStartPosGetValue = modelStartPos.getValue();
                }


                if (modelStartPosGetValue != null) {
                    // read model.startPos.getValue().position
                    modelStartPosGetValuePosition = modelStartPosGetValue.getPosition();
                }


                if (modelStartPosGetValuePosition != null) {
                    // read model.startPos.getValue().position.name
                    modelStartPosGetValuePositionName = modelStartPosGetValuePosition.getName();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (model != null) {
                    // read model.hasBaby
                    modelHasBaby = model.getHasBaby();
                }
                updateLiveDataRegistration(5, modelHasBaby);


                if (modelHasBaby != null) {
                    // read model.hasBaby.getValue()
                    modelHasBabyGetValue = modelHasBaby.getValue();
                }


                // safeUnbox turns a null Boolean into false, so with no value mboundView11 ends up
                // unchecked and mboundView12 checked; with true the reverse holds.
                modelHasBabyValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelHasBabyGetValue);
                // read !model.hasBaby.getValue()
                modelHasBabyValueInvBoolUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!modelHasBabyValueUnboxed));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (model != null) {
                    // read model.note
                    modelNote = model.getNote();
                }
                updateLiveDataRegistration(6, modelNote);


                if (modelNote != null) {
                    // read model.note.getValue()
                    modelNoteGetValue = modelNote.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (model != null) {
                    // read model.luggage
                    modelLuggage = model.getLuggage();
                }
                updateLiveDataRegistration(7, modelLuggage);


                if (modelLuggage != null) {
                    // read model.luggage.getValue()
                    modelLuggageGetValue = modelLuggage.getValue();
                }


                // Same unboxing as hasBaby: null or false checks mboundView14, and true checks
                // mboundView13.
                modelLuggageValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelLuggageGetValue);
                // read !model.luggage.getValue()
                modelLuggageValueInvBoolUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!modelLuggageValueUnboxed));
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the ticketDesc bit plus the model and
            // full-invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (model != null) {
                    // read model.ticketDesc
                    modelTicketDesc = model.getTicketDesc();
                }
                updateLiveDataRegistration(8, modelTicketDesc);


                if (modelTicketDesc != null) {
                    // read model.ticketDesc.getValue()
                    modelTicketDescGetValue = modelTicketDesc.getValue();
                }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200 for endPos; its chain mirrors startPos and ends in
            // the name shown in textView146.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (model != null) {
                    // read model.endPos
                    modelEndPos = model.getEndPos();
                }
                updateLiveDataRegistration(9, modelEndPos);


                if (modelEndPos != null) {
                    // read model.endPos.getValue()
                    modelEndPosGetValue = modelEndPos.getValue();
                }


                if (modelEndPosGetValue != null) {
                    // read model.endPos.getValue().position
                    modelEndPosGetValuePosition = modelEndPosGetValue.getPosition();
                }


                if (modelEndPosGetValuePosition != null) {
                    // read model.endPos.getValue().position.name
                    modelEndPosGetValuePositionName = modelEndPosGetValuePosition.getName();
                }
            }
        }
        // The library's setText returns early when the text content is unchanged, so writing back
        // the note the user just typed does not restart the edit.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, modelNoteGetValue);
        }
        // Runs only on a full invalidate (bit 0x800), so each watcher and checked listener is
        // attached once and not again when the model or a value changes.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassengerPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassengerPhoneAndroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11AndroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12AndroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13AndroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14AndroidCheckedAttrChanged);
            // Configures recyclerGuest and centers the toolbar title once, with constant arguments
            // that do not depend on the model.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recyclerGuest, true, null, null, true, false);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
        // Writes the phone LiveData value into etPassengerPhone; a null value is passed through
        // unchanged.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassengerPhone, modelPassengerPhoneGetValue);
        }
        // Attaches the model's click handlers and confirm text; with a null model every listener
        // passed here is null.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.generate.setOnClickListener(modelGenerate);
            this.imageView15.setOnClickListener(modelSwitch);
            this.mboundView10.setOnClickListener(modelAddGuest);
            this.textView144.setOnClickListener(modelSelectEnd);
            this.textView145.setOnClickListener(modelSelectStart);
            this.textView146.setOnClickListener(modelSelectEndPos);
            this.textView147.setOnClickListener(modelSelectStartPos);
            this.textView151.setOnClickListener(modelSelectTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView155, confirmTextValue);
        }
        // Both hasBaby buttons are set on each change, so exactly one of them is checked whenever
        // the pair is bound.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, modelHasBabyValueUnboxed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, modelHasBabyValueInvBoolUnboxed);
        }
        // Both luggage buttons are set on each change, in the same inverse pattern as hasBaby.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, modelLuggageValueUnboxed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, modelLuggageValueInvBoolUnboxed);
        }
        // Toggles the list view with the non-empty flag, then binds the list items using the
        // model's item binding class.
        if ((dirtyFlags & 0xc01L) != 0) {
            com.solroren.common.BindingsKt.show(this.recyclerGuest, modelConfirmGuestGetValueIsEmptyBooleanTrueModelConfirmGuestGetValueIsEmpty);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recyclerGuest, modelConfirmGuestGetValue, modelConfirmGuestBinding, null, null);
        }
        // Shows the end city name, or null when the city or model is missing.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView144, modelEndCityGetValueCityName);
        }
        // Shows the start city name, or null when the city or model is missing.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView145, modelStartCityGetValueCityName);
        }
        // Shows the end position name from endPos; any null in its chain clears the text.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView146, modelEndPosGetValuePositionName);
        }
        // Shows the start position name from startPos; any null in its chain clears the text.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView147, modelStartPosGetValuePositionName);
        }
        // Shows the ticket description; textView151 also carries the selectTime click handler set
        // above.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, modelTicketDescGetValue);
        }
    }
    // Inverse binding listeners: write view state back into the model
    private androidx.databinding.InverseBindingListener mboundView11AndroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when mboundView11 changes its checked state; the LiveData write then sets bit
        // 0x20 through onFieldChange, and the following pass re-checks both hasBaby buttons.
        @Override
        public void onChange() {
            // model.hasBaby <- mboundView11 checked
            boolean isMboundView11 = mboundView11.isChecked();
            // mModel is read at event time; if no model is bound, or its hasBaby LiveData is null,
            // the click changes only the view.
            com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasBaby = model.getHasBaby();
                if (modelHasBaby != null) {
                    modelHasBaby.setValue(isMboundView11);
                }
            }
        }
    };
    /**
     * Writes the inverse of mboundView12's checked state, so checking this button stores false;
     * for example, checking it stores false, and the rebind then unchecks mboundView11.
     */
    private androidx.databinding.InverseBindingListener mboundView12AndroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.hasBaby <- !mboundView12 checked
            boolean isMboundView12 = mboundView12.isChecked();
            // The same null guards as the mboundView11 listener apply before the write.
            com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasBaby = model.getHasBaby();
                if (modelHasBaby != null) {
                    modelHasBaby.setValue(!isMboundView12);
                }
            }
        }
    };
    /**
     * Stores mboundView13's checked state into luggage; that write sets bit 0x80 and rebinds both
     * luggage buttons.
     */
    private androidx.databinding.InverseBindingListener mboundView13AndroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.luggage <- mboundView13 checked
            boolean isMboundView13 = mboundView13.isChecked();
            com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLuggage = model.getLuggage();
                if (modelLuggage != null) {
                    modelLuggage.setValue(isMboundView13);
                }
            }
        }
    };
    /**
     * Stores the inverse of mboundView14's checked state into luggage, mirroring the mboundView12
     * listener.
     */
    private androidx.databinding.InverseBindingListener mboundView14AndroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.luggage <- !mboundView14 checked
            boolean isMboundView14 = mboundView14.isChecked();
            com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLuggage = model.getLuggage();
                if (modelLuggage != null) {
                    modelLuggage.setValue(!isMboundView14);
                }
            }
        }
    };
    /**
     * Reads the note field's current text as a String and stores it in the note LiveData; the
     * resulting 0x40 pass writes the same text back, which setText skips as unchanged.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonNameAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.note <- text of editTextTextPersonName
            java.lang.String editTextTextPersonNameTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName);
            com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelNote = model.getNote();
                if (modelNote != null) {
                    modelNote.setValue(editTextTextPersonNameTextString);
                }
            }
        }
    };
    /**
     * Reads etPassengerPhone's current text as a String and stores it in passengerPhone; with no
     * model or a null LiveData the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener etPassengerPhoneAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.passengerPhone <- text of etPassengerPhone
            java.lang.String etPassengerPhoneTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassengerPhone);
            com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelPassengerPhone = model.getPassengerPhone();
                if (modelPassengerPhone != null) {
                    modelPassengerPhone.setValue(etPassengerPhoneTextString);
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.confirmGuest
        flag 1 (0x2L): model.startCity
        flag 2 (0x4L): model.passengerPhone
        flag 3 (0x8L): model.endCity
        flag 4 (0x10L): model.startPos
        flag 5 (0x20L): model.hasBaby
        flag 6 (0x40L): model.note
        flag 7 (0x80L): model.luggage
        flag 8 (0x100L): model.ticketDesc
        flag 9 (0x200L): model.endPos
        flag 10 (0x400L): model
        flag 11 (0x800L): null
    flag mapping end*/
}
