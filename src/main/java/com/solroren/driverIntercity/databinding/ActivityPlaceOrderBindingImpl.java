/*
 * Keeps the views of a place-order screen in step with a PlaceOrderViewModel, in both directions.
 * Setting the model, or a change in any of its ten observed LiveData fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads only the parts of the model whose
 * bits are set and pushes their values, texts and click listeners into the views. Edits in the two
 * text fields and checks on the four radio buttons flow back through the inverse listeners, which
 * write into the model's MutableLiveData. mDirtyFlags is shared between these paths and is only
 * touched inside synchronized(this).
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

/**
 * Views that take part in binding expressions sit in slots 0 to 17 of the bindings array, while
 * views reached only by id sit in slots 18 to 40; the constructor casts each slot to its view
 * type.
 */
public class ActivityPlaceOrderBindingImpl extends ActivityPlaceOrderBinding  {

    /**
     * No included layouts, so mapBindings gets null here and builds nothing for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a fixed slot in the 41-slot bindings array, and the private constructor
     * reads from those same slots; for example inter_city_nsv is put at 18 and reaches the parent
     * as the NestedScrollView cast from bindings[18].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inter_city_nsv, 18);
        sViewsWithIds.put(R.id.textView142, 19);
        sViewsWithIds.put(R.id.textView143, 20);
        sViewsWithIds.put(R.id.view11, 21);
        sViewsWithIds.put(R.id.view10, 22);
        sViewsWithIds.put(R.id.divider35, 23);
        sViewsWithIds.put(R.id.divider32, 24);
        sViewsWithIds.put(R.id.divider34, 25);
        sViewsWithIds.put(R.id.divider36, 26);
        sViewsWithIds.put(R.id.divider29, 27);
        sViewsWithIds.put(R.id.divider30, 28);
        sViewsWithIds.put(R.id.divider31, 29);
        sViewsWithIds.put(R.id.textView148, 30);
        sViewsWithIds.put(R.id.tvPassengerPhone, 31);
        sViewsWithIds.put(R.id.divider33, 32);
        sViewsWithIds.put(R.id.textView149, 33);
        sViewsWithIds.put(R.id.textView150, 34);
        sViewsWithIds.put(R.id.textView152, 35);
        sViewsWithIds.put(R.id.textView154, 36);
        sViewsWithIds.put(R.id.radioGroup2, 37);
        sViewsWithIds.put(R.id.radioGroup3, 38);
        sViewsWithIds.put(R.id.textView153, 39);
        sViewsWithIds.put(R.id.divider37, 40);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These five views are held only by this class, not by the parent binding; the constructor
     * fills them from slots 10 to 14.
     */
    private final android.widget.Button addGuestButton;
    /**
     * hasBabyYes and hasBabyNo are both driven by the single model.hasBaby value, the first with
     * the value itself and the second with its negation; luggageYes and luggageNo work the same
     * way with model.luggage.
     */
    private final android.widget.RadioButton hasBabyYes;
    private final android.widget.RadioButton hasBabyNo;
    private final android.widget.RadioButton luggageYes;
    private final android.widget.RadioButton luggageNo;
    // listeners
    private InverseBindingListener noteAttrChanged = new InverseBindingListener() {
        // Runs when editTextTextPersonName's text changes, once executeBindings has attached it as
        // a text watcher on the setup pass. It copies the text into model.note, and the edit is
        // dropped without error when the model or its note LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.note.value
            //         is model.note.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // localize variables for thread safety
            // model
            com.solroren.driverIntercity.model.PlaceOrderViewModel model = mModel;
            // model.note
            androidx.lifecycle.MutableLiveData<java.lang.String> modelNote = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.note != null
            boolean modelNoteJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNote = model.getNote();

                modelNoteJavaLangObjectNull = (modelNote) != (null);
                if (modelNoteJavaLangObjectNull) {




                    // This write reaches onChangeModelNote, which sets bit 0x40 and schedules a
                    // rebind that pushes the same string back into the field; the text adapter
                    // leaves the view as it is when the text is equal, so the round trip does not
                    // loop.
                    modelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener passengerPhoneAttrChanged = new InverseBindingListener() {
        // Same path as the note listener, but for etPassengerPhone into model.passengerPhone; the
        // write sets bit 0x4 and leads to a rebind of that field.
        @Override
        public void onChange() {
            // Inverse of model.passengerPhone.value
            //         is model.passengerPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassengerPhone);
            // localize variables for thread safety
            // model.passengerPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassengerPhone = null;
            // model.passengerPhone != null
            boolean modelPassengerPhoneJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.solroren.driverIntercity.model.PlaceOrderViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassengerPhone = model.getPassengerPhone();

                modelPassengerPhoneJavaLangObjectNull = (modelPassengerPhone) != (null);
                if (modelPassengerPhoneJavaLangObjectNull) {




                    // Stores the raw text, which can be empty; any check of the phone format is
                    // left to the model.
                    modelPassengerPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener hasBabyYesAttrChanged = new InverseBindingListener() {
        // Reports hasBabyYes's checked state as the hasBaby value. If the Yes and No buttons
        // exclude each other, switching from Yes to No fires both listeners: Yes now reports
        // unchecked and writes false, and No reports checked and also writes false, so the two
        // writes agree.
        @Override
        public void onChange() {
            // Inverse of model.hasBaby.value
            //         is model.hasBaby.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = hasBabyYes.isChecked();
            // localize variables for thread safety
            // model.hasBaby != null
            boolean modelHasBabyJavaLangObjectNull1 = false;
            // model.hasBaby
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasBaby = null;
            // model
            com.solroren.driverIntercity.model.PlaceOrderViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHasBaby = model.getHasBaby();

                modelHasBabyJavaLangObjectNull1 = (modelHasBaby) != (null);
                if (modelHasBabyJavaLangObjectNull1) {




                    // The conditional only boxes the same boolean: checked gives true and
                    // unchecked gives false.
                    modelHasBaby.setValue((((boolean) (callbackArg_0))) ? (true) : (false));
                }
            }
        }
    };
    private InverseBindingListener hasBabyNoAttrChanged = new InverseBindingListener() {
        // Writes the opposite of hasBabyNo's checked state, so that No checked means hasBaby is
        // false.
        @Override
        public void onChange() {
            // Inverse of model.hasBaby.value
            //         is model.hasBaby.setValue((java.lang.Boolean) (((boolean) (callbackArg_0))) ? (false) : (true))
            boolean callbackArg_0 = hasBabyNo.isChecked();
            // localize variables for thread safety
            // model
            com.solroren.driverIntercity.model.PlaceOrderViewModel model = mModel;
            // model.hasBaby != null
            boolean modelHasBabyJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.hasBaby
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasBaby = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHasBaby = model.getHasBaby();

                modelHasBabyJavaLangObjectNull = (modelHasBaby) != (null);
                if (modelHasBabyJavaLangObjectNull) {




                    // Worked case: hasBabyNo checked gives callbackArg_0 true, which stores false,
                    // and the next rebind then clears hasBabyYes and checks hasBabyNo.
                    modelHasBaby.setValue((((boolean) (callbackArg_0))) ? (false) : (true));
                }
            }
        }
    };
    private InverseBindingListener luggageYesAttrChanged = new InverseBindingListener() {
        // Mirrors hasBabyYes for the luggage pair: luggageYes checked stores true and unchecked
        // stores false into model.luggage, which sets bit 0x80 and leads to a rebind.
        @Override
        public void onChange() {
            // Inverse of model.luggage.value
            //         is model.luggage.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = luggageYes.isChecked();
            // localize variables for thread safety
            // model
            com.solroren.driverIntercity.model.PlaceOrderViewModel model = mModel;
            // model.luggage != null
            boolean modelLuggageJavaLangObjectNull1 = false;
            // model.luggage
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLuggage = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLuggage = model.getLuggage();

                modelLuggageJavaLangObjectNull1 = (modelLuggage) != (null);
                if (modelLuggageJavaLangObjectNull1) {




                    modelLuggage.setValue((((boolean) (callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    private InverseBindingListener luggageNoAttrChanged = new InverseBindingListener() {
        // Inverted like hasBabyNo: luggageNo checked stores false, and unchecked stores true.
        @Override
        public void onChange() {
            // Inverse of model.luggage.value
            //         is model.luggage.setValue((java.lang.Boolean) (((boolean) (callbackArg_0))) ? (false) : (true))
            boolean callbackArg_0 = luggageNo.isChecked();
            // localize variables for thread safety
            // model.luggage
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLuggage = null;
            // model.luggage != null
            boolean modelLuggageJavaLangObjectNull1 = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.solroren.driverIntercity.model.PlaceOrderViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLuggage = model.getLuggage();

                modelLuggageJavaLangObjectNull1 = (modelLuggage) != (null);
                if (modelLuggageJavaLangObjectNull1) {




                    modelLuggage.setValue((((boolean) (callbackArg_0))) ? (false) : (true));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 41 slots, numbered 0 to 40, using
     * sViewsWithIds for the views found by id; the private constructor then takes the views from
     * that array.
     */
    public ActivityPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed first is the number of LiveData fields this binding observes, which
        // matches the local field ids 0 to 9 handled in onFieldChange; the views after it are
        // handed to the parent in the order of its constructor.
        super(bindingComponent, root, 10
            , (com.solroren.common.widget.Divider) bindings[27]
            , (com.solroren.common.widget.Divider) bindings[28]
            , (com.solroren.common.widget.Divider) bindings[29]
            , (com.solroren.common.widget.Divider) bindings[24]
            , (com.solroren.common.widget.Divider) bindings[32]
            , (com.solroren.common.widget.Divider) bindings[25]
            , (com.solroren.common.widget.Divider) bindings[23]
            , (com.solroren.common.widget.Divider) bindings[26]
            , (com.solroren.common.widget.Divider) bindings[40]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RadioGroup) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            );
        // The tags that let mapBindings place bound views in the bindings array are cleared once
        // the views are mapped, so the views carry no leftover binding tags.
        this.editTextTextPersonName.setTag(null);
        this.etPassengerPhone.setTag(null);
        this.generate.setTag(null);
        this.imageView15.setTag(null);
        // Slot 0 is always the root ConstraintLayout of the layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addGuestButton = (android.widget.Button) bindings[10];
        this.addGuestButton.setTag(null);
        this.hasBabyYes = (android.widget.RadioButton) bindings[11];
        this.hasBabyYes.setTag(null);
        this.hasBabyNo = (android.widget.RadioButton) bindings[12];
        this.hasBabyNo.setTag(null);
        this.luggageYes = (android.widget.RadioButton) bindings[13];
        this.luggageYes.setTag(null);
        this.luggageNo = (android.widget.RadioButton) bindings[14];
        this.luggageNo.setTag(null);
        this.recyclerGuest.setTag(null);
        this.textView144.setTag(null);
        this.textView145.setTag(null);
        this.textView146.setTag(null);
        this.textView147.setTag(null);
        this.textView151.setTag(null);
        this.textView155.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Marks the setup bit and asks for a rebind, so the first executeBindings both attaches
        // the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending bits; this is safe because
                // every section mask in executeBindings contains 0x800, for example 0xc01 = 0x800
                // | 0x400 | 0x1, so setting this bit alone reruns every section.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made in a
        // row are bound in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a model change or a full invalidate, counts as
            // pending work until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the model variable belongs to this layout; any other id returns false and leaves
        // the binding unchanged.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.PlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.solroren.driverIntercity.model.PlaceOrderViewModel Model) {
        // The model is assigned before the bit is set, so the rebind this triggers reads the new
        // model. Bit 0x400 is in every section mask, so every field is read again and every
        // LiveData registration is renewed; with a null model, all bound values and listeners fall
        // back to null or false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of the binding itself that its model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration, and
        // each id sets dirty bit 1 << id; for example id 5 (hasBaby) sets 0x20, and id 9 (endPos)
        // sets 0x200.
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
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * LiveData changes arrive with the all-properties field id, so the first branch is the one
     * normally taken. Returning true makes the base class request a rebind, and the bit set here
     * (0x1) selects the guest-list sections of executeBindings.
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
     * Start city changed: bit 0x2 reruns the 0xc02 section, which refreshes textView145's city
     * name.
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
     * Passenger phone changed, including writes coming from passengerPhoneAttrChanged: bit 0x4
     * refreshes etPassengerPhone.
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
     * End city changed: bit 0x8 refreshes textView144.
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
     * Start position changed: bit 0x10 refreshes textView147 from the position name.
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
     * hasBaby changed: bit 0x20 resets the checked state of both hasBaby radio buttons.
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
     * Note changed: bit 0x40 pushes the note back into editTextTextPersonName.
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
     * Luggage changed: bit 0x80 resets the checked state of both luggage radio buttons.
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
     * Ticket description changed: bit 0x100 refreshes textView151. It is a read-only LiveData, so
     * no inverse listener writes to it.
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
     * End position changed: bit 0x200 refreshes textView146.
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
        // The dirty mask is copied and cleared in one locked step, so a change that arrives while
        // binding is in progress sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or true, and a section that does not run leaves them at
        // those values; this is harmless because the matching setter further down is guarded by
        // the same mask and does not run either.
        boolean modelConfirmGuestJavaUtilListSizeGreaterThan0 = false;
        androidx.lifecycle.LiveData<java.lang.String> modelTicketDesc = null;
        java.lang.String modelEndPosPositionName = null;
        java.lang.String modelNoteValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.PassengerGuest>> modelConfirmGuest = null;
        android.view.View.OnClickListener modelSelectStart = null;
        androidx.lifecycle.MutableLiveData<com.solroren.common.bean.CityItem> modelStartCity = null;
        boolean modelLuggageValueBooleanBoolean = false;
        com.solroren.common.bean.CityItem modelStartCityValue = null;
        android.text.SpannedString modelConfirmText = null;
        android.view.View.OnClickListener modelGenerate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassengerPhone = null;
        com.solroren.common.bean.CityItem modelEndCityValue = null;
        java.lang.Boolean modelLuggageValue = null;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.AddressWrapper> modelEndPos = null;
        java.lang.String modelTicketDescValue = null;
        com.solroren.driverIntercity.model.PlaceOrderViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasBaby = null;
        java.lang.Boolean modelHasBabyValue = null;
        com.solroren.driverIntercity.bean.InterSearchResult modelStartPosPosition = null;
        com.solroren.driverIntercity.bean.AddressWrapper modelStartPosValue = null;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.AddressWrapper> modelStartPos = null;
        android.view.View.OnClickListener modelSelectEndPos = null;
        android.view.View.OnClickListener modelSelectStartPos = null;
        android.view.View.OnClickListener modelAddGuest = null;
        boolean modelConfirmGuestJavaUtilListSize0 = true;
        java.lang.String modelEndCityValueCityName = null;
        java.lang.String modelStartCityValueCityName = null;
        com.solroren.driverIntercity.bean.AddressWrapper modelEndPosValue = null;
        com.solroren.driverIntercity.bean.InterSearchResult modelEndPosPosition = null;
        java.lang.String modelPassengerPhoneValue = null;
        boolean modelHasBabyValueBooleanBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNote = null;
        android.view.View.OnClickListener modelSelectTime = null;
        boolean modelEndPosValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLuggage = null;
        android.view.View.OnClickListener modelSelectEnd = null;
        boolean modelStartCityValueJavaLangObjectNull = false;
        boolean modelEndCityValueJavaLangObjectNull = false;
        java.lang.String modelStartPosPositionName = null;
        boolean modelConfirmGuestJavaUtilListSizeGreaterThan0JavaLangObjectBooleanFalseJavaLangObjectBooleanTrue = false;
        android.view.View.OnClickListener modelSwitch = null;
        java.util.List<com.solroren.driverIntercity.bean.PassengerGuest> modelConfirmGuestJavaUtilList = null;
        boolean modelStartPosValueJavaLangObjectNull = false;
        boolean modelStartPosPositionJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.solroren.common.bean.CityItem> modelEndCity = null;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemGuestSelectBinding> modelConfirmGuestBinding = null;
        boolean modelEndPosPositionJavaLangObjectNull = false;
        boolean hasBabyYesHasBaby = false;
        boolean hasBabyNoHasBaby = false;
        boolean luggageYesLuggage = false;
        boolean luggageNoLuggage = false;

        // 0xfff covers all twelve defined bits; when none is set, reading is skipped, and each
        // setter below is then also skipped by its own mask.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is the setup bit, the model bit and the confirmGuest bit; the guest list and
            // its item binding class are read together because bindSingleLayout needs both.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.confirmGuest
                        modelConfirmGuest = model.getConfirmGuest();
                        // read model.confirmGuestBinding
                        modelConfirmGuestBinding = model.getConfirmGuestBinding();
                    }
                    // This registers the current LiveData under local id 0 before its value is
                    // read, and it runs even when the model is null, so any earlier registration
                    // is dropped.
                    updateLiveDataRegistration(0, modelConfirmGuest);


                    if (modelConfirmGuest != null) {
                        // read model.confirmGuest.value
                        modelConfirmGuestJavaUtilList = modelConfirmGuest.getValue();
                    }


                    // When the list itself is null, the size test is skipped and
                    // modelConfirmGuestJavaUtilListSize0 stays true. A null list, including the
                    // case with no model, therefore yields false for the "size > 0" flag passed to
                    // show below, as does a non-null empty list.
                    if (modelConfirmGuestJavaUtilList != null) {
                        // read model.confirmGuest.value.size()
                        modelConfirmGuestJavaUtilListSize0 = (modelConfirmGuestJavaUtilList.size()) == (0);
                    }


                    // read !model.confirmGuest.value.size()
                    modelConfirmGuestJavaUtilListSizeGreaterThan0 = !modelConfirmGuestJavaUtilListSize0;
                    // read model.confirmGuest.value.size() > 0
                    modelConfirmGuestJavaUtilListSizeGreaterThan0JavaLangObjectBooleanFalseJavaLangObjectBooleanTrue = ((modelConfirmGuestJavaUtilListSizeGreaterThan0) ? (true) : (false));
            }
            // 0xc00 has no field bit: the click listeners and confirmText come from plain getters
            // rather than LiveData, so they are read again only for a new model or a full
            // invalidate.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (model != null) {
                        // read model.selectStart
                        modelSelectStart = model.getSelectStart();
                        // read model.generate
                        modelGenerate = model.getGenerate();
                        // read model.confirmText
                        modelConfirmText = model.getConfirmText();
                        // read model.addGuest
                        modelAddGuest = model.getAddGuest();
                        // read model.selectStartPos
                        modelSelectStartPos = model.getSelectStartPos();
                        // read model.selectEndPos
                        modelSelectEndPos = model.getSelectEndPos();
                        // read model.selectTime
                        modelSelectTime = model.getSelectTime();
                        // read model.selectEnd
                        modelSelectEnd = model.getSelectEnd();
                        // read model.switch
                        modelSwitch = model.getSwitch();
                    }
            }
            // 0xc02 covers the start city, and a null LiveData or a null city both leave the name
            // null.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.startCity
                        modelStartCity = model.getStartCity();
                    }
                    updateLiveDataRegistration(1, modelStartCity);


                    if (modelStartCity != null) {
                        // read model.startCity.value
                        modelStartCityValue = modelStartCity.getValue();
                    }


                    modelStartCityValueJavaLangObjectNull = (modelStartCityValue) != (null);
                    if (modelStartCityValueJavaLangObjectNull) {


                        // read model.startCity.value.getCityName()
                        modelStartCityValueCityName = modelStartCityValue.getCityName();
                    }
            }
            // 0xc04 reads the passenger phone, which etPassengerPhone also writes through its
            // inverse listener.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (model != null) {
                        // read model.passengerPhone
                        modelPassengerPhone = model.getPassengerPhone();
                    }
                    updateLiveDataRegistration(2, modelPassengerPhone);


                    if (modelPassengerPhone != null) {
                        // read model.passengerPhone.value
                        modelPassengerPhoneValue = modelPassengerPhone.getValue();
                    }
            }
            // 0xc08 mirrors the start-city section for the end city and textView144.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.endCity
                        modelEndCity = model.getEndCity();
                    }
                    updateLiveDataRegistration(3, modelEndCity);


                    if (modelEndCity != null) {
                        // read model.endCity.value
                        modelEndCityValue = modelEndCity.getValue();
                    }


                    modelEndCityValueJavaLangObjectNull = (modelEndCityValue) != (null);
                    if (modelEndCityValueJavaLangObjectNull) {


                        // read model.endCity.value.getCityName()
                        modelEndCityValueCityName = modelEndCityValue.getCityName();
                    }
            }
            // 0xc10 covers the start position, which needs two null checks: for example, a value
            // that is present but has a null position still leaves the name null.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.startPos
                        modelStartPos = model.getStartPos();
                    }
                    updateLiveDataRegistration(4, modelStartPos);


                    if (modelStartPos != null) {
                        // read model.startPos.value
                        modelStartPosValue = modelStartPos.getValue();
                    }


                    modelStartPosValueJavaLangObjectNull = (modelStartPosValue) != (null);
                    if (modelStartPosValueJavaLangObjectNull) {


                        // read model.startPos.value.position
                        modelStartPosPosition = modelStartPosValue.getPosition();
                    }


                    modelStartPosPositionJavaLangObjectNull = (modelStartPosPosition) != (null);
                    if (modelStartPosPositionJavaLangObjectNull) {


                        // read model.startPos.value.position.getName()
                        modelStartPosPositionName = modelStartPosPosition.getName();
                    }
            }
            // 0xc20 reads hasBaby once for both radio buttons.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.hasBaby
                        modelHasBaby = model.getHasBaby();
                    }
                    updateLiveDataRegistration(5, modelHasBaby);


                    if (modelHasBaby != null) {
                        // read model.hasBaby.value
                        modelHasBabyValue = modelHasBaby.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset hasBaby leaves Yes
                    // unchecked and No checked.
                    modelHasBabyValueBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelHasBabyValue);
                    // read !model.hasBaby.value
                    hasBabyNoHasBaby = !(modelHasBabyValueBooleanBoolean);
                    // read model.hasBaby.value
                    hasBabyYesHasBaby = modelHasBabyValueBooleanBoolean;
            }
            // 0xc40 reads the note, which editTextTextPersonName also writes through its inverse
            // listener.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.note
                        modelNote = model.getNote();
                    }
                    updateLiveDataRegistration(6, modelNote);


                    if (modelNote != null) {
                        // read model.note.value
                        modelNoteValue = modelNote.getValue();
                    }
            }
            // 0xc80 reads luggage once for both luggage radio buttons.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (model != null) {
                        // read model.luggage
                        modelLuggage = model.getLuggage();
                    }
                    updateLiveDataRegistration(7, modelLuggage);


                    if (modelLuggage != null) {
                        // read model.luggage.value
                        modelLuggageValue = modelLuggage.getValue();
                    }


                    // A null luggage value unboxes to false as well, which checks luggageNo.
                    modelLuggageValueBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelLuggageValue);
                    // read !model.luggage.value
                    luggageNoLuggage = !(modelLuggageValueBooleanBoolean);
                    // read model.luggage.value
                    luggageYesLuggage = modelLuggageValueBooleanBoolean;
            }
            // 0xd00 is the setup bit, the model bit and the ticketDesc bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.ticketDesc
                        modelTicketDesc = model.getTicketDesc();
                    }
                    updateLiveDataRegistration(8, modelTicketDesc);


                    if (modelTicketDesc != null) {
                        // read model.ticketDesc.value
                        modelTicketDescValue = modelTicketDesc.getValue();
                    }
            }
            // 0xe00 repeats the two-level null walk of the start position for the end position,
            // through value and then position to its name.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.endPos
                        modelEndPos = model.getEndPos();
                    }
                    updateLiveDataRegistration(9, modelEndPos);


                    if (modelEndPos != null) {
                        // read model.endPos.value
                        modelEndPosValue = modelEndPos.getValue();
                    }


                    modelEndPosValueJavaLangObjectNull = (modelEndPosValue) != (null);
                    if (modelEndPosValueJavaLangObjectNull) {


                        // read model.endPos.value.position
                        modelEndPosPosition = modelEndPosValue.getPosition();
                    }


                    modelEndPosPositionJavaLangObjectNull = (modelEndPosPosition) != (null);
                    if (modelEndPosPositionJavaLangObjectNull) {


                        // read model.endPos.value.position.getName()
                        modelEndPosPositionName = modelEndPosPosition.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {

            // A null note from a missing model or LiveData is passed on to the text adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, modelNoteValue);
        }
        // Only the setup bit leads here, so each view gets its text watcher or check listener and
        // its fixed styling once. These listeners read mModel whenever they fire, so a later
        // setModel does not need to attach them again.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassengerPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passengerPhoneAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.hasBabyYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, hasBabyYesAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.hasBabyNo, (android.widget.CompoundButton.OnCheckedChangeListener)null, hasBabyNoAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.luggageYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, luggageYesAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.luggageNo, (android.widget.CompoundButton.OnCheckedChangeListener)null, luggageNoAttrChanged);
            // Fixed decoration for the guest list; all arguments here are constants and do not
            // depend on the model.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recyclerGuest, true, null, null, true, false);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        // Sets etPassengerPhone from the phone value read in the 0xc04 section.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassengerPhone, modelPassengerPhoneValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // With a null model every listener here is null, which clears the click handlers on
            // these views.
            this.generate.setOnClickListener(modelGenerate);
            this.imageView15.setOnClickListener(modelSwitch);
            this.addGuestButton.setOnClickListener(modelAddGuest);
            this.textView144.setOnClickListener(modelSelectEnd);
            this.textView145.setOnClickListener(modelSelectStart);
            this.textView146.setOnClickListener(modelSelectEndPos);
            this.textView147.setOnClickListener(modelSelectStartPos);
            this.textView151.setOnClickListener(modelSelectTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView155, modelConfirmText);
        }
        // Both buttons are set from one value with opposite states, so one of the pair is checked
        // and the other is not.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hasBabyYes, hasBabyYesHasBaby);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hasBabyNo, hasBabyNoHasBaby);
        }
        // Same pattern as hasBaby, from the unboxed luggage value.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.luggageYes, luggageYesLuggage);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.luggageNo, luggageNoLuggage);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Shows the list only when it holds at least one guest; for example, an empty list or
            // a null list passes false here.
            com.solroren.common.BindingsKt.show(this.recyclerGuest, modelConfirmGuestJavaUtilListSizeGreaterThan0JavaLangObjectBooleanFalseJavaLangObjectBooleanTrue);
            // The list may be null here, and is handed on as it is together with the item binding
            // class read from the model.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recyclerGuest, modelConfirmGuestJavaUtilList, modelConfirmGuestBinding, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Sets textView144 to the end city's name, which is null when there is no model, no
            // city or no name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView144, modelEndCityValueCityName);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView145, modelStartCityValueCityName);
        }
        // textView146 shows the end position name, and any null step in the value and position
        // chain gives null.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView146, modelEndPosPositionName);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView147, modelStartPosPositionName);
        }
        // Shows the read-only ticket description in textView151.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, modelTicketDescValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 11 (0x800L): invalidate all (one-time setup)
    flag mapping end*/
}
