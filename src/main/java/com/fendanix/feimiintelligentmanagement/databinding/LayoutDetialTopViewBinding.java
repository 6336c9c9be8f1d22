/*
 * Declares the binding type for the order-detail header layout. It exposes three TextViews as
 * public final fields and holds a SelectOrderByPageBean and a StationOrderBean variable; a
 * concrete subclass implements the setters, and the getters only return the stored references.
 * Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.layout_detial_top_view, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;

public abstract class LayoutDetialTopViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView typeBg;

  @NonNull
  public final TextView typeTv;

  @Bindable
  protected SelectOrderByPageBean mSelectOrderByPageBean;

  @Bindable
  protected StationOrderBean mDetailBean;

  /**
   * The three views arrive in the order orderType, typeBg, typeTv. A subclass that swaps two of
   * them still compiles but sends text to the wrong view.
   */
  protected LayoutDetialTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderType, TextView typeBg, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderType = orderType;
    this.typeBg = typeBg;
    this.typeTv = typeTv;
  }

  public abstract void setSelectOrderByPageBean(@Nullable SelectOrderByPageBean selectOrderByPageBean);

  @Nullable
  public SelectOrderByPageBean getSelectOrderByPageBean() {
    return mSelectOrderByPageBean;
  }

  public abstract void setDetailBean(@Nullable StationOrderBean detailBean);

  @Nullable
  public StationOrderBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Inflates into the given parent with the default component; attachToRoot decides whether the
   * new view is added to that parent.
   */
  @NonNull
  public static LayoutDetialTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetialTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDetialTopViewBinding>inflateInternal(inflater, R.layout.layout_detial_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetialTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetialTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view belongs to no container.
    return ViewDataBinding.<LayoutDetialTopViewBinding>inflateInternal(inflater, R.layout.layout_detial_top_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutDetialTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetialTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDetialTopViewBinding)bind(component, view, R.layout.layout_detial_top_view);
  }
}
