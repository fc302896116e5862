/*
 * Fills the upgrade dialog from three SplashViewModel LiveData values: versionShow goes into
 * promptTv, versionInfo into textView3, and updateInfo's content into feature. updateInfo's
 * forced-update flag also yields the boolean that is passed to BindingsKt.show for ignore and
 * line. Changes are recorded as bits in mDirtyFlags, set by setModel, by the three LiveData
 * observers and by invalidateAll. executeBindings takes and clears the mask under the lock and
 * only re-reads and re-writes the groups whose bits are set.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class DialogUpgradeBindingImpl extends DialogUpgradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 6 to 12 for views without expressions; slots 0 to 5 hold the root
     * and the five views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.bottom_bg, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.update, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match LiveData slots 0 to 2; slots map as 8 bottomBg, 3 feature, 4
        // ignore, 5 line, 6 linearLayout, 1 promptTv, 9 textView, 2 textView3, 10 textView4, 7
        // top, 12 update, 11 view.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Unlike line, textView3 and the root, whose mapping tags are cleared to null, feature,
        // ignore and promptTv are left holding fixed string tags.
        this.feature.setTag("beta_upgrade_feature");
        this.ignore.setTag("beta_cancel_button");
        this.line.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promptTv.setTag("beta_title");
        this.textView3.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every bound view is written once even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough to refresh everything, because every group mask below
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the model variable id, matching the id setModel passes to notifyPropertyChanged;
        // other ids return false.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driver.model.SplashViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 makes all three groups re-read from the new model on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateLiveDataRegistration: 0 versionShow, 1 versionInfo, 2 updateInfo; a
        // true result asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVersionShow((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelVersionInfo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelUpdateInfo((androidx.lifecycle.MutableLiveData<com.solroren.common.bean.UpdateWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVersionShow(androidx.lifecycle.LiveData<java.lang.String> ModelVersionShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVersionInfo(androidx.lifecycle.LiveData<java.lang.String> ModelVersionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUpdateInfo(androidx.lifecycle.MutableLiveData<com.solroren.common.bean.UpdateWrapper> ModelUpdateInfo, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets a bit; other ids return false.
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
        // Taking and clearing the mask under the lock means a change during the pass sets a new
        // bit and causes another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the 0x1c group is skipped, but it is only read under that same mask.
        boolean modelUpdateInfoForcedUpdateFlagInt0 = false;
        java.lang.String modelVersionShowGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelVersionShow = null;
        java.lang.String modelVersionInfoGetValue = null;
        com.solroren.driver.model.SplashViewModel model = mModel;
        java.lang.String modelUpdateInfoUpdateContent = null;
        com.solroren.common.bean.UpdateWrapper modelUpdateInfoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelVersionInfo = null;
        androidx.lifecycle.MutableLiveData<com.solroren.common.bean.UpdateWrapper> modelUpdateInfo = null;
        java.lang.Integer modelUpdateInfoForcedUpdateFlag = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is refresh, model and versionShow; after only versionInfo changes, dirtyFlags
            // is 0x2, so this group is skipped and only the 0x1a group runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.versionShow
                        modelVersionShow = model.getVersionShow();
                    }
                    // Runs even with a null LiveData, so slot 0 always tracks the current model's
                    // versionShow.
                    updateLiveDataRegistration(0, modelVersionShow);


                    if (modelVersionShow != null) {
                        // read model.versionShow.getValue()
                        modelVersionShowGetValue = modelVersionShow.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.versionInfo
                        modelVersionInfo = model.getVersionInfo();
                    }
                    updateLiveDataRegistration(1, modelVersionInfo);


                    if (modelVersionInfo != null) {
                        // read model.versionInfo.getValue()
                        modelVersionInfoGetValue = modelVersionInfo.getValue();
                    }
            }
            // If the model, its LiveData or the UpdateWrapper is null, the content and the flag
            // both stay null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.updateInfo
                        modelUpdateInfo = model.getUpdateInfo();
                    }
                    updateLiveDataRegistration(2, modelUpdateInfo);


                    if (modelUpdateInfo != null) {
                        // read model.updateInfo.getValue()
                        modelUpdateInfoGetValue = modelUpdateInfo.getValue();
                    }


                    // safeUnbox turns a null flag into 0, so a missing wrapper or flag yields
                    // true, while a flag of 1 yields false; that boolean is what ignore and line
                    // receive.
                    if (modelUpdateInfoGetValue != null) {
                        // read model.updateInfo.getValue().getUpdateContent()
                        modelUpdateInfoUpdateContent = modelUpdateInfoGetValue.getUpdateContent();
                        // read model.updateInfo.getValue().getForcedUpdateFlag()
                        modelUpdateInfoForcedUpdateFlag = modelUpdateInfoGetValue.getForcedUpdateFlag();
                    }


                    // read safeUnbox(model.updateInfo.getValue().getForcedUpdateFlag()) == 0
                    modelUpdateInfoForcedUpdateFlagInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(modelUpdateInfoForcedUpdateFlag)) == (0);
            }
        }
        // Content and visibility are written together, because both come from the same updateInfo
        // read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feature, modelUpdateInfoUpdateContent);
            // ignore and line always receive the same boolean.
            com.solroren.common.BindingsKt.show(this.ignore, modelUpdateInfoForcedUpdateFlagInt0);
            com.solroren.common.BindingsKt.show(this.line, modelUpdateInfoForcedUpdateFlagInt0);
        }
        // promptTv is written only when versionShow, the model or the refresh bit changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promptTv, modelVersionShowGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // textView3 receives versionInfo's value, or null when the model or its LiveData is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelVersionInfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.versionShow
        flag 1 (0x2L): model.versionInfo
        flag 2 (0x4L): model.updateInfo
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
