/*
 * Declares the binding for the activity_seeting_passworld layout. It exposes three EditTexts with
 * their ImageViews, a Button and the root LinearLayout as final fields, and holds the
 * SeetingPassworldViewModel variable, whose setter a subclass provides. The static inflate and
 * bind overloads supply the default component when missing and pass the activity_seeting_passworld
 * layout id to ViewDataBinding.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.login.SeetingPassworldViewModel;

public abstract class ActivitySeetingPassworldBinding extends ViewDataBinding {
  @NonNull
  public final EditText againPassworldEd;

  @NonNull
  public final ImageView againPassworldImg;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText oldPassworldEd;

  @NonNull
  public final ImageView oldPassworldImage;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final EditText passworldEd;

  @NonNull
  public final ImageView passworldImage;

  /**
   * Assigned only by the subclass's setter. getSeetingModel returns it as is, possibly null.
   */
  @Bindable
  protected SeetingPassworldViewModel mSeetingModel;

  /**
   * The views arrive already mapped by the subclass, in the declared parameter order. This
   * constructor only stores them.
   */
  protected ActivitySeetingPassworldBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText againPassworldEd, ImageView againPassworldImg, Button nextBtn, EditText oldPassworldEd, ImageView oldPassworldImage, LinearLayout parent, EditText passworldEd, ImageView passworldImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againPassworldEd = againPassworldEd;
    this.againPassworldImg = againPassworldImg;
    this.nextBtn = nextBtn;
    this.oldPassworldEd = oldPassworldEd;
    this.oldPassworldImage = oldPassworldImage;
    this.parent = parent;
    this.passworldEd = passworldEd;
    this.passworldImage = passworldImage;
  }

  public abstract void setSeetingModel(@Nullable SeetingPassworldViewModel seetingModel);

  @Nullable
  public SeetingPassworldViewModel getSeetingModel() {
    return mSeetingModel;
  }

  @NonNull
  public static ActivitySeetingPassworldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up so the simple overload can use the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeetingPassworldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeetingPassworldBinding>inflateInternal(inflater, R.layout.activity_seeting_passworld, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeetingPassworldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeetingPassworldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet attached anywhere.
    return ViewDataBinding.<ActivitySeetingPassworldBinding>inflateInternal(inflater, R.layout.activity_seeting_passworld, null, false, component);
  }

  public static ActivitySeetingPassworldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeetingPassworldBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view. The cast is valid only for a view inflated from
    // activity_seeting_passworld.
    return (ActivitySeetingPassworldBinding)bind(component, view, R.layout.activity_seeting_passworld);
  }
}
