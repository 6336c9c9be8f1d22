/*
 * Declares the typed binding for the item_message_type_jiaoyi layout, carrying one
 * MessageTypeJiaoYiVm variable. Each inflate overload either supplies
 * DataBindingUtil.getDefaultComponent() and delegates, or calls ViewDataBinding.inflateInternal
 * with the layout id. bind follows the same pattern for views that already exist.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageTypeJiaoYiVm;

public abstract class ItemMessageTypeJiaoyiBinding extends ViewDataBinding {

  /**
   * Abstract, so the subclass decides how setting the model marks views for refresh.
   */
  public abstract void setMessageJiaoYiVm(@Nullable MessageTypeJiaoYiVm messageJiaoYiVm);

  @Nullable
  public MessageTypeJiaoYiVm getMessageJiaoYiVm() {
    return mMessageJiaoYiVm;
  }

  @Bindable
  protected MessageTypeJiaoYiVm mMessageJiaoYiVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ItemMessageTypeJiaoyiBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the new view is added to root. root may be null when it is false.
   */
  @NonNull
  public static ItemMessageTypeJiaoyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_type_jiaoyi, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeJiaoyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeJiaoyiBinding>inflateInternal(inflater, R.layout.item_message_type_jiaoyi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeJiaoyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_type_jiaoyi, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeJiaoyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeJiaoyiBinding>inflateInternal(inflater, R.layout.item_message_type_jiaoyi, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating one.
   */
  public static ItemMessageTypeJiaoyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMessageTypeJiaoyiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for a view inflated from item_message_type_jiaoyi, since the layout id
    // selects the binding class.
    return (ItemMessageTypeJiaoyiBinding)bind(component, view, R.layout.item_message_type_jiaoyi);
  }
}
