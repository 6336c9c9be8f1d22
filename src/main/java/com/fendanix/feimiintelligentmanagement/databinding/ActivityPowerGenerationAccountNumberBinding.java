/*
 * Declares the binding type for layout activity_power_generation_account_number. It exposes five
 * RecyclerViews, a toolbar include and a parent LinearLayout, and holds a bindable
 * VmPowerGenerationAccountNumber. A concrete subclass supplies the setter, which is expected to
 * store the model and schedule a rebind. The static inflate and bind factories create or attach
 * the binding through ViewDataBinding, using the default component when none is given.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationAccountNumber;

public abstract class ActivityPowerGenerationAccountNumberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountPowerImgNone;

  @NonNull
  public final RecyclerView accountPowerImgRe;

  @NonNull
  public final RecyclerView fileVarchar2Re;

  @NonNull
  public final RecyclerView fileVarchar3Re;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView recyclerViewHouse;

  /**
   * Holds the model the views are bound to. It is null until the subclass setter stores one, and
   * the getter returns it unchanged.
   */
  @Bindable
  protected VmPowerGenerationAccountNumber mVmPowerGenerationAccountNumber;

  /**
   * The views arrive already resolved from the layout's binding slots and are stored as-is in
   * final fields. _localFieldCount is the subclass's number of observed slots.
   */
  protected ActivityPowerGenerationAccountNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accountPowerImgNone, RecyclerView accountPowerImgRe,
      RecyclerView fileVarchar2Re, RecyclerView fileVarchar3Re, LayoutToolbarBinding include,
      LinearLayout parent, RecyclerView recyclerViewHouse) {
    // The base class must be set up first. Assigning the view fields does not depend on it, but it
    // fixes the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPowerImgNone = accountPowerImgNone;
    this.accountPowerImgRe = accountPowerImgRe;
    this.fileVarchar2Re = fileVarchar2Re;
    this.fileVarchar3Re = fileVarchar3Re;
    this.include = include;
    this.parent = parent;
    this.recyclerViewHouse = recyclerViewHouse;
  }

  public abstract void setVmPowerGenerationAccountNumber(
      @Nullable VmPowerGenerationAccountNumber vmPowerGenerationAccountNumber);

  @Nullable
  public VmPowerGenerationAccountNumber getVmPowerGenerationAccountNumber() {
    return mVmPowerGenerationAccountNumber;
  }

  @NonNull
  public static ActivityPowerGenerationAccountNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerGenerationAccountNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root, attaching the result to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityPowerGenerationAccountNumberBinding>inflateInternal(inflater, R.layout.activity_power_generation_account_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPowerGenerationAccountNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerGenerationAccountNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityPowerGenerationAccountNumberBinding>inflateInternal(inflater, R.layout.activity_power_generation_account_number, null, false, component);
  }

  public static ActivityPowerGenerationAccountNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPowerGenerationAccountNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this type.
    return (ActivityPowerGenerationAccountNumberBinding)bind(component, view, R.layout.activity_power_generation_account_number);
  }
}
