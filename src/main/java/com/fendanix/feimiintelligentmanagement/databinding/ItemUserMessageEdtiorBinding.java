/*
 * Declares the typed binding for the item_user_message_edtior layout, which holds one
 * ItemVmUserMessageEdtior variable and exposes no child views. Its inflate and bind overloads
 * resolve the layout through R.layout.item_user_message_edtior, and those without a component
 * parameter pass DataBindingUtil's default component. The concrete setter comes from a subclass.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior;

public abstract class ItemUserMessageEdtiorBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; the getter returns it as stored, so it is null until a
   * view model is set.
   */
  @Bindable
  protected ItemVmUserMessageEdtior mItemVmUserMessageEdtior;

  /**
   * Only the component, root view and observable slot count are passed up, since no child views
   * are exposed as fields.
   */
  protected ItemUserMessageEdtiorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemVmUserMessageEdtior(
      @Nullable ItemVmUserMessageEdtior itemVmUserMessageEdtior);

  @Nullable
  public ItemVmUserMessageEdtior getItemVmUserMessageEdtior() {
    return mItemVmUserMessageEdtior;
  }

  /**
   * With a non-null root and attachToRoot false, the view takes root's layout params but is not
   * added to root.
   */
  @NonNull
  public static ItemUserMessageEdtiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemUserMessageEdtiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserMessageEdtiorBinding>inflateInternal(inflater, R.layout.item_user_message_edtior, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemUserMessageEdtiorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemUserMessageEdtiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserMessageEdtiorBinding>inflateInternal(inflater, R.layout.item_user_message_edtior, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the overload below assumes that view was inflated from
   * item_user_message_edtior.
   */
  @NonNull
  public static ItemUserMessageEdtiorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemUserMessageEdtiorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserMessageEdtiorBinding)bind(component, view, R.layout.item_user_message_edtior);
  }
}
