/*
 * Abstract binding for the activity_power_generation_contract layout. It exposes the layout's
 * TextView, toolbar include, root LinearLayout, RecyclerView and SuperTextView as fields, and
 * holds one VmPowerGenerationContract variable whose setter a subclass must supply. The static
 * inflate and bind methods create a binding from the layout or attach one to an existing view,
 * using DataBindingUtil's default component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationContract;

public abstract class ActivityPowerGenerationContractBinding extends ViewDataBinding {
    @NonNull
    public final TextView endTiem;
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final RecyclerView recyclerViewHouse;
    @NonNull
    public final SuperTextView selectFileBtn;
    /**
     * Read back by getVmPowerGenerationContract; it stays null until the subclass's setter stores
     * a view model.
     */
    @Bindable
    protected VmPowerGenerationContract mVmPowerGenerationContract;

    /**
     * The caller passes views already found in the layout, and _localFieldCount sizes the observer
     * slots that the subclass registers.
     */
    protected ActivityPowerGenerationContractBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView endTiem, LayoutToolbarBinding include, LinearLayout parent, RecyclerView recyclerViewHouse, SuperTextView selectFileBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endTiem = endTiem;
        this.include = include;
        this.parent = parent;
        this.recyclerViewHouse = recyclerViewHouse;
        this.selectFileBtn = selectFileBtn;
    }

    public abstract void setVmPowerGenerationContract(@Nullable VmPowerGenerationContract vmPowerGenerationContract);

    @Nullable
    public VmPowerGenerationContract getVmPowerGenerationContract() {
        return mVmPowerGenerationContract;
    }

    @NonNull
    public static ActivityPowerGenerationContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPowerGenerationContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPowerGenerationContractBinding>inflateInternal(inflater, R.layout.activity_power_generation_contract, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityPowerGenerationContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPowerGenerationContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPowerGenerationContractBinding>inflateInternal(inflater, R.layout.activity_power_generation_contract, null, false, component);
    }

    /**
     * Attaches a binding to a view that already exists instead of inflating a new one; the cast
     * assumes the view was inflated from activity_power_generation_contract.
     */
    public static ActivityPowerGenerationContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPowerGenerationContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPowerGenerationContractBinding)bind(component, view, R.layout.activity_power_generation_contract);
    }
}
