/*
 * Binds one list row of documenter orders to an ItemVmProphaseDocumenter. The row's texts come
 * from the entity bean, and the status label and the shown button groups come from the selected
 * tab index. The change-button group also depends on the permission flag and on the bean's audit
 * and process fields. Setting the variable, or any of its three observed fields, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits and clears them under
 * the lock, and recomputes only the values whose inputs changed. Bits 0x1, 0x2 and 0x4 mark
 * isPermissions, entity and tabItemClickLive, 0x8 the view-model and 0x10 a full invalidation.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.ItemVmProphaseDocumenter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemGridDocumenterBindingImpl extends ItemGridDocumenterBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * mapped by id only; every view slot is found through mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Button mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final Button mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final Button mboundView14;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    // number of changes and states
    private long mDirtyFlags = -1L;
    public ItemGridDocumenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, so indices 0 to 14 each hold one view of the row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGridDocumenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register, matching local field ids
        // 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[4]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each captured view's tag is cleared after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderType.setTag(null);
        this.shenHeLin.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // Starting fully invalidated makes the first executeBindings pass run every branch and
        // fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough, because every mask tested in
                // executeBindings (0x1f, 0x18, 0x1a, 0x1c) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the id of the itemVmProphaseDocumenter variable. Any other id returns false so the
        // caller knows this layout does not take that variable.
        if (75 == variableId) {
            setItemVmProphaseDocumenter((ItemVmProphaseDocumenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVmProphaseDocumenter(@Nullable ItemVmProphaseDocumenter itemVmProphaseDocumenter) {
        // The field is stored before the dirty bit is set, so the next executeBindings reads the
        // new view-model. 0x8 alone re-reads the commands and all three observed fields.
        this.mItemVmProphaseDocumenter = itemVmProphaseDocumenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isPermissions, 1 is entity
        // and 2 is tabItemClickLive. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmProphaseDocumenterIsPermissions((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeItemVmProphaseDocumenterEntity((ObservableField<SelectOrderByPageBean>) object, fieldId);
            case 2 :
                return onChangeItemVmProphaseDocumenterTabItemClickLive((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmProphaseDocumenterIsPermissions(ObservableField<Boolean> ItemVmProphaseDocumenterIsPermissions, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the binding
        // dirty. Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmProphaseDocumenterEntity(ObservableField<SelectOrderByPageBean> ItemVmProphaseDocumenterEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmProphaseDocumenterTabItemClickLive(ObservableField<Integer> ItemVmProphaseDocumenterTabItemClickLive, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemVmProphaseDocumenter itemVmProphaseDocumenter = mItemVmProphaseDocumenter;
        BindingCommand submitApplication = null;
        BindingCommand toOrderDetialPage = null;
        BindingCommand initiateChangesSingle = null;
        ObservableField<Boolean> isPermissions = null;
        ObservableField<SelectOrderByPageBean> entity = null;
        ObservableField<Integer> tabItemClickLive = null;
        SelectOrderByPageBean bean = null;
        boolean isPermissionsGet = false;
        String orderNoText = null;
        String ownerText = null;
        String orderTypeText = null;
        String createdAtText = null;
        String projectName = null;
        String address = null;
        Integer tabItemClickLiveGet = null;
        int tabIndex = 0;
        String tabText = null;
        boolean tabIsOne = false;
        boolean tabIsTwo = false;
        boolean tabIsThree = false;
        int askVisibility = 0;


        if ((dirtyFlags & 0x1fL) != 0) {

            // The three commands are plain fields, not observables, so they are re-read only when
            // the view-model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0 && itemVmProphaseDocumenter != null) {
                submitApplication = itemVmProphaseDocumenter.submitApplication;
                toOrderDetialPage = itemVmProphaseDocumenter.toOrderDetialPage;
                initiateChangesSingle = itemVmProphaseDocumenter.initiateChangesSingle;
            }

            if (itemVmProphaseDocumenter != null) {
                // read itemVmProphaseDocumenter.isPermissions
                isPermissions = itemVmProphaseDocumenter.isPermissions;
            }
            // Registration is redone on each pass so a replaced ObservableField object is observed
            // from now on; a null field clears slot 0.
            updateRegistration(0, isPermissions);
            // read itemVmProphaseDocumenter.isPermissions.get()
            isPermissionsGet = ViewDataBinding.safeUnbox(isPermissions != null ? isPermissions.get() : null);
            // Bit 0x40 records the true side of the permission flag and 0x20 the false side. Later
            // steps test these bits instead of re-reading the flag.
            if ((dirtyFlags & 0x1fL) != 0) {
                if (isPermissionsGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemVmProphaseDocumenter != null) {
                        // read itemVmProphaseDocumenter.entity
                        entity = itemVmProphaseDocumenter.entity;
                    }
                    updateRegistration(1, entity);
                    if (entity != null) {
                        // read itemVmProphaseDocumenter.entity.get()
                        bean = entity.get();
                    }

                    String orderNo = null;
                    String createdAt = null;
                    String companyOwnerName = null;
                    int orderType = 0;
                    if (bean != null) {
                        orderNo = bean.getOrder_no();
                        createdAt = bean.getCreated_at();
                        companyOwnerName = bean.getCompany_owner_name();
                        orderType = bean.getOrder_type();
                        projectName = bean.getProjectName();
                        address = bean.getAddress();
                    }

                    // Java string concatenation turns a null field into the text "null", so a
                    // missing bean still yields the label followed by "null".
                    orderNoText = ("订单编号：") + (orderNo);
                    ownerText = ("户主：") + (companyOwnerName);
                    // With no bean, orderType stays 0 and the adapter receives "0".
                    orderTypeText = String.valueOf(orderType);
                    // Every "T" in createdAt is replaced by a space. A null createdAt gives the
                    // label followed by "null".
                    createdAtText = ("申请时间：") + (createdAt != null ? createdAt.replace("T", " ") : null);
            }


            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemVmProphaseDocumenter != null) {
                        // read itemVmProphaseDocumenter.tabItemClickLive
                        tabItemClickLive = itemVmProphaseDocumenter.tabItemClickLive;
                    }
                    updateRegistration(2, tabItemClickLive);
                    if (tabItemClickLive != null) {
                        // read itemVmProphaseDocumenter.tabItemClickLive.get()
                        tabItemClickLiveGet = tabItemClickLive.get();
                    }
                    // safeUnbox turns a null tab value into 0, which matches none of tabs 1 to 4.
                    tabIndex = ViewDataBinding.safeUnbox(tabItemClickLiveGet);

                    // tabText is the raw tab value as a string, or "null" when no value is set.
                    tabText = ("") + (tabItemClickLiveGet);
                    tabIsOne = tabIndex == 1;
                    boolean tabIsFour = tabIndex == 4;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(tabIsOne) {
                            // Tab 1 sets 0x40000 and 0x400000. Any other tab sets 0x20000 and
                            // 0x200000, which gate the tab-2 and tab-3 checks below.
                            dirtyFlags |= 0x40000L | 0x400000L;
                        }
                    else {
                            dirtyFlags |= 0x20000L | 0x200000L;
                        }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(tabIsFour) {
                            dirtyFlags |= 0x1000000L;
                        }
                    else {
                            dirtyFlags |= 0x800000L;
                        }
                }
                // read itemVmProphaseDocumenter.tabItemClickLive.get() == 4 ? View.VISIBLE : View.GONE
                askVisibility = tabIsFour ? (0) : (8);
            }
        }

        // This block runs when the tab is not 1 (0x20000 or 0x200000) or the permission is true
        // (0x40). It reads the tab field again because the first read is skipped when only
        // isPermissions changed.
        if ((dirtyFlags & 0x220040L) != 0) {

                if (itemVmProphaseDocumenter != null) {
                    tabItemClickLive = itemVmProphaseDocumenter.tabItemClickLive;
                }
                updateRegistration(2, tabItemClickLive);
                // When the field is null, the value from the earlier read is used, and null
                // becomes 0.
                tabIndex = ViewDataBinding.safeUnbox(tabItemClickLive != null ? tabItemClickLive.get() : tabItemClickLiveGet);

                // tabIsTwo is needed both for canSubmit (through 0x40) and for the status text
                // (through 0x20000).
                if ((dirtyFlags & 0x20040L) != 0) {
                    tabIsTwo = tabIndex == 2;
                    if((dirtyFlags & 0x20000L) != 0) {
                        if(tabIsTwo) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
                // tabIsThree is needed only when the tab is not 1, where it decides shenHeLin
                // visibility and the status text.
                if ((dirtyFlags & 0x200000L) != 0) {
                    tabIsThree = tabIndex == 3;
                    if((dirtyFlags & 0x8000000L) != 0) {
                        if(tabIsThree) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }
        }

        // submitting needs permission and the "processed" tab
        boolean canSubmit = false;
        if((dirtyFlags & 0x1fL) != 0) {
                // Example: permission true and tab 2 give canSubmit true and set 0x100, which
                // starts the audit checks below. Any other combination sets 0x80 and ends the
                // chain.
                canSubmit = isPermissionsGet ? tabIsTwo : false;
                if(canSubmit) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }

        int shenHeVisibility = 0;
        if((dirtyFlags & 0x1cL) != 0) {
                // shenHeLin is visible on tab 1 or tab 3 and gone otherwise.
                boolean shenHeShown = tabIsOne || tabIsThree;
                if(shenHeShown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                shenHeVisibility = shenHeShown ? (0) : (8);
        }

        int auditStatus = 0;
        boolean auditReached = false;
        // The audit status is read only when canSubmit holds; otherwise auditStatus stays 0 and
        // auditReached stays false.
        if ((dirtyFlags & 0x100L) != 0) {
                if (itemVmProphaseDocumenter != null) {
                    entity = itemVmProphaseDocumenter.entity;
                }
                updateRegistration(1, entity);
                if (entity != null) {
                    bean = entity.get();
                }
                if (bean != null) {
                    auditStatus = bean.getAudit_status();
                }
                // A status of at least 705 sets 0x1000; status 709 is excluded separately below.
                auditReached = auditStatus >= 705;
                if(auditReached) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }

        String statusText = null;
        // The label is chosen in steps. Tab 3 gives "已驳回" and any other tab except 1 and 2 gives
        // "待变更". Tab 2 then replaces it with "已处理". For tab 1, 0x20000 is clear, so the text is
        // first cleared and then set to "待处理".
        if ((dirtyFlags & 0x8000000L) != 0) {
                boolean rejected = tabIndex == 3;
                if(rejected) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                statusText = rejected ? ("已驳回") : ("待变更");
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if (tabIsTwo) {
                    statusText = "已处理";
                }
        }
        else {
                statusText = null;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (tabIsOne) {
                    statusText = "待处理";
                }
        }
        else {
                statusText = null;
        }

        // This is the second link of the chain for mboundView13: it needs canSubmit, an audit
        // status of at least 705 and not 709. Each later link reads the bean only if the previous
        // link set its true bit, and is forced false when that link failed.
        boolean auditValid = (dirtyFlags & 0x1000L) != 0 && auditStatus != 709;
        if ((dirtyFlags & 0x100L) == 0 || !auditReached) {
                auditValid = false;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
                if (!canSubmit) {
                    auditValid = false;
                }
                if(auditValid) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        else {
                auditValid = false;
        }

        boolean notAlterGrid = false;
        if ((dirtyFlags & 0x400L) != 0) {
                if (itemVmProphaseDocumenter != null) {
                    entity = itemVmProphaseDocumenter.entity;
                }
                updateRegistration(1, entity);
                if (entity != null) {
                    bean = entity.get();
                }
                String isAlterGrid = bean != null ? bean.getIs_alter_grid() : null;
                // A null or missing is_alter_grid counts as not "1", so the check passes. Example:
                // "0" passes and "1" stops the chain.
                notAlterGrid = !(isAlterGrid != null ? isAlterGrid.equals("1") : false);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
                if (!auditValid) {
                    notAlterGrid = false;
                }
                if(notAlterGrid) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }
        else {
                notAlterGrid = false;
        }

        int processState = 0;
        boolean notState3 = false;
        // The process state is read only after the is_alter_grid check passed (0x4000).
        if ((dirtyFlags & 0x4000L) != 0) {
                if (itemVmProphaseDocumenter != null) {
                    entity = itemVmProphaseDocumenter.entity;
                }
                updateRegistration(1, entity);
                if (entity != null) {
                    bean = entity.get();
                }
                if (bean != null) {
                    processState = bean.getProcess_state();
                }
                // Process state 3 stops the chain; states 4 and 5 are checked in the next two
                // steps.
                notState3 = processState != 3;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
                if (!notAlterGrid) {
                    notState3 = false;
                }
                if(notState3) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
        }
        else {
                notState3 = false;
        }

        boolean notState4 = false;
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (itemVmProphaseDocumenter != null) {
                    entity = itemVmProphaseDocumenter.entity;
                }
                updateRegistration(1, entity);
                if (entity != null) {
                    bean = entity.get();
                }
                if (bean != null) {
                    processState = bean.getProcess_state();
                }
                notState4 = processState != 4;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
                if (!notState3) {
                    notState4 = false;
                }
                if(notState4) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
        }
        else {
                notState4 = false;
        }

        boolean notState5 = false;
        if ((dirtyFlags & 0x100000000L) != 0) {
                if (itemVmProphaseDocumenter != null) {
                    entity = itemVmProphaseDocumenter.entity;
                }
                updateRegistration(1, entity);
                if (entity != null) {
                    bean = entity.get();
                }
                // When the bean is null, the process state read in the earlier step is reused.
                notState5 = (bean != null ? bean.getProcess_state() : processState) != 5;
        }

        int changeVisibility = 0;
        if ((dirtyFlags & 0x1fL) != 0) {
                if (!notState4) {
                    notState5 = false;
                }
                if(notState5) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // Example: permission true, tab 2, audit 705, is_alter_grid "0" and process state
                // 1 give VISIBLE (0). The same inputs with process state 4 give GONE (8).
                changeVisibility = notState5 ? (0) : (8);
        }


        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The whole row runs toOrderDetialPage. Buttons mboundView10 and mboundView12 share
            // submitApplication, and mboundView14 runs initiateChangesSingle.
            ViewAdapter.onClickCommand(this.mboundView0, toOrderDetialPage, false);
            ViewAdapter.onClickCommand(this.mboundView10, submitApplication, false);
            ViewAdapter.onClickCommand(this.mboundView12, submitApplication, false);
            ViewAdapter.onClickCommand(this.mboundView14, initiateChangesSingle, false);
        }
        // The text views are rewritten only when the entity, the view-model or everything changed.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, orderNoText);
            TextViewBindingAdapter.setText(this.mboundView5, projectName);
            TextViewBindingAdapter.setText(this.mboundView6, address);
            TextViewBindingAdapter.setText(this.mboundView7, ownerText);
            TextViewBindingAdapter.setText(this.mboundView8, createdAtText);
            // The order type is passed as its decimal string, and CharacterDictionaryViewAdapter
            // decides the shown text.
            CharacterDictionaryViewAdapter.setOrderTypeText(this.orderType, orderTypeText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView11.setVisibility(askVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            this.shenHeLin.setVisibility(shenHeVisibility);
            // typeTv gets the raw tab value as a string, "null" included, and the adapter picks
            // its background from it.
            CharacterDictionaryViewAdapter.setBackgroundLeve(this.typeTv, tabText);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The mask is 0x1f because changeVisibility depends on the permission, the entity, the
            // tab and the view-model together.
            this.mboundView13.setVisibility(changeVisibility);
        }
    }
}
