/*
 * Declares the typed binding for the item_message_type_daiban layout, holding one
 * MessageTypeDaiBanVm variable. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind, called with that layout id. Overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent().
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
import com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageTypeDaiBanVm;

public abstract class ItemMessageTypeDaibanBinding extends ViewDataBinding {

  /**
   * Abstract, so the subclass decides how a new model is stored and when views refresh.
   */
  public abstract void setMessageDaiBanVm(@Nullable MessageTypeDaiBanVm messageDaiBanVm);

  @Nullable
  public MessageTypeDaiBanVm getMessageDaiBanVm() {
    return mMessageDaiBanVm;
  }

  @Bindable
  protected MessageTypeDaiBanVm mMessageDaiBanVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register through
   * updateRegistration.
   */
  protected ItemMessageTypeDaibanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. root may be null when nothing
   * is attached.
   */
  @NonNull
  public static ItemMessageTypeDaibanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_type_daiban, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeDaibanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeDaibanBinding>inflateInternal(inflater, R.layout.item_message_type_daiban, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeDaibanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_type_daiban, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeDaibanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeDaibanBinding>inflateInternal(inflater, R.layout.item_message_type_daiban, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ItemMessageTypeDaibanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMessageTypeDaibanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_message_type_daiban; the library
    // uses the layout id to pick the matching binding class.
    return (ItemMessageTypeDaibanBinding)bind(component, view, R.layout.item_message_type_daiban);
  }
}
