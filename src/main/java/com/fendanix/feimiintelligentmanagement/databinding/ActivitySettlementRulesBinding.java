/*
 * Declares the typed view holder for the activity_settlement_rules layout. It exposes the included
 * toolbar binding, the root LinearLayout and a SmartRefreshLayout, plus one bindable
 * VmSettlementRules. Every static inflate and bind overload resolves to
 * R.layout.activity_settlement_rules and casts the result to this type. The concrete subclass
 * supplies setVmSettlementRules and the view updates.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmSettlementRules;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySettlementRulesBinding extends ViewDataBinding {
  /**
   * Included toolbar binding; the subclass gives it the view model's toolbarViewModel.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  /**
   * Found by its R.id rather than a binding tag, and never updated by the subclass's
   * executeBindings, so callers set it up themselves.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setVmSettlementRules runs.
   */
  @Bindable
  protected VmSettlementRules mVmSettlementRules;

  /**
   * The views arrive already resolved from the mapped bindings array; _localFieldCount sizes the
   * observed-field table in ViewDataBinding.
   */
  protected ActivitySettlementRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, LinearLayout parent,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.parent = parent;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVmSettlementRules(@Nullable VmSettlementRules vmSettlementRules);

  @Nullable
  public VmSettlementRules getVmSettlementRules() {
    return mVmSettlementRules;
  }

  @NonNull
  public static ActivitySettlementRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySettlementRulesBinding)inflateInternal(inflater, R.layout.activity_settlement_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettlementRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return (ActivitySettlementRulesBinding)inflateInternal(inflater, R.layout.activity_settlement_rules, null, false, component);
  }

  public static ActivitySettlementRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view under this layout's id and casts it.
    return (ActivitySettlementRulesBinding)bind(component, view, R.layout.activity_settlement_rules);
  }
}
