/*
 * Declares the typed binding for the item_time_phase layout, which holds one ItemVmTimePhase
 * variable and no exposed child views. Its inflate and bind helpers pass R.layout.item_time_phase
 * to ViewDataBinding, using the default component when none is given. ItemTimePhaseBindingImpl
 * implements the setter and writes the texts.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmTimePhase;

public abstract class ItemTimePhaseBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass setter; the getter returns it unchanged, so it is null
   * until set.
   */
  @Bindable
  protected ItemVmTimePhase mItemVmTimePhase;

  /**
   * No view fields are passed up, because none of the layout's views are exposed publicly.
   */
  protected ItemTimePhaseBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemVmTimePhase(@Nullable ItemVmTimePhase itemVmTimePhase);

  @Nullable
  public ItemVmTimePhase getItemVmTimePhase() {
    return mItemVmTimePhase;
  }

  /**
   * With attachToRoot false, the row is sized for root but left for the caller or RecyclerView to
   * add.
   */
  @NonNull
  public static ItemTimePhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTimePhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimePhaseBinding>inflateInternal(inflater, R.layout.item_time_phase, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemTimePhaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTimePhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimePhaseBinding>inflateInternal(inflater, R.layout.item_time_phase, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below assumes it came from
   * item_time_phase.
   */
  @NonNull
  public static ItemTimePhaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTimePhaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimePhaseBinding)bind(component, view, R.layout.item_time_phase);
  }
}
