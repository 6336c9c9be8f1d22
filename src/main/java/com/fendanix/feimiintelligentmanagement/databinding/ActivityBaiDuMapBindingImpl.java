/*
 * Pushes VmBaiDu values into the map screen's views and pulls edited search text back into the
 * model. Setters and field-change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then reads only the parts of
 * the model the bits require. The locationBean ObservableField, and the bean it currently holds,
 * are re-registered on every pass, so a change to either the field or the bean's applyAddress
 * refreshes the text and the delete icon.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmBaiDu;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityBaiDuMapBindingImpl extends ActivityBaiDuMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven binding slots in all; slot 0 is the root LinearLayout, and its included layout_toolbar
    // binding is placed in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {4},
        new int[] {R.layout.layout_toolbar});
    // Views located by id rather than by binding tag: the map view goes to slot 5 and the relative
    // layout to slot 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bmapView, 5);
    sViewsWithIds.put(R.id.relativeLayout, 6);
  }
  /**
   * Bit meanings: 0x1 toolbar binding, 0x2 the held SelectLocationBean, 0x4 the locationBean
   * field, 0x8 a new VmBaiDu, 0x10 applyAddress, 0x20 full refresh. The field starts with every
   * bit set until the constructor's invalidateAll replaces it with 0x20.
   */
  private long mDirtyFlags = -1L;

  public ActivityBaiDuMapBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 7-element array indexed by the slot numbers
    // set up in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityBaiDuMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observable registration slots dispatched by onFieldChange: 0 the
    // toolbar, 1 the held bean, 2 the ObservableField.
    super(bindingComponent, root, 3
        , (com.baidu.mapapi.map.MapView) bindings[5]
        , (android.widget.Button) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[6]
        );
    // The tags used to locate these views during mapBindings are cleared now that the references
    // are held.
    this.buttonback.setTag(null);
    this.etSearchtextSearch.setTag(null);
    this.ibSearchtextDelete.setTag(null);
    // Registers the toolbar binding as contained in this one; toolbar changes then arrive through
    // onFieldChange slot 0.
    setContainedBinding(this.include);
    this.parent.setTag(null);
    // Tags the root so that a later DataBindingUtil lookup on this view returns this binding.
    setRootTag(root);
    // Schedules the first pass, which has to run before the views show any model values or the
    // text watcher is installed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: any pending partial bits can be dropped because 0x20 falls
        // inside every mask that executeBindings tests.
        mDirtyFlags = 0x20L;
    }
    // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
    // Pending work in the included toolbar also counts as pending for this binding.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 148: vmBaiDu
    if (148 == variableId) {
      // Any other variable id yields false, so callers can tell that the variable does not belong
      // to this layout.
      setVmBaiDu((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmBaiDu) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVmBaiDu(@Nullable VmBaiDu VmBaiDu) {
    this.mVmBaiDu = VmBaiDu;
    synchronized(this) {
        // Bit 0x8 makes executeBindings re-read the click commands, the toolbar model and the
        // location field from the new model.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(148);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; returning true tells the base class
    // that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
      case 1 :
        return onChangeVmBaiDuLocationBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean) object, fieldId);
      case 2 :
        return onChangeVmBaiDuLocationBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
    // Field id 0 signals a change to the whole object rather than to one property.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBaiDuLocationBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean VmBaiDuLocationBeanGet, int fieldId) {
    // A whole-bean change sets 0x2 and an applyAddress-only change (id 6) sets 0x10; both bits lie
    // inside the 0x3e mask, so either one refreshes the text and the icon.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // 6: applyAddress
    else if (fieldId == 6) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBaiDuLocationBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean> VmBaiDuLocationBean, int fieldId) {
    // Putting a new bean into the field fires id 0 and sets 0x4; the next pass then moves slot 1
    // onto the new bean.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 6: applyAddress
    else if (fieldId == 6) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step means a change that arrives during this
      // pass sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmBaiDuLocationBeanApplyAddress = null;
    int ibSearchtextDeleteVisibility = 0;
    com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmBaiDuToolbarViewModel = null;
    com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean vmBaiDuLocationBeanGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand vmBaiDuOnSearch = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand vmBaiDuClearInput = null;
    boolean vmBaiDuLocationBeanApplyAddressIsEmpty = false;
    com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmBaiDu VmBaiDu = mVmBaiDu;
    androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean> vmBaiDuLocationBean = null;

    // 0x3e is 0x2|0x4|0x8|0x10|0x20, every source that can alter the address. For example, an
    // applyAddress notification sets only 0x10, so this block runs but the 0x28 block inside it
    // does not.
    if ((dirtyFlags & 0x3eL) != 0) {


      // 0x28 is 0x8|0x20, so the commands and the toolbar model are re-read only when the model is
      // replaced or on a full refresh.
      if ((dirtyFlags & 0x28L) != 0) {

          if (VmBaiDu != null) {
            // read vmBaiDu.onSearch
            vmBaiDuOnSearch = VmBaiDu.onSearch;
            // read vmBaiDu.toolbarViewModel
            vmBaiDuToolbarViewModel = VmBaiDu.toolbarViewModel;
            // read vmBaiDu.clearInput
            vmBaiDuClearInput = VmBaiDu.clearInput;
          }
      }
      if (VmBaiDu != null) {
        // read vmBaiDu.locationBean
        vmBaiDuLocationBean = VmBaiDu.locationBean;
      }
      // Re-registering on each pass moves slot 2 to the current field, or clears it when the model
      // or the field is null, so a field no longer held stops reporting here.
      updateRegistration(2, vmBaiDuLocationBean);


      if (vmBaiDuLocationBean != null) {
        // read vmBaiDu.locationBean.get()
        vmBaiDuLocationBeanGet = vmBaiDuLocationBean.get();
      }
      // Slot 1 follows whichever bean the field now holds; a null bean clears that registration.
      updateRegistration(1, vmBaiDuLocationBeanGet);


      // A null model, field or bean leaves the address null. StringUtils.isEmpty treats null as
      // empty, so the text is cleared and the delete icon becomes GONE.
      if (vmBaiDuLocationBeanGet != null) {
        // read vmBaiDu.locationBean.get().applyAddress
        vmBaiDuLocationBeanApplyAddress = vmBaiDuLocationBeanGet.getApplyAddress();
      }


      // read StringUtils.isEmpty(vmBaiDu.locationBean.get().applyAddress)
      vmBaiDuLocationBeanApplyAddressIsEmpty = StringUtils.isEmpty(vmBaiDuLocationBeanApplyAddress);
      if ((dirtyFlags & 0x3eL) != 0) {
        if (vmBaiDuLocationBeanApplyAddressIsEmpty) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }

        // the delete button is hidden while there is no address
        ibSearchtextDeleteVisibility = ((vmBaiDuLocationBeanApplyAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // buttonback is wired to onSearch, the delete icon to clearInput, and the toolbar binding
    // receives the model's toolbar view model.
    if ((dirtyFlags & 0x28L) != 0) {

      ViewAdapter.onClickCommand(this.buttonback, vmBaiDuOnSearch, false);
      ViewAdapter.onClickCommand(this.ibSearchtextDelete, vmBaiDuClearInput, false);
      this.include.setToolbarViewModel(vmBaiDuToolbarViewModel);
    }
    if ((dirtyFlags & 0x3eL) != 0) {

      // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops a
      // write coming back from the inverse listener from looping.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchtextSearch, vmBaiDuLocationBeanApplyAddress);
      this.ibSearchtextDelete.setVisibility(ibSearchtextDeleteVisibility);
    }
    // The watcher is installed only on a full refresh (construction or invalidateAll), because the
    // listener object never changes.
    if ((dirtyFlags & 0x20L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchtextSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchtextSearchandroidTextAttrChanged);
    }
    // Runs the toolbar's pending bindings after this one's, so the toolbar sees the view model set
    // above.
    executeBindingsOn(include);
  }
  // Listener Stub Implementations
  private androidx.databinding.InverseBindingListener etSearchtextSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Called by the text watcher after each edit; it copies the field's text into the current
    // bean's applyAddress and does nothing if the model, the field or the bean is null.
    @Override
    public void onChange() {
      // Inverse of vmBaiDu.locationBean.get().applyAddress
      //         is vmBaiDu.locationBean.get().setApplyAddress((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchtextSearch);
      // localize variables for thread safety
      // vmBaiDu.locationBean.get() != null
      boolean vmBaiDuLocationBeanGetJavaLangObjectNull = false;
      // vmBaiDu.locationBean
      androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean> vmBaiDuLocationBean = null;
      // vmBaiDu != null
      boolean VmBaiDuJavaLangObjectNull = false;
      // vmBaiDu.locationBean != null
      boolean vmBaiDuLocationBeanJavaLangObjectNull = false;
      // vmBaiDu.locationBean.get()
      com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean vmBaiDuLocationBeanGet = null;
      // vmBaiDu
      com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmBaiDu vmBaiDu = mVmBaiDu;



      VmBaiDuJavaLangObjectNull = (vmBaiDu) != (null);
      if (VmBaiDuJavaLangObjectNull) {


        vmBaiDuLocationBean = vmBaiDu.locationBean;

        vmBaiDuLocationBeanJavaLangObjectNull = (vmBaiDuLocationBean) != (null);
        if (vmBaiDuLocationBeanJavaLangObjectNull) {




          vmBaiDuLocationBeanGet = vmBaiDuLocationBean.get();

          vmBaiDuLocationBeanGetJavaLangObjectNull = (vmBaiDuLocationBeanGet) != (null);
          if (vmBaiDuLocationBeanGetJavaLangObjectNull) {

            // If the bean's setter notifies id 6, this sets 0x10 and a rebind follows; setText
            // then finds equal text and leaves the field alone.
            vmBaiDuLocationBeanGet.setApplyAddress(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
}
