/*
 * Pushes VmComponentInstallation state into the component-installation views and writes text typed
 * in the EditText back into the model. Each observable the model exposes is tracked in one of six
 * local slots. A change reported on a slot sets a bit in mDirtyFlags, and executeBindings later
 * snapshots and clears those bits, refreshing only the views whose mask overlaps them. Setting the
 * model sets bit 0x40, which lies inside every model-driven mask, so all those views refresh. Bit
 * 0x100, set by invalidateAll, additionally runs the one-time setup of the text watcher and both
 * layout managers. The included toolbar binding receives the same invalidation, pending-state
 * checks and lifecycle owner as this one.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.BR;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCiBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmComponentInstallation;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityComponentInstallationBindingImpl extends ActivityComponentInstallationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Eight views are mapped. The layout_toolbar include sits inside view 0 (the root) and its
        // binding lands at index 7 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        // A null id map means mapBindings collects no extra views by id alone, only the ones
        // marked for binding.
        sViewsWithIds = null;
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * EditText bound both ways to codeInputStr; its enabled state follows isEditextLive.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Runs the model's addManually command on click.
     */
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    /**
     * Runs the model's scanCodeToAdd command on click.
     */
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    /**
     * Shown only while the selected bean's componentSn is null or zero-length; hidden otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Two-way half of the EditText binding: after each text change, it copies the current text
     * into codeInputStr. It does nothing when the model or that field is null, so typing before a
     * model is set is not stored.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmComponentInstallation.codeInputStr.get()
            //         is vmComponentInstallation.codeInputStr.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vmComponentInstallation
            com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmComponentInstallation vmComponentInstallation = mVmComponentInstallation;
            // vmComponentInstallation != null
            boolean vmComponentInstallationJavaLangObjectNull = false;
            // vmComponentInstallation.codeInputStr
            androidx.databinding.ObservableField<java.lang.String> vmComponentInstallationCodeInputStr = null;
            // vmComponentInstallation.codeInputStr != null
            boolean vmComponentInstallationCodeInputStrJavaLangObjectNull = false;



            vmComponentInstallationJavaLangObjectNull = (vmComponentInstallation) != (null);
            if (vmComponentInstallationJavaLangObjectNull) {


                vmComponentInstallationCodeInputStr = vmComponentInstallation.codeInputStr;

                vmComponentInstallationCodeInputStrJavaLangObjectNull = (vmComponentInstallationCodeInputStr) != (null);
                if (vmComponentInstallationCodeInputStrJavaLangObjectNull) {




                    // Setting the field notifies this binding (flag 0x20), so the next pass writes
                    // the same text back. TextViewBindingAdapter.setText skips unchanged text, so
                    // the cursor is not reset.
                    vmComponentInstallationCodeInputStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityComponentInstallationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-element array indexed by the positions
        // assigned in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityComponentInstallationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots (0-5) match the cases in onFieldChange. Array entries 7, 0, 5
        // and 1 become the base-class fields include, parent, recyclerView and wholeImgRe.
        super(bindingComponent, root, 6
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers the toolbar binding as a child of this one, so it is driven together with this
        // binding.
        setContainedBinding(this.include);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        // Clears the marker tags left on each view after mapping; the same is done for the
        // base-class views below.
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.recyclerView.setTag(null);
        this.wholeImgRe.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Runs after every field is assigned, because the first pass touches all of these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only 0x100. Every mask tested in
                // executeBindings contains 0x100, so this one bit forces every block, including
                // the one-time setup, to run.
                mDirtyFlags = 0x100L;
        }
        include.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending here; otherwise the toolbar binding is asked, so a
            // caller waiting for this binding also waits for the included one.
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
        // Only variable id 150 is accepted, the same id setVmComponentInstallation passes to
        // notifyPropertyChanged. Any other id returns false, so callers can tell the variable was
        // not set.
        if (150 == variableId) {
            setVmComponentInstallation((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmComponentInstallation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmComponentInstallation(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmComponentInstallation VmComponentInstallation) {
        this.mVmComponentInstallation = VmComponentInstallation;
        synchronized(this) {
            // ORs in 0x40, which overlaps masks 0x140, 0x142, 0x1cc, 0x150 and 0x160, so the next
            // pass re-reads every model field and re-registers each observable. With a null model,
            // the EditText is disabled and given null text, the commands and adapter data are
            // null, and view 6 becomes visible because an absent serial counts as empty.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the variable with id 150 changed.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included toolbar binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration: 0 the toolbar, 1 observableList,
        // 2 the SelectCiBean value, 3 the field holding it, 4 isEditextLive, 5 codeInputStr.
        // Returning true means a bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmComponentInstallationObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmComponentInstallationSelectCiBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectCiBean) object, fieldId);
            case 3 :
                return onChangeVmComponentInstallationSelectCiBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCiBean>) object, fieldId);
            case 4 :
                return onChangeVmComponentInstallationIsEditextLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmComponentInstallationCodeInputStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Flag 0x1 lies outside mask 0x1fe and every block mask, so a toolbar-only change skips
        // all of this binding's views. Only executeBindingsOn(include) does work in that pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComponentInstallationObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmComponentInstallationObservableList, int fieldId) {
        // Flag 0x2 lies inside mask 0x142, so any list change re-reads the list and re-applies the
        // RecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComponentInstallationSelectCiBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectCiBean VmComponentInstallationSelectCiBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComponentInstallationSelectCiBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCiBean> VmComponentInstallationSelectCiBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Replacing the bean inside the field sets 0x8, which is within 0x1cc, so the
                    // new bean is read and slot 2 is moved onto it.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComponentInstallationIsEditextLive(androidx.databinding.ObservableField<java.lang.Boolean> VmComponentInstallationIsEditextLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x10 falls in mask 0x150, which refreshes only the EditText's enabled
                    // state.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComponentInstallationCodeInputStr(androidx.databinding.ObservableField<java.lang.String> VmComponentInstallationCodeInputStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x20 falls in mask 0x160, which refreshes only the EditText's text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel vmComponentInstallationToolbarViewModel = null;
        int stringUtilsIsEmptyVmComponentInstallationSelectCiBeanGetComponentSnViewVISIBLEViewGONE = 0;
        boolean vmComponentInstallationIsEditextLiveGet = false;
        String vmComponentInstallationCodeInputStrGet = null;
        VmComponentInstallation vmComponentInstallation = mVmComponentInstallation;
        ObservableField<SelectCiBean> vmComponentInstallationSelectCiBean = null;
        String vmComponentInstallationSelectCiBeanGetComponentSn = null;
        boolean stringUtilsIsEmptyVmComponentInstallationSelectCiBeanGetComponentSn = false;
        ObservableList vmComponentInstallationObservableList = null;
        BindingCommand vmComponentInstallationAddManually = null;
        SelectCiBean vmComponentInstallationSelectCiBeanGet = null;
        ObservableField<String> vmComponentInstallationCodeInputStr = null;
        BindingCommand vmComponentInstallationScanCodeToAdd = null;
        ObservableField<Boolean> vmComponentInstallationIsEditextLive = null;
        Boolean vmComponentInstallationIsEditextLiveGetBoxed = null;
        ItemBinding vmComponentInstallationItemBinding = null;

        // Mask 0x1fe covers bits 1-8, so the read phase is skipped only when the sole change is
        // the toolbar's 0x1.
        if ((dirtyFlags & 0x1feL) != 0) {

            if ((dirtyFlags & 0x140L) != 0) {

                // Toolbar model and both commands are plain fields with no slot of their own, so
                // they are re-read only when the model is replaced (0x40) or on the initial pass
                // (0x100).
                if (vmComponentInstallation != null) {
                        // read vmComponentInstallation.toolbarViewModel
                        vmComponentInstallationToolbarViewModel = vmComponentInstallation.toolbarViewModel;
                        // read vmComponentInstallation.scanCodeToAdd
                        vmComponentInstallationScanCodeToAdd = vmComponentInstallation.scanCodeToAdd;
                        // read vmComponentInstallation.addManually
                        vmComponentInstallationAddManually = vmComponentInstallation.addManually;
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                if (vmComponentInstallation != null) {
                        // read vmComponentInstallation.itemBinding
                        vmComponentInstallationItemBinding = vmComponentInstallation.itemBinding;
                        // read vmComponentInstallation.observableList
                        vmComponentInstallationObservableList = vmComponentInstallation.observableList;
                }
                // Moves the slot-1 listener from the previously registered list to this one, or
                // removes it when the list is null, so later list edits set flag 0x2.
                updateRegistration(1, vmComponentInstallationObservableList);
            }
            if ((dirtyFlags & 0x1ccL) != 0) {

                if (vmComponentInstallation != null) {
                        // read vmComponentInstallation.selectCiBean
                        vmComponentInstallationSelectCiBean = vmComponentInstallation.selectCiBean;
                }
                // Slot 3 watches the field itself, while slot 2 watches the bean it currently
                // holds. Both replacing the bean and changes reported by the bean therefore reach
                // this binding.
                updateRegistration(3, vmComponentInstallationSelectCiBean);

                if (vmComponentInstallationSelectCiBean != null) {
                        // read vmComponentInstallation.selectCiBean.get()
                        vmComponentInstallationSelectCiBeanGet = vmComponentInstallationSelectCiBean.get();
                }
                updateRegistration(2, vmComponentInstallationSelectCiBeanGet);

                if (vmComponentInstallationSelectCiBeanGet != null) {
                        // read vmComponentInstallation.selectCiBean.get().componentSn
                        vmComponentInstallationSelectCiBeanGetComponentSn = vmComponentInstallationSelectCiBeanGet.getComponentSn();
                }

                    // read StringUtils.isEmpty(vmComponentInstallation.selectCiBean.get().componentSn)
                    stringUtilsIsEmptyVmComponentInstallationSelectCiBeanGetComponentSn = StringUtils.isEmpty(vmComponentInstallationSelectCiBeanGetComponentSn);
                if ((dirtyFlags & 0x1ccL) != 0) {
                    if (stringUtilsIsEmptyVmComponentInstallationSelectCiBeanGetComponentSn) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read StringUtils.isEmpty(vmComponentInstallation.selectCiBean.get().componentSn) ? View.VISIBLE : View.GONE
                    stringUtilsIsEmptyVmComponentInstallationSelectCiBeanGetComponentSnViewVISIBLEViewGONE = ((stringUtilsIsEmptyVmComponentInstallationSelectCiBeanGetComponentSn) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x150L) != 0) {

                if (vmComponentInstallation != null) {
                        // read vmComponentInstallation.isEditextLive
                        vmComponentInstallationIsEditextLive = vmComponentInstallation.isEditextLive;
                }
                updateRegistration(4, vmComponentInstallationIsEditextLive);

                if (vmComponentInstallationIsEditextLive != null) {
                        // read vmComponentInstallation.isEditextLive.get()
                        vmComponentInstallationIsEditextLiveGetBoxed = vmComponentInstallationIsEditextLive.get();
                }
                    // safeUnbox turns a null Boolean into false, so the EditText is disabled
                    // whenever the field or its value is null.
                    vmComponentInstallationIsEditextLiveGet = ViewDataBinding.safeUnbox(vmComponentInstallationIsEditextLiveGetBoxed);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                if (vmComponentInstallation != null) {
                        // read vmComponentInstallation.codeInputStr
                        vmComponentInstallationCodeInputStr = vmComponentInstallation.codeInputStr;
                }
                updateRegistration(5, vmComponentInstallationCodeInputStr);

                if (vmComponentInstallationCodeInputStr != null) {
                        // read vmComponentInstallation.codeInputStr.get()
                        vmComponentInstallationCodeInputStrGet = vmComponentInstallationCodeInputStr.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

            // Applied when the model was replaced or on the initial pass, matching the condition
            // under which these values were read.
            this.include.setToolbarViewModel(vmComponentInstallationToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView3, vmComponentInstallationAddManually, false);
            ViewAdapter.onClickCommand(this.mboundView4, vmComponentInstallationScanCodeToAdd, false);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView2.setEnabled(vmComponentInstallationIsEditextLiveGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmComponentInstallationCodeInputStrGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // Runs only when 0x100 is set, that is, on the initial pass and after
                // invalidateAll. This attaches the listener that feeds codeInputStr once, rather
                // than again on every model change.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The second list gets a four-column grid, while the first uses a linear layout
            // manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wholeImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x1ccL) != 0) {

            this.mboundView6.setVisibility(stringUtilsIsEmptyVmComponentInstallationSelectCiBeanGetComponentSnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The RecyclerView's items come from observableList, rendered with itemBinding; the
            // remaining adapter options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmComponentInstallationItemBinding, vmComponentInstallationObservableList, null, null, null, null);
        }
        // Runs the toolbar binding's pending work after setToolbarViewModel above, so it renders
        // with the new toolbar model in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): vmComponentInstallation.observableList
        flag 2 (0x4L): vmComponentInstallation.selectCiBean.get()
        flag 3 (0x8L): vmComponentInstallation.selectCiBean
        flag 4 (0x10L): vmComponentInstallation.isEditextLive
        flag 5 (0x20L): vmComponentInstallation.codeInputStr
        flag 6 (0x40L): vmComponentInstallation
        flag 7 (0x80L): vmComponentInstallation.selectCiBean.get().componentSn
        flag 8 (0x100L): null
        flag 9 (0x200L): StringUtils.isEmpty(vmComponentInstallation.selectCiBean.get().componentSn) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): StringUtils.isEmpty(vmComponentInstallation.selectCiBean.get().componentSn) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
