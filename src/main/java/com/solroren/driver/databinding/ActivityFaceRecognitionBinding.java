/*
 * Wraps the activity_face_recognition layout as a data-binding object: its six exposed views
 * become public final fields, and a bindable FaceRecognitionViewModel is held in mModel. The
 * static inflate and bind factories create an instance from a LayoutInflater or an existing view
 * tree. The concrete subclass implements setModel, which must be called for the views to receive
 * model values. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.model.FaceRecognitionViewModel;

public abstract class ActivityFaceRecognitionBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox cb;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final TextView textView75;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stays null until setModel stores a model, and getModel returns whatever was last stored.
     */
    @Bindable
    protected FaceRecognitionViewModel mModel;

    /**
     * The subclass supplies the views in this parameter order, along with its count of observed
     * slots. Each field is assigned exactly once here.
     */
    protected ActivityFaceRecognitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, CheckBox cb, TextView desc, ImageView imageView7, TextView textView75,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.cb = cb;
        this.desc = desc;
        this.imageView7 = imageView7;
        this.textView75 = textView75;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable FaceRecognitionViewModel model);

    @Nullable
    public FaceRecognitionViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_face_recognition and returns the binding
        // registered for that layout, attached to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_recognition, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityFaceRecognitionBinding>inflateInternal(inflater, R.layout.activity_face_recognition, null, false, component);
    }

    /**
     * Wraps a view that is already the root of activity_face_recognition instead of inflating a
     * new one.
     */
    public static ActivityFaceRecognitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaceRecognitionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityFaceRecognitionBinding)bind(component, view, R.layout.activity_face_recognition);
    }
}
