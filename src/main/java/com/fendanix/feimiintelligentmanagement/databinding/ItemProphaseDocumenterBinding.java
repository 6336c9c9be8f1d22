/*
 * Abstract binding for the prophase documenter list item. It exposes the views orderType and
 * shenHeLin as fields and holds the bindable ItemVmProphaseDocumenter. Its inflate and bind
 * factories all resolve to the item_prophase_documenter layout. ItemProphaseDocumenterBindingImpl
 * extends it and supplies the setter and the binding logic.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.ItemVmProphaseDocumenter;

public abstract class ItemProphaseDocumenterBinding extends ViewDataBinding {

  @NonNull
  public final TextView orderType;
  @NonNull
  public final LinearLayout shenHeLin;

  /**
   * The subclass's setter stores this field and the getter reads it back. It stays null until a
   * view model is set.
   */
  @Bindable
  protected ItemVmProphaseDocumenter mItemVmProphaseDocumenter;

  /**
   * The local field count passes straight through to ViewDataBinding. The two views come from the
   * array the subclass maps from the layout.
   */
  protected ItemProphaseDocumenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderType, LinearLayout shenHeLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderType = orderType;
    this.shenHeLin = shenHeLin;
  }

  public abstract void setItemVmProphaseDocumenter(
      @Nullable ItemVmProphaseDocumenter itemVmProphaseDocumenter);

  @Nullable
  public ItemVmProphaseDocumenter getItemVmProphaseDocumenter() {
    return mItemVmProphaseDocumenter;
  }

  @NonNull
  public static ItemProphaseDocumenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload, which is
    // the one that actually inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProphaseDocumenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProphaseDocumenterBinding>inflateInternal(inflater, R.layout.item_prophase_documenter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProphaseDocumenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProphaseDocumenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemProphaseDocumenterBinding>inflateInternal(inflater, R.layout.item_prophase_documenter, null, false, component);
  }

  public static ItemProphaseDocumenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProphaseDocumenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_prophase_documenter, passing that layout id
    // along, and casts the result to this type.
    return (ItemProphaseDocumenterBinding)bind(component, view, R.layout.item_prophase_documenter);
  }
}
