/*
 * Declares the binding for the create-project layout. It exposes its toolbar include, two
 * TextViews, a RadioGroup and two RelativeLayouts as final fields, plus a bindable CreateProjectVm
 * that a subclass sets and the getter returns. Static inflate and bind factories build or attach
 * the binding for activity_create_project, using DataBindingUtil's default component when none is
 * passed.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.CreateProjectVm;

public abstract class ActivityCreateProjectBinding extends ViewDataBinding {

  public final LayoutToolbarBinding include;
  public final TextView jxsTv;
  public final RelativeLayout parent;
  public final TextView projectName;
  public final RadioGroup radioGroup;
  public final RelativeLayout rootView;
  /**
   * Null until setCreateProjectVm runs in a subclass; getCreateProjectVm returns it unchanged.
   */
  @Bindable
  protected CreateProjectVm mCreateProjectVm;

  /**
   * The views are passed in by the subclass after mapping the layout and are fixed for the life of
   * the binding.
   */
  protected ActivityCreateProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, TextView jxsTv, RelativeLayout parent,
      TextView projectName, RadioGroup radioGroup, RelativeLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.jxsTv = jxsTv;
    this.parent = parent;
    this.projectName = projectName;
    this.radioGroup = radioGroup;
    this.rootView = rootView;
  }

  public abstract void setCreateProjectVm(@Nullable CreateProjectVm createProjectVm);

  @Nullable
  public CreateProjectVm getCreateProjectVm() {
    return mCreateProjectVm;
  }

  @NonNull
  public static ActivityCreateProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so behaviour matches the
    // deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateProjectBinding>inflateInternal(inflater, R.layout.activity_create_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityCreateProjectBinding>inflateInternal(inflater, R.layout.activity_create_project, null, false, component);
  }

  @NonNull
  public static ActivityCreateProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_create_project.
    return (ActivityCreateProjectBinding)bind(component, view, R.layout.activity_create_project);
  }
}
