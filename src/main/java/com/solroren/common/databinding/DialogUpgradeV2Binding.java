/*
 * Holds typed references to twelve views of the dialog_upgrade_v2 layout: a ConstraintLayout, an
 * ImageView, seven TextViews and three plain Views, each set once in the constructor as a final
 * field. New trees come from the inflate overloads, and existing ones are wrapped by bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it. No bindable variables are declared, so callers read and write the
 * views directly.
 */
package com.solroren.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.R;

public abstract class DialogUpgradeV2Binding extends ViewDataBinding {
    @NonNull
    public final View bottomBg;

    @NonNull
    public final TextView feature;

    @NonNull
    public final TextView ignore;

    @NonNull
    public final View line;

    @NonNull
    public final ConstraintLayout linearLayout;

    @NonNull
    public final TextView promptTv;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final ImageView top;

    @NonNull
    public final TextView update;

    @NonNull
    public final View view;

    /**
     * Views are assigned by argument position. Swapping two of the same type, such as textView3
     * and textView4, would still compile but would store the wrong view in each field.
     */
    protected DialogUpgradeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomBg, TextView feature, TextView ignore, View line, ConstraintLayout linearLayout,
        TextView promptTv, TextView textView, TextView textView3, TextView textView4, ImageView top,
        TextView update, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBg = bottomBg;
        this.feature = feature;
        this.ignore = ignore;
        this.line = line;
        this.linearLayout = linearLayout;
        this.promptTv = promptTv;
        this.textView = textView;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.top = top;
        this.update = update;
        this.view = view;
    }

    @NonNull
    public static DialogUpgradeV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpgradeV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade_v2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpgradeV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpgradeV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the layout's root parameters are not resolved against a
        // parent. The caller attaches the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade_v2, null, false, component);
    }

    public static DialogUpgradeV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpgradeV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the superclass binds the view as dialog_upgrade_v2. The
        // result is cast back to this type and throws ClassCastException if it is of another
        // binding type.
        return (DialogUpgradeV2Binding)bind(component, view, R.layout.dialog_upgrade_v2);
    }
}
