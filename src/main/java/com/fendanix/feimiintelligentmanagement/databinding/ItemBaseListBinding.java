/*
 * Declares the binding contract for the item_base_list layout. It holds the orderType text view
 * and the shenHeLin row and stores a BaseItemVm for a concrete subclass to apply. Static inflate
 * and bind helpers resolve to that layout.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.base.BaseItemVm;

public abstract class ItemBaseListBinding extends ViewDataBinding {

    // views
    public final TextView orderType;
    public final LinearLayout shenHeLin;
    // variables
    @Bindable
    protected BaseItemVm mBaseItemVm;

    /**
     * Views arrive already resolved by the subclass. _localFieldCount goes to ViewDataBinding as
     * the number of observed slots.
     */
    protected ItemBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderType, LinearLayout shenHeLin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderType = orderType;
        this.shenHeLin = shenHeLin;
    }
    /**
     * The concrete binding supplies the body, and the model may be null.
     */
    public abstract void setBaseItemVm(@Nullable BaseItemVm baseItemVm);

    @Nullable
    public BaseItemVm getBaseItemVm() {
        return mBaseItemVm;
    }

    @NonNull
    public static ItemBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBaseListBinding>inflateInternal(inflater, R.layout.item_base_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<ItemBaseListBinding>inflateInternal(inflater, R.layout.item_base_list, null, false, component);
    }
    public static ItemBaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBaseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of an item_base_list layout.
        return (ItemBaseListBinding)bind(component, view, R.layout.item_base_list);
    }
}
