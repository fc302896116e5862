/*
 * Base type for the bank-card-add screen binding: it holds a final reference to each view in the
 * layout and the bound BankCardAddViewModel. The static inflate and bind factories all resolve
 * R.layout.activity_bank_card_add through ViewDataBinding, which builds the concrete subclass.
 * Subclasses receive the views from the base constructor and must put the model into mModel and
 * refresh the views in setModel.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.BankCardAddViewModel;

/**
 * Subclasses supply the view references and the local observable count through the protected
 * constructor.
 */
public abstract class ActivityBankCardAddBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final EditText confirmCode;
    @NonNull
    public final Divider d1;
    @NonNull
    public final Divider d2;
    @NonNull
    public final Divider d3;
    @NonNull
    public final Divider d4;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final TextView showPhone;
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t3;
    @NonNull
    public final TextView t4;
    @NonNull
    public final TextView textView96;
    @NonNull
    public final TextView textView97;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvSeconds;
    @Bindable
    protected BankCardAddViewModel mModel;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable slots that
     * subclass may register.
     */
    protected ActivityBankCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, CheckBox checkBox, TextView confirmBtn, EditText confirmCode, Divider d1,
        Divider d2, Divider d3, Divider d4, EditText editText3, EditText editText4,
        EditText editText5, ImageView imageView20, ImageView imageView21, TextView showPhone,
        TextView t1, TextView t3, TextView t4, TextView textView96, TextView textView97,
        TextView title, TextView tvConfirm, TextView tvSeconds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.checkBox = checkBox;
        this.confirmBtn = confirmBtn;
        this.confirmCode = confirmCode;
        this.d1 = d1;
        this.d2 = d2;
        this.d3 = d3;
        this.d4 = d4;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.showPhone = showPhone;
        this.t1 = t1;
        this.t3 = t3;
        this.t4 = t4;
        this.textView96 = textView96;
        this.textView97 = textView97;
        this.title = title;
        this.tvConfirm = tvConfirm;
        this.tvSeconds = tvSeconds;
    }

    /**
     * Subclasses store the model and schedule a rebind; null clears it.
     */
    public abstract void setModel(@Nullable BankCardAddViewModel Model);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public BankCardAddViewModel getModel() {
        return mModel;
    }

    /**
     * Same as the four-argument form, using DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    @Deprecated
    public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBankCardAddBinding>inflateInternal(inflater, R.layout.activity_bank_card_add, root, attachToRoot, component);
    }

    /**
     * Delegates with the default component; no parent is used for layout parameters.
     */
    @NonNull
    public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container.
     */
    @NonNull
    @Deprecated
    public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBankCardAddBinding>inflateInternal(inflater, R.layout.activity_bank_card_add, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_bank_card_add, using the default component.
     */
    public static ActivityBankCardAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from this layout, since the lookup is keyed by
     * R.layout.activity_bank_card_add.
     */
    @Deprecated
    public static ActivityBankCardAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankCardAddBinding)bind(component, view, R.layout.activity_bank_card_add);
    }
}
