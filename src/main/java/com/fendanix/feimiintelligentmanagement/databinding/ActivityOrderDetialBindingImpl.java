/*
 * Binds an order detail screen's views to an OrderDetialVm. It fills text fields from the vm's
 * detailBean, shows or hides rows and buttons from isShowType and the order's audit status, wires
 * the vm's click commands, and sends four buttons to submitForReview. Changes arrive through
 * setOrderDetialVm, invalidateAll or the observed fields via onFieldChange; each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose inputs are marked, ending with the included toolbar
 * binding. The low bits mean: 0x1 detailBean changed, 0x2 toolbar binding changed, 0x4 isShowType
 * changed, 0x8 vm replaced, 0x20 full refresh; higher bits are set only locally, to record which
 * side of a condition was taken.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialVm;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements OnClickListener.Listener so that the four OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityOrderDetialBindingImpl extends ActivityOrderDetialBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 28 binding slots; slot 1 (the LinearLayout passed on as parent) holds
        // the toolbar include, whose binding lands in slot 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {21},
            new int[] {R.layout.layout_toolbar});
        // These views are found by resource id rather than by binding tag, and go into slots 22 to
        // 27, which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.typeBg, 22);
        sViewsWithIds.put(R.id.typeTv, 23);
        sViewsWithIds.put(R.id.jindu, 24);
        sViewsWithIds.put(R.id.jinduText, 25);
        sViewsWithIds.put(R.id.tabLayout, 26);
        sViewsWithIds.put(R.id.viewPager, 27);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final Button mboundView17;
    @NonNull
    private final Button mboundView18;
    @NonNull
    private final Button mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView20;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;

    public ActivityOrderDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root FrameLayout; the 3 passed to super is the number of observed local
     * fields, which match cases 0 to 2 in onFieldChange: detailBean, the toolbar include and
     * isShowType.
     */
    private ActivityOrderDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (LayoutToolbarBinding) bindings[21]
            , (ImageView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[26]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (SelfHeightViewPager) bindings[27]
            );
        // Marks the toolbar binding as a child, so its changes can reach this binding through
        // onFieldChange case 1.
        setContainedBinding(this.include);
        // Clearing each tag drops the marker mapBindings used to find the view, once the view is
        // held in a field.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderType.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 1);
        mCallback25 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 3);
        // Replaces the all-ones starting mask with 0x20, so the first pass is a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every mask tested first in executeBindings
                // contains 0x20, so this one bit refreshes everything.
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included toolbar binding
            // does.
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
        // 95 is the vm and 126 the page bean; any other id returns false so the caller knows this
        // binding has no such variable.
        if (95 == variableId) {
            setOrderDetialVm((OrderDetialVm) variable);
        }
        else if (126 == variableId) {
            setSelectOrderByPageBean((SelectOrderByPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetialVm(@Nullable OrderDetialVm orderDetialVm) {
        this.mOrderDetialVm = orderDetialVm;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read every vm field and re-register the observed
            // fields of the new vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setSelectOrderByPageBean(@Nullable SelectOrderByPageBean selectOrderByPageBean) {
        // Only stores the bean; no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mSelectOrderByPageBean = selectOrderByPageBean;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar binding too, so its LiveData-backed bindings follow the
        // same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetialVmDetailBean((ObservableField<StationOrderBean>) object, fieldId);
            case 1 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeOrderDetialVmIsShowType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetialVmDetailBean(ObservableField<StationOrderBean> orderDetialVmDetailBean, int fieldId) {
        // fieldId 0 means the whole observed object changed, as when the ObservableField is set;
        // any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetialVmIsShowType(ObservableField<Integer> orderDetialVmIsShowType, int fieldId) {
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
        // The bits are copied and cleared in one locked step, so a change made while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetialVm orderDetialVm = mOrderDetialVm;
        ObservableField<StationOrderBean> orderDetialVmDetailBean = null;
        StationOrderBean orderDetialVmDetailBeanGetValue = null;
        ObservableField<Integer> orderDetialVmIsShowType = null;
        int isShowTypeValue = 0;
        boolean isShowType1 = false;
        boolean isShowType5 = false;
        boolean isShowTypeNot5 = false;
        int isShowType5Visibility = 0;
        int isShowTypeNot5Visibility = 0;
        int expandVisibility = 0;
        ToolbarViewModel orderDetialVmToolbarViewModel = null;
        BindingCommand orderDetialVmOnToJinDuPage = null;
        BindingCommand orderDetialVmOnExpandableAll = null;
        View.OnClickListener orderDetialVmToEdtextMessagePage = null;
        String updateAtText = null;
        String createdAtText = null;
        String orderNoText = null;
        String auditStatusText = null;
        String projectIdText = null;
        String dealerIdText = null;
        String engineeringTypeText = null;
        String orderDetialVmDetailBeanOrderType = null;
        String orderDetialVmDetailBeanAddress = null;
        String orderDetialVmDetailBeanVillage = null;
        String orderDetialVmDetailBeanCompanyOwnerName = null;
        int orderDetialVmDetailBeanAuditStatus = 0;
        boolean companyOwnerNameIsNull = false;
        boolean auditStatusIs627 = false;
        boolean auditStatusNot627 = false;
        String orderDetialVmDetailBeanCompanyUnifiedSocialCreditCode = null;
        String orderDetialVmDetailBeanCompanyOwnerPhone = null;
        String orderDetialVmDetailBeanCompanyIdCard = null;
        String companyNameWithContactPhone = null;
        String ownerNameWithPhone = null;
        String ownerText = null;
        String idText = null;
        int auditStatus627Visibility = 0;
        int auditStatusNot627Visibility = 0;

        // 0x2d is true for a full refresh, a new vm, an isShowType change or a detailBean change.
        if ((dirtyFlags & 0x2dL) != 0) {

            // The text values depend only on detailBean, the vm or a full refresh (0x29).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (orderDetialVm != null) {
                        // read orderDetialVm.detailBean
                        orderDetialVmDetailBean = orderDetialVm.detailBean;
                    }
                    // Registration keeps this binding listening on the current vm's field; with a
                    // null vm it passes null and stops listening.
                    updateRegistration(0, orderDetialVmDetailBean);

                    if (orderDetialVmDetailBean != null) {
                        // read orderDetialVm.detailBean.get()
                        orderDetialVmDetailBeanGetValue = orderDetialVmDetailBean.get();
                    }

                    String orderDetialVmDetailBeanUpdateAt = null;
                    String orderDetialVmDetailBeanCreatedAt = null;
                    String orderDetialVmDetailBeanOrderNo = null;
                    String orderDetialVmDetailBeanProjectId = null;
                    String orderDetialVmDetailBeanDealerId = null;
                    String orderDetialVmDetailBeanEngineeringType = null;
                    // With a null bean every value stays null and auditStatus stays 0.
                    if (orderDetialVmDetailBeanGetValue != null) {
                        orderDetialVmDetailBeanUpdateAt = orderDetialVmDetailBeanGetValue.getUpdateAt();
                        orderDetialVmDetailBeanCreatedAt = orderDetialVmDetailBeanGetValue.getCreatedAt();
                        orderDetialVmDetailBeanOrderType = orderDetialVmDetailBeanGetValue.getOrderType();
                        orderDetialVmDetailBeanAddress = orderDetialVmDetailBeanGetValue.getAddress();
                        orderDetialVmDetailBeanOrderNo = orderDetialVmDetailBeanGetValue.getOrderNo();
                        orderDetialVmDetailBeanAuditStatus = orderDetialVmDetailBeanGetValue.getAuditStatus();
                        orderDetialVmDetailBeanVillage = orderDetialVmDetailBeanGetValue.getVillage();
                        orderDetialVmDetailBeanProjectId = orderDetialVmDetailBeanGetValue.getProjectId();
                        orderDetialVmDetailBeanCompanyOwnerName = orderDetialVmDetailBeanGetValue.getCompanyOwnerName();
                        orderDetialVmDetailBeanDealerId = orderDetialVmDetailBeanGetValue.getDealerId();
                        orderDetialVmDetailBeanEngineeringType = orderDetialVmDetailBeanGetValue.getEngineeringType();
                    }

                    String orderDetialVmDetailBeanUpdateAtReplaceT = null;
                    String orderDetialVmDetailBeanCreatedAtReplaceT = null;
                    // Each T becomes a space, for example "12T34" becomes "12 34"; a null time
                    // skips this and prints as "null" after its label.
                    if (orderDetialVmDetailBeanUpdateAt != null) {
                        // read orderDetialVm.detailBean.get().updateAt.replace("T"," ")
                        orderDetialVmDetailBeanUpdateAtReplaceT = orderDetialVmDetailBeanUpdateAt.replace("T", " ");
                    }
                    if (orderDetialVmDetailBeanCreatedAt != null) {
                        // read orderDetialVm.detailBean.get().createdAt.replace("T"," ")
                        orderDetialVmDetailBeanCreatedAtReplaceT = orderDetialVmDetailBeanCreatedAt.replace("T", " ");
                    }
                    // A fixed label is prefixed to the order number; string concatenation turns a
                    // null number into "null", and String.valueOf below does the same for null
                    // ids.
                    orderNoText = "\u8ba2\u5355\u7f16\u53f7\uff1a" + orderDetialVmDetailBeanOrderNo;
                    // The int status becomes text, for example 627 becomes "627", which
                    // setOrderStatus receives below.
                    auditStatusText = "" + orderDetialVmDetailBeanAuditStatus;
                    projectIdText = String.valueOf(orderDetialVmDetailBeanProjectId);
                    companyOwnerNameIsNull = orderDetialVmDetailBeanCompanyOwnerName == null;
                    dealerIdText = String.valueOf(orderDetialVmDetailBeanDealerId);
                    engineeringTypeText = String.valueOf(orderDetialVmDetailBeanEngineeringType);

                if ((dirtyFlags & 0x29L) != 0) {
                    if (companyOwnerNameIsNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    updateAtText = "\u66f4\u65b0\u65f6\u95f4\uff1a" + orderDetialVmDetailBeanUpdateAtReplaceT;
                    createdAtText = "\u521b\u5efa\u65f6\u95f4\uff1a" + orderDetialVmDetailBeanCreatedAtReplaceT;
            }
            // Commands and the toolbar vm are re-read only when the vm is replaced or on a full
            // refresh.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (orderDetialVm != null) {
                        orderDetialVmOnToJinDuPage = orderDetialVm.onToJinDuPage;
                        orderDetialVmToEdtextMessagePage = orderDetialVm.toEdtextMessagePage;
                        orderDetialVmToolbarViewModel = orderDetialVm.toolbarViewModel;
                        orderDetialVmOnExpandableAll = orderDetialVm.onExpandableAll;
                    }
            }
                // isShowType is read on every pass through this block, because the type 1 test
                // below also matters when only detailBean changed.
                if (orderDetialVm != null) {
                    // read orderDetialVm.isShowType
                    orderDetialVmIsShowType = orderDetialVm.isShowType;
                }
                updateRegistration(2, orderDetialVmIsShowType);

                // A null field or null value unboxes to 0, which matches neither type 1 nor type
                // 5.
                isShowTypeValue = ViewDataBinding.safeUnbox(orderDetialVmIsShowType != null ? orderDetialVmIsShowType.get() : null);

            // 0x2c covers isShowType changes, a new vm or a full refresh.
            if ((dirtyFlags & 0x2cL) != 0) {

                    isShowTypeNot5 = isShowTypeValue != 5;
                    isShowType5 = isShowTypeValue == 5;
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (isShowTypeNot5) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (isShowType5) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // 0 is VISIBLE and 8 is GONE.
                    isShowType5Visibility = isShowType5 ? 0 : 8;
                    isShowTypeNot5Visibility = isShowTypeNot5 ? 0 : 8;
            }

                // Type 1 sets 0x80 and 0x2000000, the bits that let the audit status tests below
                // run.
                isShowType1 = isShowTypeValue == 1;
                if ((dirtyFlags & 0x2dL) != 0) {
                    if (isShowType1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }

        // The mask is made of the branch bits set above, so detailBean is read again only when one
        // of those branches needs a field that was not read yet.
        if ((dirtyFlags & 0x230c080L) != 0) {

                if (orderDetialVm != null) {
                    // read orderDetialVm.detailBean
                    orderDetialVmDetailBean = orderDetialVm.detailBean;
                }
            updateRegistration(0, orderDetialVmDetailBean);

                if (orderDetialVmDetailBean != null) {
                    // read orderDetialVm.detailBean.get()
                    orderDetialVmDetailBeanGetValue = orderDetialVmDetailBean.get();
                }

            if ((dirtyFlags & 0x2000080L) != 0) {

                    if (orderDetialVmDetailBeanGetValue != null) {
                        // read orderDetialVm.detailBean.get().auditStatus
                        orderDetialVmDetailBeanAuditStatus = orderDetialVmDetailBeanGetValue.getAuditStatus();
                    }

                    // Both results need type 1: for type 1 with status 627, auditStatusIs627 is
                    // true and auditStatusNot627 false; for type 5 neither bit is set, so both are
                    // false.
                    auditStatusIs627 = (dirtyFlags & 0x80L) != 0 && orderDetialVmDetailBeanAuditStatus == 627;
                    auditStatusNot627 = (dirtyFlags & 0x2000000L) != 0 && orderDetialVmDetailBeanAuditStatus != 627;
            }

            if ((dirtyFlags & 0x8000L) != 0) {
                    if (orderDetialVmDetailBeanGetValue != null) {
                        // read orderDetialVm.detailBean.get().companyUnifiedSocialCreditCode
                        orderDetialVmDetailBeanCompanyUnifiedSocialCreditCode = orderDetialVmDetailBeanGetValue.getCompanyUnifiedSocialCreditCode();
                    }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                    if (orderDetialVmDetailBeanGetValue != null) {
                        // read orderDetialVm.detailBean.get().companyOwnerPhone
                        orderDetialVmDetailBeanCompanyOwnerPhone = orderDetialVmDetailBeanGetValue.getCompanyOwnerPhone();
                    }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    if (orderDetialVmDetailBeanGetValue != null) {
                        // read orderDetialVm.detailBean.get().companyIdCard
                        orderDetialVmDetailBeanCompanyIdCard = orderDetialVmDetailBeanGetValue.getCompanyIdCard();
                    }
            }
            // Builds "name(phone)" from the company fields; a null part shows as "null".
            if ((dirtyFlags & 0x200000L) != 0) {
                    String orderDetialVmDetailBeanCompanyContactPhone = null;
                    String orderDetialVmDetailBeanCompanyName = null;
                    if (orderDetialVmDetailBeanGetValue != null) {
                        // read orderDetialVm.detailBean.get().companyContactPhone
                        orderDetialVmDetailBeanCompanyContactPhone = orderDetialVmDetailBeanGetValue.getCompanyContactPhone();
                        // read orderDetialVm.detailBean.get().companyName
                        orderDetialVmDetailBeanCompanyName = orderDetialVmDetailBeanGetValue.getCompanyName();
                    }

                    // companyName(companyContactPhone)
                    companyNameWithContactPhone = orderDetialVmDetailBeanCompanyName + "(";
                    companyNameWithContactPhone = companyNameWithContactPhone
                        + orderDetialVmDetailBeanCompanyContactPhone;
                    companyNameWithContactPhone = companyNameWithContactPhone
                        + ")";
            }
        }
        // Runs only when the owner name is not null; for example owner "A" with phone "1" gives
        // "A(1)".
        if ((dirtyFlags & 0x100000L) != 0) {
            // companyOwnerName(companyOwnerPhone)
            ownerNameWithPhone = orderDetialVmDetailBeanCompanyOwnerName + "(";
            ownerNameWithPhone = ownerNameWithPhone
                + orderDetialVmDetailBeanCompanyOwnerPhone;
            ownerNameWithPhone = ownerNameWithPhone
                + ")";
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                // the expand row shows for type 5 and type 1
                boolean showExpand = isShowType5 || isShowType1;
            if ((dirtyFlags & 0x2cL) != 0) {
                if (showExpand) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                expandVisibility = showExpand ? 0 : 8;
        }
        if ((dirtyFlags & 0x2dL) != 0) {

                // the review buttons only apply to type 1
                if (!isShowType1) {
                    auditStatusIs627 = false;
                }
                if (!isShowType1) {
                    auditStatusNot627 = false;
                }
            if ((dirtyFlags & 0x2dL) != 0) {
                if (auditStatusIs627) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x2dL) != 0) {
                if (auditStatusNot627) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // For type 1 with status 627 this gives mboundView20 visible and mboundView18 and
                // 19 gone; for any other status in type 1 it is the other way round.
                auditStatus627Visibility = auditStatusIs627 ? 0 : 8;
                auditStatusNot627Visibility = auditStatusNot627 ? 0 : 8;
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // without an owner name the company data is shown instead
            idText = companyOwnerNameIsNull ? orderDetialVmDetailBeanCompanyUnifiedSocialCreditCode : orderDetialVmDetailBeanCompanyIdCard;
            ownerText = companyOwnerNameIsNull ? companyNameWithContactPhone : ownerNameWithPhone;
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The toolbar view model is set before executeBindingsOn(include) at the end, so the
            // toolbar binds against the new value on the same pass.
            this.include.setToolbarViewModel(orderDetialVmToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView15, orderDetialVmOnExpandableAll, false);
            ViewAdapter.onClickCommand(this.mboundView16, orderDetialVmOnToJinDuPage, false);
            this.mboundView3.setOnClickListener(orderDetialVmToEdtextMessagePage);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Raw ids and codes go to CharacterDictionaryViewAdapter setters, which choose the
            // text shown; plain text goes to TextViewBindingAdapter.setText.
            CharacterDictionaryViewAdapter.setEngineeringType(this.mboundView10, engineeringTypeText);
            CharacterDictionaryViewAdapter.setDealerName(this.mboundView11, dealerIdText);
            TextViewBindingAdapter.setText(this.mboundView12, createdAtText);
            TextViewBindingAdapter.setText(this.mboundView13, orderDetialVmDetailBeanVillage);
            CharacterDictionaryViewAdapter.setOrderStatus(this.mboundView14, auditStatusText);
            TextViewBindingAdapter.setText(this.mboundView2, updateAtText);
            TextViewBindingAdapter.setText(this.mboundView4, orderNoText);
            CharacterDictionaryViewAdapter.setProjectName(this.mboundView6, projectIdText);
            TextViewBindingAdapter.setText(this.mboundView7, ownerText);
            TextViewBindingAdapter.setText(this.mboundView8, idText);
            TextViewBindingAdapter.setText(this.mboundView9, orderDetialVmDetailBeanAddress);
            CharacterDictionaryViewAdapter.setOrderTypeText(this.orderType, orderDetialVmDetailBeanOrderType);
        }
        // For type 5, mboundView15 and 17 show and 16 is gone; for type 1, 15 and 16 show and 17
        // is gone; for any other type only 16 shows.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView15.setVisibility(expandVisibility);
            this.mboundView16.setVisibility(isShowTypeNot5Visibility);
            this.mboundView17.setVisibility(isShowType5Visibility);
        }
        // The listeners are attached only on a full refresh; they read mOrderDetialVm at click
        // time, so a vm swap needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView17.setOnClickListener(mCallback24);
            this.mboundView18.setOnClickListener(mCallback25);
            this.mboundView19.setOnClickListener(mCallback26);
            this.mboundView20.setOnClickListener(mCallback27);
        }
        // mboundView18 and 19 follow auditStatusNot627 together; mboundView20 follows
        // auditStatusIs627.
        if ((dirtyFlags & 0x2dL) != 0) {

            this.mboundView18.setVisibility(auditStatusNot627Visibility);
            this.mboundView19.setVisibility(auditStatusNot627Visibility);
            this.mboundView20.setVisibility(auditStatus627Visibility);
        }
        // The included toolbar binding runs last, after its inputs were set above.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each source id calls submitForReview with the same number, 1 to 4; a click while no vm
        // is set does nothing.
        switch(sourceId) {
            case 1: {
                // OrderDetialVm != null
                boolean orderDetialVmJavaLangObjectNull = false;
                // OrderDetialVm
                OrderDetialVm orderDetialVm = mOrderDetialVm;

                orderDetialVmJavaLangObjectNull = (orderDetialVm) != (null);
                if (orderDetialVmJavaLangObjectNull) {

                    orderDetialVm.submitForReview((1));
                }
                break;
            }
            case 2: {
                // OrderDetialVm != null
                boolean orderDetialVmJavaLangObjectNull = false;
                // OrderDetialVm
                OrderDetialVm orderDetialVm = mOrderDetialVm;

                orderDetialVmJavaLangObjectNull = (orderDetialVm) != (null);
                if (orderDetialVmJavaLangObjectNull) {

                    orderDetialVm.submitForReview((2));
                }
                break;
            }
            case 3: {
                // OrderDetialVm != null
                boolean orderDetialVmJavaLangObjectNull = false;
                // OrderDetialVm
                OrderDetialVm orderDetialVm = mOrderDetialVm;

                orderDetialVmJavaLangObjectNull = (orderDetialVm) != (null);
                if (orderDetialVmJavaLangObjectNull) {

                    orderDetialVm.submitForReview((3));
                }
                break;
            }
            case 4: {
                // OrderDetialVm != null
                boolean orderDetialVmJavaLangObjectNull = false;
                // OrderDetialVm
                OrderDetialVm orderDetialVm = mOrderDetialVm;

                orderDetialVmJavaLangObjectNull = (orderDetialVm) != (null);
                if (orderDetialVmJavaLangObjectNull) {

                    orderDetialVm.submitForReview((4));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
