/*
 * Declares the typed binding for the activity_auditor_detial layout. It holds the layout's views
 * that have ids, the bindings of its two included sub-layouts, and two bound variables: a
 * VmAuditorDetial and a SelectOrderByPageBean. The static inflate and bind methods create or
 * attach an instance for that layout through ViewDataBinding and DataBindingUtil. The abstract
 * setters are left to a subclass, which records each change and schedules a rebind.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VmAuditorDetial;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

public abstract class ActivityAuditorDetialBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; its variables are fed from this binding.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  /**
   * Binding of the included detail header layout, which receives the detail bean and the page bean
   * from this binding.
   */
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
   * Read through getVmAuditorDetial; assign it only through the setter so that a rebind is
   * scheduled.
   */
  @Bindable
  protected VmAuditorDetial mVmAuditorDetial;

  @Bindable
  protected SelectOrderByPageBean mSelectOrderByPageBean;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change callbacks
   * on this binding.
   */
  protected ActivityAuditorDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, LayoutDetialTopViewBinding included, ImageView jindu,
      TextView jinduText, LinearLayout parent, TabLayout tabLayout, SelfHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.included = included;
    this.jindu = jindu;
    this.jinduText = jinduText;
    this.parent = parent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVmAuditorDetial(@Nullable VmAuditorDetial vmAuditorDetial);

  @Nullable
  public VmAuditorDetial getVmAuditorDetial() {
    return mVmAuditorDetial;
  }

  public abstract void setSelectOrderByPageBean(@Nullable SelectOrderByPageBean selectOrderByPageBean);

  @Nullable
  public SelectOrderByPageBean getSelectOrderByPageBean() {
    return mSelectOrderByPageBean;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityAuditorDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditorDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditorDetialBinding>inflateInternal(inflater, R.layout.activity_auditor_detial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityAuditorDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditorDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditorDetialBinding>inflateInternal(inflater, R.layout.activity_auditor_detial, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_auditor_detial instead of inflating a new
   * one.
   */
  public static ActivityAuditorDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditorDetialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuditorDetialBinding)bind(component, view, R.layout.activity_auditor_detial);
  }
}
