/*
 * Declares the binding for the building station layout: three views by id plus a bindable view
 * model slot, with static factories that inflate or attach the layout. Each short overload
 * supplies DataBindingUtil's default component and calls its deprecated counterpart, which does
 * the work through ViewDataBinding.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.BuildingStationVm;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

public abstract class FragmentBuildingStationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SelfHeightViewPager viewPager;

  /**
   * Set through the abstract setter that a subclass implements. getBuildingVm reads it back and
   * returns null until it is set.
   */
  @Bindable
  protected BuildingStationVm mBuildingVm;

  /**
   * The views arrive already looked up and cast by the subclass; this constructor only stores
   * them.
   */
  protected FragmentBuildingStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, TabLayout tabLayout, SelfHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setBuildingVm(@Nullable BuildingStationVm buildingVm);

  @Nullable
  public BuildingStationVm getBuildingVm() {
    return mBuildingVm;
  }

  @NonNull
  public static FragmentBuildingStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildingStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views are not
    // added to it.
    return ViewDataBinding.<FragmentBuildingStationBinding>inflateInternal(inflater, R.layout.fragment_building_station, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuildingStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildingStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentBuildingStationBinding>inflateInternal(inflater, R.layout.fragment_building_station, null, false, component);
  }

  @NonNull
  public static FragmentBuildingStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildingStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (FragmentBuildingStationBinding)bind(component, view, R.layout.fragment_building_station);
  }
}
