/*
 * Declares the binding type for the overall-photo layout. It exposes the toolbar include, the
 * parent LinearLayout and two RecyclerViews, and holds a bindable VmOverallPhoto. Its static
 * inflate and bind factories create it from layout activity_overall_photo, or attach it to an
 * already inflated view of that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmOverallPhoto;

public abstract class ActivityOverallPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView wholeImgNone;

  @NonNull
  public final RecyclerView wholeImgRe;

  /**
   * Written only by the subclass setter. It stays null until a view model is set, and the getter
   * returns it as is.
   */
  @Bindable
  protected VmOverallPhoto mVmOverallPhoto;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass tracks. It is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityOverallPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, LinearLayout parent, RecyclerView wholeImgNone,
      RecyclerView wholeImgRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.parent = parent;
    this.wholeImgNone = wholeImgNone;
    this.wholeImgRe = wholeImgRe;
  }

  public abstract void setVmOverallPhoto(@Nullable VmOverallPhoto vmOverallPhoto);

  @Nullable
  public VmOverallPhoto getVmOverallPhoto() {
    return mVmOverallPhoto;
  }

  @NonNull
  public static ActivityOverallPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default component and delegate
    // to the overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverallPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_overall_photo under root. The result is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityOverallPhotoBinding>inflateInternal(inflater, R.layout.activity_overall_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverallPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverallPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must add the root view itself.
    return ViewDataBinding.<ActivityOverallPhotoBinding>inflateInternal(inflater, R.layout.activity_overall_photo, null, false, component);
  }

  public static ActivityOverallPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverallPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_overall_photo and casts the result to this type.
    return (ActivityOverallPhotoBinding)bind(component, view, R.layout.activity_overall_photo);
  }
}
