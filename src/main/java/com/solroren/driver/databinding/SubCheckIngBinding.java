/*
 * Holds direct references to the views of the sub_check_ing layout and provides static factories
 * that inflate or bind it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. These call inflateInternal or
 * bind with R.layout.sub_check_ing and cast the result. The constructor only stores the views it
 * is given, so a subclass must supply them in the declared parameter order.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public abstract class SubCheckIngBinding extends ViewDataBinding {
    public final Button changeCheck;
    public final TextView gender;
    public final TextView licenseId;
    public final TextView name;
    public final TextView plateColor;
    public final ConstraintLayout subRootChecking;
    public final Toolbar toolbar;
    public final TextView vehicleBrand;
    public final TextView vehicleColor;
    public final TextView vehicleModel;
    public final TextView vehicleNo;
    public final TextView vehicleType;

    /**
     * _localFieldCount is passed straight to the base class as the number of observable slots the
     * subclass uses.
     */
    protected SubCheckIngBinding(Object _bindingComponent, View _root, int _localFieldCount, Button changeCheck,
            TextView gender, TextView licenseId, TextView name, TextView plateColor, ConstraintLayout subRootChecking,
            Toolbar toolbar, TextView vehicleBrand, TextView vehicleColor, TextView vehicleModel, TextView vehicleNo,
            TextView vehicleType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeCheck = changeCheck;
        this.gender = gender;
        this.licenseId = licenseId;
        this.name = name;
        this.plateColor = plateColor;
        this.subRootChecking = subRootChecking;
        this.toolbar = toolbar;
        this.vehicleBrand = vehicleBrand;
        this.vehicleColor = vehicleColor;
        this.vehicleModel = vehicleModel;
        this.vehicleNo = vehicleNo;
        this.vehicleType = vehicleType;
    }

    /**
     * attachToRoot is passed through unchanged; root also supplies the parent whose layout
     * parameters apply to the inflated view.
     */
    public static SubCheckIngBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubCheckIngBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SubCheckIngBinding>inflateInternal(inflater, R.layout.sub_check_ing, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller adds the root view itself.
     */
    public static SubCheckIngBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubCheckIngBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SubCheckIngBinding>inflateInternal(inflater, R.layout.sub_check_ing, null, false, component);
    }

    /**
     * view must be the root of an inflated sub_check_ing layout, since the layout id is passed to
     * the base bind.
     */
    public static SubCheckIngBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubCheckIngBinding bind(View view, Object component) {
        return (SubCheckIngBinding)bind(component, view, R.layout.sub_check_ing);
    }
}
