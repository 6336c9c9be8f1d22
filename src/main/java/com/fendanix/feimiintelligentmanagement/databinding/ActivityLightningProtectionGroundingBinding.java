/*
 * Gives typed access to the activity_lightning_protection_grounding layout. It holds final
 * references to four RecyclerViews, the included toolbar binding and the root LinearLayout. It
 * also holds a nullable VmLightningProtectionGrounding, which
 * ActivityLightningProtectionGroundingBindingImpl stores, observes and reads when a button is
 * clicked. The static inflate and bind overloads create the binding for this one layout resource,
 * or attach it to a view inflated earlier from it. DataBindingUtil's default component is used
 * whenever the caller passes none.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmLightningProtectionGrounding;

public abstract class ActivityLightningProtectionGroundingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView flatIronWeldingNone;

  @NonNull
  public final RecyclerView flatIronWeldingRe;

  @NonNull
  public final RecyclerView groundingElectrodeNone;

  @NonNull
  public final RecyclerView groundingElectrodeRe;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  /**
   * Only the subclass setter assigns this. Both executeBindings and the click callback copy it
   * into a local before using it, so a null value there means no view model has been set.
   */
  @Bindable
  protected VmLightningProtectionGrounding mVmLightningProtectionGrounding;

  /**
   * The parameter order must match the casts in the subclass constructor, which pass binding slots
   * 9, 8, 7, 6, 5 and 0 in that order. Swapping two RecyclerView parameters would attach each
   * field to the wrong view without any error.
   */
  protected ActivityLightningProtectionGroundingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView flatIronWeldingNone, RecyclerView flatIronWeldingRe, RecyclerView groundingElectrodeNone, RecyclerView groundingElectrodeRe, LayoutToolbarBinding include, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flatIronWeldingNone = flatIronWeldingNone;
    this.flatIronWeldingRe = flatIronWeldingRe;
    this.groundingElectrodeNone = groundingElectrodeNone;
    this.groundingElectrodeRe = groundingElectrodeRe;
    this.include = include;
    this.parent = parent;
  }

  /**
   * The subclass implementation sets dirty bit 0x8, notifies observers of the property and
   * requests a rebind.
   */
  public abstract void setVmLightningProtectionGrounding(@Nullable VmLightningProtectionGrounding vmLightningProtectionGrounding);

  @Nullable
  public VmLightningProtectionGrounding getVmLightningProtectionGrounding() {
    return mVmLightningProtectionGrounding;
  }

  @NonNull
  public static ActivityLightningProtectionGroundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLightningProtectionGroundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree comes
    // back unattached.
    return ViewDataBinding.<ActivityLightningProtectionGroundingBinding>inflateInternal(inflater, R.layout.activity_lightning_protection_grounding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLightningProtectionGroundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLightningProtectionGroundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root must be placed in a container by the caller.
    return ViewDataBinding.<ActivityLightningProtectionGroundingBinding>inflateInternal(inflater, R.layout.activity_lightning_protection_grounding, null, false, component);
  }

  public static ActivityLightningProtectionGroundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLightningProtectionGroundingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_lightning_protection_grounding.
    return (ActivityLightningProtectionGroundingBinding)bind(component, view, R.layout.activity_lightning_protection_grounding);
  }
}
