/*
 * Declares the binding for the fragment_bill layout. It holds the layout's bar chart, pie chart,
 * parent layout, icon, tab layout and time text as final fields, along with a bindable BillVm. It
 * offers static inflate and bind factories, and every one of them resolves to
 * R.layout.fragment_bill. setBillVm is left abstract for a subclass, and the overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.fendanix.feimiintelligentmanagement.ui.old.bill.vm.BillVm;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBillBinding extends ViewDataBinding {

  @NonNull public final BarChart barChart;

  @NonNull public final PieChart chart;

  @NonNull public final LinearLayout parent;

  @NonNull public final ImageView rightIcon;

  @NonNull public final TabLayout tabLayout;

  @NonNull public final TextView timeTv;

  /**
   * Null until a view model is assigned; getBillVm simply returns it.
   */
  @Bindable @Nullable protected BillVm mBillVm;

  protected FragmentBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull BarChart barChart, @NonNull PieChart chart, @NonNull LinearLayout parent,
      @NonNull ImageView rightIcon, @NonNull TabLayout tabLayout, @NonNull TextView timeTv) {
    // _localFieldCount is the number of observable slots the concrete binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.chart = chart;
    this.parent = parent;
    this.rightIcon = rightIcon;
    this.tabLayout = tabLayout;
    this.timeTv = timeTv;
  }

  public abstract void setBillVm(@Nullable BillVm billVm);

  @Nullable
  public BillVm getBillVm() {
    return mBillVm;
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads pass DataBindingUtil.getDefaultComponent(), so callers
    // need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, null, false, component);
  }

  public static FragmentBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy against fragment_bill and casts the result to this type.
    return (FragmentBillBinding)bind(component, view, R.layout.fragment_bill);
  }
}
