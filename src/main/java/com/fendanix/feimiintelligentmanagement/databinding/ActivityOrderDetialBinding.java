/*
 * Exposes the order detail layout (activity_order_detial) as typed fields: a toolbar include,
 * jindu and jinduText, the orderType, typeBg and typeTv texts, a TabLayout and a
 * SelfHeightViewPager. It also holds two bindable variables, a SelectOrderByPageBean and an
 * OrderDetialVm. Factories inflate that layout or wrap a view already inflated from it and return
 * the concrete subclass, which implements both setters. The two variables are set independently of
 * each other, and each getter returns whatever its setter last stored, or null before any call.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialVm;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

public abstract class ActivityOrderDetialBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView jindu;

  @NonNull
  public final TextView jinduText;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView typeBg;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final SelfHeightViewPager viewPager;

  /**
   * Null until setSelectOrderByPageBean is called.
   */
  @Bindable
  protected SelectOrderByPageBean mSelectOrderByPageBean;

  /**
   * Null until setOrderDetialVm is called.
   */
  @Bindable
  protected OrderDetialVm mOrderDetialVm;

  /**
   * Views and the toolbar binding come already resolved from the inflated layout and are stored
   * once; _localFieldCount is the number of observables the subclass watches.
   */
  protected ActivityOrderDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, ImageView jindu, TextView jinduText, TextView orderType,
      LinearLayout parent, TabLayout tabLayout, TextView typeBg, TextView typeTv,
      SelfHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.jindu = jindu;
    this.jinduText = jinduText;
    this.orderType = orderType;
    this.parent = parent;
    this.tabLayout = tabLayout;
    this.typeBg = typeBg;
    this.typeTv = typeTv;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setSelectOrderByPageBean(@Nullable SelectOrderByPageBean selectOrderByPageBean);

  @Nullable
  public SelectOrderByPageBean getSelectOrderByPageBean() {
    return mSelectOrderByPageBean;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted and does not
   * touch the bean.
   */
  public abstract void setOrderDetialVm(@Nullable OrderDetialVm orderDetialVm);

  @Nullable
  public OrderDetialVm getOrderDetialVm() {
    return mOrderDetialVm;
  }

  @NonNull
  public static ActivityOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetialBinding>inflateInternal(inflater, R.layout.activity_order_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds the root to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetialBinding>inflateInternal(inflater, R.layout.activity_order_detial, null, false, component);
  }

  public static ActivityOrderDetialBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_detial.
    return (ActivityOrderDetialBinding)bind(component, view, R.layout.activity_order_detial);
  }
}
