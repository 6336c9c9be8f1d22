package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.PeopleManagementVm;

/**
 * Exposes no view fields for fragment_people_management. It carries only the PeopleManagementVm
 * variable.
 */
public abstract class FragmentPeopleManagementBinding extends ViewDataBinding {
    /**
     * Null until setPeopleManagementVm runs.
     */
    @Bindable
    protected PeopleManagementVm mPeopleManagementVm;

    /**
     * Takes no view arguments, only the component, root and local field count.
     */
    protected FragmentPeopleManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation only stores the value and never triggers a rebind.
     */
    public abstract void setPeopleManagementVm(@Nullable PeopleManagementVm peopleManagementVm);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public PeopleManagementVm getPeopleManagementVm() {
        return mPeopleManagementVm;
    }

    @NonNull
    public static FragmentPeopleManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors in project that
     * does not use Data Binding. These errors occur while resolving
     * DataBinderMapper since they depend on all data binding artifacts(including this Binding class)
     * instead of just the artifacts from the project that uses Data Binding.
     */
    @Deprecated
    @NonNull
    public static FragmentPeopleManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while R.layout.fragment_people_management maps to this binding
        // class.
        return ViewDataBinding.<FragmentPeopleManagementBinding>inflateInternal(inflater, R.layout.fragment_people_management, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPeopleManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors in project that
     * does not use Data Binding. These errors occur while resolving
     * DataBinderMapper since they depend on all data binding artifacts(including this Binding class)
     * instead of just the artifacts from the project that uses Data Binding.
     */
    @Deprecated
    @NonNull
    public static FragmentPeopleManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPeopleManagementBinding>inflateInternal(inflater, R.layout.fragment_people_management, null, false, component);
    }

    /**
     * The view must be the root of a fragment_people_management layout.
     */
    public static FragmentPeopleManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors in project that
     * does not use Data Binding. These errors occur while resolving
     * DataBinderMapper since they depend on all data binding artifacts(including this Binding class)
     * instead of just the artifacts from the project that uses Data Binding.
     */
    @Deprecated
    public static FragmentPeopleManagementBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPeopleManagementBinding)bind(component, view, R.layout.fragment_people_management);
    }
}
