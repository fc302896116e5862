/*
 * Base binding for the order income layout. It keeps the model variable and eleven views with ids
 * (nine TextViews, one RecyclerView and one ImageView) as public final fields. Its static inflate
 * and bind methods go through ViewDataBinding to produce a concrete binding for
 * fragment_order_income, using DataBindingUtil's default component unless the caller passes one.
 * setModel is abstract, so a subclass decides how assigning the model marks views for rebinding.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.OrderIncomeViewModel;

public abstract class FragmentOrderIncomeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OrderIncomeViewModel mModel;

    /**
     * Parameters arrive in the same order as the fields they fill. Every one except recycler and
     * top is a TextView, so passing two TextViews in swapped order would still compile while
     * wiring the wrong views.
     */
    protected FragmentOrderIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull android.widget.TextView balance
        , @NonNull android.widget.TextView balanceAbleNum
        , @NonNull android.widget.TextView balanceNum
        , @NonNull android.widget.TextView desc
        , @NonNull android.widget.TextView detailedTitle
        , @NonNull android.widget.TextView empty
        , @NonNull androidx.recyclerview.widget.RecyclerView recycler
        , @NonNull android.widget.TextView tips
        , @NonNull android.widget.ImageView top
        , @NonNull android.widget.TextView type
        , @NonNull android.widget.TextView withdraw
    ) {
        // The observed-field count goes to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.balance = balance;
        this.balanceAbleNum = balanceAbleNum;
        this.balanceNum = balanceNum;
        this.desc = desc;
        this.detailedTitle = detailedTitle;
        this.empty = empty;
        this.recycler = recycler;
        this.tips = tips;
        this.top = top;
        this.type = type;
        this.withdraw = withdraw;
    }
    /**
     * A subclass must store the model in mModel for getModel to return it; until then getModel
     * returns null.
     */
    public abstract void setModel(@Nullable OrderIncomeViewModel Model);
    @Nullable
    public OrderIncomeViewModel getModel() {
        return mModel;
    }
    // views
    @NonNull
    public final android.widget.TextView balance;
    @NonNull
    public final android.widget.TextView balanceAbleNum;
    @NonNull
    public final android.widget.TextView balanceNum;
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.widget.TextView detailedTitle;
    @NonNull
    public final android.widget.TextView empty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tips;
    @NonNull
    public final android.widget.ImageView top;
    @NonNull
    public final android.widget.TextView type;
    @NonNull
    public final android.widget.TextView withdraw;

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static FragmentOrderIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderIncomeBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_order_income under root, attaching only when attachToRoot is true, and
        // casts the result to this type.
        return (FragmentOrderIncomeBinding)
        ViewDataBinding.<FragmentOrderIncomeBinding>inflateInternal(
            inflater,
            R.layout.fragment_order_income,
            root,
            attachToRoot,
            bindingComponent);
    }

    /**
     * Equivalent to the two-argument overload with the default component.
     */
    @NonNull
    public static FragmentOrderIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderIncomeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must place the returned root view.
        return (FragmentOrderIncomeBinding)
        ViewDataBinding.<FragmentOrderIncomeBinding>inflateInternal(
            inflater,
            R.layout.fragment_order_income,
            null,
            false,
            bindingComponent);
    }

    /**
     * Binds an existing view of this layout rather than inflating a new one.
     */
    public static FragmentOrderIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderIncomeBinding bind(@NonNull View view,
    @Nullable Object bindingComponent) {
        // The layout id selects which binding class the base method creates for the view.
        return (FragmentOrderIncomeBinding) bind(bindingComponent, view, R.layout.fragment_order_income);
    }
}
