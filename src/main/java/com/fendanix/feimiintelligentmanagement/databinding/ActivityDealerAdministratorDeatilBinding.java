/*
 * Declares the binding for the dealer-administrator detail layout. It keeps two included bindings,
 * one toolbar and one detail top view, along with a progress ImageView and text, a TabLayout and a
 * SelfHeightViewPager. Two bindable variables, a VmDealerAdministratorDeatial and a
 * SelectOrderByPageBean, are set through abstract setters and read through getters that return the
 * stored fields. Static factories inflate activity_dealer_administrator_deatil or bind an existing
 * view, using DataBindingUtil's default component when none is given.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministratorDeatial;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

public abstract class ActivityDealerAdministratorDeatilBinding extends ViewDataBinding {

  public final LayoutToolbarBinding include;
  public final LayoutDetialTopViewBinding included;
  public final ImageView jindu;
  public final TextView jinduText;
  public final LinearLayout parent;
  public final TabLayout tabLayout;
  public final SelfHeightViewPager viewPager;
  /**
   * Holds the screen model; it stays null until the subclass's setter runs.
   */
  @Bindable
  protected VmDealerAdministratorDeatial mVmDealerAdministratorDeatial;
  /**
   * Holds the order data shown on the screen; it is set separately from the view model, so either
   * one can be null while the other is present.
   */
  @Bindable
  protected SelectOrderByPageBean mSelectOrderByPageBean;

  /**
   * include and included are separate child bindings for two different included layouts, passed in
   * by the subclass along with the views.
   */
  protected ActivityDealerAdministratorDeatilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, LayoutDetialTopViewBinding included,
      ImageView jindu, TextView jinduText, LinearLayout parent, TabLayout tabLayout,
      SelfHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.included = included;
    this.jindu = jindu;
    this.jinduText = jinduText;
    this.parent = parent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implementation stores the model and schedules a rebind.
   */
  public abstract void setVmDealerAdministratorDeatial(
      @Nullable VmDealerAdministratorDeatial vmDealerAdministratorDeatial);

  @Nullable
  public VmDealerAdministratorDeatial getVmDealerAdministratorDeatial() {
    return mVmDealerAdministratorDeatial;
  }

  /**
   * This is independent of the view model setter, so the two variables can be updated in any
   * order.
   */
  public abstract void setSelectOrderByPageBean(
      @Nullable SelectOrderByPageBean selectOrderByPageBean);

  @Nullable
  public SelectOrderByPageBean getSelectOrderByPageBean() {
    return mSelectOrderByPageBean;
  }

  @NonNull
  public static ActivityDealerAdministratorDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerAdministratorDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload does the inflation; the non-deprecated one above only supplies the
    // default component.
    return ViewDataBinding.<ActivityDealerAdministratorDeatilBinding>inflateInternal(inflater, R.layout.activity_dealer_administrator_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealerAdministratorDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerAdministratorDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ActivityDealerAdministratorDeatilBinding>inflateInternal(inflater, R.layout.activity_dealer_administrator_deatil, null, false, component);
  }

  @NonNull
  public static ActivityDealerAdministratorDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerAdministratorDeatilBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_dealer_administrator_deatil for the cast to succeed.
    return (ActivityDealerAdministratorDeatilBinding)bind(component, view, R.layout.activity_dealer_administrator_deatil);
  }
}
