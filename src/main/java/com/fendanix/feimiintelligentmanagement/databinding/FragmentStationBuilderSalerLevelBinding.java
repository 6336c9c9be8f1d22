/*
 * Exposes the views of the fragment_station_builder_saler_level layout as typed fields, among them
 * a floating action menu, a TableLayout and a refresh container, and holds the
 * StationBuilderSalerLevelVm variable that layout binds to. Instances come from the inflate
 * overloads or from bind on an existing root. Each of those paths passes the layout id to
 * ViewDataBinding, which builds the concrete subclass that implements the abstract setter. The
 * getter returns whatever that setter last stored.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_saler_level2.StationBuilderSalerLevelVm;
import com.github.clans.fab.FloatingActionMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStationBuilderSalerLevelBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout contentRe;

  /**
   * Nested binding of the included search bar layout, so its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutSearchBarBinding include;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final FloatingActionMenu menu;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TableLayout tabLayout;

  @Bindable
  protected StationBuilderSalerLevelVm mStationBuilderSalerLevelVm;

  protected FragmentStationBuilderSalerLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentRe, LayoutSearchBarBinding include,
      LinearLayout lin, FloatingActionMenu menu, LinearLayout parent,
      SmartRefreshLayout refreshLayout, TableLayout tabLayout) {
    // _localFieldCount tells the superclass how many observable fields the subclass registers;
    // each view argument is then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRe = contentRe;
    this.include = include;
    this.lin = lin;
    this.menu = menu;
    this.parent = parent;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setStationBuilderSalerLevelVm(@Nullable StationBuilderSalerLevelVm stationBuilderSalerLevelVm);

  @Nullable
  public StationBuilderSalerLevelVm getStationBuilderSalerLevelVm() {
    return mStationBuilderSalerLevelVm;
  }

  @NonNull
  public static FragmentStationBuilderSalerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; parent provides layout parameters whether or not the root is
    // attached to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationBuilderSalerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStationBuilderSalerLevelBinding>inflateInternal(inflater, R.layout.fragment_station_builder_saler_level, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStationBuilderSalerLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the caller has to add the returned
    // root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationBuilderSalerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStationBuilderSalerLevelBinding>inflateInternal(inflater, R.layout.fragment_station_builder_saler_level, null, false, component);
  }

  public static FragmentStationBuilderSalerLevelBinding bind(@NonNull View view) {
    // Expects the root view of a fragment_station_builder_saler_level inflation; the result of the
    // generic bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStationBuilderSalerLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStationBuilderSalerLevelBinding)bind(component, view, R.layout.fragment_station_builder_saler_level);
  }
}
