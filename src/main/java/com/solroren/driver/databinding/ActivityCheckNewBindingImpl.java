/*
 * Pushes values from a CheckNewViewModel into the views of activity_check_new and tracks what must
 * be refreshed with a bitmask, mDirtyFlags. Six LiveData members of the model are registered under
 * local field ids 0 to 5 during executeBindings, and each change arrives through onFieldChange,
 * which sets the matching bit. setModel sets 0x40 and invalidateAll sets 0x80. Every
 * read-and-write group in executeBindings tests a mask that contains both of these bits, so either
 * one refreshes everything. The mask is read and written only under synchronized(this), so change
 * callbacks and the binding pass each see a consistent value.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ActivityCheckNewBindingImpl extends ActivityCheckNewBinding {

    /**
     * Null because this layout embeds no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 16 to 27 of the bindings array.
     * Slots 0 to 15 are found through view tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView9, 16);
        sViewsWithIds.put(R.id.step1, 17);
        sViewsWithIds.put(R.id.imageView10, 18);
        sViewsWithIds.put(R.id.dot1, 19);
        sViewsWithIds.put(R.id.step2, 20);
        sViewsWithIds.put(R.id.dot2, 21);
        sViewsWithIds.put(R.id.view9, 22);
        sViewsWithIds.put(R.id.textView78, 23);
        sViewsWithIds.put(R.id.view10, 24);
        sViewsWithIds.put(R.id.textView79, 25);
        sViewsWithIds.put(R.id.space, 26);
        sViewsWithIds.put(R.id.divider12, 27);
    }
    /**
     * Slots 0, 15 and 5 have binding expressions but no public field in the base class, so they
     * are held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final com.solroren.common.widget.Divider mboundView5;

    /**
     * mapBindings walks the root and fills a 28-element array. That size must exceed the highest
     * slot index used, which is 27 for divider12.
     */
    public ActivityCheckNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCheckNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed as the local field count matches ids 0 to 5 used with
        // updateLiveDataRegistration. Each slot is cast into the base constructor's argument
        // order, so a wrong slot-to-type pairing throws ClassCastException here.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.solroren.common.widget.Divider) bindings[27]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Space) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            );
        // The tags on slots 0 to 15 only served to locate the views during mapBindings. Clearing
        // them leaves each view's tag free for other code.
        this.button.setTag(null);
        this.desc.setTag(null);
        this.dot3.setTag(null);
        this.expand.setTag(null);
        this.faceConfirm.setTag(null);
        this.faceStatus.setTag(null);
        this.groupFaceTip.setTag(null);
        this.groupUnCheck.setTag(null);
        this.ivStep3Status.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (com.solroren.common.widget.Divider) bindings[5];
        this.mboundView5.setTag(null);
        this.step3.setTag(null);
        this.textView77.setTag(null);
        this.toolbar.setTag(null);
        this.tvUnCheckReason.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first full pass, so views are written even before any model is set. With no
        // model, every value falls back to null, 0 or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops any other bits, which is harmless because every group
                // mask tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending. No included bindings exist, so nothing else needs
        // checking.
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
        if (4 == variableId) {
            setModel((com.solroren.driver.model.CheckNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driver.model.CheckNewViewModel Model) {
        // The reference is stored before the bit is set, so a pass triggered by the bit reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is part of every group mask, so the next pass re-reads all model members and
            // moves each LiveData registration onto the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfirmTitleColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStep3Color((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelFaceStatus((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeModelStep3Status((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeModelConfirmStatus((androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.ConfirmStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Bit 0x1 falls only inside masks 0xc1 and 0xff, so a
     * new title color rewrites textView77's text color and nothing else. For example, 0x1 & 0xe0
     * is 0, so the texts are left alone.
     */
    private boolean onChangeModelConfirmTitleColor(androidx.lifecycle.LiveData<java.lang.Integer> ModelConfirmTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0xc2, so a change here refreshes just tvUnCheckReason's text.
     */
    private boolean onChangeModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches mask 0xc4, which rewrites both mboundView5's background and step3's text
     * color.
     */
    private boolean onChangeModelStep3Color(androidx.lifecycle.LiveData<java.lang.Integer> ModelStep3Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0xc8, so only faceStatus's image is replaced.
     */
    private boolean onChangeModelFaceStatus(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ModelFaceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches mask 0xd0, so only ivStep3Status's image is replaced.
     */
    private boolean onChangeModelStep3Status(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ModelStep3Status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches mask 0xe0, which refreshes desc, textView77's text, dot3's background and
     * the two groups together, since all of them come from the same ConfirmStatus value.
     */
    private boolean onChangeModelConfirmStatus(androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.ConfirmStatus> ModelConfirmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, 0 or false) whenever the model, a LiveData or
        // its value is null. Those defaults are what reach the views.
        int androidxDatabindingViewDataBindingSafeUnboxModelConfirmTitleColorGetValue = 0;
        java.lang.String modelConfirmStatusConfirmDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelReason = null;
        com.solroren.driver.model.CheckNewViewModel model = mModel;
        java.lang.String modelReasonGetValue = null;
        java.lang.String modelConfirmStatusConfirmTitle = null;
        android.view.View.OnClickListener modelConfirmNow = null;
        int modelConfirmStatusStatus = 0;
        android.graphics.drawable.Drawable modelFaceStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.ConfirmStatus> modelConfirmStatus = null;
        android.graphics.drawable.Drawable modelConfirmStatusStatusInt3Dot3AndroidDrawableGrayDotDot3AndroidDrawableBlackDot = null;
        android.view.View.OnClickListener modelCallCS = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> modelFaceStatus = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelStep3Color = null;
        boolean modelConfirmStatusStatusInt3 = false;
        java.lang.Integer modelStep3ColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelStep3ColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> modelConfirmTitleColor = null;
        boolean modelConfirmStatusStatusInt1 = false;
        android.graphics.drawable.Drawable modelStep3StatusGetValue = null;
        android.view.View.OnClickListener modelExpandOrNot = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> modelStep3Status = null;
        java.lang.Integer modelConfirmTitleColorGetValue = null;
        android.view.View.OnClickListener modelChangeClick = null;
        com.solroren.driver.bean.ConfirmStatus modelConfirmStatusGetValue = null;

        // 0xff covers bits 0 to 7, which are all the bits that can be set from outside this
        // method.
        if ((dirtyFlags & 0xffL) != 0) {


            // Click listeners are read only when the model is replaced or all bindings are
            // invalidated. With a null model they stay null, and the write below removes the
            // listeners from the views.
            if (((dirtyFlags & 0xc0L) != 0) && model != null) {
                // read model::confirmNow
                modelConfirmNow = model.getConfirmNow();
                // read model::callCS
                modelCallCS = model.getCallCS();
                // read model::expandOrNot
                modelExpandOrNot = model.getExpandOrNot();
                // read model::changeClick
                modelChangeClick = model.getChangeClick();
            }
            if (((dirtyFlags & 0xc1L) != 0)) {


                if (model != null) {
                    // read model.ConfirmTitleColor
                    modelConfirmTitleColor = model.getConfirmTitleColor();
                }
                // Moves the observer for slot 0 to the current LiveData. If the value is null the
                // old one is dropped, so a replaced model's LiveData stops driving the views.
                updateLiveDataRegistration(0, modelConfirmTitleColor);


                if (modelConfirmTitleColor != null) {
                    // read model.ConfirmTitleColor.getValue()
                    modelConfirmTitleColorGetValue = modelConfirmTitleColor.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.ConfirmTitleColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelConfirmTitleColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelConfirmTitleColorGetValue);
            }
            if (((dirtyFlags & 0xc2L) != 0)) {


                if (model != null) {
                    // read model.Reason
                    modelReason = model.getReason();
                }
                updateLiveDataRegistration(1, modelReason);


                if (modelReason != null) {
                    // read model.Reason.getValue()
                    modelReasonGetValue = modelReason.getValue();
                }
            }
            if (((dirtyFlags & 0xc4L) != 0)) {


                if (model != null) {
                    // read model.Step3Color
                    modelStep3Color = model.getStep3Color();
                }
                updateLiveDataRegistration(2, modelStep3Color);


                if (modelStep3Color != null) {
                    // read model.Step3Color.getValue()
                    modelStep3ColorGetValue = modelStep3Color.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.Step3Color.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelStep3ColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelStep3ColorGetValue);
            }
            if (((dirtyFlags & 0xc8L) != 0)) {


                if (model != null) {
                    // read model.FaceStatus
                    modelFaceStatus = model.getFaceStatus();
                }
                updateLiveDataRegistration(3, modelFaceStatus);


                if (modelFaceStatus != null) {
                    // read model.FaceStatus.getValue()
                    modelFaceStatusGetValue = modelFaceStatus.getValue();
                }
            }
            if (((dirtyFlags & 0xd0L) != 0)) {


                if (model != null) {
                    // read model.Step3Status
                    modelStep3Status = model.getStep3Status();
                }
                updateLiveDataRegistration(4, modelStep3Status);


                if (modelStep3Status != null) {
                    // read model.Step3Status.getValue()
                    modelStep3StatusGetValue = modelStep3Status.getValue();
                }
            }
            // Status is read once from the ConfirmStatus value and then compared twice. For
            // example, status 3 passes true to show for groupFaceTip, false for groupUnCheck, and
            // picks gray_dot for dot3. A null ConfirmStatus leaves status at 0, so both flags are
            // false and black_dot is used.
            if (((dirtyFlags & 0xe0L) != 0)) {


                if (model != null) {
                    // read com.solroren.driver.bean.ConfirmStatus
                    modelConfirmStatus = model.getConfirmStatus();
                }
                updateLiveDataRegistration(5, modelConfirmStatus);


                if (modelConfirmStatus != null) {
                    // read com.solroren.driver.bean.ConfirmStatus.getValue()
                    modelConfirmStatusGetValue = modelConfirmStatus.getValue();
                }


                if (modelConfirmStatusGetValue != null) {
                    // read com.solroren.driver.bean.ConfirmStatus.getValue().ConfirmDesc
                    modelConfirmStatusConfirmDesc = modelConfirmStatusGetValue.getConfirmDesc();
                    // read com.solroren.driver.bean.ConfirmStatus.getValue().Status
                    modelConfirmStatusStatus = modelConfirmStatusGetValue.getStatus();
                    // read com.solroren.driver.bean.ConfirmStatus.getValue().ConfirmTitle
                    modelConfirmStatusConfirmTitle = modelConfirmStatusGetValue.getConfirmTitle();
                }


                // read com.solroren.driver.bean.ConfirmStatus.getValue().Status == 3
                modelConfirmStatusStatusInt3 = (modelConfirmStatusStatus) == (3);
                // read com.solroren.driver.bean.ConfirmStatus.getValue().Status == 1
                modelConfirmStatusStatusInt1 = (modelConfirmStatusStatus) == (1);
            if((dirtyFlags & 0xe0L) != 0) {
                if(modelConfirmStatusStatusInt3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read com.solroren.driver.bean.ConfirmStatus.getValue().Status == 3 ? @drawable/gray_dot : @drawable/black_dot
                modelConfirmStatusStatusInt3Dot3AndroidDrawableGrayDotDot3AndroidDrawableBlackDot = ((modelConfirmStatusStatusInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot3.getContext(), R.drawable.gray_dot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dot3.getContext(), R.drawable.black_dot)));
            }
        }
        // All writes come after all reads, and each write is guarded by the same mask as the read
        // that produced its value. Views whose inputs did not change are therefore left untouched.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.button.setOnClickListener(modelChangeClick);
            this.expand.setOnClickListener(modelExpandOrNot);
            this.faceConfirm.setOnClickListener(modelConfirmNow);
            this.mboundView15.setOnClickListener(modelCallCS);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelConfirmStatusConfirmDesc);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dot3, modelConfirmStatusStatusInt3Dot3AndroidDrawableGrayDotDot3AndroidDrawableBlackDot);
            // The same status-3 flag that picked dot3's drawable above decides groupFaceTip here,
            // so the two always agree.
            com.solroren.common.BindingsKt.show(this.groupFaceTip, modelConfirmStatusStatusInt3);
            com.solroren.common.BindingsKt.show(this.groupUnCheck, modelConfirmStatusStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView77, modelConfirmStatusConfirmTitle);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.faceStatus, modelFaceStatusGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStep3Status, modelStep3StatusGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // convertColorToDrawable wraps the unboxed color in a drawable for mboundView5's
            // background, while step3 gets the same int as its text color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxModelStep3ColorGetValue));
            this.step3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelStep3ColorGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.textView77.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelConfirmTitleColorGetValue);
        }
        // The toolbar setting does not depend on the model, so it runs only on the invalidateAll
        // bit. A setModel call alone (0x40) does not repeat it.
        if ((dirtyFlags & 0x80L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null Reason LiveData or value passes null, which leaves tvUnCheckReason with no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnCheckReason, modelReasonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.ConfirmTitleColor
        flag 1 (0x2L): model.Reason
        flag 2 (0x4L): model.Step3Color
        flag 3 (0x8L): model.FaceStatus
        flag 4 (0x10L): model.Step3Status
        flag 5 (0x20L): com.solroren.driver.bean.ConfirmStatus
        flag 6 (0x40L): model
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): com.solroren.driver.bean.ConfirmStatus.getValue().Status == 3 ? @drawable/gray_dot : @drawable/black_dot
        flag 9 (0x200L): com.solroren.driver.bean.ConfirmStatus.getValue().Status == 3 ? @drawable/gray_dot : @drawable/black_dot
    flag mapping end*/
}
