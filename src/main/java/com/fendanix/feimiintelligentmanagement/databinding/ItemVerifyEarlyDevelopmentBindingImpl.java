/*
 * Binds one row of a verification list to an item view model holding an observable tab number and
 * an observable order entity. Changes to the view model, the tab or the entity raise bits in a
 * dirty mask, and executeBindings takes that mask under a lock and rewrites only the views tied to
 * those bits. The entity fills the order number, project, address, owner and date texts. The tab
 * chooses the status text, whether the status layout shows, and the value passed for typeTv. Both
 * buttons use one listener class whose source ids lead back to _internalCallbackOnClick, which
 * calls submitApplication on the view model current at click time.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemVerifyEarlyDevelopmentBindingImpl extends ItemVerifyEarlyDevelopmentBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views kept only for their ids, so every mapped view is a
        // bound one.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView orderNoTv;
    @NonNull
    private final android.widget.Button button1;
    @NonNull
    private final android.widget.Button button2;
    @NonNull
    private final android.widget.TextView statusTv;
    @NonNull
    private final android.widget.TextView projectNameTv;
    @NonNull
    private final android.widget.TextView addressTv;
    @NonNull
    private final android.widget.TextView ownerTv;
    @NonNull
    private final android.widget.TextView createdAtTv;
    @NonNull
    private final android.widget.LinearLayout statusLayout;
    /**
     * Both listeners are built once in the constructor and never replaced. Their ids, 2 and 1,
     * tell _internalCallbackOnClick which button fired.
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback39;

    public ItemVerifyEarlyDevelopmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 views are collected: index 0 is the row root, indices 4 and 2 go to the inherited
        // orderType and typeTv, and the rest go to the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVerifyEarlyDevelopmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are watched: tab at local id 0 and entity at local id 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.orderNoTv = (android.widget.TextView) bindings[1];
        this.orderNoTv.setTag(null);
        this.button1 = (android.widget.Button) bindings[10];
        this.button1.setTag(null);
        this.button2 = (android.widget.Button) bindings[11];
        this.button2.setTag(null);
        this.statusTv = (android.widget.TextView) bindings[3];
        this.statusTv.setTag(null);
        this.projectNameTv = (android.widget.TextView) bindings[5];
        this.projectNameTv.setTag(null);
        this.addressTv = (android.widget.TextView) bindings[6];
        this.addressTv.setTag(null);
        this.ownerTv = (android.widget.TextView) bindings[7];
        this.ownerTv.setTag(null);
        this.createdAtTv = (android.widget.TextView) bindings[8];
        this.createdAtTv.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[9];
        this.statusLayout.setTag(null);
        // The inherited views have their tags cleared too, like the views held here.
        this.orderType.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // The listeners exist before invalidateAll, so the first pass can install them through the
        // 0x8 block.
        mCallback40 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback39 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x8 lies inside the 0xc, 0xd and 0xe masks. It is also the
                // only bit that installs the button listeners.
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
        // Only variable id 143 is accepted; any other id returns false.
        if (143 == variableId) {
            setVerifyEarlyDevelopmentItemVm((com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyEarlyDevelopmentItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyEarlyDevelopmentItemVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyEarlyDevelopmentItemVm VerifyEarlyDevelopmentItemVm) {
        this.mVerifyEarlyDevelopmentItemVm = VerifyEarlyDevelopmentItemVm;
        synchronized(this) {
            // Bit 0x4 feeds the 0xd, 0xe and 0xc blocks, so the tab, entity and command are all
            // read again from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyEarlyDevelopmentItemVmTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVerifyEarlyDevelopmentItemVmEntity((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyEarlyDevelopmentItemVmTab(androidx.databinding.ObservableField<java.lang.Integer> VerifyEarlyDevelopmentItemVmTab, int fieldId) {
        // Only the whole-value change, fieldId 0, marks bit 0x1 for the tab.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyEarlyDevelopmentItemVmEntity(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> VerifyEarlyDevelopmentItemVmEntity, int fieldId) {
        // Only the whole-value change marks bit 0x2 for the entity.
        if (fieldId == 0) {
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
            // Copies and clears the mask in one locked step, so changes made during the pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> verifyEarlyDevelopmentItemVmEntity = null;
        int orderTypeInt = 0;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean verifyEarlyDevelopmentItemVmEntityGet = null;
        int tabValueViewVISIBLEViewGONE = 0;
        java.lang.Integer verifyEarlyDevelopmentItemVmTabGet = null;
        int verifyEarlyDevelopmentItemVmTabValue = 0;
        java.lang.String verifyEarlyDevelopmentItemVmTabGetString = null;
        java.lang.String statusText = null;
        boolean verifyEarlyDevelopmentItemVmTabValueInt1 = false;
        boolean verifyEarlyDevelopmentItemVmTabValueInt2 = false;
        com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyEarlyDevelopmentItemVm verifyEarlyDevelopmentItemVm = mVerifyEarlyDevelopmentItemVm;
        java.lang.String createdAtString = null;
        java.lang.String orderNoStringBean01 = null;
        androidx.databinding.ObservableField<java.lang.Integer> verifyEarlyDevelopmentItemVmTab = null;
        java.lang.String projectNameString = null;
        java.lang.String addressGet = null;
        java.lang.String orderTypeString = null;
        BindingCommand toOrderDetialPage = null;
        java.lang.String ownerStringGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Tab block. A missing view model, field or value leaves the tab null. String
                // concatenation then turns it into the text "null" for typeTv, while safeUnbox
                // turns it into 0.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (verifyEarlyDevelopmentItemVm != null) {
                            // read verifyEarlyDevelopmentItemVm.tab
                            verifyEarlyDevelopmentItemVmTab = verifyEarlyDevelopmentItemVm.tab;
                        }
                        updateRegistration(0, verifyEarlyDevelopmentItemVmTab);


                        if (verifyEarlyDevelopmentItemVmTab != null) {
                            // read verifyEarlyDevelopmentItemVm.tab.get()
                            verifyEarlyDevelopmentItemVmTabGet = verifyEarlyDevelopmentItemVmTab.get();
                        }


                        // read ("") + (verifyEarlyDevelopmentItemVm.tab.get())
                        verifyEarlyDevelopmentItemVmTabGetString = ("") + (verifyEarlyDevelopmentItemVmTabGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(verifyEarlyDevelopmentItemVm.tab.get())
                        verifyEarlyDevelopmentItemVmTabValue = androidx.databinding.ViewDataBinding.safeUnbox(verifyEarlyDevelopmentItemVmTabGet);


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(verifyEarlyDevelopmentItemVm.tab.get())) == (1)
                        verifyEarlyDevelopmentItemVmTabValueInt1 = (verifyEarlyDevelopmentItemVmTabValue) == (1);
                    // Bit 0x10 is raised on the local copy only when the tab is not 1. It gates
                    // the tab-2 check below, so that check always runs after
                    // verifyEarlyDevelopmentItemVmTabValue has been computed here.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(verifyEarlyDevelopmentItemVmTabValueInt1) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read ((androidx.databinding.ViewDataBinding.safeUnbox(verifyEarlyDevelopmentItemVm.tab.get())) == (1)) ? (View.VISIBLE) : (View.GONE)
                        tabValueViewVISIBLEViewGONE = ((verifyEarlyDevelopmentItemVmTabValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Entity block. It re-registers the entity field and reads the row texts from the
                // current entity.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (verifyEarlyDevelopmentItemVm != null) {
                            // read verifyEarlyDevelopmentItemVm.entity
                            verifyEarlyDevelopmentItemVmEntity = verifyEarlyDevelopmentItemVm.entity;
                        }
                        updateRegistration(1, verifyEarlyDevelopmentItemVmEntity);


                        if (verifyEarlyDevelopmentItemVmEntity != null) {
                            // read verifyEarlyDevelopmentItemVm.entity.get()
                            verifyEarlyDevelopmentItemVmEntityGet = verifyEarlyDevelopmentItemVmEntity.get();
                        }


                        // With a null entity these getters are skipped. The order number and owner
                        // texts then read as their prefix followed by "null", the order type
                        // becomes "0", and the project name and address stay null.
                        if (verifyEarlyDevelopmentItemVmEntityGet != null) {
                            // read verifyEarlyDevelopmentItemVm.entity.get().getOrder_no()
                            orderNoStringBean01 = verifyEarlyDevelopmentItemVmEntityGet.getOrder_no();
                            // read verifyEarlyDevelopmentItemVm.entity.get().getOrder_type()
                            orderTypeInt = verifyEarlyDevelopmentItemVmEntityGet.getOrder_type();
                            // read verifyEarlyDevelopmentItemVm.entity.get().getProjectName()
                            projectNameString = verifyEarlyDevelopmentItemVmEntityGet.getProjectName();
                        }


                        // read ("订单编号：") + (verifyEarlyDevelopmentItemVm.entity.get().getOrder_no())
                        orderNoStringBean01 = ("订单编号：") + (orderNoStringBean01);
                        // read String.valueOf(verifyEarlyDevelopmentItemVm.entity.get().getOrder_type())
                        orderTypeString = java.lang.String.valueOf(orderTypeInt);

                        // The date, address and owner name are read under a second null check of
                        // the same entity.
                        if (verifyEarlyDevelopmentItemVmEntityGet != null) {
                            // read verifyEarlyDevelopmentItemVm.entity.get().getCreated_at()
                            createdAtString = verifyEarlyDevelopmentItemVmEntityGet.getCreated_at();
                            // read verifyEarlyDevelopmentItemVm.entity.get().getAddress()
                            addressGet = verifyEarlyDevelopmentItemVmEntityGet.getAddress();
                            // read verifyEarlyDevelopmentItemVm.entity.get().getCompany_owner_name()
                            ownerStringGet = verifyEarlyDevelopmentItemVmEntityGet.getCompany_owner_name();
                        }


                        // read ("申请时间：") + (verifyEarlyDevelopmentItemVm.entity.get().getCreated_at())
                        createdAtString = ("申请时间：") + (createdAtString);
                        // read ("户主：") + (verifyEarlyDevelopmentItemVm.entity.get().getCompany_owner_name())
                        ownerStringGet = ("户主：") + (ownerStringGet);
                }
                // The row command is read only for a new view model or a full refresh, and it
                // stays null when the view model is null.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (verifyEarlyDevelopmentItemVm != null) {
                            // read verifyEarlyDevelopmentItemVm.toOrderDetialPage
                            toOrderDetialPage = verifyEarlyDevelopmentItemVm.toOrderDetialPage;
                        }
                }
        }
        // Reached only when the tab is not 1. Tab 2 picks "已处理"; any other value, including a null
        // tab unboxed to 0, picks "默认".
        if ((dirtyFlags & 0x10L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(verifyEarlyDevelopmentItemVm.tab.get())) == (2)
                verifyEarlyDevelopmentItemVmTabValueInt2 = (verifyEarlyDevelopmentItemVmTabValue) == (2);
            if((dirtyFlags & 0x10L) != 0) {
                if(verifyEarlyDevelopmentItemVmTabValueInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ((androidx.databinding.ViewDataBinding.safeUnbox(verifyEarlyDevelopmentItemVm.tab.get())) == (2)) ? ("已处理") : ("默认")
                statusText = ((verifyEarlyDevelopmentItemVmTabValueInt2) ? ("已处理") : ("默认"));
        }
        // Tab 1 overrides the status with "待处理". For tab 1, bit 0x10 was never set, so statusText
        // is null until this line. Tab 2 keeps "已处理" and tab 5 keeps "默认".
        if ((dirtyFlags & 0xdL) != 0) {

                // read ((androidx.databinding.ViewDataBinding.safeUnbox(verifyEarlyDevelopmentItemVm.tab.get())) == (1)) ? ("待处理") : (statusText)
                statusText = ((verifyEarlyDevelopmentItemVmTabValueInt1) ? ("待处理") : (statusText));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Tapping anywhere on the row runs the detail command, or null when no view model was
            // set.
            ViewAdapter.onClickCommand(this.itemLayout, toOrderDetialPage, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // All entity texts are rewritten together whenever the entity, the view model or the
            // full-refresh bit changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoTv, orderNoStringBean01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameTv, projectNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, addressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerTv, ownerStringGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAtTv, createdAtString);
            // The order type number goes to CharacterDictionaryViewAdapter as a string, so a null
            // entity sends "0".
            CharacterDictionaryViewAdapter.setOrderTypeText(this.orderType, orderTypeString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full refresh, because the listeners never change. A later
            // view-model swap needs no reinstall, since each click reads the field afresh.
            this.button1.setOnClickListener(mCallback39);
            this.button2.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The status layout shows only for tab 1 and is GONE otherwise; typeTv gets the tab as
            // a string through setBackgroundLeve.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, statusText);
            this.statusLayout.setVisibility(tabValueViewVISIBLEViewGONE);
            CharacterDictionaryViewAdapter.setBackgroundLeve(this.typeTv, verifyEarlyDevelopmentItemVmTabGetString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 comes from button1 through mCallback39, and 2 comes
        // from button2 through mCallback40.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyEarlyDevelopmentItemVm verifyEarlyDevelopmentItemVm = mVerifyEarlyDevelopmentItemVm;
                // verifyEarlyDevelopmentItemVm != null
                boolean verifyEarlyDevelopmentItemVmJavaLangObjectNull = false;



                // With no view model set, the click does nothing.
                verifyEarlyDevelopmentItemVmJavaLangObjectNull = (verifyEarlyDevelopmentItemVm) != (null);
                if (verifyEarlyDevelopmentItemVmJavaLangObjectNull) {




                    // button1 submits 2.
                    verifyEarlyDevelopmentItemVm.submitApplication(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyEarlyDevelopmentItemVm verifyEarlyDevelopmentItemVm = mVerifyEarlyDevelopmentItemVm;
                // verifyEarlyDevelopmentItemVm != null
                boolean verifyEarlyDevelopmentItemVmJavaLangObjectNull = false;



                verifyEarlyDevelopmentItemVmJavaLangObjectNull = (verifyEarlyDevelopmentItemVm) != (null);
                if (verifyEarlyDevelopmentItemVmJavaLangObjectNull) {




                    // button2 submits 1.
                    verifyEarlyDevelopmentItemVm.submitApplication(1);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8. Bits above
     * 0x8 are only ever raised on the local copy in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyEarlyDevelopmentItemVm.tab
        flag 1 (0x2L): verifyEarlyDevelopmentItemVm.entity
        flag 2 (0x4L): verifyEarlyDevelopmentItemVm
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(verifyEarlyDevelopmentItemVm.tab.get()) == 1 ? "待处理" : (tab == 2 ? "已处理" : "默认")
        flag 5 (0x20L): safeUnbox(verifyEarlyDevelopmentItemVm.tab.get()) == 1 ? "待处理" : (tab == 2 ? "已处理" : "默认")
        flag 6 (0x40L): safeUnbox(verifyEarlyDevelopmentItemVm.tab.get()) == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(verifyEarlyDevelopmentItemVm.tab.get()) == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(verifyEarlyDevelopmentItemVm.tab.get()) == 2 ? "已处理" : "默认"
        flag 9 (0x200L): safeUnbox(verifyEarlyDevelopmentItemVm.tab.get()) == 2 ? "已处理" : "默认"
    flag mapping end*/
}
