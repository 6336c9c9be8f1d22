/*
 * Exposes typed references to the views of the activity_bai_du_map layout (a map view, a search
 * field with a delete icon, a button and an included toolbar binding), plus a bindable VmBaiDu
 * slot that a concrete subclass turns into view updates. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_bai_du_map. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmBaiDu;

public abstract class ActivityBaiDuMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final Button buttonback;

  @NonNull
  public final EditText etSearchtextSearch;

  @NonNull
  public final ImageView ibSearchtextDelete;

  /**
   * Binding object of the included toolbar layout rather than a View, so the toolbar's own views
   * and variables are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Holds the model last passed to setVmBaiDu; it stays null until that call, and getVmBaiDu
   * returns it unchanged.
   */
  @Bindable
  protected VmBaiDu mVmBaiDu;

  protected ActivityBaiDuMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, Button buttonback, EditText etSearchtextSearch, ImageView ibSearchtextDelete,
      LayoutToolbarBinding include, LinearLayout parent, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.buttonback = buttonback;
    this.etSearchtextSearch = etSearchtextSearch;
    this.ibSearchtextDelete = ibSearchtextDelete;
    this.include = include;
    this.parent = parent;
    this.relativeLayout = relativeLayout;
  }

  /**
   * The implementation in this document stores the model, sets a dirty bit and requests a rebind,
   * so views change on the next binding pass rather than inside this call.
   */
  public abstract void setVmBaiDu(@Nullable VmBaiDu vmBaiDu);

  @Nullable
  public VmBaiDu getVmBaiDu() {
    return mVmBaiDu;
  }

  @NonNull
  public static ActivityBaiDuMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component.
   * @param _bindingComponent Object
   */
  @NonNull
  @Deprecated
  public static ActivityBaiDuMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach
    // itself, for example through setContentView.
    return (ActivityBaiDuMapBinding)ViewDataBinding.<ActivityBaiDuMapBinding>inflateInternal(inflater, R.layout.activity_bai_du_map, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityBaiDuMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the given parent with the given binding component.
   * @param _bindingComponent Object
   */
  @NonNull
  @Deprecated
  public static ActivityBaiDuMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated view is added to root, but the value returned is
    // still this binding, not root.
    return (ActivityBaiDuMapBinding)ViewDataBinding.<ActivityBaiDuMapBinding>inflateInternal(inflater, R.layout.activity_bai_du_map, root, attachToRoot, _bindingComponent);
  }

  public static ActivityBaiDuMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component.
   * @param _bindingComponent Object
   */
  @Deprecated
  public static ActivityBaiDuMapBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Wraps a view already inflated from activity_bai_du_map instead of inflating a new one.
    return (ActivityBaiDuMapBinding)bind(_bindingComponent, view, R.layout.activity_bai_du_map);
  }
}
