/*
 * Exposes the activity_design_information layout as a toolbar include, a LinearLayout parent and
 * two RecyclerViews, and carries one bindable DesignInformationVm. The inflate and bind factories
 * build the binding or attach it to an existing view, with the short overloads supplying
 * DataBindingUtil's default component. Storing the view model and scheduling a rebind is left to
 * the concrete subclass through the abstract setter.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.DesignInformationVm;

public abstract class ActivityDesignInformationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHouse;

  /**
   * Null until setDesignInformationVm is called; the getter returns it as stored.
   */
  @Bindable
  protected DesignInformationVm mDesignInformationVm;

  /**
   * recyclerView and recyclerViewHouse share a type, so swapping their arguments would still
   * compile but bind each field to the other list's view.
   */
  protected ActivityDesignInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, LinearLayout parent,
      RecyclerView recyclerView, RecyclerView recyclerViewHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.recyclerViewHouse = recyclerViewHouse;
  }

  /**
   * Abstract so the subclass can mark the view model dirty and request a rebind when it is set;
   * null is accepted.
   */
  public abstract void setDesignInformationVm(@Nullable DesignInformationVm designInformationVm);

  @Nullable
  public DesignInformationVm getDesignInformationVm() {
    return mDesignInformationVm;
  }

  @NonNull
  public static ActivityDesignInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates activity_design_information and returns
   * the binding attached to its root view.
   */
  @NonNull
  @Deprecated
  public static ActivityDesignInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDesignInformationBinding>inflateInternal(inflater, R.layout.activity_design_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDesignInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form but with a null parent and attachToRoot false, so the caller
   * places the root view.
   */
  @NonNull
  @Deprecated
  public static ActivityDesignInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDesignInformationBinding>inflateInternal(inflater, R.layout.activity_design_information, null, false, component);
  }

  public static ActivityDesignInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type; the layout id passed along is what selects the
   * binding class.
   */
  @Deprecated
  public static ActivityDesignInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDesignInformationBinding)bind(component, view, R.layout.activity_design_information);
  }
}
