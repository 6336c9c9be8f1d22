package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class ActivityInverterInstallationBindingImpl extends ActivityInverterInstallationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmInverterInstallation.codeInputStr.get()
            //         is vmInverterInstallation.codeInputStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmInverterInstallation vm = mVmInverterInstallation;
            if (vm != null && vm.codeInputStr != null) {
                vm.codeInputStr.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityInverterInstallationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInverterInstallationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        setContainedBinding(this.include);
        this.inverterBlockingRe.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        this.recyclerView.setTag(null);
        this.wholeImgRe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.vmInverterInstallation == variableId) {
            setVmInverterInstallation((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmInverterInstallation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmInverterInstallation(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmInverterInstallation VmInverterInstallation) {
        this.mVmInverterInstallation = VmInverterInstallation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmInverterInstallation);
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
                return onChangeVmInverterInstallationObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmInverterInstallationCodeInputStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInverterInstallationIsEditextLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInverterInstallationObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmInverterInstallationObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInverterInstallationCodeInputStr(androidx.databinding.ObservableField<java.lang.String> VmInverterInstallationCodeInputStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInverterInstallationIsEditextLive(androidx.databinding.ObservableField<java.lang.Boolean> VmInverterInstallationIsEditextLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> vmObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> vmItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> vmCodeInputStr = null;
        java.lang.String vmCodeInputStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditextLive = null;
        boolean vmIsEditextLiveGet = false;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmToolbarViewModel = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmInverterInstallation vm = mVmInverterInstallation;

        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vmInverterInstallation.observableList / itemBinding
                    vmObservableList = vm.observableList;
                    vmItemBinding = vm.itemBinding;
                }
                updateRegistration(0, vmObservableList);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vmInverterInstallation.codeInputStr
                    vmCodeInputStr = vm.codeInputStr;
                }
                updateRegistration(1, vmCodeInputStr);
                if (vmCodeInputStr != null) {
                    // read vmInverterInstallation.codeInputStr.get()
                    vmCodeInputStrGet = vmCodeInputStr.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vmInverterInstallation.isEditextLive
                    vmIsEditextLive = vm.isEditextLive;
                }
                updateRegistration(2, vmIsEditextLive);
                vmIsEditextLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditextLive != null ? vmIsEditextLive.get() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vmInverterInstallation.toolbarViewModel
                    vmToolbarViewModel = vm.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            this.include.setToolbarViewModel(vmToolbarViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCodeInputStrGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView1.setEnabled(vmIsEditextLiveGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wholeImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.inverterBlockingRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmObservableList, null, null, null, null);
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmInverterInstallation.observableList
        flag 1 (0x2L): vmInverterInstallation.codeInputStr
        flag 2 (0x4L): vmInverterInstallation.isEditextLive
        flag 3 (0x8L): vmInverterInstallation
        flag 4 (0x10L): null
    flag mapping end*/
}
