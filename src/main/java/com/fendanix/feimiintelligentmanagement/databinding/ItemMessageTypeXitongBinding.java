/*
 * Declares the typed binding for the item_message_type_xitong layout, with one MessageTypeXiTongVm
 * variable. Its inflate and bind factories pass the layout id to ViewDataBinding.inflateInternal
 * or bind. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageTypeXiTongVm;

public abstract class ItemMessageTypeXitongBinding extends ViewDataBinding {

  /**
   * Abstract; a subclass supplies how a new model is stored and applied to the views.
   */
  public abstract void setMessageXiTongVm(@Nullable MessageTypeXiTongVm messageXiTongVm);

  @Nullable
  public MessageTypeXiTongVm getMessageXiTongVm() {
    return mMessageXiTongVm;
  }

  @Bindable
  protected MessageTypeXiTongVm mMessageXiTongVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemMessageTypeXitongBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot controls whether the inflated view is added to root. root may be null when it is
   * false.
   */
  @NonNull
  public static ItemMessageTypeXitongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_type_xitong, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeXitongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeXitongBinding>inflateInternal(inflater, R.layout.item_message_type_xitong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeXitongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_type_xitong, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeXitongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeXitongBinding>inflateInternal(inflater, R.layout.item_message_type_xitong, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static ItemMessageTypeXitongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMessageTypeXitongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_message_type_xitong, since the layout id
    // selects the binding class.
    return (ItemMessageTypeXitongBinding)bind(component, view, R.layout.item_message_type_xitong);
  }
}
