/*
 * Shows one question item: the bean's title and answer text, a click listener on the title, and
 * the answer's visibility taken from the bean's showAnswer LiveData. Bits 0x2 (setBean) and 0x4
 * (invalidateAll) refresh the text and the listener. Bit 0x1 (showAnswer emitted) refreshes only
 * the visibility, so toggling the answer leaves the text untouched.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommonQuestionBindingImpl extends ItemCommonQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView answerView;

    public ItemCommonQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 root LinearLayout, 1 titleView, 2 answerView. There is one
        // observable slot, used for showAnswer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.answerView = (android.widget.TextView) bindings[2];
        this.answerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 1 is the only variable accepted here; any other id returns false.
        if (1 == variableId) {
            setBean((com.solroren.driver.bean.CommonQuestionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driver.bean.CommonQuestionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask too, so a new bean also re-registers its
            // showAnswer LiveData and recomputes visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowAnswer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowAnswer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowAnswer, int fieldId) {
        // Only whole-object changes of showAnswer set bit 0x1; other field ids return false.
        if (fieldId == com.solroren.driver.BR._all) {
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
            // Flags are taken and cleared under the lock, so an emission during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowAnswerDataBoolean = false;
        java.lang.String modelAnswer = null;
        com.solroren.driver.bean.CommonQuestionBean bean = mBean;
        java.lang.String modelTitle = null;
        View.OnClickListener changeShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowAnswer = null;
        java.lang.Boolean modelShowAnswerDataJavaLangObjectNull = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 skips the title, answer and listener reads when only showAnswer changed,
            // since no new bean or full invalidation asked for them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (bean != null) {
                        // read bean.answer
                        modelAnswer = bean.getAnswer();
                        // read bean.title
                        modelTitle = bean.getTitle();
                        // read bean.changeShow
                        changeShow = bean.getChangeShow();
                    }
            }


                if (bean != null) {
                    // read bean.showAnswer
                    modelShowAnswer = bean.getShowAnswer();
                }
                // Moves slot 0 to the current bean's showAnswer, or to none for a null bean, so
                // emissions from a previous bean's LiveData no longer reach this item.
                updateLiveDataRegistration(0, modelShowAnswer);


                if (modelShowAnswer != null) {
                    // read bean.showAnswer.getValue()
                    modelShowAnswerDataJavaLangObjectNull = modelShowAnswer.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.showAnswer.getValue())
                modelShowAnswerDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowAnswerDataJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitle);
                // A null bean or a null changeShow leaves the title with no click listener.
                this.titleView.setOnClickListener(changeShow);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerView, modelAnswer);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: showAnswer emits true, so only bit 0x1 is set. This call then shows
                // answerView while the text calls above are skipped.
                com.solroren.common.BindingsKt.show(this.answerView, modelShowAnswerDataBoolean);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
