/*
 * Connects an editing screen's views to a UserMessageEdtiorVm. Values from its userBean (ID
 * address, validity dates, bank fields and isLong) go into text views, and three EditTexts write
 * their text back into that bean. Two clickable rows pass taps to vm.bindingCommand with ids 1 and
 * 2. Observable changes and setter calls only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits, reads only the values the set bits touch and updates
 * only the views that depend on them. An included toolbar layout is held as a child binding that
 * receives the view model's toolbarViewModel, the same lifecycle owner and the same invalidation.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.UserMessageEdtiorVm;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Implements OnClickListener.Listener, so both click callbacks created in the constructor end up
 * in _internalCallbackOnClick, told apart by their source id.
 */
public class ActivityUserMessageEdtiorBindingImpl extends ActivityUserMessageEdtiorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes 19 bound views; the root at index 0 includes layout_toolbar, and that child
        // binding is placed at index 18 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {R.layout.layout_toolbar});
        // Null means there are no extra id-only views, so every view this class holds is taken
        // from the bindings array by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final EditText idAddressEdit;
    @NonNull
    private final LinearLayout bankTypeLayout;
    @NonNull
    private final TextView bankTypeText;
    @NonNull
    private final EditText subBankNameEdit;
    @NonNull
    private final EditText bankCardNumEdit;
    @NonNull
    private final LinearLayout isLongLayout;
    @NonNull
    private final TextView isLongText;
    @NonNull
    private final LinearLayout startTimeLayout;
    /**
     * tvLong and vEndTime always share one visibility: GONE when vm.isShowIDCardEndTime holds 1,
     * VISIBLE otherwise.
     */
    @NonNull
    private final TextView tvLong;
    @NonNull
    private final LinearLayout vEndTime;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * mCallback1 serves startTimeLayout and mCallback2 serves vEndTime; both are built once in the
     * constructor and attached only during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener idAddressEditTextChanged = new InverseBindingListener() {
        // Called by the text watcher on idAddressEdit each time its text changes, carrying the
        // typed text back into the bean.
        @Override
        public void onChange() {
            // Inverse of mUserMessageEdtiorVm.userBean.get().idAddress
            //         is mUserMessageEdtiorVm.userBean.get().setIdAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idAddressEdit);
            // localize variables for thread safety
            // mUserMessageEdtiorVm.userBean.get()
            SelectProfileBean userBeanGet = null;
            // mUserMessageEdtiorVm != null
            boolean mUserMessageEdtiorVmJavaLangObjectNull = false;
            // mUserMessageEdtiorVm.userBean.get() != null
            boolean userBeanGetJavaLangObjectNull = false;
            // mUserMessageEdtiorVm.userBean != null
            boolean mUserMessageEdtiorVmUserBeanJavaLangObjectNull = false;
            // mUserMessageEdtiorVm
            UserMessageEdtiorVm mUserMessageEdtiorVm = ActivityUserMessageEdtiorBindingImpl.this.mUserMessageEdtiorVm;
            // mUserMessageEdtiorVm.userBean
            ObservableField<SelectProfileBean> mUserMessageEdtiorVmUserBean = null;


            // Walks vm, then vm.userBean, then the bean it currently holds; if any link is null
            // the typed text is dropped and nothing is stored.
            mUserMessageEdtiorVmJavaLangObjectNull = (mUserMessageEdtiorVm) != (null);
            if (mUserMessageEdtiorVmJavaLangObjectNull) {


                mUserMessageEdtiorVmUserBean = mUserMessageEdtiorVm.userBean;

                mUserMessageEdtiorVmUserBeanJavaLangObjectNull = (mUserMessageEdtiorVmUserBean) != (null);
                if (mUserMessageEdtiorVmUserBeanJavaLangObjectNull) {




                    userBeanGet = mUserMessageEdtiorVmUserBean.get();

                    userBeanGetJavaLangObjectNull = (userBeanGet) != (null);
                    if (userBeanGetJavaLangObjectNull) {




                        // The bean is fetched through get() at the moment of the change, so the
                        // text always goes into whichever bean is current then.
                        userBeanGet.setIdAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as for the ID address, here from subBankNameEdit into the
     * bean's subBankName.
     */
    private InverseBindingListener subBankNameEditTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserMessageEdtiorVm.userBean.get().subBankName
            //         is mUserMessageEdtiorVm.userBean.get().setSubBankName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(subBankNameEdit);
            // localize variables for thread safety
            // mUserMessageEdtiorVm != null
            boolean mUserMessageEdtiorVmJavaLangObjectNull = false;
            // mUserMessageEdtiorVm.userBean
            ObservableField<SelectProfileBean> mUserMessageEdtiorVmUserBean = null;
            // mUserMessageEdtiorVm
            UserMessageEdtiorVm mUserMessageEdtiorVm = ActivityUserMessageEdtiorBindingImpl.this.mUserMessageEdtiorVm;
            // mUserMessageEdtiorVm.userBean != null
            boolean mUserMessageEdtiorVmUserBeanJavaLangObjectNull = false;
            // mUserMessageEdtiorVm.userBean.get() != null
            boolean userBeanGetJavaLangObjectNull = false;
            // mUserMessageEdtiorVm.userBean.get()
            SelectProfileBean userBeanGet = null;



            mUserMessageEdtiorVmJavaLangObjectNull = (mUserMessageEdtiorVm) != (null);
            if (mUserMessageEdtiorVmJavaLangObjectNull) {


                mUserMessageEdtiorVmUserBean = mUserMessageEdtiorVm.userBean;

                mUserMessageEdtiorVmUserBeanJavaLangObjectNull = (mUserMessageEdtiorVmUserBean) != (null);
                if (mUserMessageEdtiorVmUserBeanJavaLangObjectNull) {




                    userBeanGet = mUserMessageEdtiorVmUserBean.get();

                    userBeanGetJavaLangObjectNull = (userBeanGet) != (null);
                    if (userBeanGetJavaLangObjectNull) {




                        userBeanGet.setSubBankName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back again, from bankCardNumEdit into the bean's bankCardNum.
     */
    private InverseBindingListener bankCardNumEditTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserMessageEdtiorVm.userBean.get().bankCardNum
            //         is mUserMessageEdtiorVm.userBean.get().setBankCardNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bankCardNumEdit);
            // localize variables for thread safety
            // mUserMessageEdtiorVm
            UserMessageEdtiorVm mUserMessageEdtiorVm = ActivityUserMessageEdtiorBindingImpl.this.mUserMessageEdtiorVm;
            // mUserMessageEdtiorVm.userBean
            ObservableField<SelectProfileBean> mUserMessageEdtiorVmUserBean = null;
            // mUserMessageEdtiorVm != null
            boolean mUserMessageEdtiorVmJavaLangObjectNull = false;
            // mUserMessageEdtiorVm.userBean != null
            boolean mUserMessageEdtiorVmUserBeanJavaLangObjectNull = false;
            // mUserMessageEdtiorVm.userBean.get() != null
            boolean userBeanGetJavaLangObjectNull = false;
            // mUserMessageEdtiorVm.userBean.get()
            SelectProfileBean userBeanGet = null;



            mUserMessageEdtiorVmJavaLangObjectNull = (mUserMessageEdtiorVm) != (null);
            if (mUserMessageEdtiorVmJavaLangObjectNull) {


                mUserMessageEdtiorVmUserBean = mUserMessageEdtiorVm.userBean;

                mUserMessageEdtiorVmUserBeanJavaLangObjectNull = (mUserMessageEdtiorVmUserBean) != (null);
                if (mUserMessageEdtiorVmUserBeanJavaLangObjectNull) {




                    userBeanGet = mUserMessageEdtiorVmUserBean.get();

                    userBeanGetJavaLangObjectNull = (userBeanGet) != (null);
                    if (userBeanGetJavaLangObjectNull) {




                        userBeanGet.setBankCardNum(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and collects 19 views, the toolbar child binding among
     * them, into an array by index, which the private constructor then unpacks.
     */
    public ActivityUserMessageEdtiorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityUserMessageEdtiorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding registers, matching localFieldId 0
        // to 4 in onFieldChange; the array entries passed here become the view fields of the base
        // class.
        super(bindingComponent, root, 5
            , (TextView) bindings[9]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[13]
            , (LayoutToolbarBinding) bindings[18]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[6]
            );
        // Clearing each tag removes the marker the layout carried so the view could be found,
        // leaving the tag free for other use.
        this.endTiem.setTag(null);
        this.huKouImageRe.setTag(null);
        this.idCardFmRe.setTag(null);
        this.idCardImageRe.setTag(null);
        // Ties the included toolbar binding to this one as its parent binding.
        setContainedBinding(this.include);
        this.idAddressEdit = (EditText) bindings[10];
        this.idAddressEdit.setTag(null);
        this.bankTypeLayout = (LinearLayout) bindings[14];
        this.bankTypeLayout.setTag(null);
        this.bankTypeText = (TextView) bindings[15];
        this.bankTypeText.setTag(null);
        this.subBankNameEdit = (EditText) bindings[16];
        this.subBankNameEdit.setTag(null);
        this.bankCardNumEdit = (EditText) bindings[17];
        this.bankCardNumEdit.setTag(null);
        this.isLongLayout = (LinearLayout) bindings[3];
        this.isLongLayout.setTag(null);
        this.isLongText = (TextView) bindings[4];
        this.isLongText.setTag(null);
        this.startTimeLayout = (LinearLayout) bindings[5];
        this.startTimeLayout.setTag(null);
        this.tvLong = (TextView) bindings[7];
        this.tvLong.setTag(null);
        this.vEndTime = (LinearLayout) bindings[8];
        this.vEndTime.setTag(null);
        this.parent.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHouse.setTag(null);
        this.startTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Leaves only the full-rebind flag set, so the first executeBindings also installs layout
        // managers, text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x2000 (flag 13) is part of every mask in executeBindings, so everything
                // is re-read and re-applied, including the one-time setup guarded by 0x2000 alone.
                mDirtyFlags = 0x2000L;
        }
        // The toolbar child is invalidated as well, then a single rebind is requested for both.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any own bit is still set or while the toolbar child still has work of
            // its own.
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
        // 141 is the variable id of the view model; any other id leaves the binding unchanged and
        // returns false.
        if (141 == variableId) {
            setUserMessageEdtiorVm((UserMessageEdtiorVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserMessageEdtiorVm(@Nullable UserMessageEdtiorVm UserMessageEdtiorVm) {
        this.mUserMessageEdtiorVm = UserMessageEdtiorVm;
        synchronized(this) {
            // Flag 5 (0x20) is in every mask that reads from the view model, such as 0x2020,
            // 0x2021, 0x3fea and 0x2030, so a new view model refreshes the toolbar, the enabled
            // states, all bean fields and the end-time visibility.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 141 changed, then schedules the rebind.
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar child gets the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // isEditextLive, 1 userBean, 3 the bean from userBean.get(), 4 isShowIDCardEndTime, and 2
        // is the toolbar binding. Returning true means a rebind is needed; false means the change
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEditextLive((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUserBean((ObservableField<SelectProfileBean>) object, fieldId);
            case 2 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeVmUserBeanGet((SelectProfileBean) object, fieldId);
            case 4 :
                return onChangeVmIsShowIDCardEndTime((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEditextLive(ObservableField<java.lang.Boolean> VmIsEditextLive, int fieldId) {
        // fieldId 0 stands for a change of the whole observable, such as a new value set into the
        // ObservableField; it maps to flag 0 (0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBean(ObservableField<SelectProfileBean> VmUserBean, int fieldId) {
        // A whole change of userBean, such as a different bean being set, maps to flag 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        // A change reported for the toolbar child maps to flag 2 (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBeanGet(SelectProfileBean VmUserBeanGet, int fieldId) {
        // A whole-bean change sets 0x8, and each numbered id is a single bean property mapped to
        // its own flag, so only that field's view is rewritten. Example: fieldId 9 (bankName) sets
        // 0x400, which passes 0x3fea to re-read the bean and 0x242a to read bankName and call
        // setBankType; masks such as 0x206a or 0x222a lack 0x400, so the other views keep their
        // values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 71) {
            // isLong
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // idValidateStartDate
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 59) {
            // idValidateEndDate
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // idAddress
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            // bankName
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 130) {
            // subBankName
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // bankCardNum
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other property id of the bean is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangeVmIsShowIDCardEndTime(ObservableField<java.lang.Integer> VmIsShowIDCardEndTime, int fieldId) {
        // Maps to flag 4 (0x10), which only the 0x2030 blocks test.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, and every value below comes from this one reference.
        UserMessageEdtiorVm vm = mUserMessageEdtiorVm;
        ToolbarViewModel vmToolbarViewModel = null;
        ObservableField<java.lang.Boolean> vmIsEditextLive = null;
        BindingCommand vmDataChangeCommand = null;
        boolean vmIsEditextLiveSafeUnboxBoolean = false;
        boolean vmIsEditextLiveSafeUnboxBoolean1 = false;
        ObservableField<SelectProfileBean> vmUserBean = null;
        SelectProfileBean vmUserBeanGet = null;
        java.lang.String vmUserBeanIsLong = null;
        java.lang.String vmUserBeanSubBankName = null;
        java.lang.String vmUserBeanIdValidateEndDate = null;
        java.lang.String vmUserBeanIdValidateStartDate = null;
        java.lang.String vmUserBeanBankName = null;
        java.lang.String vmUserBeanBankCardNum = null;
        java.lang.String vmUserBeanIdAddress = null;
        ObservableField<java.lang.Integer> vmIsShowIDCardEndTime = null;
        int vmIsShowIDCardEndTimeVisibility = 0;

        // 0x3ffb is every flag except 0x4 (the toolbar); values are only read when some flag that
        // affects them is set.
        if ((dirtyFlags & 0x3ffbL) != 0) {


            // Flag 5 (vm) or flag 13 (full rebind): only a new view model or a full rebind changes
            // the toolbar view model.
            if ((dirtyFlags & 0x2020L) != 0) {

                    if (vm != null) {
                        // read vm.toolbarViewModel
                        vmToolbarViewModel = vm.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (vm != null) {
                        // read vm.isEditextLive
                        vmIsEditextLive = vm.isEditextLive;
                        // read vm.dataChangeCommand
                        vmDataChangeCommand = vm.dataChangeCommand;
                    }
                    // Registering slot 0 on every pass moves the listener to the current
                    // isEditextLive field, or removes it when that field is null. A null view
                    // model or null value unboxes to false, and the second boolean is its
                    // negation.
                    updateRegistration(0, vmIsEditextLive);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditextLive.get())
                    vmIsEditextLiveSafeUnboxBoolean = ViewDataBinding.safeUnbox(vmIsEditextLive != null ? vmIsEditextLive.get() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditextLive.get()))
                    vmIsEditextLiveSafeUnboxBoolean1 = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsEditextLiveSafeUnboxBoolean));
            }
            // 0x3fea covers vm, userBean, the bean itself, every bean field and the full rebind;
            // any of these causes the current bean to be re-read.
            if ((dirtyFlags & 0x3feaL) != 0) {

                    if (vm != null) {
                        // read vm.userBean
                        vmUserBean = vm.userBean;
                    }
                    // Slot 1 watches the ObservableField for a new bean and slot 3 watches the
                    // bean itself for field changes; both follow whatever is current on this pass.
                    updateRegistration(1, vmUserBean);


                    if (vmUserBean != null) {
                        // read vm.userBean.get()
                        vmUserBeanGet = vmUserBean.get();
                    }
                    updateRegistration(3, vmUserBeanGet);


                // Each field is read only when its own flag or a flag above it (vm, userBean,
                // bean, full) is set. For example, 0x206a is isLong 0x40 plus 0x2, 0x8, 0x20 and
                // 0x2000.
                if ((dirtyFlags & 0x206aL) != 0) {

                        if (vmUserBeanGet != null) {
                            // read vm.userBean.get().isLong
                            vmUserBeanIsLong = vmUserBeanGet.getIsLong();
                        }
                }
                if ((dirtyFlags & 0x282aL) != 0) {

                        if (vmUserBeanGet != null) {
                            // read vm.userBean.get().subBankName
                            vmUserBeanSubBankName = vmUserBeanGet.getSubBankName();
                        }
                }
                if ((dirtyFlags & 0x212aL) != 0) {

                        if (vmUserBeanGet != null) {
                            // read vm.userBean.get().idValidateEndDate
                            vmUserBeanIdValidateEndDate = vmUserBeanGet.getIdValidateEndDate();
                        }
                }
                if ((dirtyFlags & 0x20aaL) != 0) {

                        if (vmUserBeanGet != null) {
                            // read vm.userBean.get().idValidateStartDate
                            vmUserBeanIdValidateStartDate = vmUserBeanGet.getIdValidateStartDate();
                        }
                }
                if ((dirtyFlags & 0x242aL) != 0) {

                        if (vmUserBeanGet != null) {
                            // read vm.userBean.get().bankName
                            vmUserBeanBankName = vmUserBeanGet.getBankName();
                        }
                }
                if ((dirtyFlags & 0x302aL) != 0) {

                        if (vmUserBeanGet != null) {
                            // read vm.userBean.get().bankCardNum
                            vmUserBeanBankCardNum = vmUserBeanGet.getBankCardNum();
                        }
                }
                if ((dirtyFlags & 0x222aL) != 0) {

                        if (vmUserBeanGet != null) {
                            // read vm.userBean.get().idAddress
                            vmUserBeanIdAddress = vmUserBeanGet.getIdAddress();
                        }
                }
            }
            // 0x2030 is flag 4, the vm flag or the full rebind.
            if ((dirtyFlags & 0x2030L) != 0) {

                    if (vm != null) {
                        // read vm.isShowIDCardEndTime
                        vmIsShowIDCardEndTime = vm.isShowIDCardEndTime;
                    }
                    updateRegistration(4, vmIsShowIDCardEndTime);


                    // a value of 1 hides the end-time views
                    boolean vmIsShowIDCardEndTimeIsOne = ViewDataBinding.safeUnbox(vmIsShowIDCardEndTime != null ? vmIsShowIDCardEndTime.get() : null) == 1;
                    dirtyFlags |= vmIsShowIDCardEndTimeIsOne ? 0x8000L : 0x4000L;
                    // Example: a stored 1 gives GONE; 0, 2 or a null field, which unboxes to 0,
                    // give VISIBLE.
                    vmIsShowIDCardEndTimeVisibility = vmIsShowIDCardEndTimeIsOne ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x212aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.endTiem, vmUserBeanIdValidateEndDate);
        }
        // Runs only when flag 13 is set, so layout managers, text watchers and click listeners are
        // installed on a full rebind and left in place on later passes; huKouImageRe and
        // recyclerViewHouse get a grid of 4 and the other lists a grid of 1.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            ViewAdapter.setLayoutManager(this.huKouImageRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.idCardFmRe, LayoutManagers.grid(1));
            ViewAdapter.setLayoutManager(this.idCardImageRe, LayoutManagers.grid(1));
            // Each watcher calls the matching inverse listener above, which copies the typed text
            // into the current bean.
            TextViewBindingAdapter.setTextWatcher(this.idAddressEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idAddressEditTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.subBankNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, subBankNameEditTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.bankCardNumEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bankCardNumEditTextChanged);
            this.startTimeLayout.setOnClickListener(mCallback1);
            this.vEndTime.setOnClickListener(mCallback2);
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(1));
            ViewAdapter.setLayoutManager(this.recyclerViewHouse, LayoutManagers.grid(4));
        }
        // The toolbar child receives the view model's toolbarViewModel, which is null when no view
        // model is set.
        if ((dirtyFlags & 0x2020L) != 0) {
            // api target 1

            this.include.setToolbarViewModel(vmToolbarViewModel);
        }
        // With isEditextLive true, the three EditTexts are enabled and both dictionary rows get
        // false as their fourth argument; a false or null value reverses both.
        if ((dirtyFlags & 0x2021L) != 0) {
            // api target 1

            this.idAddressEdit.setEnabled(vmIsEditextLiveSafeUnboxBoolean);
            // The two rows differ only in the string passed, bank_type or yes_no_number_sfz; both
            // get the view model's dataChangeCommand.
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.bankTypeLayout, "bank_type"
                , vmDataChangeCommand
                , vmIsEditextLiveSafeUnboxBoolean1, false
                , null);
            this.subBankNameEdit.setEnabled(vmIsEditextLiveSafeUnboxBoolean);
            this.bankCardNumEdit.setEnabled(vmIsEditextLiveSafeUnboxBoolean);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.isLongLayout, "yes_no_number_sfz"
                , vmDataChangeCommand
                , vmIsEditextLiveSafeUnboxBoolean1, false
                , null);
        }
        // Text blocks use the same masks as the reads above, so a value is written only in a pass
        // where it was re-read; with no bean, null is passed.
        if ((dirtyFlags & 0x222aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.idAddressEdit, vmUserBeanIdAddress);
        }
        // The bank name is shown through setBankType rather than as plain text.
        if ((dirtyFlags & 0x242aL) != 0) {
            // api target 1

            CharacterDictionaryViewAdapter.setBankType(this.bankTypeText, vmUserBeanBankName);
        }
        if ((dirtyFlags & 0x282aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.subBankNameEdit, vmUserBeanSubBankName);
        }
        if ((dirtyFlags & 0x302aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.bankCardNumEdit, vmUserBeanBankCardNum);
        }
        // isLong is shown through setBooleanType rather than as plain text.
        if ((dirtyFlags & 0x206aL) != 0) {
            // api target 1

            CharacterDictionaryViewAdapter.setBooleanType(this.isLongText, vmUserBeanIsLong);
        }
        if ((dirtyFlags & 0x2030L) != 0) {
            // api target 1

            this.tvLong.setVisibility(vmIsShowIDCardEndTimeVisibility);
            this.vEndTime.setVisibility(vmIsShowIDCardEndTimeVisibility);
        }
        // The start date goes into startTime, and the end date into endTiem under mask 0x212a
        // further up.
        if ((dirtyFlags & 0x20aaL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.startTime, vmUserBeanIdValidateStartDate);
        }

        // The toolbar child runs its own pending bindings last, after this binding has handed it
        // the toolbar view model.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId 1 comes from startTimeLayout and 2 from vEndTime; each is passed to
        // vm.bindingCommand with the same number and is ignored while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                UserMessageEdtiorVm vm_ = mUserMessageEdtiorVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm_) != (null);
                if (vmJavaLangObjectNull) {


                    vm_.bindingCommand(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                UserMessageEdtiorVm vm_ = mUserMessageEdtiorVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm_) != (null);
                if (vmJavaLangObjectNull) {


                    vm_.bindingCommand(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEditextLive
        flag 1 (0x2L): vm.userBean
        flag 2 (0x4L): include
        flag 3 (0x8L): vm.userBean.get()
        flag 4 (0x10L): vm.isShowIDCardEndTime
        flag 5 (0x20L): vm
        flag 6 (0x40L): vm.userBean.get().isLong
        flag 7 (0x80L): vm.userBean.get().idValidateStartDate
        flag 8 (0x100L): vm.userBean.get().idValidateEndDate
        flag 9 (0x200L): vm.userBean.get().idAddress
        flag 10 (0x400L): vm.userBean.get().bankName
        flag 11 (0x800L): vm.userBean.get().subBankName
        flag 12 (0x1000L): vm.userBean.get().bankCardNum
        flag 13 (0x2000L): null
    flag mapping end*/
}
