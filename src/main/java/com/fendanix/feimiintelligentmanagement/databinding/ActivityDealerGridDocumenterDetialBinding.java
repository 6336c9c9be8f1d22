/*
 * Declares the abstract binding for the activity_dealer_grid_documenter_detial layout. It holds
 * the included toolbar and top-view bindings, the views that have ids, and two bindable variables:
 * a SelectOrderByPageBean and a VmDealerGridDocumenterDetial. Subclasses implement the two
 * setters, and the getters only return the stored fields. Every static inflate or bind call ends
 * in ViewDataBinding.inflateInternal or bind with this layout resource, and overloads without a
 * component use DataBindingUtil's default component.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenterDetial;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

/**
 * Each view is a public final field, set once in the constructor and never reassigned.
 */
public abstract class ActivityDealerGridDocumenterDetialBinding extends ViewDataBinding {

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LayoutDetialTopViewBinding included;

  @NonNull
  public final ImageView jindu;

  @NonNull
  public final TextView jinduText;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SelfHeightViewPager viewPager;

  /**
   * Protected so that setter implementations in subclasses can store the values the getters read
   * back.
   */
  @Bindable
  protected SelectOrderByPageBean mSelectOrderByPageBean;

  @Bindable
  protected VmDealerGridDocumenterDetial mVmDealerGridDocumenterDetial;

  protected ActivityDealerGridDocumenterDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, LayoutDetialTopViewBinding included,
      ImageView jindu, TextView jinduText, LinearLayout parent, TabLayout tabLayout,
      SelfHeightViewPager viewPager) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its observable registrations
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.included = included;
    this.jindu = jindu;
    this.jinduText = jinduText;
    this.parent = parent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setSelectOrderByPageBean(
      @Nullable SelectOrderByPageBean selectOrderByPageBean);

  @Nullable
  public SelectOrderByPageBean getSelectOrderByPageBean() {
    return mSelectOrderByPageBean;
  }

  public abstract void setVmDealerGridDocumenterDetial(
      @Nullable VmDealerGridDocumenterDetial vmDealerGridDocumenterDetial);

  @Nullable
  public VmDealerGridDocumenterDetial getVmDealerGridDocumenterDetial() {
    return mVmDealerGridDocumenterDetial;
  }

  @NonNull
  public static ActivityDealerGridDocumenterDetialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerGridDocumenterDetialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout params apply.
    return (ActivityDealerGridDocumenterDetialBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_dealer_grid_documenter_detial, null, false, component);
  }

  @NonNull
  public static ActivityDealerGridDocumenterDetialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerGridDocumenterDetialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityDealerGridDocumenterDetialBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_dealer_grid_documenter_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealerGridDocumenterDetialBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerGridDocumenterDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's resource id and casts the result to
    // this type.
    return (ActivityDealerGridDocumenterDetialBinding)bind(component, view, R.layout.activity_dealer_grid_documenter_detial);
  }
}
