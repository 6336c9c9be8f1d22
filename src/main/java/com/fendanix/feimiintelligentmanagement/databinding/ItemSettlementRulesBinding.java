/*
 * Declares the typed binding for the item_settlement_rules layout. It exposes the RecyclerView
 * from that layout and holds the item view-model variable. Its static inflate and bind helpers all
 * reach ViewDataBinding's inflateInternal or bind with R.layout.item_settlement_rules, using the
 * default component when none is passed. The abstract setter is implemented in
 * ItemSettlementRulesBindingImpl, which does the actual view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSettlementRules;

public abstract class ItemSettlementRulesBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the view it mapped for this slot, and never
   * reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass setter, which also marks the binding dirty; the getter below
   * returns it as stored, so it is null until a view model is set.
   */
  @Bindable
  protected ItemVmSettlementRules mItemVmSettlementRules;

  protected ItemSettlementRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setItemVmSettlementRules(@Nullable ItemVmSettlementRules itemVmSettlementRules);

  @Nullable
  public ItemVmSettlementRules getItemVmSettlementRules() {
    return mItemVmSettlementRules;
  }

  /**
   * With a non-null root and attachToRoot false, the inflated view gets layout params from root
   * but is not added, which is the usual case for a RecyclerView item.
   */
  @NonNull
  public static ItemSettlementRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSettlementRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettlementRulesBinding>inflateInternal(inflater, R.layout.item_settlement_rules, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemSettlementRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSettlementRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettlementRulesBinding>inflateInternal(inflater, R.layout.item_settlement_rules, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_settlement_rules; the cast in the overload
   * below assumes the view really comes from that layout.
   */
  @NonNull
  public static ItemSettlementRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSettlementRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettlementRulesBinding)bind(component, view, R.layout.item_settlement_rules);
  }
}
