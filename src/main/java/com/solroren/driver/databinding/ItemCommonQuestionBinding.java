/*
 * Declares the bindable CommonQuestionBean slot for the item_common_question layout and the static
 * factories that inflate or bind it. The views themselves stay private to the subclass, which
 * implements setBean and the rebinding.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public abstract class ItemCommonQuestionBinding extends ViewDataBinding {

    /**
     * Only the observable slot count reaches ViewDataBinding here; no view references are exposed.
     */
    protected ItemCommonQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable com.solroren.driver.bean.CommonQuestionBean bean);
    @Nullable
    public com.solroren.driver.bean.CommonQuestionBean getBean() {
        return mBean;
    }

    /**
     * Set through setBean, which the subclass also uses to mark the binding dirty; getBean just
     * returns it.
     */
    @Bindable
    protected com.solroren.driver.bean.CommonQuestionBean mBean;
    @NonNull
    public static ItemCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonQuestionBinding>inflateInternal(inflater, R.layout.item_common_question, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonQuestionBinding>inflateInternal(inflater, R.layout.item_common_question, null, false, component);
    }
    @NonNull
    public static ItemCommonQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view with the item_common_question layout id and casts the
        // result to this type.
        return (ItemCommonQuestionBinding)bind(component, view, R.layout.item_common_question);
    }
}
