/*
 * Declares the binding contract for the item_contrac_information_time_phase layout. It exposes the
 * deleteIcon and title views and holds an ItemContractInformationVm that a concrete subclass sets.
 * Static inflate and bind helpers are tied to that layout. Each deprecated overload takes an
 * explicit component, and the others pass the default one.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm;

public abstract class ItemContracInformationTimePhaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView deleteIcon;
    @NonNull
    public final TextView title;
    // variables
    @Bindable
    protected ItemContractInformationVm mItemContractInformationVm;

    /**
     * Receives views already resolved by the subclass. _localFieldCount goes to ViewDataBinding as
     * the number of observed slots.
     */
    protected ItemContracInformationTimePhaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteIcon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIcon = deleteIcon;
        this.title = title;
    }
    /**
     * The concrete binding supplies the body, and the model may be null.
     */
    public abstract void setItemContractInformationVm(@Nullable ItemContractInformationVm itemContractInformationVm);

    @Nullable
    public ItemContractInformationVm getItemContractInformationVm() {
        return mItemContractInformationVm;
    }

    @NonNull
    public static ItemContracInformationTimePhaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContracInformationTimePhaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemContracInformationTimePhaseBinding>inflateInternal(inflater, R.layout.item_contrac_information_time_phase, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContracInformationTimePhaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContracInformationTimePhaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses the same layout with no parent, so no parent layout params apply and the caller
        // must attach the returned root itself.
        return ViewDataBinding.<ItemContracInformationTimePhaseBinding>inflateInternal(inflater, R.layout.item_contrac_information_time_phase, null, false, component);
    }
    public static ItemContracInformationTimePhaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContracInformationTimePhaseBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view that is already inflated. The cast expects that view to be the root of
        // this layout.
        return (ItemContracInformationTimePhaseBinding)bind(component, view, R.layout.item_contrac_information_time_phase);
    }
}
