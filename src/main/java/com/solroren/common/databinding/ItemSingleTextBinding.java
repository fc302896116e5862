/*
 * Exposes the single TextView of the item_single_text layout together with two bindable variables:
 * a String bean and an untyped model. The getters return the protected fields directly, while the
 * setters are abstract, so a concrete subclass decides how a new value is stored. Instances come
 * from the inflate overloads or from bind. The overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.solroren.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.R;

public abstract class ItemSingleTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;

    /**
     * Written by the subclass setter and read back by getBean. It starts as null, and null is
     * accepted.
     */
    @Bindable
    protected String mBean;

    /**
     * Typed as Object, so any value can be stored, and getModel returns it uncast.
     */
    @Bindable
    protected Object mModel;

    protected ItemSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    public abstract void setBean(@Nullable String Bean);

    @Nullable
    public String getBean() {
        return mBean;
    }

    public abstract void setModel(@Nullable Object Model);

    @Nullable
    public Object getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_single_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_single_text, null, false, component);
    }

    public static ItemSingleTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSingleTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSingleTextBinding)bind(component, view, R.layout.item_single_text);
    }
}
