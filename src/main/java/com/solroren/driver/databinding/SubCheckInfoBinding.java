/*
 * Exposes the views of the sub_check_info layout as public final fields, together with a
 * CheckInfoViewModel variable. The views are a toolbar, a gender radio group with two buttons,
 * text inputs for name, licence id and vehicle details, and a check button. Callers get an
 * instance through the static inflate or bind factories, then hand a model to setModel, whose body
 * lives in a subclass. getModel returns whatever mModel holds. The default-component overloads
 * only forward to the deprecated overloads that take a component.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.model.CheckInfoViewModel;

public abstract class SubCheckInfoBinding extends ViewDataBinding {

    /**
     * It is marked bindable so changes can be announced to observers, and getModel returns null
     * until something assigns it.
     */
    @Bindable
    protected CheckInfoViewModel mModel;

    public final Button check;
    public final RadioGroup gender;
    public final EditText licenseId;
    public final RadioButton man;
    public final EditText name;
    public final EditText plateColor;
    public final RelativeLayout subRootUncheck;
    public final Toolbar toolbar;
    public final EditText vehicleBrand;
    public final EditText vehicleColor;
    public final EditText vehicleModel;
    public final EditText vehicleNo;
    public final EditText vehicleType;
    public final RadioButton woman;
    /**
     * Each view argument is stored as is, so the references stay fixed for the life of the
     * binding, and the field count is passed on to ViewDataBinding.
     */
    protected SubCheckInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button check,
                                  RadioGroup gender, EditText licenseId, RadioButton man, EditText name,
                                  EditText plateColor, RelativeLayout subRootUncheck, Toolbar toolbar, EditText vehicleBrand,
                                  EditText vehicleColor, EditText vehicleModel, EditText vehicleNo,
                                  EditText vehicleType, RadioButton woman) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.gender = gender;
        this.licenseId = licenseId;
        this.man = man;
        this.name = name;
        this.plateColor = plateColor;
        this.subRootUncheck = subRootUncheck;
        this.toolbar = toolbar;
        this.vehicleBrand = vehicleBrand;
        this.vehicleColor = vehicleColor;
        this.vehicleModel = vehicleModel;
        this.vehicleNo = vehicleNo;
        this.vehicleType = vehicleType;
        this.woman = woman;
    }
    /**
     * Subclasses decide how the model is stored and which views refresh; the annotation allows a
     * null model.
     */
    public abstract void setModel(@Nullable CheckInfoViewModel Model);
    @Nullable
    public CheckInfoViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the returned root is
     * not added to it.
     */
    @NonNull
    public static SubCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SubCheckInfoBinding>inflateInternal(inflater, R.layout.sub_check_info, root, attachToRoot, component);
    }

    @NonNull
    public static SubCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SubCheckInfoBinding>inflateInternal(inflater, R.layout.sub_check_info, null, false, component);
    }

    @NonNull
    public static SubCheckInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubCheckInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast for a view inflated from sub_check_info.
        return (SubCheckInfoBinding)bind(component, view, R.layout.sub_check_info);
    }

}
