/*
 * Binds the design-information screen's views to a DesignInformationVm. It copies text properties
 * of the view model's current SelectDesignBean into text and edit views, attaches item lists to
 * five RecyclerViews, wires dictionary pickers and click commands, and forwards an included
 * toolbar binding. Every change is tracked as a bit in one dirty-flag word: setters and observer
 * callbacks set bits under the object lock, and executeBindings takes and clears the word, then
 * refreshes only the views whose masks overlap it. Four EditTexts write typed text back into the
 * bean through inverse listeners, and four upload buttons route through one click dispatcher to
 * vm.uploadFile. The bit-to-source table at the end of the class is the key to every mask.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.logic.adapter.edtior.OrderDetialPreDevelopmentItemAdapter;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.DesignInformationVm;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The class implements the click Listener so that the four OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
@SuppressWarnings("unchecked")
public class ActivityDesignInformationBindingImpl extends ActivityDesignInformationBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root group at slot 0 holds layout_toolbar at binding
     * index 21, which the constructor casts to LayoutToolbarBinding and keeps as include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 equals the slot count passed to mapBindings, one slot per bound view or include,
        // indexed 0 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {21},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        // No view is looked up by id alone, so every view this class touches comes from a numbered
        // binding slot.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each field's number is its binding slot. Slots 0, 6, 14 and 21 are not listed here because
     * they go to the superclass constructor.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.EditText mboundView11;
    private final android.widget.EditText mboundView12;
    private final com.coorchice.library.SuperTextView mboundView13;
    private final com.coorchice.library.SuperTextView mboundView15;
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    private final com.coorchice.library.SuperTextView mboundView17;
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    private final com.coorchice.library.SuperTextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    private final android.widget.EditText mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback90;
    /**
     * The source ids are 3, 1, 4 and 2 in declaration order (90, 88, 91, 89), and the field
     * numbers don't match them; the ids alone drive the switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detialBean.angleDesign
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            DesignInformationVm vm = mDesignInformationVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.detialBean
            androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean> vmDetialBean = null;
            // vm.detialBean != null
            boolean vmDetialBeanJavaLangObjectNull = false;
            // vm.detialBean.get()
            com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean vmDetialBeanGet = null;
            // vm.detialBean.get() != null
            boolean vmDetialBeanGetJavaLangObjectNull = false;

            // Each link of vm, then detialBean, then get() is checked in turn. If any link is null
            // the typed text is dropped and nothing is stored or reported.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDetialBean = vm.detialBean;

                vmDetialBeanJavaLangObjectNull = (vmDetialBean) != (null);
                if (vmDetialBeanJavaLangObjectNull) {


                    vmDetialBeanGet = vmDetialBean.get();

                    vmDetialBeanGetJavaLangObjectNull = (vmDetialBeanGet) != (null);
                    if (vmDetialBeanGetJavaLangObjectNull) {

                        // The text is stored as typed, with no trimming or parsing. An empty field
                        // stores an empty string, not null.
                        vmDetialBeanGet.setAngleDesign(((java.lang.String) (value)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the mboundView11 listener. mboundView12 also displays
     * azimuthDesign under mask 0x18109, so the value round-trips between the field and the bean.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detialBean.azimuthDesign
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            DesignInformationVm vm = mDesignInformationVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.detialBean
            androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean> vmDetialBean = null;
            // vm.detialBean != null
            boolean vmDetialBeanJavaLangObjectNull = false;
            // vm.detialBean.get()
            com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean vmDetialBeanGet = null;
            // vm.detialBean.get() != null
            boolean vmDetialBeanGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDetialBean = vm.detialBean;

                vmDetialBeanJavaLangObjectNull = (vmDetialBean) != (null);
                if (vmDetialBeanJavaLangObjectNull) {


                    vmDetialBeanGet = vmDetialBean.get();

                    vmDetialBeanGetJavaLangObjectNull = (vmDetialBeanGet) != (null);
                    if (vmDetialBeanGetJavaLangObjectNull) {

                        vmDetialBeanGet.setAzimuthDesign(((java.lang.String) (value)));
                    }
                }
            }
        }
    };
    /**
     * Same chain again. mboundView3 is both the display (mask 0x10509) and the input for
     * pvModelNumber.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detialBean.pvModelNumber
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            DesignInformationVm vm = mDesignInformationVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.detialBean
            androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean> vmDetialBean = null;
            // vm.detialBean != null
            boolean vmDetialBeanJavaLangObjectNull = false;
            // vm.detialBean.get()
            com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean vmDetialBeanGet = null;
            // vm.detialBean.get() != null
            boolean vmDetialBeanGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDetialBean = vm.detialBean;

                vmDetialBeanJavaLangObjectNull = (vmDetialBean) != (null);
                if (vmDetialBeanJavaLangObjectNull) {


                    vmDetialBeanGet = vmDetialBean.get();

                    vmDetialBeanGetJavaLangObjectNull = (vmDetialBeanGet) != (null);
                    if (vmDetialBeanGetJavaLangObjectNull) {

                        vmDetialBeanGet.setPvModelNumber(((java.lang.String) (value)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for mboundView4 and pvModelPower, which that view displays under mask 0x10909.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detialBean.pvModelPower
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            DesignInformationVm vm = mDesignInformationVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.detialBean
            androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean> vmDetialBean = null;
            // vm.detialBean != null
            boolean vmDetialBeanJavaLangObjectNull = false;
            // vm.detialBean.get()
            com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean vmDetialBeanGet = null;
            // vm.detialBean.get() != null
            boolean vmDetialBeanGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDetialBean = vm.detialBean;

                vmDetialBeanJavaLangObjectNull = (vmDetialBean) != (null);
                if (vmDetialBeanJavaLangObjectNull) {


                    vmDetialBeanGet = vmDetialBean.get();

                    vmDetialBeanGetJavaLangObjectNull = (vmDetialBeanGet) != (null);
                    if (vmDetialBeanGetJavaLangObjectNull) {

                        vmDetialBeanGet.setPvModelPower(((java.lang.String) (value)));
                    }
                }
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 22-slot array of tagged views plus the toolbar
     * binding. The private constructor then unpacks that array by index.
     */
    public ActivityDesignInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDesignInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, ids 0 to 7. updateRegistration uses these slots in
        // executeBindings and onFieldChange switches on them.
        super(bindingComponent, root, 8
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Marks the toolbar binding as contained in this one, so rebinds of the toolbar are driven
        // from this binding.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing each tag removes the marker that mapBindings used to locate the view, which
        // leaves the tag free for other code.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.coorchice.library.SuperTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.coorchice.library.SuperTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.coorchice.library.SuperTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.coorchice.library.SuperTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHouse.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback90 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 4);
        mCallback89 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        // invalidateAll must come after include and the listeners are assigned, because it touches
        // include and queues the first full bind that attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 16 is set, yet every mask in executeBindings contains 0x10000. The next pass
        // therefore refreshes every view and also runs the setup-only block.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The toolbar is invalidated through its own binding because bit 0x10 is left out of every
        // mask in executeBindings.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock the writers hold. Pending work in either this
            // word or the toolbar binding counts as pending.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this layout accepts. Any other id leaves state unchanged and
        // returns false.
        if (31 == variableId) {
            setDesignInformationVm((DesignInformationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesignInformationVm(DesignInformationVm DesignInformationVm) {
        // The field is written outside the lock. The inverse listeners and the click dispatcher
        // read it afresh on each event, so they follow a replaced view model without being
        // reattached.
        this.mDesignInformationVm = DesignInformationVm;
        synchronized(this) {
            // Bit 0x100 is in every mask except the setup-only 0x10000 block. A new vm therefore
            // rereads all its fields and moves every observer to its observables, while the
            // watchers, click listeners and layout managers attached at first bind stay as they
            // are.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told that variable 31 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding uses the same lifecycle owner for any
        // lifecycle-aware observation.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast matches what
        // executeBindings registers in that slot. Returning true means a dirty bit was set, which
        // makes the base class request a rebind; false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeDesignInformationVmDetialBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean>) object, fieldId);
            case 1 :
                return onChangeDesignInformationVmMaterialList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeDesignInformationVmObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 3 :
                return onChangeDesignInformationVmDetialBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean) object, fieldId);
            case 4 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 5 :
                return onChangeDesignInformationVmDesignDrawingsList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 6 :
                return onChangeDesignInformationVmOtherDrawingList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 7 :
                return onChangeDesignInformationVmConstructionPartyDrawingList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDesignInformationVmDetialBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean> DesignInformationVmDetialBean, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other id on this slot is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the material list's contents change. This sets 0x2, which only mask 0x10102
     * contains, so only mboundView20 gets its adapter refreshed.
     */
    private boolean onChangeDesignInformationVmMaterialList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> DesignInformationVmMaterialList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesignInformationVmObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> DesignInformationVmObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a property event with id 110 sets only 0x200. Of the property masks only 0x10309
     * contains that bit, so just mboundView2 is refreshed and the other bean fields keep their
     * current text.
     */
    private boolean onChangeDesignInformationVmDetialBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean DesignInformationVmDetialBeanGet, int fieldId) {
        // A whole-bean change sets 0x8, which every bean property mask covers. The property ids
        // map to the bits the closing table names: 110 pvBomId, 111 pvModelNumber, 112
        // pvModelPower, 66 invertPower, 109 psbId, 5 angleDesign and 7 azimuthDesign.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        // A toolbar change sets 0x10. No mask in executeBindings contains that bit, so the
        // resulting pass refreshes no view here and only runs executeBindingsOn for the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesignInformationVmDesignDrawingsList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> DesignInformationVmDesignDrawingsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesignInformationVmOtherDrawingList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> DesignInformationVmOtherDrawingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesignInformationVmConstructionPartyDrawingList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> DesignInformationVmConstructionPartyDrawingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is copied and zeroed while the lock is held. A change that arrives during the
        // pass sets fresh bits and waits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        DesignInformationVm vm = mDesignInformationVm;
        // Each local is filled only when its block's mask overlaps dirtyFlags, and its view is
        // written under the same mask. A null reaches a view only when the source value itself is
        // null or unreachable.
        java.lang.String vmDetialBeanPvBomId = null;
        java.lang.String vmDetialBeanPsbId = null;
        java.lang.String vmDetialBeanAzimuthDesign = null;
        java.lang.String vmDetialBeanInvertPowerText = null;
        java.lang.String vmDetialBeanPvModelNumber = null;
        java.lang.String vmDetialBeanPvModelPower = null;
        java.lang.String vmDetialBeanAngleDesign = null;
        ObservableField<SelectDesignBean> vmDetialBean = null;
        SelectDesignBean vmDetialBeanGet = null;
        ObservableList vmMaterialList = null;
        ItemBinding vmMaterialBinding = null;
        ObservableList vmObservableList = null;
        ItemBinding vmItemBinding = null;
        OrderDetialPreDevelopmentItemAdapter vmAdapter = null;
        BindingCommand vmDataChangeCommand = null;
        ToolbarViewModel includeToolbarViewModel = null;
        BindingCommand vmAddInverter = null;
        ItemBinding vmConstructionPartyDrawingBinding = null;
        ObservableList vmConstructionPartyDrawingList = null;
        ItemBinding vmDesignDrawingsBinding = null;
        ObservableList vmDesignDrawingsList = null;
        ObservableList vmOtherDrawingList = null;
        ItemBinding vmOtherDrawingBinding = null;

        // 0x1ffef is every bit except 0x10, so a toolbar-only change skips reading the view model
        // entirely.
        if ((dirtyFlags & 0x1ffefL) != 0) {



                // 0x1ff09 covers detialBean, the bean object, vm, every bean property bit and bit
                // 16. Any of them forces a fresh read of the bean and its re-registration.
                if ((dirtyFlags & 0x1ff09L) != 0) {

                        if (vm != null) {
                            // vm.detialBean
                            vmDetialBean = vm.detialBean;
                        }
                        // updateRegistration points slot 0 at the current ObservableField and
                        // drops the observer on any previous one, or on all of them when the new
                        // value is null. A replaced vm.detialBean is therefore noticed.
                        updateRegistration(0, vmDetialBean);


                        if (vmDetialBean != null) {
                            // vm.detialBean.get()
                            vmDetialBeanGet = vmDetialBean.get();
                        }
                        // Slot 3 watches the bean object itself for property events. When get()
                        // returns a different bean, the old one stops triggering rebinds.
                        updateRegistration(3, vmDetialBeanGet);


                        // Each property mask is bits 0x1, 0x8, 0x100 and 0x10000 plus that
                        // property's own bit. For example 0x10309 adds 0x200, so pvBomId is reread
                        // only when it, the bean, the field, vm or a full invalidate has changed.
                        if ((dirtyFlags & 0x10309L) != 0) {

                                if (vmDetialBeanGet != null) {
                                    // vm.detialBean.get().pvBomId
                                    vmDetialBeanPvBomId = vmDetialBeanGet.getPvBomId();
                                }
                        }
                        if ((dirtyFlags & 0x12109L) != 0) {

                                if (vmDetialBeanGet != null) {
                                    // vm.detialBean.get().psbId
                                    vmDetialBeanPsbId = vmDetialBeanGet.getPsbId();
                                }
                        }
                        if ((dirtyFlags & 0x18109L) != 0) {

                                if (vmDetialBeanGet != null) {
                                    // vm.detialBean.get().azimuthDesign
                                    vmDetialBeanAzimuthDesign = vmDetialBeanGet.getAzimuthDesign();
                                }
                        }
                        if ((dirtyFlags & 0x11109L) != 0) {

                                // total power label followed by vm.detialBean.get().invertPower and "kW"
                                vmDetialBeanInvertPowerText = "\u603b\u529f\u7387\uff1a" + (vmDetialBeanGet != null ? vmDetialBeanGet.getInvertPower() : 0.0) + "kW";
                        }
                        if ((dirtyFlags & 0x10509L) != 0) {

                                if (vmDetialBeanGet != null) {
                                    // vm.detialBean.get().pvModelNumber
                                    vmDetialBeanPvModelNumber = vmDetialBeanGet.getPvModelNumber();
                                }
                        }
                        if ((dirtyFlags & 0x10909L) != 0) {

                                if (vmDetialBeanGet != null) {
                                    // vm.detialBean.get().pvModelPower
                                    vmDetialBeanPvModelPower = vmDetialBeanGet.getPvModelPower();
                                }
                        }
                        if ((dirtyFlags & 0x14109L) != 0) {

                                if (vmDetialBeanGet != null) {
                                    // vm.detialBean.get().angleDesign
                                    vmDetialBeanAngleDesign = vmDetialBeanGet.getAngleDesign();
                                }
                        }
                }
                // Only the list is observed, through slot 1. The item binding is read alongside
                // but not observed, so replacing vm.materialBinding by itself shows up only after
                // a vm change or a full invalidate.
                if ((dirtyFlags & 0x10102L) != 0) {

                        if (vm != null) {
                            // vm.materialList
                            vmMaterialList = vm.materialList;
                            // vm.materialBinding
                            vmMaterialBinding = vm.materialBinding;
                        }
                        updateRegistration(1, vmMaterialList);
                }
                if ((dirtyFlags & 0x10104L) != 0) {

                        // vm.adapter is used only for recyclerView. The other lists pass null for
                        // the adapter, which lets the collection-adapter library supply its own.
                        if (vm != null) {
                            // vm.observableList
                            vmObservableList = vm.observableList;
                            // vm.itemBinding
                            vmItemBinding = vm.itemBinding;
                            // vm.adapter
                            vmAdapter = vm.adapter;
                        }
                        updateRegistration(2, vmObservableList);
                }
                // These three fields are not observed, so they are reread only when vm changes or
                // on a full invalidate, which is mask 0x10100.
                if ((dirtyFlags & 0x10100L) != 0) {

                        if (vm != null) {
                            // vm.dataChangeCommand
                            vmDataChangeCommand = vm.dataChangeCommand;
                            // vm.toolbarViewModel
                            includeToolbarViewModel = vm.toolbarViewModel;
                            // vm.addInverter
                            vmAddInverter = vm.addInverter;
                        }
                }
                if ((dirtyFlags & 0x10180L) != 0) {

                        if (vm != null) {
                            // vm.constructionPartyDrawingBinding
                            vmConstructionPartyDrawingBinding = vm.constructionPartyDrawingBinding;
                            // vm.constructionPartyDrawingList
                            vmConstructionPartyDrawingList = vm.constructionPartyDrawingList;
                        }
                        // Slot 7 now follows the current constructionPartyDrawingList, so item
                        // changes in it set 0x80 and rebind only recyclerViewHouse.
                        updateRegistration(7, vmConstructionPartyDrawingList);
                }
                if ((dirtyFlags & 0x10120L) != 0) {

                        if (vm != null) {
                            // vm.designDrawingsBinding
                            vmDesignDrawingsBinding = vm.designDrawingsBinding;
                            // vm.designDrawingsList
                            vmDesignDrawingsList = vm.designDrawingsList;
                        }
                        updateRegistration(5, vmDesignDrawingsList);
                }
                if ((dirtyFlags & 0x10140L) != 0) {

                        if (vm != null) {
                            // vm.otherDrawingList
                            vmOtherDrawingList = vm.otherDrawingList;
                            // vm.otherDrawingBinding
                            vmOtherDrawingBinding = vm.otherDrawingBinding;
                        }
                        updateRegistration(6, vmOtherDrawingList);
                }
        }

        // The two dictionary rows share vm.dataChangeCommand and differ only in their key string.
        // Both the image and the text next to it run vm.addInverter on click.
        if ((dirtyFlags & 0x10100L) != 0) {

            // The toolbar view model is handed over here, before executeBindingsOn runs at the end
            // of this method.
            this.include.setToolbarViewModel(includeToolbarViewModel);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView1, "moduleOrInverter", vmDataChangeCommand, false, false, null);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, vmAddInverter, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, vmAddInverter, false);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView9, "moduleOrInverter_bwx", vmDataChangeCommand, false, false, null);
        }
        if ((dirtyFlags & 0x12109L) != 0) {

                // psbId is shown through setModuleOrInverter rather than plain setText, just as
                // pvBomId is on mboundView2 further down.
                CharacterDictionaryViewAdapter.setModuleOrInverter(this.mboundView10, vmDetialBeanPsbId);
        }
        if ((dirtyFlags & 0x14109L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDetialBeanAngleDesign);
        }
        // No change handler sets 0x10000, so this block runs only after invalidateAll. The
        // watchers, click listeners and linear layout managers are attached once and persist
        // across vm swaps.
        if ((dirtyFlags & 0x10000L) != 0) {

                // The inverse listener goes in the attribute-changed slot, and the three null
                // hooks add no other text callbacks.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
                // Upload buttons mboundView13, 15, 17 and 19 receive source ids 1, 2, 3 and 4 in
                // that order.
                this.mboundView13.setOnClickListener(mCallback88);
                this.mboundView15.setOnClickListener(mCallback89);

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView16, LayoutManagers.linear());
                this.mboundView17.setOnClickListener(mCallback90);

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView18, LayoutManagers.linear());
                this.mboundView19.setOnClickListener(mCallback91);

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView20, LayoutManagers.linear());

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerViewHouse, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18109L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDetialBeanAzimuthDesign);
        }
        if ((dirtyFlags & 0x10140L) != 0) {

                // mboundView16 shows otherDrawingList, mboundView18 shows designDrawingsList and
                // mboundView20 shows materialList, each with the matching item binding from vm.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView16, vmOtherDrawingBinding, vmOtherDrawingList, null, null, null, null);
        }
        if ((dirtyFlags & 0x10120L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView18, vmDesignDrawingsBinding, vmDesignDrawingsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x10309L) != 0) {

                CharacterDictionaryViewAdapter.setModuleOrInverter(this.mboundView2, vmDetialBeanPvBomId);
        }
        if ((dirtyFlags & 0x10102L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView20, vmMaterialBinding, vmMaterialList, null, null, null, null);
        }
        if ((dirtyFlags & 0x10509L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetialBeanPvModelNumber);
        }
        if ((dirtyFlags & 0x10909L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDetialBeanPvModelPower);
        }
        if ((dirtyFlags & 0x11109L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetialBeanInvertPowerText);
        }
        if ((dirtyFlags & 0x10104L) != 0) {

                // Only this list is given vm.adapter. A null list or item binding here comes from
                // a null vm.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmObservableList, vmAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x10180L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHouse, vmConstructionPartyDrawingBinding, vmConstructionPartyDrawingList, null, null, null, null);
        }
        // The toolbar binding runs its own pending bindings last, after its view model was set in
        // the 0x10100 block.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. A null vm turns
        // every click into a no-op.
        boolean vmJavaLangObjectNull = false;
        // localize variables for thread safety
        // vm
        DesignInformationVm vm = mDesignInformationVm;

        switch(sourceId) {
            // Sources 1 and 2, mboundView13 and mboundView15, pass their own id straight to
            // uploadFile.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.uploadFile(1)
                    vm.uploadFile(1);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.uploadFile(2)
                    vm.uploadFile(2);
                }
                break;
            }
            // Source 3, mboundView17, uploads with 4, and source 4, mboundView19, uploads with 3.
            // For these two buttons the source id and the upload argument are swapped.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.uploadFile(4)
                    vm.uploadFile(4);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.uploadFile(3)
                    vm.uploadFile(3);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.detialBean
        flag 1 (0x2L): vm.materialList
        flag 2 (0x4L): vm.observableList
        flag 3 (0x8L): vm.detialBean.get()
        flag 4 (0x10L): include
        flag 5 (0x20L): vm.designDrawingsList
        flag 6 (0x40L): vm.otherDrawingList
        flag 7 (0x80L): vm.constructionPartyDrawingList
        flag 8 (0x100L): vm
        flag 9 (0x200L): vm.detialBean.get().pvBomId
        flag 10 (0x400L): vm.detialBean.get().pvModelNumber
        flag 11 (0x800L): vm.detialBean.get().pvModelPower
        flag 12 (0x1000L): vm.detialBean.get().invertPower
        flag 13 (0x2000L): vm.detialBean.get().psbId
        flag 14 (0x4000L): vm.detialBean.get().angleDesign
        flag 15 (0x8000L): vm.detialBean.get().azimuthDesign
        flag 16 (0x10000L): null
    flag mapping end*/
}
