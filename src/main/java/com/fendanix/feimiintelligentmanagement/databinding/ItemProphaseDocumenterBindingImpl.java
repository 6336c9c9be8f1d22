/*
 * Binds one prophase documenter list row to an ItemVmProphaseDocumenter. Fields of the observable
 * entity fill five text views and the order type view, and click commands are attached to four
 * views. Three layouts are shown or hidden from the tab index, the permission flag and the
 * entity's audit_status and is_alter_early. Setters and the three onChange handlers only set bits
 * in mDirtyFlags. executeBindings takes and clears them under a lock and recomputes just the views
 * whose masks those bits touch.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.ItemVmProphaseDocumenter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemProphaseDocumenterBindingImpl extends ItemProphaseDocumenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits 0x1, 0x2 and 0x4 mark changes to isPermissions, entity and tabItemClickLive; 0x8 marks
     * a new view model and 0x10 marks invalidateAll. executeBindings ORs higher bits into its
     * local copy to record which branch of each condition was taken. Starting at -1 keeps every
     * bit dirty until the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView12;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemProphaseDocumenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings gathers 13 views by index. Indices 2 and 7 go to the superclass as orderType
        // and shenHeLin, and the rest fill the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemProphaseDocumenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for isPermissions, 1 for entity and 2 for
        // tabItemClickLive.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.orderType.setTag(null);
        this.shenHeLin.setTag(null);
        setRootTag(root);
        // The first pass runs with no view model, giving permission false, tab 0 and a null
        // entity. So mboundView9, shenHeLin and mboundView11 start GONE, and the prefixed texts
        // end in the word null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings (0x18, 0x1a, 0x1c and
                // 0x1f), so on its own it rebuilds all views.
                mDirtyFlags = 0x10L;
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
        // Only variable id 75 is recognised. Anything else returns false and leaves the binding as
        // it was.
        if (75 == variableId) {
            setItemVmProphaseDocumenter((com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.ItemVmProphaseDocumenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVmProphaseDocumenter(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.ItemVmProphaseDocumenter ItemVmProphaseDocumenter) {
        this.mItemVmProphaseDocumenter = ItemVmProphaseDocumenter;
        synchronized(this) {
            // Bit 0x8 is also in every mask, so a new view model refreshes commands, texts and
            // visibility alike.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings. Each handler reacts only
        // to field id 0, the whole-value notification an ObservableField sends from set().
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmProphaseDocumenterIsPermissions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemVmProphaseDocumenterEntity((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean>) object, fieldId);
            case 2 :
                return onChangeItemVmProphaseDocumenterTabItemClickLive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A permission change sets 0x1, which only the 0x1f mask covers. It recomputes mboundView11's
     * visibility but leaves the texts, mboundView9 and shenHeLin alone.
     */
    private boolean onChangeItemVmProphaseDocumenterIsPermissions(androidx.databinding.ObservableField<java.lang.Boolean> ItemVmProphaseDocumenterIsPermissions, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * An entity change sets 0x2, which falls in 0x1a and 0x1f. The texts and order type are
     * refilled, and mboundView11 is recomputed because it depends on audit_status and
     * is_alter_early.
     */
    private boolean onChangeItemVmProphaseDocumenterEntity(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> ItemVmProphaseDocumenterEntity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A tab change sets 0x4, which falls in 0x1c and 0x1f. All three visibility groups are
     * recomputed while the texts are left alone.
     */
    private boolean onChangeItemVmProphaseDocumenterTabItemClickLive(androidx.databinding.ObservableField<java.lang.Integer> ItemVmProphaseDocumenterTabItemClickLive, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together. Anything set afterwards waits in mDirtyFlags
            // for the next pass, and the derived bits ORed below exist only in this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemVmProphaseDocumenter itemVmProphaseDocumenter = mItemVmProphaseDocumenter;
        BindingCommand itemVmProphaseDocumenterToOrderDetialPage = null;
        BindingCommand itemVmProphaseDocumenterSubmitApplication = null;
        BindingCommand itemVmProphaseDocumenterInitiateChangesSingle = null;
        ObservableField<java.lang.Boolean> itemVmProphaseDocumenterIsPermissions = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsPermissionsGet = false;
        ObservableField<SelectOrderByPageBean> entity = null;
        SelectOrderByPageBean entityGet = null;
        java.lang.String orderNoText = null;
        java.lang.String companyOwnerText = null;
        java.lang.String createdAtText = null;
        java.lang.String javaLangStringValueOf1 = null;
        java.lang.String entityGetProjectName = null;
        java.lang.String entityGetAddress = null;
        ObservableField<java.lang.Integer> itemVmProphaseDocumenterTabItemClickLive = null;
        java.lang.Integer itemVmProphaseDocumenterTabItemClickLiveGet = null;
        boolean tabItemClickLiveGet1 = false;
        boolean tabItemClickLiveGet2 = false;
        boolean tabItemClickLiveGet3 = false;
        int mboundView9Visibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

                // The commands are plain fields rather than observables, so they are refreshed
                // only when the view model changes or everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0 && itemVmProphaseDocumenter != null) {
                    itemVmProphaseDocumenterSubmitApplication = itemVmProphaseDocumenter.submitApplication;
                    itemVmProphaseDocumenterToOrderDetialPage = itemVmProphaseDocumenter.toOrderDetialPage;
                    itemVmProphaseDocumenterInitiateChangesSingle = itemVmProphaseDocumenter.initiateChangesSingle;
                }

                if (itemVmProphaseDocumenter != null) {
                    // read itemVmProphaseDocumenter.isPermissions
                    itemVmProphaseDocumenterIsPermissions = itemVmProphaseDocumenter.isPermissions;
                }
                // Registering again moves the slot 0 listener to the current isPermissions, or
                // removes it when there is no view model. safeUnbox then turns a null field or a
                // null value into false.
                updateRegistration(0, itemVmProphaseDocumenterIsPermissions);

                // read itemVmProphaseDocumenter.isPermissions.get()
                androidDatabindingViewDataBindingSafeUnboxIsPermissionsGet = ViewDataBinding.safeUnbox((itemVmProphaseDocumenterIsPermissions != null ? itemVmProphaseDocumenterIsPermissions.get() : null));

            // 0x40 records a true permission and 0x20 a false one. 0x40 later allows the tab 2
            // test to run.
            if((dirtyFlags & 0x1fL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsPermissionsGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if((dirtyFlags & 0x1aL) != 0) {

                    if (itemVmProphaseDocumenter != null) {
                        // read itemVmProphaseDocumenter.entity
                        entity = itemVmProphaseDocumenter.entity;
                    }
                    updateRegistration(1, entity);

                    if (entity != null) {
                        // read itemVmProphaseDocumenter.entity.get()
                        entityGet = entity.get();
                    }

                    java.lang.String entityGetOrderNo = null;
                    java.lang.String entityGetCreatedAt = null;
                    java.lang.String entityGetCompanyOwner = null;
                    int entityGetOrderType = 0;
                    // With no entity, these stay null and order_type stays 0. The order type view
                    // then receives "0", and the prefixed texts end in the word null.
                    if (entityGet != null) {
                        entityGetOrderNo = entityGet.getOrder_no();
                        entityGetCreatedAt = entityGet.getCreated_at();
                        entityGetCompanyOwner = entityGet.getCompany_owner_name();
                        entityGetOrderType = entityGet.getOrder_type();
                        entityGetProjectName = entityGet.getProjectName();
                        entityGetAddress = entityGet.getAddress();
                    }

                    // read "\u8ba2\u5355\u7f16\u53f7\uff1a" + order_no
                    orderNoText = ("\u8ba2\u5355\u7f16\u53f7\uff1a") + (entityGetOrderNo);
                    // read "\u6237\u4e3b\uff1a" + company_owner_name
                    companyOwnerText = ("\u6237\u4e3b\uff1a") + (entityGetCompanyOwner);
                    // read String.valueOf(order_type)
                    javaLangStringValueOf1 = String.valueOf(entityGetOrderType);
                    // read "\u7533\u8bf7\u65f6\u95f4\uff1a" + created_at with "T" shown as a space
                    createdAtText = ("\u7533\u8bf7\u65f6\u95f4\uff1a") + (entityGetCreatedAt != null ? entityGetCreatedAt.replace("T", " ") : null);
            }

            // The tab index is read here only when it, the view model or invalidateAll is dirty.
            // safeUnbox maps a null Integer to 0, which matches none of the tabs tested (1 to 4).
            if((dirtyFlags & 0x1cL) != 0) {

                    if (itemVmProphaseDocumenter != null) {
                        // read itemVmProphaseDocumenter.tabItemClickLive
                        itemVmProphaseDocumenterTabItemClickLive = itemVmProphaseDocumenter.tabItemClickLive;
                    }
                    updateRegistration(2, itemVmProphaseDocumenterTabItemClickLive);

                    if (itemVmProphaseDocumenterTabItemClickLive != null) {
                        // read itemVmProphaseDocumenter.tabItemClickLive.get()
                        itemVmProphaseDocumenterTabItemClickLiveGet = itemVmProphaseDocumenterTabItemClickLive.get();
                    }

                    int androidDatabindingViewDataBindingSafeUnboxTabItemClickLiveGet = ViewDataBinding.safeUnbox(itemVmProphaseDocumenterTabItemClickLiveGet);
                    tabItemClickLiveGet1 = androidDatabindingViewDataBindingSafeUnboxTabItemClickLiveGet == 1;
                    boolean tabItemClickLiveGet4 = androidDatabindingViewDataBindingSafeUnboxTabItemClickLiveGet == 4;

                // 0x10000 marks tab 1 and 0x8000 marks any other tab. Only 0x8000 lets the tab 3
                // test below run.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(tabItemClickLiveGet1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Example: tab 4 sets 0x40000 and makes mboundView9 VISIBLE. Any other value,
                // including 0 for a null tab, leaves it GONE.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(tabItemClickLiveGet4) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read itemVmProphaseDocumenter.tabItemClickLive.get() == 4 ? View.VISIBLE : View.GONE
                    mboundView9Visibility = ((tabItemClickLiveGet4) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Runs when the tab is not 1 or permission is true, the only cases where the tab 2 or tab
        // 3 result is used. The field is read again because a permission-only change skips the
        // 0x1c block; the earlier value is used if the field is null.
        if((dirtyFlags & 0x8040L) != 0) {

                if (itemVmProphaseDocumenter != null) {
                    // read itemVmProphaseDocumenter.tabItemClickLive
                    itemVmProphaseDocumenterTabItemClickLive = itemVmProphaseDocumenter.tabItemClickLive;
                }
                updateRegistration(2, itemVmProphaseDocumenterTabItemClickLive);

                int androidDatabindingViewDataBindingSafeUnboxTabItemClickLiveGet = ViewDataBinding.safeUnbox((itemVmProphaseDocumenterTabItemClickLive != null ? itemVmProphaseDocumenterTabItemClickLive.get() : itemVmProphaseDocumenterTabItemClickLiveGet));

                // read itemVmProphaseDocumenter.tabItemClickLive.get() == 2
                tabItemClickLiveGet2 = (dirtyFlags & 0x40L) != 0 && androidDatabindingViewDataBindingSafeUnboxTabItemClickLiveGet == 2;
                // read itemVmProphaseDocumenter.tabItemClickLive.get() == 3
                tabItemClickLiveGet3 = (dirtyFlags & 0x8000L) != 0 && androidDatabindingViewDataBindingSafeUnboxTabItemClickLiveGet == 3;
        }

        // tab 2 and permission granted
        boolean permittedOnTab2 = false;
        // permittedOnTab2 is true only with permission true on tab 2; bit 0x100 records it and
        // gates the audit_status read. Example: permission true on tab 3 gives false and sets
        // 0x80.
        if ((dirtyFlags & 0x1fL) != 0) {
                permittedOnTab2 = androidDatabindingViewDataBindingSafeUnboxIsPermissionsGet && tabItemClickLiveGet2;
            if((dirtyFlags & 0x1fL) != 0) {
                if(permittedOnTab2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // shenHeLin is shown on tab 1 or tab 3
        int shenHeLinVisibility = 0;
        // Example: tab 1 or tab 3 shows shenHeLin, while tabs 2 and 4 hide it. This runs only
        // under 0x1c, so a permission-only change leaves shenHeLin as it was.
        if ((dirtyFlags & 0x1cL) != 0) {
                boolean tabItemClickLiveGet1Or3 = tabItemClickLiveGet1 || tabItemClickLiveGet3;
            if((dirtyFlags & 0x1cL) != 0) {
                if(tabItemClickLiveGet1Or3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                shenHeLinVisibility = ((tabItemClickLiveGet1Or3) ? (View.VISIBLE) : (View.GONE));
        }

        int entityGetAuditStatus = 0;
        boolean entityGetAuditStatusGE627 = false;
        // audit_status is fetched only when permittedOnTab2 is true. Otherwise
        // entityGetAuditStatus stays 0 and the 627 comparison is skipped.
        if ((dirtyFlags & 0x100L) != 0) {

                if (itemVmProphaseDocumenter != null) {
                    // read itemVmProphaseDocumenter.entity
                    entity = itemVmProphaseDocumenter.entity;
                }
                updateRegistration(1, entity);

                if (entity != null) {
                    // read itemVmProphaseDocumenter.entity.get()
                    entityGet = entity.get();
                }

                if (entityGet != null) {
                    // read itemVmProphaseDocumenter.entity.get().audit_status
                    entityGetAuditStatus = entityGet.getAudit_status();
                }

                // read itemVmProphaseDocumenter.entity.get().audit_status >= 627
                entityGetAuditStatusGE627 = entityGetAuditStatus >= 627;
            // 0x400 records audit_status of at least 627, and 0x200 records a lower value.
            if((dirtyFlags & 0x100L) != 0) {
                if(entityGetAuditStatusGE627) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // audit_status >= 627 and != 709
        boolean auditStatusAllowsChange = (dirtyFlags & 0x400L) != 0 && entityGetAuditStatus != 709;
        // The resets below leave auditStatusAllowsChange true only with permission true, tab 2,
        // and audit_status at least 627 but not 709. Example: 700 gives true, while 709 and 600
        // give false.
        if ((dirtyFlags & 0x100L) == 0 || !entityGetAuditStatusGE627) {
            auditStatusAllowsChange = false;
        }
        // Bit 0x4000 records the combined result. It is the only gate for reading is_alter_early.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (!permittedOnTab2) {
                    auditStatusAllowsChange = false;
                }
            if((dirtyFlags & 0x1fL) != 0) {
                if(auditStatusAllowsChange) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            auditStatusAllowsChange = false;
        }

        boolean notAlterEarly = false;
        // A null entity or a null is_alter_early gives true here, since only the exact string "1"
        // makes the result false.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (itemVmProphaseDocumenter != null) {
                    // read itemVmProphaseDocumenter.entity
                    entity = itemVmProphaseDocumenter.entity;
                }
                updateRegistration(1, entity);

                if (entity != null) {
                    // read itemVmProphaseDocumenter.entity.get()
                    entityGet = entity.get();
                }

                // read itemVmProphaseDocumenter.entity.get().is_alter_early
                java.lang.String entityGetIsAlterEarly = entityGet != null ? entityGet.getIs_alter_early() : null;
                // read !itemVmProphaseDocumenter.entity.get().is_alter_early.equals("1")
                notAlterEarly = !(entityGetIsAlterEarly != null ? entityGetIsAlterEarly.equals("1") : false);
        }

        int mboundView11Visibility = 0;
        // mboundView11 is VISIBLE only when every earlier condition holds and is_alter_early is
        // not "1". This runs under 0x1f, so a change to permission, entity or tab alone
        // re-evaluates it.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (!auditStatusAllowsChange) {
                    notAlterEarly = false;
                }
            if((dirtyFlags & 0x1fL) != 0) {
                if(notAlterEarly) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                mboundView11Visibility = ((notAlterEarly) ? (View.VISIBLE) : (View.GONE));
        }

        // mboundView10 and mboundView8 share the submitApplication command. The root row gets
        // toOrderDetialPage and mboundView12 gets initiateChangesSingle.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, itemVmProphaseDocumenterToOrderDetialPage, false);
            ViewAdapter.onClickCommand(this.mboundView10, itemVmProphaseDocumenterSubmitApplication, false);
            ViewAdapter.onClickCommand(this.mboundView12, itemVmProphaseDocumenterInitiateChangesSingle, false);
            ViewAdapter.onClickCommand(this.mboundView8, itemVmProphaseDocumenterSubmitApplication, false);
        }
        // Text views are written only under 0x1a, so a tab or permission change never touches
        // them.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, orderNoText);
            TextViewBindingAdapter.setText(this.mboundView3, entityGetProjectName);
            TextViewBindingAdapter.setText(this.mboundView4, entityGetAddress);
            TextViewBindingAdapter.setText(this.mboundView5, companyOwnerText);
            TextViewBindingAdapter.setText(this.mboundView6, createdAtText);
            CharacterDictionaryViewAdapter.setOrderTypeText(this.orderType, javaLangStringValueOf1);
        }
        // Each visibility is written under the same mask that computed it, so no view is set from
        // a value left at its default in this pass.
        if ((dirtyFlags & 0x1fL) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView9.setVisibility(mboundView9Visibility);
            this.shenHeLin.setVisibility(shenHeLinVisibility);
        }
    }
}
