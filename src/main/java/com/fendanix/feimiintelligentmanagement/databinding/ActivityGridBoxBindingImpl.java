/*
 * Fills the grid box binding from a five-slot view map and tracks what needs rebinding through
 * bits in mDirtyFlags: 0x1 for the included toolbar, 0x2 for the view model and 0x4 for a full
 * pass. Setting the view model, or a change reported by the toolbar, sets a bit and requests a
 * rebind. executeBindings then takes and clears the bits under a lock and applies only the
 * affected parts: the grid layout managers on a full pass, and the toolbar view model on a full
 * pass or after a view model change. Finally it flushes the included toolbar binding.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmGridBox;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityGridBoxBindingImpl extends ActivityGridBoxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are five view slots. Slot 0, the root LinearLayout, includes layout_toolbar, and that
    // binding is placed in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {4},
        new int[] {R.layout.layout_toolbar});
    // No view here needs an id-based lookup.
    sViewsWithIds = null;
  }

  public ActivityGridBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns an array of five slots, which the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityGridBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matters: 2 is fireBlockingRe, 4 the toolbar, 0 parent, 1 wholeImgRe, 3 wireRe.
    // The count 1 reserves observable slot 0, which onFieldChange uses for the toolbar.
    super(bindingComponent, root, 1
      , (RecyclerView) bindings[2]
      , (LayoutToolbarBinding) bindings[4]
      , (LinearLayout) bindings[0]
      , (RecyclerView) bindings[1]
      , (RecyclerView) bindings[3]
      );
    // Each mapped view has its binding tag cleared once it has been found.
    this.fireBlockingRe.setTag(null);
    setContainedBinding(this.include);
    this.parent.setTag(null);
    this.wholeImgRe.setTag(null);
    this.wireRe.setTag(null);
    // Ties the root view to this binding so that a later bind(view) call returns the same binding.
    setRootTag(root);
    // Forces a full first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 0x4 alone is enough for a full pass, because it also satisfies the 0x6 test in
        // executeBindings, so the toolbar view model is pushed as well.
        mDirtyFlags = 0x4L;
    }
    // The toolbar binding keeps its own flags, so it has to be invalidated separately.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work counts if it is in this binding's flags or in the included toolbar.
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
    // Only id 163 is accepted. Any other id leaves everything unchanged and returns false.
    if (163 == variableId) {
      setVmGridBox((VmGridBox) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVmGridBox(@Nullable VmGridBox VmGridBox) {
    this.mVmGridBox = VmGridBox;
    synchronized(this) {
      // Sets flag 0x2 so that the next pass re-reads toolbarViewModel from the new value, which
      // may be null.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(163);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the lifecycle owner so the included toolbar can observe LiveData with the same
    // owner.
    this.include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the toolbar binding. There are no other observable slots.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
    // Only fieldId 0 sets flag 0x1. Other ids return false and leave the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and reset happen under the lock, so a setter that runs during this pass sets
    // new bits for the next pass and none are lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarViewModel vmGridBoxToolbarViewModel = null;
    VmGridBox vmGridBox = mVmGridBox;

    // 0x6 means the view model changed (0x2) or a full pass (0x4). A null view model sends a null
    // toolbar view model to the include.
    if ((dirtyFlags & 0x6L) != 0) {
      // read vmGridBox.toolbarViewModel
      vmGridBoxToolbarViewModel = (((dirtyFlags & 0x6L) != 0) && (vmGridBox != null)) ? vmGridBox.toolbarViewModel : null;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only on a full pass. Each of the three lists gets a four-column grid layout manager
      // factory, and a later view model change does not redo this.
      LayoutManagers.LayoutManagerFactory vmGridBoxFireGrid4BindingAdapterFireGrid4 = null;
      vmGridBoxFireGrid4BindingAdapterFireGrid4 = LayoutManagers.grid(4);

      ViewAdapter.setLayoutManager(fireBlockingRe, vmGridBoxFireGrid4BindingAdapterFireGrid4);
      LayoutManagers.LayoutManagerFactory vmGridBoxLcaolGrid4BindingAdapterLcaolGrid4 = null;
      vmGridBoxLcaolGrid4BindingAdapterLcaolGrid4 = LayoutManagers.grid(4);

      ViewAdapter.setLayoutManager(wholeImgRe, vmGridBoxLcaolGrid4BindingAdapterLcaolGrid4);
      LayoutManagers.LayoutManagerFactory vmGridBoxWireGrid4BindingAdapterWireGrid4 = null;
      vmGridBoxWireGrid4BindingAdapterWireGrid4 = LayoutManagers.grid(4);

      ViewAdapter.setLayoutManager(wireRe, vmGridBoxWireGrid4BindingAdapterWireGrid4);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Hands the toolbar its view model so that it can bind its own views.
      this.include.setToolbarViewModel(vmGridBoxToolbarViewModel);
    }
    // Runs the toolbar's pending bindings now, right after it has received its view model.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include
      flag 1 (0x2L): vmGridBox
      flag 2 (0x4L): null
    flag mapping end*/
}
