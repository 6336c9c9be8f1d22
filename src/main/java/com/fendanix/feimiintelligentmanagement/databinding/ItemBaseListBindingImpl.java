/*
 * Binds one order row of a list shared by many roles. The row shows order number, a status label
 * derived from the tab, project name, owner, address, request time and order type. A strip
 * (shenHeLin) holds nine action views whose visibility depends on the role string, projectType and
 * tab. The view model's five observable fields are local fields 0 to 4. A change to any of them, a
 * new view model (0x20) or a full invalidation (0x40) makes executeBindings recompute the whole
 * row under mask 0x7f. Eight action views click through numbered callbacks into
 * _internalCallbackOnClick, which picks a view model action by role and projectType.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class ItemBaseListBindingImpl extends ItemBaseListBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: 0 to 15 are bound views, 16 is shenHeLin and 17 is orderType; the row
        // has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemBaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, registration slots 0 to 4: roleType, entity, projectType, tab
        // and isPermissions.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderType.setTag(null);
        this.shenHeLin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        // With mCallback1, each number is the sourceId _internalCallbackOnClick switches on: 1 and
        // 2 go on mboundView7 and 8, 3 to 8 on mboundView9 to 14.
        mCallback2 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 8);
        // Leaves only 0x40 set, which the 0x7f mask and the listener block both test, so the first
        // pass writes the whole row and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The row has no included layouts, so only its own flags decide whether work is pending.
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
        // Any other variable id returns false so the caller knows the variable does not belong to
        // this layout.
        if (BR.BaseItemVm == variableId) {
            setBaseItemVm((com.fendanix.feimiintelligentmanagement.logic.vm.base.BaseItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseItemVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.base.BaseItemVm BaseItemVm) {
        this.mBaseItemVm = BaseItemVm;
        synchronized(this) {
            // 0x20 falls under 0x7f, so a new view model, or null, recomputes every text and
            // visibility and re-registers all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.BaseItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number used by updateRegistration in executeBindings; other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseItemVmRoleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseItemVmEntity((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean>) object, fieldId);
            case 2 :
                return onChangeBaseItemVmProjectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBaseItemVmTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBaseItemVmIsPermissions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseItemVmRoleType(androidx.databinding.ObservableField<java.lang.String> BaseItemVmRoleType, int fieldId) {
        // Only BR._all, the id ObservableField.set notifies with, marks the bit; returning true
        // makes the base class schedule a rebind. The four handlers below follow the same rule
        // with bits 0x2 to 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseItemVmEntity(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> BaseItemVmEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseItemVmProjectType(androidx.databinding.ObservableField<java.lang.Integer> BaseItemVmProjectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseItemVmTab(androidx.databinding.ObservableField<java.lang.Integer> BaseItemVmTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseItemVmIsPermissions(androidx.databinding.ObservableField<java.lang.Boolean> BaseItemVmIsPermissions, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a field change during the pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> baseItemVmRoleType = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> baseItemVmEntity = null;
        androidx.databinding.ObservableField<java.lang.Integer> baseItemVmProjectType = null;
        androidx.databinding.ObservableField<java.lang.Integer> baseItemVmTab = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseItemVmIsPermissions = null;
        java.lang.String role = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean bean = null;
        int projectType = 0;
        int tab = 0;
        java.lang.String orderNoText = null;
        java.lang.String statusText = null;
        java.lang.String tabString = null;
        java.lang.String orderTypeString = null;
        java.lang.String projectNameText = null;
        java.lang.String ownerText = null;
        java.lang.String addressText = null;
        java.lang.String createdAtText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand detailCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand teamCommand = null;
        int passVisibility = android.view.View.GONE;
        int submitVisibility = android.view.View.GONE;
        int rejectVisibility = android.view.View.GONE;
        int closeVisibility = android.view.View.GONE;
        int restoreVisibility = android.view.View.GONE;
        int initiateVisibility = android.view.View.GONE;
        int commitVisibility = android.view.View.GONE;
        int teamVisibility = android.view.View.GONE;
        int shenHeLinVisibility = android.view.View.GONE;
        com.fendanix.feimiintelligentmanagement.logic.vm.base.BaseItemVm baseItemVm = mBaseItemVm;

        // Every bit in use falls under 0x7f, so any single change recomputes every text, command
        // and visibility of the row.
        if ((dirtyFlags & 0x7fL) != 0) {
                // With no view model every field stays null: role and bean are null, projectType
                // and tab read 0, the order texts are null, the status text is empty and every
                // action view is GONE.
                if (baseItemVm != null) {
                    // read BaseItemVm.roleType / entity / projectType / tab / isPermissions
                    baseItemVmRoleType = baseItemVm.roleType;
                    baseItemVmEntity = baseItemVm.entity;
                    baseItemVmProjectType = baseItemVm.projectType;
                    baseItemVmTab = baseItemVm.tab;
                    baseItemVmIsPermissions = baseItemVm.isPermissions;
                    // the team picker and the row click
                    teamCommand = baseItemVm.dataChangeCommandDealerAdministratorDetial;
                }
                // Registering each field, even when null, keeps observation in step with the
                // current view model and drops listeners on fields it no longer holds.
                updateRegistration(0, baseItemVmRoleType);
                updateRegistration(1, baseItemVmEntity);
                updateRegistration(2, baseItemVmProjectType);
                updateRegistration(3, baseItemVmTab);
                updateRegistration(4, baseItemVmIsPermissions);
                role = baseItemVmRoleType != null ? baseItemVmRoleType.get() : null;
                bean = baseItemVmEntity != null ? baseItemVmEntity.get() : null;
                // safeUnbox turns a null field or value into 0, so an unset projectType reads as
                // stage 0 and an unset tab matches no status.
                projectType = androidx.databinding.ViewDataBinding.safeUnbox(baseItemVmProjectType != null ? baseItemVmProjectType.get() : null);
                tab = androidx.databinding.ViewDataBinding.safeUnbox(baseItemVmTab != null ? baseItemVmTab.get() : null);
                // read ("") + (BaseItemVm.tab.get())
                tabString = ("") + (baseItemVmTab != null ? baseItemVmTab.get() : null);
                // tab 1 待处理, 2 已处理, 3 已驳回, 4 待变更
                statusText = tab == 1 ? "待处理" : tab == 2 ? "已处理" : tab == 3 ? "已驳回" : tab == 4 ? "待变更" : "";
                if (bean != null) {
                    orderNoText = ("订单编号：") + (bean.getOrder_no());
                    // setOrderTypeText receives the order type as a string, or null when there is
                    // no order bean.
                    orderTypeString = java.lang.String.valueOf(bean.getOrder_type());
                    projectNameText = bean.getProjectName();
                    ownerText = ("户主：") + (bean.getCompany_owner_name());
                    addressText = bean.getAddress();
                    createdAtText = ("申请时间：") + (bean.getCreated_at());
                }
                if (baseItemVm != null) {
                    // The row click command depends on the role; see detailCommand.
                    detailCommand = detailCommand(baseItemVm, role);
                }
                // Audit roles are every stationBuilder-…LevelAuditor role and the two HNAuditor
                // roles; on a pending row they see the shared pass pair mboundView7 and 8.
                boolean auditor = isAuditor(role) || isHnAuditor(role);
                boolean saler = "stationBuilder-saler".equals(role);
                boolean level2 = "stationBuilder-saler-level2".equals(role);
                boolean admin = "stationBuilder-salerAdmin".equals(role);
                boolean grid = "stationBuilder-gridDocumenter".equals(role);
                boolean constructor = "stationBuilder-constructor".equals(role);
                // pending means tab 1 with an order bean; most actions require it.
                boolean pending = tab == 1 && bean != null;
                passVisibility = auditor && pending ? android.view.View.VISIBLE : android.view.View.GONE;
                // level-2 and admin audit the constructor's quote on the dispatch stage's tab 2 (quoted orders)
                boolean dispatch = (level2 || admin) && (projectType == 1 || (admin && projectType == 2));
                // Example: admin with projectType 2 on tab 2 with an order gets both submit and
                // reject. level2 with projectType 2 gets neither, because for level2 dispatch
                // holds only at projectType 1.
                boolean quoteAudit = dispatch && tab == 2 && bean != null;
                // dispatch also hides the plain submit on pending rows. level2 with projectType 1
                // on tab 1 sees the team view (mboundView15) instead of submit.
                submitVisibility = ((saler || level2 || admin || grid || constructor) && pending && !dispatch) || quoteAudit ? android.view.View.VISIBLE : android.view.View.GONE;
                // a return / reject beside the submit: the quote of the constructor, the quote audit of level-2 and admin
                rejectVisibility = (pending && constructor && projectType == 0) || quoteAudit ? android.view.View.VISIBLE : android.view.View.GONE;
                // Close shows only at projectType 0 for saler, level2 and admin. Restore (next
                // line) shows on tab 3 at projectType 0 for saler and level2 only.
                closeVisibility = pending && projectType == 0 && (saler || level2 || admin) ? android.view.View.VISIBLE : android.view.View.GONE;
                restoreVisibility = tab == 3 && bean != null && projectType == 0 && (saler || level2) ? android.view.View.VISIBLE : android.view.View.GONE;
                teamVisibility = pending && projectType == 1 && (level2 || admin) ? android.view.View.VISIBLE : android.view.View.GONE;
                // The initiate view (mboundView13) is computed only on tab 2 with an order and a
                // view model; otherwise it stays GONE.
                if (tab == 2 && bean != null && baseItemVm != null) {
                    initiateVisibility = initiateVisibility(baseItemVm, role, projectType);
                }
                // On tab 4 commit shows for saler, level2, grid and constructor at any
                // projectType, and for admin everywhere except projectType 1 and 2.
                commitVisibility = tab == 4 && bean != null && (saler || level2 || (admin && projectType != 1 && projectType != 2) || grid || constructor) ? android.view.View.VISIBLE : android.view.View.GONE;
                // GONE is 8 and VISIBLE is 0, so the AND stays 8 only when every action is GONE;
                // one VISIBLE action gives 0 and shows the strip. An INVISIBLE (4) result from
                // initiateVisibility also clears the 8 bit and shows the strip.
                shenHeLinVisibility = (passVisibility & submitVisibility & rejectVisibility & closeVisibility & restoreVisibility & initiateVisibility & commitVisibility & teamVisibility) == android.view.View.GONE ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x7fL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, detailCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusText);
            // tabString comes from string concatenation, so the label background receives the text
            // "null" when the tab field or value is null.
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setBackgroundLeve(this.mboundView2, tabString);
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setOrderTypeText(this.orderType, orderTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, projectNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ownerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, createdAtText);
            this.shenHeLin.setVisibility(shenHeLinVisibility);
            // Both audit views share passVisibility and appear or hide together.
            this.mboundView7.setVisibility(passVisibility);
            this.mboundView8.setVisibility(passVisibility);
            this.mboundView9.setVisibility(submitVisibility);
            this.mboundView10.setVisibility(rejectVisibility);
            this.mboundView11.setVisibility(closeVisibility);
            this.mboundView12.setVisibility(restoreVisibility);
            this.mboundView13.setVisibility(initiateVisibility);
            this.mboundView14.setVisibility(commitVisibility);
            this.mboundView15.setVisibility(teamVisibility);
            // The team view is handed teamCommand, the "sgd_type" key, and a flag that is true on
            // every tab except 1.
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView15, "sgd_type", teamCommand, tab != 1, false, null);
        }
        // The listeners never change, so they are attached only on a full invalidation; the action
        // taken is decided at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView14.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fendanix.feimiintelligentmanagement.logic.vm.base.BaseItemVm baseItemVm = mBaseItemVm;
        // With no view model a click is ignored.
        if (baseItemVm == null) {
            return;
        }
        // Role and projectType are read again at click time, so a click acts on the current values
        // even before the row has rebound.
        java.lang.String role = baseItemVm.roleType.get();
        int projectType = androidx.databinding.ViewDataBinding.safeUnbox(baseItemVm.projectType.get());
        boolean saler = "stationBuilder-saler".equals(role);
        boolean level2 = "stationBuilder-saler-level2".equals(role);
        boolean admin = "stationBuilder-salerAdmin".equals(role);
        boolean grid = "stationBuilder-gridDocumenter".equals(role);
        boolean constructor = "stationBuilder-constructor".equals(role);
        switch(sourceId) {
            case 1:
            case 2: {
                // 审核通过 (1) / 审核驳回 (2)
                if (isHnAuditor(role)) {
                    // For sourceId 1 and 2 the id itself is passed on: the HNAuditor roles use the
                    // HnAuditor call, every other role uses the YJS call.
                    baseItemVm.submitApplicationHnAuditorDetial(sourceId);
                } else {
                    baseItemVm.submitApplicationYJS(sourceId);
                }
                break;
            }
            case 3:
            case 4: {
                // 提交 (3) / 退回 (4)
                int isItem = sourceId - 2;
                // isItem = sourceId - 2 turns submit (3) into 1 and return (4) into 2; actions
                // that take no argument do the same thing for either view.
                if (saler) {
                    if (projectType == 0) {
                        baseItemVm.submitApplication.execute();
                    } else if (projectType == 1 || projectType == 2) {
                        baseItemVm.submitApplicationSGY(isItem);
                    } else {
                        baseItemVm.submitApplicationBWY.execute();
                    }
                } else if (constructor) {
                    baseItemVm.submitApplicationSGY(isItem);
                } else if (grid) {
                    baseItemVm.submitApplicationBWY.execute();
                } else if (level2) {
                    if (projectType == 0) {
                        baseItemVm.submitApplicationEJ.execute();
                    } else if (projectType == 1) {
                        baseItemVm.submitApplicationDealerAdministratorDetial(isItem);
                    } else if (projectType == 4) {
                        baseItemVm.submitApplicationBwEJ.execute();
                    } else {
                        // level2 at any projectType other than 0, 1 and 4 passes projectType - 1,
                        // so 3 gives 2.
                        baseItemVm.submitApplicationJXSGLY(projectType - 1);
                    }
                } else if (admin) {
                    if (projectType == 0) {
                        baseItemVm.submitApplicationJXSGLY.execute();
                    } else if (projectType == 1 || projectType == 2) {
                        baseItemVm.submitApplicationDealerAdministratorDetial(isItem);
                    } else if (projectType == 6) {
                        baseItemVm.submitApplicationBWYGL.execute();
                    } else {
                        // admin at any projectType other than 0, 1, 2 and 6 passes projectType -
                        // 3, so 4 gives 1.
                        baseItemVm.submitApplicationJXSGLY(projectType - 3);
                    }
                }
                break;
            }
            // Close runs for saler, level2 and admin only, the same roles closeVisibility shows it
            // to.
            case 5: {
                // 关闭订单
                if (saler) {
                    baseItemVm.closeOrder.execute();
                } else if (level2) {
                    baseItemVm.closeOrderEJ.execute();
                } else if (admin) {
                    baseItemVm.closeOrderJXSGLY.execute();
                }
                break;
            }
            // Restore runs for saler and level2 only, matching restoreVisibility.
            case 6: {
                // 恢复订单
                if (saler) {
                    baseItemVm.restoreOrder.execute();
                } else if (level2) {
                    baseItemVm.restoreOrderEJ.execute();
                }
                break;
            }
            case 7: {
                // 发起变更
                if (saler) {
                    if (projectType == 0) {
                        baseItemVm.initiateChange.execute();
                    } else if (projectType == 1 || projectType == 2) {
                        // saler at stages 1 and 2, and constructor at every stage, pass
                        // projectType unchanged; level2 and admin use the same offsets as submit.
                        baseItemVm.submitInitiateChangesSGY(projectType);
                    } else {
                        baseItemVm.initiateChangesSingleBWY.execute();
                    }
                } else if (constructor) {
                    baseItemVm.submitInitiateChangesSGY(projectType);
                } else if (grid) {
                    baseItemVm.initiateChangesSingleBWY.execute();
                } else if (level2) {
                    if (projectType == 0) {
                        baseItemVm.initiateChangeEJ.execute();
                    } else if (projectType == 4) {
                        baseItemVm.initiateChangeBwEJ.execute();
                    } else {
                        // level2 at projectType 3 passes 2; initiateVisibility keeps this view
                        // GONE for level2 at projectType 1.
                        baseItemVm.submitInitiateChangesSGYGLY(projectType - 1);
                    }
                } else if (admin) {
                    if (projectType == 0) {
                        baseItemVm.initiateChangeJXSGLY.execute();
                    } else if (projectType == 6) {
                        baseItemVm.initiateChangesSingleBWYGL.execute();
                    } else {
                        baseItemVm.submitInitiateChangesSGYGLY(projectType - 3);
                    }
                }
                break;
            }
            case 8: {
                // 提交变更
                if (saler) {
                    if (projectType == 0) {
                        baseItemVm.submitChanges.execute();
                    } else if (projectType == 1 || projectType == 2) {
                        baseItemVm.submitCommitChangesSGY(projectType);
                    } else {
                        // grid, and saler outside stages 0 to 2, commit changes by running the
                        // same BWY submit command as the plain submit.
                        baseItemVm.submitApplicationBWY.execute();
                    }
                } else if (constructor) {
                    baseItemVm.submitCommitChangesSGY(projectType);
                } else if (grid) {
                    baseItemVm.submitApplicationBWY.execute();
                } else if (level2) {
                    // level2 uses submitChangesEJ for both stage 0 and stage 4, and the offset
                    // call otherwise.
                    if (projectType == 0 || projectType == 4) {
                        baseItemVm.submitChangesEJ.execute();
                    } else {
                        baseItemVm.submitCommitChangesSGYGLY(projectType - 1);
                    }
                } else if (admin) {
                    if (projectType == 0) {
                        baseItemVm.submitChangesJXSGLY.execute();
                    } else if (projectType == 6) {
                        baseItemVm.submitApplicationBWYGL.execute();
                    } else {
                        baseItemVm.submitCommitChangesSGYGLY(projectType - 3);
                    }
                }
                break;
            }
        }
    }

    private static boolean isAuditor(java.lang.String role) {
        // True for any role starting with "stationBuilder-" and ending with "LevelAuditor"; null
        // gives false.
        return role != null && role.startsWith("stationBuilder-") && role.endsWith("LevelAuditor");
    }

    private static boolean isHnAuditor(java.lang.String role) {
        // Only these two exact role strings count; null gives false.
        return "HNAuditor-huaneng".equals(role) || "HNAuditor-huanengnew".equals(role);
    }

    // the row opens the detail screen of the list's role
    private static me.goldze.mvvmhabit.binding.command.BindingCommand detailCommand(com.fendanix.feimiintelligentmanagement.logic.vm.base.BaseItemVm vm, java.lang.String role) {
        // Roles are tested in this order; null or any unlisted role falls through to
        // toOrderDetialPage.
        if (isAuditor(role)) {
            return vm.toOrderDetialPageYJS;
        }
        if (isHnAuditor(role)) {
            return vm.toOrderDetialPageHnAuditorDetial;
        }
        if ("stationBuilder-saler-level2".equals(role)) {
            return vm.toOrderDetialPageEJ;
        }
        if ("stationBuilder-constructor".equals(role)) {
            return vm.toOrderDetialPageDearConstructionWorkerDetial;
        }
        if ("stationBuilder-gridDocumenter".equals(role) || "stationBuilder-prophaseDocumenter".equals(role)) {
            return vm.toOrderDetialPageBWY;
        }
        if ("stationBuilder-salerAdmin".equals(role) || "stationBuilder-app-edit".equals(role)) {
            return vm.toOrderDetialPageDealerAdministratorDetial;
        }
        return vm.toOrderDetialPage;
    }

    // 发起变更 shows by the item's own rules of each role and stage
    private static int initiateVisibility(com.fendanix.feimiintelligentmanagement.logic.vm.base.BaseItemVm vm, java.lang.String role, int projectType) {
        // Switching on a null String throws NullPointerException, so null is mapped to "", which
        // reaches the default and returns GONE.
        switch (role == null ? "" : role) {
            case "stationBuilder-saler":
                return projectType == 0 ? vm.isVisibilityYWY() : projectType == 1 ? vm.isVisibilityEJSe22() : projectType == 2 ? vm.isVisibility() : vm.isVisibilityBWY();
            case "stationBuilder-constructor":
                return projectType == 1 ? vm.isVisibilityEJSe22() : projectType == 2 ? vm.isVisibility() : android.view.View.GONE;
            case "stationBuilder-gridDocumenter":
                return vm.isVisibilityBWY();
            case "stationBuilder-saler-level2":
                // level2: stage 0 and 4 each have their own check, stage 1 is GONE, and every
                // other stage uses isVisibilityJXSGLYZ.
                return projectType == 0 ? vm.isVisibilityEJ() : projectType == 4 ? vm.isVisibilityEJSe() : projectType == 1 ? android.view.View.GONE : vm.isVisibilityJXSGLYZ();
            case "stationBuilder-salerAdmin":
                // admin: stage 0 and 6 have their own checks, 4, 5 and 7 upward use
                // isVisibilityJXSGLYZ, and 1 to 3 or negative values give GONE.
                return projectType == 0 ? vm.isVisibilityJXSGLY() : projectType == 6 ? vm.isVisibilityBWYBW() : projectType >= 4 ? vm.isVisibilityJXSGLYZ() : android.view.View.GONE;
            default:
                return android.view.View.GONE;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BaseItemVm.roleType
        flag 1 (0x2L): BaseItemVm.entity
        flag 2 (0x4L): BaseItemVm.projectType
        flag 3 (0x8L): BaseItemVm.tab
        flag 4 (0x10L): BaseItemVm.isPermissions
        flag 5 (0x20L): BaseItemVm
        flag 6 (0x40L): null
    flag mapping end*/
}
