/*
 * Holds typed references to the views of the activity_check_new layout and to the
 * CheckNewViewModel bound to it, and offers static factories that either inflate that layout or
 * attach to a view tree that already exists. Each inflate and bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload passes the layout id to ViewDataBinding, which builds the concrete subclass,
 * and the subclass fills these fields through the protected constructor. The model lives in
 * mModel; only the subclass's setModel writes it and schedules a view refresh, while getModel just
 * reads it back.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.model.CheckNewViewModel;

public abstract class ActivityCheckNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView button;
    @NonNull
    public final TextView desc;
    @NonNull
    public final Divider divider12;
    @NonNull
    public final View dot1;
    @NonNull
    public final View dot2;
    @NonNull
    public final View dot3;
    @NonNull
    public final TextView expand;
    @NonNull
    public final TextView faceConfirm;
    @NonNull
    public final ImageView faceStatus;
    @NonNull
    public final Group groupFaceTip;
    @NonNull
    public final Group groupUnCheck;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView ivStep3Status;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView step1;
    @NonNull
    public final TextView step2;
    @NonNull
    public final TextView step3;
    @NonNull
    public final TextView textView77;
    @NonNull
    public final TextView textView78;
    @NonNull
    public final TextView textView79;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvUnCheckReason;
    @NonNull
    public final View view10;
    @NonNull
    public final View view9;
    @Bindable
    protected CheckNewViewModel mModel;
    /**
     * Each view argument is stored unchanged. _localFieldCount tells ViewDataBinding how many
     * observable sources the subclass may register, one slot per local field id.
     */
    protected ActivityCheckNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView button, TextView desc, Divider divider12, View dot1, View dot2, View dot3,
        TextView expand, TextView faceConfirm, ImageView faceStatus, Group groupFaceTip,
        Group groupUnCheck, ImageView imageView10, ImageView imageView9, ImageView ivStep3Status,
        Space space, TextView step1, TextView step2, TextView step3, TextView textView77,
        TextView textView78, TextView textView79, Toolbar toolbar, TextView tvUnCheckReason,
        View view10, View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.desc = desc;
        this.divider12 = divider12;
        this.dot1 = dot1;
        this.dot2 = dot2;
        this.dot3 = dot3;
        this.expand = expand;
        this.faceConfirm = faceConfirm;
        this.faceStatus = faceStatus;
        this.groupFaceTip = groupFaceTip;
        this.groupUnCheck = groupUnCheck;
        this.imageView10 = imageView10;
        this.imageView9 = imageView9;
        this.ivStep3Status = ivStep3Status;
        this.space = space;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.textView77 = textView77;
        this.textView78 = textView78;
        this.textView79 = textView79;
        this.toolbar = toolbar;
        this.tvUnCheckReason = tvUnCheckReason;
        this.view10 = view10;
        this.view9 = view9;
    }

    /**
     * The implementation must store the model in mModel, mark it dirty and request a rebind,
     * because views are only refreshed on the next executeBindings pass.
     */
    public abstract void setModel(@Nullable CheckNewViewModel model);

    /**
     * Returns null before the first setModel call or after setModel(null).
     */
    @Nullable
    public CheckNewViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With false, root (which may be
     * null) only supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityCheckNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckNewBinding>inflateInternal(inflater, R.layout.activity_check_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is never attached and the caller must add getRoot()
     * to a hierarchy itself.
     */
    @NonNull
    public static ActivityCheckNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckNewBinding>inflateInternal(inflater, R.layout.activity_check_new, null, false, component);
    }

    /**
     * Wraps a view that was already inflated. The lookup is keyed by the activity_check_new layout
     * id, so the view should be the root of that layout.
     */
    public static ActivityCheckNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type.
        return (ActivityCheckNewBinding)bind(component, view, R.layout.activity_check_new);
    }
}
