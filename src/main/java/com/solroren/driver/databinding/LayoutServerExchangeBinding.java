/*
 * Declares the abstract binding for layout_server_exchange, which holds one bindable
 * ServiceExchange in mBean and leaves setBean to the subclass. The inflate overloads that take no
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which call inflateInternal with R.layout.layout_server_exchange. bind attaches to a view that
 * was already inflated from this layout.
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
import com.solroren.driver.bean.ServiceExchange;

public abstract class LayoutServerExchangeBinding extends ViewDataBinding {
    @Bindable
    protected ServiceExchange mBean;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the implementation
     * passes 0.
     */
    protected LayoutServerExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the bean, mark it dirty and request a rebind so that the view
     * text updates.
     */
    public abstract void setBean(@Nullable ServiceExchange Bean);

    @Nullable
    public ServiceExchange getBean() {
        return mBean;
    }

    @NonNull
    public static LayoutServerExchangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServerExchangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight to the inflation, so when attachToRoot is
        // false the root only supplies layout parameters.
        return ViewDataBinding.<LayoutServerExchangeBinding>inflateInternal(inflater, R.layout.layout_server_exchange, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutServerExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServerExchangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller must add the returned root view
        // itself.
        return ViewDataBinding.<LayoutServerExchangeBinding>inflateInternal(inflater, R.layout.layout_server_exchange, null, false, component);
    }
    public static LayoutServerExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServerExchangeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts the result to this
        // type.
        return (LayoutServerExchangeBinding)bind(component, view, R.layout.layout_server_exchange);
    }
}
