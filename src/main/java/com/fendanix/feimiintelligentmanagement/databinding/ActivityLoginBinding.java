/*
 * Exposes the login screen's layout (R.layout.activity_login) as typed view fields plus one
 * bindable LoginModel. Instances are built either by inflating that layout or by wrapping a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id and returns a concrete subclass that implements setLoginModel. The views are
 * fixed at construction. Only the model changes afterwards, through that setter, which schedules a
 * rebind.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.DropEditText;
import com.fendanix.feimiintelligentmanagement.logic.vm.login.LoginModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final DropEditText dropEditText;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ImageView passworldImage;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TextView versionText;

  /**
   * Null until setLoginModel is called; getLoginModel returns whatever the last call stored.
   */
  @Bindable
  protected LoginModel mLoginModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. The view arguments arrive
   * already resolved from the inflated layout and are stored once.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropEditText dropEditText, EditText etPassword, Button loginBtn, RelativeLayout parent,
      ImageView passworldImage, RadioButton radio, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropEditText = dropEditText;
    this.etPassword = etPassword;
    this.loginBtn = loginBtn;
    this.parent = parent;
    this.passworldImage = passworldImage;
    this.radio = radio;
    this.versionText = versionText;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setLoginModel(@Nullable LoginModel loginModel);

  @Nullable
  public LoginModel getLoginModel() {
    return mLoginModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps an existing view; the cast in the overload below assumes the view was inflated from
    // activity_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
