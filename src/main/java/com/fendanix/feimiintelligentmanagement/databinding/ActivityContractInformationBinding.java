/*
 * Declares the binding for the contract-information layout. It holds final references to its views
 * and the included toolbar, a bindable ContractInformationVm, and static factories that inflate
 * the layout or bind an existing view. A subclass implements setContractInformationVm, and the
 * getter only returns the stored field. Each factory that takes no component forwards with
 * DataBindingUtil's default component.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm;

public abstract class ActivityContractInformationBinding extends ViewDataBinding {

  public final TextView endTiem;
  public final TextView homeCardTv;
  public final LayoutToolbarBinding include;
  public final LinearLayout linFile;
  public final LinearLayout parent;
  public final RecyclerView recyclerView;
  public final Button selectFileBtn;
  public final TextView startTime;
  /**
   * Written by the subclass's setter and returned by getContractInformationVm, which gives null
   * until a model is set.
   */
  @Bindable
  protected ContractInformationVm mContractInformationVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; the view
   * arguments are assigned once here and never change.
   */
  protected ActivityContractInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endTiem, TextView homeCardTv, LayoutToolbarBinding include,
      LinearLayout linFile, LinearLayout parent, RecyclerView recyclerView, Button selectFileBtn,
      TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTiem = endTiem;
    this.homeCardTv = homeCardTv;
    this.include = include;
    this.linFile = linFile;
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.selectFileBtn = selectFileBtn;
    this.startTime = startTime;
  }

  public abstract void setContractInformationVm(
      @Nullable ContractInformationVm contractInformationVm);

  @Nullable
  public ContractInformationVm getContractInformationVm() {
    return mContractInformationVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractInformationBinding>inflateInternal(inflater, R.layout.activity_contract_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root element gets no container layout parameters.
    return ViewDataBinding.<ActivityContractInformationBinding>inflateInternal(inflater, R.layout.activity_contract_information, null, false, component);
  }

  @NonNull
  public static ActivityContractInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_contract_information layout, since the result is
    // cast to this binding type.
    return (ActivityContractInformationBinding)bind(component, view, R.layout.activity_contract_information);
  }
}
