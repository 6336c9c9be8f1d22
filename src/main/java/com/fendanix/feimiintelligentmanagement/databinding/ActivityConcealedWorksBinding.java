/*
 * Declares the abstract binding for the concealed-works layout. It exposes the toolbar
 * sub-binding, the root LinearLayout and six RecyclerViews, and holds a VmConcealedWorks variable.
 * The static inflate and bind methods tie it to R.layout.activity_concealed_works and use
 * DataBindingUtil.getDefaultComponent() when no component is given. getVmConcealedWorks only reads
 * mVmConcealedWorks; writing it is left to the abstract setter's implementation.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmConcealedWorks;

public abstract class ActivityConcealedWorksBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView finishedWaterproofRe;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView waterproofingAfterDrillingRe;

  @NonNull
  public final RecyclerView waterproofingAfterDrillingWholeRe;

  @NonNull
  public final RecyclerView waterproofingAfterDrillingWholeReNo;

  @NonNull
  public final RecyclerView waterproofingBehindTbpRe;

  @NonNull
  public final RecyclerView waterproofingBehindTbpReNo;

  @Bindable
  protected VmConcealedWorks mVmConcealedWorks;

  /**
   * Receives the views already located by a subclass, in this parameter order. _localFieldCount is
   * the number of observable slots that subclass tracks and is passed straight to ViewDataBinding.
   */
  protected ActivityConcealedWorksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView finishedWaterproofRe, LayoutToolbarBinding include,
      LinearLayout parent, RecyclerView waterproofingAfterDrillingRe,
      RecyclerView waterproofingAfterDrillingWholeRe,
      RecyclerView waterproofingAfterDrillingWholeReNo, RecyclerView waterproofingBehindTbpRe,
      RecyclerView waterproofingBehindTbpReNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishedWaterproofRe = finishedWaterproofRe;
    this.include = include;
    this.parent = parent;
    this.waterproofingAfterDrillingRe = waterproofingAfterDrillingRe;
    this.waterproofingAfterDrillingWholeRe = waterproofingAfterDrillingWholeRe;
    this.waterproofingAfterDrillingWholeReNo = waterproofingAfterDrillingWholeReNo;
    this.waterproofingBehindTbpRe = waterproofingBehindTbpRe;
    this.waterproofingBehindTbpReNo = waterproofingBehindTbpReNo;
  }

  /**
   * Implementations decide how the model reaches the views; this class only declares the setter
   * and keeps the field it is read from.
   */
  public abstract void setVmConcealedWorks(@Nullable VmConcealedWorks vmConcealedWorks);

  @Nullable
  public VmConcealedWorks getVmConcealedWorks() {
    return mVmConcealedWorks;
  }

  @NonNull
  public static ActivityConcealedWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConcealedWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout through ViewDataBinding.inflateInternal, so the concrete binding
    // registered for activity_concealed_works is what comes back.
    return ViewDataBinding.<ActivityConcealedWorksBinding>inflateInternal(inflater, R.layout.activity_concealed_works, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConcealedWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConcealedWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view returned is detached and has no
    // parent layout params.
    return ViewDataBinding.<ActivityConcealedWorksBinding>inflateInternal(inflater, R.layout.activity_concealed_works, null, false, component);
  }

  public static ActivityConcealedWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConcealedWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view with this layout id and casts it. The view is
    // expected to be the root of activity_concealed_works.
    return (ActivityConcealedWorksBinding)bind(component, view, R.layout.activity_concealed_works);
  }
}
