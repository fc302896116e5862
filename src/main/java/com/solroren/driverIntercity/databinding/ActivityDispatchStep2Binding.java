/*
 * Declares the typed view holder for the activity_dispatch_step2 layout and holds a
 * DispatchStep2ViewModel in mModel. Each view the binding exposes is a final field: a step
 * timeline, a toolbar, four dividers, many text views and several image views. The constructor
 * receives every view already resolved and stores it, so each field is set once and never
 * reassigned. Setting the model is abstract and left to a subclass that copies model values into
 * these views. The static inflate and bind methods build or wrap the activity_dispatch_step2 view
 * tree and return it typed as this class.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.common.widget.HorizontalTimeLine;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DispatchStep2ViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityDispatchStep2Binding extends ViewDataBinding {

    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView desc;

    /**
     * The four dividers use the Divider type from com.solroren.common.widget; like every view
     * field here they are final and non-null once the constructor has run.
     */
    @NonNull
    public final Divider divider1;

    @NonNull
    public final Divider divider2;

    @NonNull
    public final Divider divider3;

    @NonNull
    public final Divider divider4;

    @NonNull
    public final EditText et;

    @NonNull
    public final ImageView ivCar;

    @NonNull
    public final ImageView ivHealthCode;

    /**
     * textView16 through textView23 are eight TextViews exposed the same way as the named views;
     * nothing in this class ties them to the model.
     */
    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final HorizontalTimeLine timeLine;

    /**
     * Stays null until setModel is called; getModel simply returns the last value stored here.
     */
    @Bindable
    protected DispatchStep2ViewModel mModel;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCar;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvDriver;

    @NonNull
    public final TextView tvDriver2;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvTemp2;

    @NonNull
    public final TextView tvVehicleFront;

    @NonNull
    public final ImageView vehicleFrontCard;

    /**
     * Parameters follow the alphabetical order of the field names, the same order as the
     * declarations. Many parameters share a type, so callers must pass views in exactly this
     * order, since a swapped pair still compiles.
     */
    @SuppressWarnings("unchecked")
    protected ActivityDispatchStep2Binding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull TextView btn,
            @NonNull TextView desc,
            @NonNull Divider divider1,
            @NonNull Divider divider2,
            @NonNull Divider divider3,
            @NonNull Divider divider4,
            @NonNull EditText et,
            @NonNull ImageView ivCar,
            @NonNull ImageView ivHealthCode,
            @NonNull TextView textView16,
            @NonNull TextView textView17,
            @NonNull TextView textView18,
            @NonNull TextView textView19,
            @NonNull TextView textView20,
            @NonNull TextView textView21,
            @NonNull TextView textView22,
            @NonNull TextView textView23,
            @NonNull HorizontalTimeLine timeLine,
            @NonNull Toolbar toolbar,
            @NonNull TextView tvCar,
            @NonNull TextView tvCode,
            @NonNull TextView tvDriver,
            @NonNull TextView tvDriver2,
            @NonNull TextView tvTemp,
            @NonNull TextView tvTemp2,
            @NonNull TextView tvVehicleFront,
            @NonNull ImageView vehicleFrontCard) {
        // The base class is set up with the component, root and local field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.desc = desc;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.et = et;
        this.ivCar = ivCar;
        this.ivHealthCode = ivHealthCode;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.timeLine = timeLine;
        this.toolbar = toolbar;
        this.tvCar = tvCar;
        this.tvCode = tvCode;
        this.tvDriver = tvDriver;
        this.tvDriver2 = tvDriver2;
        this.tvTemp = tvTemp;
        this.tvTemp2 = tvTemp2;
        this.tvVehicleFront = tvVehicleFront;
        this.vehicleFrontCard = vehicleFrontCard;
    }

    public abstract void setModel(@Nullable DispatchStep2ViewModel model);

    @Nullable
    public DispatchStep2ViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDispatchStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; with attachToRoot true, the new tree is added to
        // root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDispatchStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked @Deprecated like the other overloads that take an explicit component;
        // inflateInternal both inflates the layout and builds the binding for it.
        return ViewDataBinding.<ActivityDispatchStep2Binding>inflateInternal(inflater, R.layout.activity_dispatch_step2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDispatchStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDispatchStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller attaches getRoot() to whatever container the
        // screen needs.
        return ViewDataBinding.<ActivityDispatchStep2Binding>inflateInternal(inflater, R.layout.activity_dispatch_step2, null, false, component);
    }

    @NonNull
    public static ActivityDispatchStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDispatchStep2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that already exists instead of inflating a new one; the cast relies on that
        // view's tree having come from activity_dispatch_step2.
        return (ActivityDispatchStep2Binding)bind(component, view, R.layout.activity_dispatch_step2);
    }
}
