/*
 * Declares the typed binding for the fragment_work_order_management layout. It exposes fifteen
 * views of that layout as public final fields and holds a WorkOrderManagementVm variable. A
 * concrete subclass passes the mapped views into the protected constructor and implements the
 * setter. The static inflate and bind factories produce instances from the layout resource or from
 * an inflated view.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.WorkOrderManagementVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkOrderManagementBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from views the subclass found in the
   * inflated layout.
   */
  @NonNull
  public final TextView all;

  @NonNull
  public final ImageView allImage;

  @NonNull
  public final TextView allText;

  @NonNull
  public final TextView completed;

  @NonNull
  public final RelativeLayout contentRe;

  @NonNull
  public final ImageView filterImg;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final LinearLayout headLin;

  @NonNull
  public final TextView notProcessed;

  @NonNull
  public final TextView processing;

  /**
   * The list view of this layout, exposed for code that configures it outside of bindings.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the SmartRefreshLayout widget, so callers can use that library's refresh API
   * directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView stateImg;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TableLayout tabLayout;

  /**
   * Marked bindable so the subclass setter can notify observers of this property by its BR id; it
   * is read back through getWorkOrderManagementVm.
   */
  @Bindable
  protected WorkOrderManagementVm mWorkOrderManagementVm;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observables the subclass may watch;
   * the view arguments must follow this exact order.
   */
  protected FragmentWorkOrderManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView all, ImageView allImage, TextView allText, TextView completed, RelativeLayout contentRe, ImageView filterImg, TextView filterText, LinearLayout headLin, TextView notProcessed, TextView processing, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ImageView stateImg, TextView stateText, TableLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allImage = allImage;
    this.allText = allText;
    this.completed = completed;
    this.contentRe = contentRe;
    this.filterImg = filterImg;
    this.filterText = filterText;
    this.headLin = headLin;
    this.notProcessed = notProcessed;
    this.processing = processing;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateImg = stateImg;
    this.stateText = stateText;
    this.tabLayout = tabLayout;
  }

  /**
   * The concrete subclass stores the view model and schedules a rebind.
   */
  public abstract void setWorkOrderManagementVm(@Nullable WorkOrderManagementVm workOrderManagementVm);

  @Nullable
  public WorkOrderManagementVm getWorkOrderManagementVm() {
    return mWorkOrderManagementVm;
  }

  /**
   * Delegates using the default binding component from DataBindingUtil.
   */
  @NonNull
  public static FragmentWorkOrderManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_work_order_management and builds the binding; it attaches to root only when
   * attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static FragmentWorkOrderManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderManagementBinding>inflateInternal(inflater, R.layout.fragment_work_order_management, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view comes back unattached.
   */
  @NonNull
  public static FragmentWorkOrderManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkOrderManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderManagementBinding>inflateInternal(inflater, R.layout.fragment_work_order_management, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout.
   */
  public static FragmentWorkOrderManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type.
    return (FragmentWorkOrderManagementBinding)bind(component, view, R.layout.fragment_work_order_management);
  }
}
