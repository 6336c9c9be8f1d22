/*
 * Declares the typed views for the process-safety layout: an included toolbar, a root LinearLayout
 * and three RecyclerViews. It also holds a VmProcessSafety slot and static helpers that inflate or
 * bind the layout. The subclass implements setVmProcessSafety and does the actual updates; callers
 * obtain an instance through inflate or bind.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmProcessSafety;

public abstract class ActivityProcessSafetyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView safetyHelmetRe;

  @NonNull
  public final RecyclerView safetyRopeRe;

  @NonNull
  public final RecyclerView workingClothesRe;

  /**
   * Returned by getVmProcessSafety; only the subclass setter assigns it.
   */
  @Bindable
  protected VmProcessSafety mVmProcessSafety;

  /**
   * The subclass supplies the already resolved views in this order, and _localFieldCount is how
   * many observed slots it uses.
   */
  protected ActivityProcessSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, LinearLayout parent, RecyclerView safetyHelmetRe,
      RecyclerView safetyRopeRe, RecyclerView workingClothesRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.parent = parent;
    this.safetyHelmetRe = safetyHelmetRe;
    this.safetyRopeRe = safetyRopeRe;
    this.workingClothesRe = workingClothesRe;
  }

  public abstract void setVmProcessSafety(@Nullable VmProcessSafety vmProcessSafety);

  @Nullable
  public VmProcessSafety getVmProcessSafety() {
    return mVmProcessSafety;
  }

  @NonNull
  public static ActivityProcessSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads delegate to the deprecated variants, which perform the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProcessSafetyBinding>inflateInternal(inflater, R.layout.activity_process_safety, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProcessSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is left detached.
    return ViewDataBinding.<ActivityProcessSafetyBinding>inflateInternal(inflater, R.layout.activity_process_safety, null, false, component);
  }

  public static ActivityProcessSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProcessSafetyBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view should be the root of the process-safety layout, because the lookup uses that
    // layout id.
    return (ActivityProcessSafetyBinding)bind(component, view, R.layout.activity_process_safety);
  }
}
