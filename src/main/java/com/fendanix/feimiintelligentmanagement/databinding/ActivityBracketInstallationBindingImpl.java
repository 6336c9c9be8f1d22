/*
 * Gives each of the four lists a four-column grid once and passes the model's toolbar view model
 * to the included toolbar. mDirtyFlags uses 0x1 for a toolbar change, 0x2 for a new model and 0x4
 * for a full refresh. Setters and callbacks set those bits, and executeBindings takes and clears
 * them under the lock before choosing what to update. The toolbar binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmBracketInstallation;

public class ActivityBracketInstallationBindingImpl extends ActivityBracketInstallationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 is the root, its include of layout_toolbar is slot 5, and the four
    // RecyclerViews fill slots 1 to 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {5},
        new int[] {R.layout.layout_toolbar});
    // No views are looked up by id, so no id table is needed.
    sViewsWithIds = null;
  }
  /**
   * All bits are set at first; the constructor's invalidateAll narrows the value to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityBracketInstallationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityBracketInstallationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from field order: the east-west "None" list is slot 2 and the east-west
    // "Re" list is slot 1. The 1 is the single observable slot, used by the toolbar.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.eastAndWestColumnMeasureNone.setTag(null);
    this.eastAndWestColumnMeasureRe.setTag(null);
    setContainedBinding(this.include);
    this.northAndSouthColumnMeasureRe.setTag(null);
    this.parent.setTag(null);
    this.tiltAngleRe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough, because every mask tested in executeBindings includes it.
        mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 149: vmBracketInstallation
    if (149 == variableId) {
      setVmBracketInstallation((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmBracketInstallation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVmBracketInstallation(@Nullable VmBracketInstallation VmBracketInstallation) {
    this.mVmBracketInstallation = VmBracketInstallation;
    synchronized(this) {
        // 0x2 makes the next pass re-read the toolbar model; the grid layout managers are not
        // reapplied.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(149);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // A toolbar change sets 0x1, which no mask in executeBindings tests; the
          // executeBindingsOn call at the end still runs the toolbar's own bindings.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmBracketInstallationToolbarViewModel = null;
    com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmBracketInstallation vmBracketInstallation = mVmBracketInstallation;

    // 0x6 is 0x2|0x4, a new model or a full refresh. With a null model the toolbar model stays
    // null and is passed on as null.
    if ((dirtyFlags & 0x6L) != 0) {



        if (vmBracketInstallation != null) {
          // read vmBracketInstallation.toolbarViewModel
          vmBracketInstallationToolbarViewModel = vmBracketInstallation.toolbarViewModel;
        }
    }
    // Layout managers are set only on a full refresh, so setting a new model leaves the existing
    // ones in place.
    if ((dirtyFlags & 0x4L) != 0) {

          me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.eastAndWestColumnMeasureNone, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
          me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.eastAndWestColumnMeasureRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
          me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.northAndSouthColumnMeasureRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
          me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.tiltAngleRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.include.setToolbarViewModel(vmBracketInstallationToolbarViewModel);
    }
    // Runs the toolbar's pending bindings after setToolbarViewModel, so the toolbar uses the new
    // model.
    executeBindingsOn(include);
  }
}
