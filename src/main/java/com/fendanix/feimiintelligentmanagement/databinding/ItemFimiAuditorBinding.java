/*
 * Base binding for an auditor list item: it holds the layout's two TextViews and the
 * ItemVmFimiAuditor variable, and a subclass supplies the setter. The static inflate and bind
 * methods produce an instance for R.layout.item_fimi_auditor. The non-deprecated overloads pass
 * the default binding component, and the deprecated ones accept a caller-supplied component.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.ItemVmFimiAuditor;

public abstract class ItemFimiAuditorBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView typeTv;

  /**
   * Set only through the subclass's setter; getItemVmFimiAuditor returns it and may return null.
   */
  @Bindable
  protected ItemVmFimiAuditor mItemVmFimiAuditor;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ItemFimiAuditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderType, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderType = orderType;
    this.typeTv = typeTv;
  }

  public abstract void setItemVmFimiAuditor(@Nullable ItemVmFimiAuditor itemVmFimiAuditor);

  @Nullable
  public ItemVmFimiAuditor getItemVmFimiAuditor() {
    return mItemVmFimiAuditor;
  }

  @NonNull
  public static ItemFimiAuditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFimiAuditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFimiAuditorBinding>inflateInternal(inflater, R.layout.item_fimi_auditor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFimiAuditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFimiAuditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemFimiAuditorBinding>inflateInternal(inflater, R.layout.item_fimi_auditor, null, false, component);
  }

  @NonNull
  public static ItemFimiAuditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFimiAuditorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view, which must come from item_fimi_auditor since the layout id
    // is fixed here.
    return (ItemFimiAuditorBinding)bind(component, view, R.layout.item_fimi_auditor);
  }
}
