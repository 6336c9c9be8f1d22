/*
 * Gives typed access to the activity_location_edtior layout. It holds final references to three
 * RecyclerViews, the included toolbar binding and the root LinearLayout, plus a nullable
 * LocationEdtiorVm variable. The static inflate overloads build the view tree and its binding in
 * one call, and bind wraps a view inflated earlier from the same layout. Overloads that take no
 * component use DataBindingUtil's default component. The setter is abstract, so storing the view
 * model and rebinding are left to a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.LocationEdtiorVm;

public abstract class ActivityLocationEdtiorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView facadePhotoView;

  @NonNull
  public final RecyclerView facadePhotoViewNo;

  @NonNull
  public final RecyclerView houseNumberView;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @Bindable
  protected LocationEdtiorVm mLocationEdtiorVm;

  /**
   * Each reference is final and set once here. The parameter order must match the order in which
   * the subclass passes its views.
   */
  protected ActivityLocationEdtiorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView facadePhotoView, RecyclerView facadePhotoViewNo, RecyclerView houseNumberView, LayoutToolbarBinding include, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facadePhotoView = facadePhotoView;
    this.facadePhotoViewNo = facadePhotoViewNo;
    this.houseNumberView = houseNumberView;
    this.include = include;
    this.parent = parent;
  }

  /**
   * Abstract, so the subclass controls how a new view model marks the binding dirty.
   */
  public abstract void setLocationEdtiorVm(@Nullable LocationEdtiorVm locationEdtiorVm);

  @Nullable
  public LocationEdtiorVm getLocationEdtiorVm() {
    return mLocationEdtiorVm;
  }

  @NonNull
  public static ActivityLocationEdtiorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationEdtiorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree comes back
    // unattached.
    return ViewDataBinding.<ActivityLocationEdtiorBinding>inflateInternal(inflater, R.layout.activity_location_edtior, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationEdtiorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationEdtiorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<ActivityLocationEdtiorBinding>inflateInternal(inflater, R.layout.activity_location_edtior, null, false, component);
  }

  public static ActivityLocationEdtiorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationEdtiorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_location_edtior.
    return (ActivityLocationEdtiorBinding)bind(component, view, R.layout.activity_location_edtior);
  }
}
