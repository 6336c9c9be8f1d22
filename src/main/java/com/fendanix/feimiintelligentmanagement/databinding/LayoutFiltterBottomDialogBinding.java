/*
 * Declares the binding type for the filter bottom-dialog layout. It exposes fourteen views as
 * public final fields: five FlowTagLayouts, each with a TextView whose name shares its prefix,
 * plus a NestedScrollView, two LinearLayouts and a further TextView, cityTo. It also holds one
 * VmFiltterBottom variable whose setter a concrete subclass implements. Each static inflate and
 * bind overload ends in ViewDataBinding with R.layout.layout_filtter_bottom_dialog and uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.filtterdialog.VmFiltterBottom;
import com.hhl.library.FlowTagLayout;

public abstract class LayoutFiltterBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cityLin;

  @NonNull
  public final TextView cityTo;

  @NonNull
  public final FlowTagLayout dealerAllFlow;

  @NonNull
  public final TextView dealerTo;

  @NonNull
  public final FlowTagLayout gcAllFlow;

  @NonNull
  public final TextView gcTo;

  @NonNull
  public final FlowTagLayout orderTypeAllFlow;

  @NonNull
  public final LinearLayout orderTypeTab;

  @NonNull
  public final TextView orderTypeTo;

  @NonNull
  public final FlowTagLayout projectAllFlow;

  @NonNull
  public final TextView projectTo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FlowTagLayout stateAllFlow;

  @NonNull
  public final TextView stateTo;

  @Bindable
  protected VmFiltterBottom mVmFiltterBottom;

  /**
   * The views arrive in alphabetical order of their names. A subclass must pass them in exactly
   * that order, because swapping two arguments of the same type still compiles but binds the wrong
   * view.
   */
  protected LayoutFiltterBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cityLin, TextView cityTo, FlowTagLayout dealerAllFlow,
      TextView dealerTo, FlowTagLayout gcAllFlow, TextView gcTo, FlowTagLayout orderTypeAllFlow,
      LinearLayout orderTypeTab, TextView orderTypeTo, FlowTagLayout projectAllFlow,
      TextView projectTo, NestedScrollView scrollView, FlowTagLayout stateAllFlow,
      TextView stateTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLin = cityLin;
    this.cityTo = cityTo;
    this.dealerAllFlow = dealerAllFlow;
    this.dealerTo = dealerTo;
    this.gcAllFlow = gcAllFlow;
    this.gcTo = gcTo;
    this.orderTypeAllFlow = orderTypeAllFlow;
    this.orderTypeTab = orderTypeTab;
    this.orderTypeTo = orderTypeTo;
    this.projectAllFlow = projectAllFlow;
    this.projectTo = projectTo;
    this.scrollView = scrollView;
    this.stateAllFlow = stateAllFlow;
    this.stateTo = stateTo;
  }

  /**
   * The getter below only returns the protected field, so it sees whatever the concrete setter has
   * stored.
   */
  public abstract void setVmFiltterBottom(@Nullable VmFiltterBottom vmFiltterBottom);

  @Nullable
  public VmFiltterBottom getVmFiltterBottom() {
    return mVmFiltterBottom;
  }

  /**
   * Inflates into the given parent with the default component; attachToRoot decides whether the
   * new view is added to that parent.
   */
  @NonNull
  public static LayoutFiltterBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiltterBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFiltterBottomDialogBinding>inflateInternal(inflater, R.layout.layout_filtter_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFiltterBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component directly. This one and its no-root caller pass a
   * null parent and false, so the view is created detached.
   */
  @NonNull
  @Deprecated
  public static LayoutFiltterBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFiltterBottomDialogBinding>inflateInternal(inflater, R.layout.layout_filtter_bottom_dialog, null, false, component);
  }

  public static LayoutFiltterBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for an existing view of this layout to this type.
   */
  @Deprecated
  public static LayoutFiltterBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFiltterBottomDialogBinding)bind(component, view, R.layout.layout_filtter_bottom_dialog);
  }
}
