/*
 * Exposes the views of the fragment_station_builder_app_edit layout as typed fields and holds the
 * VmStationBuilderAppEdit variable that layout binds to. Instances come from the inflate overloads
 * or from bind on an existing root. Each of those paths hands the layout id to ViewDataBinding,
 * which builds the concrete subclass that implements the abstract setter. The getter returns
 * whatever that setter last stored.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_app_edit.VmStationBuilderAppEdit;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStationBuilderAppEditBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout contentRe;

  @NonNull
  public final LayoutSearchBarBinding include;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected VmStationBuilderAppEdit mVmStationBuilderAppEdit;

  protected FragmentStationBuilderAppEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentRe, LayoutSearchBarBinding include,
      LinearLayout lin, LinearLayout parent, SmartRefreshLayout refreshLayout) {
    // The superclass keeps the component and the root view; _localFieldCount is the number of
    // observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRe = contentRe;
    this.include = include;
    this.lin = lin;
    this.parent = parent;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVmStationBuilderAppEdit(@Nullable VmStationBuilderAppEdit vmStationBuilderAppEdit);

  @Nullable
  public VmStationBuilderAppEdit getVmStationBuilderAppEdit() {
    return mVmStationBuilderAppEdit;
  }

  @NonNull
  public static FragmentStationBuilderAppEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default binding component; parent still supplies the root's layout
    // parameters when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationBuilderAppEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStationBuilderAppEditBinding>inflateInternal(inflater, R.layout.fragment_station_builder_app_edit, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStationBuilderAppEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationBuilderAppEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStationBuilderAppEditBinding>inflateInternal(inflater, R.layout.fragment_station_builder_app_edit, null, false, component);
  }

  public static FragmentStationBuilderAppEditBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_station_builder_app_edit; the result of the
    // generic bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStationBuilderAppEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStationBuilderAppEditBinding)bind(component, view, R.layout.fragment_station_builder_app_edit);
  }
}
