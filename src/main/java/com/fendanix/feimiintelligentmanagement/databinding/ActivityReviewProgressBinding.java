/*
 * Declares the binding for the activity_review_progress layout. It exposes the included toolbar
 * binding, a LinearLayout and a RecyclerView as final view fields and holds the ReviewProgressVm
 * variable, whose setter is left to a subclass. Every static inflate and bind overload resolves
 * the default component if none is given and then hands the layout id to ViewDataBinding.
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
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.ReviewProgressVm;

public abstract class ActivityReviewProgressBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout noLin;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass's setter writes this field, and getReviewProgressVm returns it as is,
   * possibly null.
   */
  @Bindable
  protected ReviewProgressVm mReviewProgressVm;

  /**
   * The subclass passes in views it has already mapped. This constructor only stores them
   * alongside the local field count.
   */
  protected ActivityReviewProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding include, LinearLayout noLin, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.noLin = noLin;
    this.recyclerView = recyclerView;
  }

  public abstract void setReviewProgressVm(@Nullable ReviewProgressVm reviewProgressVm);

  @Nullable
  public ReviewProgressVm getReviewProgressVm() {
    return mReviewProgressVm;
  }

  @NonNull
  public static ActivityReviewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched here so callers without a DataBindingComponent still reach
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned object is always tied to activity_review_progress.
    return ViewDataBinding.<ActivityReviewProgressBinding>inflateInternal(inflater, R.layout.activity_review_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach or
    // set as content.
    return ViewDataBinding.<ActivityReviewProgressBinding>inflateInternal(inflater, R.layout.activity_review_progress, null, false, component);
  }

  public static ActivityReviewProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an already inflated view instead of inflating. The cast assumes the view came
    // from activity_review_progress.
    return (ActivityReviewProgressBinding)bind(component, view, R.layout.activity_review_progress);
  }
}
