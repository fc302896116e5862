/*
 * Declares the abstract base binding for the item_corpooling_position_guest_out layout, which
 * holds a CheckBox and is bound to one CarpoolingResponse stored in mBean. The constructor
 * receives the CheckBox from a subclass and exposes it as a final field. Subclasses must supply
 * setBean, and getBean returns whatever mBean holds. Static inflate and bind factories fill in the
 * default component when none is given and otherwise pass the layout id to inflateInternal or
 * bind.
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
import com.solroren.driver.bean.CarpoolingResponse;

public abstract class ItemCorpoolingPositionGuestOutBinding extends ViewDataBinding {
    @Bindable
    protected CarpoolingResponse mBean;

    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.CheckBox checkBox;

    protected ItemCorpoolingPositionGuestOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    /**
     * Implementations decide how the new value is stored and when the views refresh; getBean only
     * sees it if mBean is written.
     */
    public abstract void setBean(@Nullable CarpoolingResponse bean);

    @Nullable
    public CarpoolingResponse getBean() {
        return mBean;
    }

    @NonNull
    public static ItemCorpoolingPositionGuestOutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCorpoolingPositionGuestOutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses whether the inflated view is added to root immediately.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_corpooling_position_guest_out, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCorpoolingPositionGuestOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCorpoolingPositionGuestOutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the view is inflated on its own, for the caller to attach.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_corpooling_position_guest_out, null, false, component);
    }

    public static ItemCorpoolingPositionGuestOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCorpoolingPositionGuestOutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCorpoolingPositionGuestOutBinding)bind(component, view, R.layout.item_corpooling_position_guest_out);
    }
}
