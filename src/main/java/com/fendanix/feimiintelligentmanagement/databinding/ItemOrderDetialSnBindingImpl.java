/*
 * Binds a serial-number row to an ItemVmSn. The EditText shows sn and writes edits back into it,
 * isEditextLive enables or disables the EditText, and a click on the ImageView calls deleteItem.
 * Setting the view model, or a whole-value change on either observable field, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings copies and clears those bits under the lock
 * and refreshes only what they cover. Typed text travels the other way, through the inverse
 * listener into sn.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn;

/**
 * Implementing the listener interface lets the click callback built in the constructor land in
 * _internalCallbackOnClick.
 */
public class ItemOrderDetialSnBindingImpl extends ItemOrderDetialSnBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback178;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.sn.get()
      //         is viewModel.sn.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
      // viewModel.sn != null
      boolean viewModelSnJavaLangObjectNull = false;
      // viewModel.sn
      androidx.databinding.ObservableField<java.lang.String> viewModelSn = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn viewModel = mItemVmSn;



      // Typed text is dropped when no view model or no sn field is bound. Otherwise it replaces
      // sn's value, which also reports back through slot 0.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelSn = viewModel.sn;

        viewModelSnJavaLangObjectNull = (viewModelSn) != (null);
        if (viewModelSnJavaLangObjectNull) {




          viewModelSn.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public ItemOrderDetialSnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 3 slots: the root layout, the EditText and the delete ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemOrderDetialSnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local observable slots: 0 for sn and 1 for isEditextLive.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback178 = new OnClickListener(this, 1);

    // The 0x8 bit set here is what installs the text watcher and click listener on the first pass,
    // so mCallback178 must exist before this call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit. It is in both field masks, 0xd and 0xe, and is the only bit
      // that reinstalls the listeners.
      mDirtyFlags = 0x8L;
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
    // Only variable id 2 is handled. Other ids return false.
    if (2 == variableId) {
      setItemVmSn((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemVmSn(@Nullable ItemVmSn ItemVmSn) {
    this.mItemVmSn = ItemVmSn;
    synchronized(this) {
      // 0x4 marks a new view model and is in both field masks, so both the text and the enabled
      // state reload.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the updateRegistration slots in executeBindings. Only whole-field changes
    // (_all) mark bits: 0x1 for sn and 0x2 for isEditextLive.
    switch (localFieldId) {
      case 0 :
        return onChangeItemVmSnSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemVmSnIsEditextLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemVmSnSn(androidx.databinding.ObservableField<java.lang.String> ItemVmSnSn, int fieldId) {
    if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemVmSnIsEditextLive(androidx.databinding.ObservableField<java.lang.Boolean> ItemVmSnIsEditextLive, int fieldId) {
    if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock keeps a change made during the rebind set for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelSn = null;
    java.lang.String viewModelSnGet = null;
    // viewModel.isEditextLive
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEditextLive = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditextLiveGet = false;
    com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn viewModel = mItemVmSn;
    // viewModel.isEditextLive.get()
    java.lang.Boolean viewModelIsEditextLiveGet = null;

    if ((dirtyFlags & 0xfL) != 0) {



      // 0xd means an sn change, a new view model or a full refresh. sn is re-registered each time,
      // so a replaced field stops triggering rebinds.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.sn
          viewModelSn = viewModel.sn;
        }
        updateRegistration(0, viewModelSn);
        if (viewModelSn != null) {
          // read viewModel.sn.get()
          viewModelSnGet = viewModelSn.get();
        }
      }
      // 0xe means an isEditextLive change, a new view model or a full refresh.
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.isEditextLive
          viewModelIsEditextLive = viewModel.isEditextLive;
        }
        updateRegistration(1, viewModelIsEditextLive);


        if (viewModelIsEditextLive != null) {
          // read viewModel.isEditextLive.get()
          viewModelIsEditextLiveGet = viewModelIsEditextLive.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditextLive.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditextLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditextLiveGet);
      }
    }
    // A null view model, null field or null value all unbox to false, which leaves the EditText
    // disabled.
    if ((dirtyFlags & 0xeL) != 0) {

      this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditextLiveGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSnGet);
    }
    // Listeners are attached only on a full refresh, not on every data change. The watcher gets
    // only the inverse listener, with no before, on or after callbacks.
    if ((dirtyFlags & 0x8L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      this.mboundView2.setOnClickListener(mCallback178);
    }
  }
  /**
   * sourceId is not checked because mCallback178, created with id 1, is the only click callback.
   * With no view model the click does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn viewModel = mItemVmSn;


    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.deleteItem();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
