/*
 * Gives typed access to the recognition Button of the activity_discriminate layout, which declares
 * no bound variable, so there is no model field or setter. The inflate and bind overloads without
 * a component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one. Those pass the layout id to ViewDataBinding, which builds the concrete subclass. The
 * subclass then hands the button to the protected constructor.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public abstract class ActivityDiscriminateBinding extends ViewDataBinding {
    @NonNull
    public final Button recognition;
    /**
     * The button is stored unchanged, and _localFieldCount tells ViewDataBinding how many
     * observable slots the subclass uses.
     */
    protected ActivityDiscriminateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button recognition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recognition = recognition;
    }

    /**
     * attachToRoot true adds the tree to root, while false uses root only for layout parameters.
     */
    @NonNull
    public static ActivityDiscriminateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiscriminateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiscriminateBinding>inflateInternal(inflater, R.layout.activity_discriminate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiscriminateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiscriminateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDiscriminateBinding>inflateInternal(inflater, R.layout.activity_discriminate, null, false, component);
    }

    /**
     * The view should be the root of activity_discriminate, since the lookup is keyed by that
     * layout id.
     */
    public static ActivityDiscriminateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiscriminateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiscriminateBinding)bind(component, view, R.layout.activity_discriminate);
    }
}
