/*
 * Keeps the payment code screen's views in step with a PaymentCodeViewModel and its six LiveData
 * fields. setModel and the observer callbacks each set a bit in mDirtyFlags and lead to a rebind.
 * executeBindings then takes and clears those bits and re-reads only the LiveData groups whose own
 * bit, model bit or full-invalidation bit is set. It moves each observer to the LiveData the
 * current model returns and pushes the values into the views. onFieldChange routes observer slots
 * 0 to 5 to one handler per field, and every access to mDirtyFlags happens under the binding's own
 * lock.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityPaymentCodeBindingImpl extends ActivityPaymentCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views listed here have no bound expression, so they are found by id into slots 9 to
        // 15; slots 1 to 8 are bound views found through their binding tags.
        sViewsWithIds.put(R.id.view8, 9);
        sViewsWithIds.put(R.id.codeBgTop, 10);
        sViewsWithIds.put(R.id.codeBgBottom, 11);
        sViewsWithIds.put(R.id.tvTips, 12);
        sViewsWithIds.put(R.id.tvWx, 13);
        sViewsWithIds.put(R.id.ivSuccess, 14);
        sViewsWithIds.put(R.id.tvSuccess, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaymentCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: 0 is the root, 1 to 8 are the tagged bound views and 9 to 15 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, which matches cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            );
        // This removes the tags that mapBindings used to locate these views. ivQr's tag is later
        // reused to hold the pay info value.
        this.bottom1.setTag(null);
        this.bottom2.setTag(null);
        this.ivQr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvNum1.setTag(null);
        this.tvNum2.setTag(null);
        this.tvPassengerInfo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x80. Every section mask in executeBindings includes 0x80, so the
        // first pass evaluates every field and also sets up the toolbar.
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
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.PaymentCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.PaymentCodeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Each of the six field masks includes 0x40 but the toolbar mask does not. A new model
            // therefore re-reads every LiveData and moves every observer, and the toolbar setup is
            // left alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any id outside 0 to
        // 5 returns false and flags nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPayInfo((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.CreateNativePayRes>) object, fieldId);
            case 1 :
                return onChangeModelBalanceTxt((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeModelPayStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelQrSrc((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 4 :
                return onChangeModelInfo((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.TripConnPassengerInfo>) object, fieldId);
            case 5 :
                return onChangeModelTitleTxt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeModelPayInfo(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.CreateNativePayRes> ModelPayInfo, int fieldId) {
        // Only a BR._all notification marks payInfo dirty; any other fieldId returns false and
        // leaves the flags alone. The other five handlers follow the same pattern with bits 0x2 to
        // 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBalanceTxt(androidx.lifecycle.LiveData<java.lang.CharSequence> ModelBalanceTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPayStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPayStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQrSrc(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ModelQrSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInfo(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.TripConnPassengerInfo> ModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitleTxt(androidx.lifecycle.LiveData<java.lang.String> ModelTitleTxt, int fieldId) {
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
        synchronized(this) {
            // Copying and then clearing under the lock keeps any bit set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelPayStatusGetValue = null;
        java.lang.CharSequence modelBalanceTxtGetValue = null;
        // This takes a snapshot of mModel. If it is null, every LiveData local stays null, each
        // observer slot is registered with null, and the views receive null or default values.
        com.solroren.driverIntercity.model.PaymentCodeViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.CreateNativePayRes> modelPayInfo = null;
        com.solroren.driverIntercity.bean.CreateNativePayRes modelPayInfoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> modelBalanceTxt = null;
        android.graphics.Bitmap modelQrSrcGetValue = null;
        boolean modelPayStatusGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelPayStatus = null;
        int modelPayStatusGetValueInt = 0;
        boolean modelPayStatusGetValueInt1BooleanTrueModelPayStatusGetValueInt1BooleanFalse = false;
        java.lang.String modelTitleTxtGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelTitleTxt = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> modelQrSrc = null;
        java.lang.String modelInfoPhoneTxtPhoneTxtJavaLangStringPhone = null;
        com.solroren.driverIntercity.bean.TripConnPassengerInfo modelInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.TripConnPassengerInfo> modelInfo = null;
        java.lang.String modelInfoPhoneTxt = null;
        boolean modelPayStatusGetValueInt1Boolean = false;

        // 0xff covers bits 0 to 7. If no bit is set, this whole read phase is skipped, and every
        // view update below is skipped too, because each update mask lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the payInfo bit 0x1 plus the model bit 0x40 plus the full-invalidation bit
            // 0x80. For example, a payInfo change sets only 0x1, so only this group and the ivQr
            // tag update run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.payInfo
                        modelPayInfo = model.getPayInfo();
                    }
                    // Registering after the current model's LiveData is read moves slot 0's
                    // observer to that object. A null argument leaves the slot with no observer.
                    updateLiveDataRegistration(0, modelPayInfo);


                    if (modelPayInfo != null) {
                        // read model.payInfo.value
                        modelPayInfoGetValue = modelPayInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.balanceTxt
                        modelBalanceTxt = model.getBalanceTxt();
                    }
                    updateLiveDataRegistration(1, modelBalanceTxt);


                    if (modelBalanceTxt != null) {
                        // read model.balanceTxt.value
                        modelBalanceTxtGetValue = modelBalanceTxt.getValue();
                    }
            }
            // safeUnbox turns a null status into 0. So a status not yet set shows bottom1, status
            // 1 shows bottom2, and any other value, such as 2, leaves both flags false.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.payStatus
                        modelPayStatus = model.getPayStatus();
                    }
                    updateLiveDataRegistration(2, modelPayStatus);


                    if (modelPayStatus != null) {
                        // read model.payStatus.value
                        modelPayStatusGetValue = modelPayStatus.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.payStatus.value)
                    modelPayStatusGetValueInt = ViewDataBinding.safeUnbox(modelPayStatusGetValue);
                    // read ViewDataBinding.safeUnbox(model.payStatus.value) == 1
                    modelPayStatusGetValueInt1Boolean = modelPayStatusGetValueInt == 1;


                    // read ViewDataBinding.safeUnbox(model.payStatus.value) == 1 ? true : false
                    modelPayStatusGetValueInt1BooleanTrueModelPayStatusGetValueInt1BooleanFalse = ((modelPayStatusGetValueInt1Boolean) ? (true) : (false));
                    // read ViewDataBinding.safeUnbox(model.payStatus.value) == 0
                    modelPayStatusGetValueInt0 = (modelPayStatusGetValueInt) == (0);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.qrSrc
                        modelQrSrc = model.getQrSrc();
                    }
                    updateLiveDataRegistration(3, modelQrSrc);


                    if (modelQrSrc != null) {
                        // read model.qrSrc.value
                        modelQrSrcGetValue = modelQrSrc.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.info
                        modelInfo = model.getInfo();
                    }
                    updateLiveDataRegistration(4, modelInfo);


                    if (modelInfo != null) {
                        // read model.info.value
                        modelInfoGetValue = modelInfo.getValue();
                    }


                    // If info has no value, phoneTxt stays null, and string concatenation writes
                    // the text null ahead of the fixed suffix.
                    if (modelInfoGetValue != null) {
                        // read model.info.value.phoneTxt
                        modelInfoPhoneTxt = modelInfoGetValue.getPhoneTxt();
                    }


                    // read (model.info.value.phoneTxt) + ("的乘客")
                    modelInfoPhoneTxtPhoneTxtJavaLangStringPhone = (modelInfoPhoneTxt) + ("的乘客");
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.titleTxt
                        modelTitleTxt = model.getTitleTxt();
                    }
                    updateLiveDataRegistration(5, modelTitleTxt);


                    if (modelTitleTxt != null) {
                        // read model.titleTxt.value
                        modelTitleTxtGetValue = modelTitleTxt.getValue();
                    }
            }
        }
        // bottom1's flag is true only for status 0 and bottom2's only for status 1; both flags are
        // passed to show.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.solroren.common.BindingsKt.show(this.bottom1, modelPayStatusGetValueInt0);
            com.solroren.common.BindingsKt.show(this.bottom2, modelPayStatusGetValueInt1BooleanTrueModelPayStatusGetValueInt1BooleanFalse);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // loadBitmap receives null while qrSrc has no value or no model is set.
            com.solroren.common.ExtensionsKt.loadBitmap(this.ivQr, modelQrSrcGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The latest payInfo value is kept on ivQr as its tag and replaced on each payInfo or
            // model change.
            this.ivQr.setTag(modelPayInfoGetValue);
        }
        // Only invalidateAll sets 0x80, so the toolbar is centered and given its back button on
        // the first pass and after each invalidateAll, not on setModel or field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both number views receive the same balanceTxt value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum1, modelBalanceTxtGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum2, modelBalanceTxtGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassengerInfo, modelInfoPhoneTxtPhoneTxtJavaLangStringPhone);
        }
        // 0xe0 covers the titleTxt bit 0x20 plus the model and full-invalidation bits, so the
        // title updates only when one of those three bits is set.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitleTxtGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.payInfo
        flag 1 (0x2L): model.balanceTxt
        flag 2 (0x4L): model.payStatus
        flag 3 (0x8L): model.qrSrc
        flag 4 (0x10L): model.info
        flag 5 (0x20L): model.titleTxt
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
