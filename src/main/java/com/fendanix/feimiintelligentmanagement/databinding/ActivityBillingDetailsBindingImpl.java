/*
 * Billing-details binding with no binding expressions: it finds the two views and tags the root.
 * It keeps a dirty flag so that the framework's rebind cycle can complete. A view model can be
 * set, but executeBindings writes nothing to any view.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.bill.vm.BillingDetailsVm;

public class ActivityBillingDetailsBindingImpl extends ActivityBillingDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The TabLayout is found by id and placed in slot 1; slot 0 is the root, which gives the 2
    // slots requested from mapBindings.
    sViewsWithIds.put(R.id.tabLayout, 1);
  }
  private long mDirtyFlags = -1L;

  public ActivityBillingDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityBillingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, since no expression observes anything; this is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        );
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this binding uses, and executeBindings simply clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11: billingDetailsVm
    if (11 == variableId) {
      setBillingDetailsVm((com.fendanix.feimiintelligentmanagement.ui.old.bill.vm.BillingDetailsVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBillingDetailsVm(@Nullable BillingDetailsVm BillingDetailsVm) {
    // Only stored: no dirty bit, property notification or rebind follows, unlike the setters of
    // the other implementations here.
    this.mBillingDetailsVm = BillingDetailsVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
