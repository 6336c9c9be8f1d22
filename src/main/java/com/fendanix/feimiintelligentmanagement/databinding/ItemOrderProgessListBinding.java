/*
 * Declares the binding type for the item_order_progess_list layout. It exposes its RecyclerView
 * and TimelineView and holds one bindable OrderProgessItemVm. Static inflate and bind factories
 * resolve to a concrete subclass through ViewDataBinding.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessItemVm;
import com.github.vipulasri.timelineview.TimelineView;

public abstract class ItemOrderProgessListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TimelineView timeline;

  /**
   * Holds the vm last passed to the subclass setter; the getter returns it unchanged, and it is
   * null until one is set.
   */
  @Bindable
  protected OrderProgessItemVm mOrderProgessItemVm;

  /**
   * The local field count tells the base class how many observable slots the subclass watches.
   */
  protected ItemOrderProgessListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.timeline = timeline;
  }

  public abstract void setOrderProgessItemVm(@Nullable OrderProgessItemVm orderProgessItemVm);

  @Nullable
  public OrderProgessItemVm getOrderProgessItemVm() {
    return mOrderProgessItemVm;
  }

  /**
   * The plain factories use DataBindingUtil's default component and delegate to the deprecated
   * overloads that name the layout.
   */
  @NonNull
  public static ItemOrderProgessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProgessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProgessListBinding>inflateInternal(inflater, R.layout.item_order_progess_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderProgessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProgessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, as attachToRoot is false.
    return ViewDataBinding.<ItemOrderProgessListBinding>inflateInternal(inflater, R.layout.item_order_progess_list, null, false, component);
  }

  public static ItemOrderProgessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProgessListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast expects the binding found for it to
    // be of this type.
    return (ItemOrderProgessListBinding)bind(component, view, R.layout.item_order_progess_list);
  }
}
