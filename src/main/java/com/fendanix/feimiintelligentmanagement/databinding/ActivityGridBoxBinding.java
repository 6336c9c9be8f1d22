/*
 * Binds the activity_grid_box layout to a typed object with final references to three
 * RecyclerViews, the root LinearLayout, the included toolbar binding and the bindable VmGridBox.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_grid_box, and uses DataBindingUtil's default component when none is passed.
 * The concrete subclass supplies the view references and implements setVmGridBox.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmGridBox;

public abstract class ActivityGridBoxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fireBlockingRe;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView wholeImgRe;

  @NonNull
  public final RecyclerView wireRe;

  @Bindable
  protected VmGridBox mVmGridBox;

  /**
   * Stores the views exactly as the subclass hands them over; _localFieldCount is the number of
   * observable slots the subclass will register, which is 1 for the grid box.
   */
  protected ActivityGridBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fireBlockingRe, LayoutToolbarBinding include, LinearLayout parent,
      RecyclerView wholeImgRe, RecyclerView wireRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fireBlockingRe = fireBlockingRe;
    this.include = include;
    this.parent = parent;
    this.wholeImgRe = wholeImgRe;
    this.wireRe = wireRe;
  }

  /**
   * An implementation must store the value in mVmGridBox, mark it dirty and request a rebind so
   * the toolbar picks up the new view model.
   */
  public abstract void setVmGridBox(@Nullable VmGridBox vmGridBox);

  @Nullable
  public VmGridBox getVmGridBox() {
    return mVmGridBox;
  }

  @NonNull
  public static ActivityGridBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload callers should use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. The result is cast to this
    // binding type.
    return ViewDataBinding.<ActivityGridBoxBinding>inflateInternal(inflater, R.layout.activity_grid_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ActivityGridBoxBinding>inflateInternal(inflater, R.layout.activity_grid_box, null, false, component);
  }

  public static ActivityGridBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from activity_grid_box.
    return (ActivityGridBoxBinding)bind(component, view, R.layout.activity_grid_box);
  }
}
