/*
 * Gives typed access to the text views, recycler views, toolbar binding and root layout of
 * activity_user_message_edtior, along with one bindable UserMessageEdtiorVm variable. Every
 * inflate and bind overload resolves to ViewDataBinding with that layout id and casts back to this
 * type. A concrete subclass provides setUserMessageEdtiorVm. The getter returns the protected
 * field as stored.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.UserMessageEdtiorVm;

public abstract class ActivityUserMessageEdtiorBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTiem;

  @NonNull
  public final RecyclerView huKouImageRe;

  @NonNull
  public final RecyclerView idCardFmRe;

  @NonNull
  public final RecyclerView idCardImageRe;

  /**
   * This is a nested LayoutToolbarBinding rather than a view, and the toolbar's views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHouse;

  @NonNull
  public final TextView startTime;

  @Bindable
  protected UserMessageEdtiorVm mUserMessageEdtiorVm;

  /**
   * Each view argument is assigned once to its final field. The first three go to ViewDataBinding,
   * where _localFieldCount gives the number of observable fields it tracks.
   */
  protected ActivityUserMessageEdtiorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endTiem, RecyclerView huKouImageRe, RecyclerView idCardFmRe,
      RecyclerView idCardImageRe, LayoutToolbarBinding include, LinearLayout parent,
      RecyclerView recyclerView, RecyclerView recyclerViewHouse, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTiem = endTiem;
    this.huKouImageRe = huKouImageRe;
    this.idCardFmRe = idCardFmRe;
    this.idCardImageRe = idCardImageRe;
    this.include = include;
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.recyclerViewHouse = recyclerViewHouse;
    this.startTime = startTime;
  }

  public abstract void setUserMessageEdtiorVm(@Nullable UserMessageEdtiorVm userMessageEdtiorVm);

  @Nullable
  public UserMessageEdtiorVm getUserMessageEdtiorVm() {
    return mUserMessageEdtiorVm;
  }

  /**
   * This fills in DataBindingUtil's default component. attachToRoot true adds the inflated root to
   * root, while false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityUserMessageEdtiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserMessageEdtiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserMessageEdtiorBinding>inflateInternal(inflater, R.layout.activity_user_message_edtior, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserMessageEdtiorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates with a null parent and attachToRoot false, so the returned root has no container
   * layout parameters until it is added to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityUserMessageEdtiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserMessageEdtiorBinding>inflateInternal(inflater, R.layout.activity_user_message_edtior, null, false, component);
  }

  /**
   * This wraps an already inflated view of this layout with the default component. The cast
   * assumes the view was inflated from activity_user_message_edtior.
   */
  public static ActivityUserMessageEdtiorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserMessageEdtiorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUserMessageEdtiorBinding)bind(component, view, R.layout.activity_user_message_edtior);
  }
}
