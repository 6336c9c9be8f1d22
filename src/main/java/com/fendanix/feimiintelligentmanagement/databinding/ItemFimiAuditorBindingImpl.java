/*
 * Binds one list row to an ItemVmFimiAuditor. The view model's observable entity fills the order
 * text fields and shows or hides the audit panel. Its observable tab picks a status label and the
 * text handed to the type view. Its observable projectType, together with tab, shows or hides a
 * second button panel. Setters and observable callbacks set bits in a shared dirty mask under the
 * object lock and request a rebind, and executeBindings later takes and clears that mask and
 * updates only the views whose bits are set. Three buttons each forward a click to
 * submitApplication with a fixed code.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fendanix.feimiintelligentmanagement.BR;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.ItemVmFimiAuditor;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements the click Listener interface so the three callbacks built in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class ItemFimiAuditorBindingImpl extends ItemFimiAuditorBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds stay null, so mapBindings maps no included layouts and no views
     * by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The three callbacks are built once in the constructor with source ids 2, 3 and 1, and
     * executeBindings attaches them only when the full-invalidate bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks root and collects 14 views into an array indexed by binding position,
     * which the private constructor then casts slot by slot.
     */
    public ItemFimiAuditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFimiAuditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (entity, tab and projectType, registered as 0, 1
        // and 2 in executeBindings); bindings[4] and bindings[2] become the inherited orderType
        // and typeTv views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.orderType.setTag(null);
        this.typeTv.setTag(null);
        // Tags are reset to null once the views are captured; setRootTag then records this binding
        // on the root view.
        setRootTag(root);
        // listeners
        mCallback132 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // just 0x10, so the first pass rebinds every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every group test in
                // executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1e, 0x10) includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is owed; executeBindings zeroes the mask when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 74 is accepted, the same id setItemVmFimiAuditor notifies; any other id
        // returns false so the caller knows this layout has no such variable.
        if (74 == variableId) {
            setItemVmFimiAuditor((ItemVmFimiAuditor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVmFimiAuditor(@Nullable ItemVmFimiAuditor ItemVmFimiAuditor) {
        this.mItemVmFimiAuditor = ItemVmFimiAuditor;
        synchronized(this) {
            // Bit 0x8 is in every group mask except the 0x10 test, so a new view model makes the
            // next pass re-read entity, tab, projectType and the detail command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 is entity, 1 is tab and 2
        // is projectType; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmFimiAuditorEntity((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean>) object, fieldId);
            case 1 :
                return onChangeItemVmFimiAuditorTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemVmFimiAuditorProjectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmFimiAuditorEntity(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> ItemVmFimiAuditorEntity, int fieldId) {
        // Only a whole-value change (BR._all, as sent by ObservableField.set) marks the entity bit
        // 0x1; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmFimiAuditorTab(androidx.databinding.ObservableField<java.lang.Integer> ItemVmFimiAuditorTab, int fieldId) {
        // Same rule as the entity handler, with bit 0x2 for tab.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmFimiAuditorProjectType(androidx.databinding.ObservableField<java.lang.Integer> ItemVmFimiAuditorProjectType, int fieldId) {
        // Same rule again, with bit 0x4 for projectType.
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
        // Copying and zeroing the mask inside the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemVmFimiAuditor itemVmFimiAuditor = mItemVmFimiAuditor;
        ObservableField<SelectOrderByPageBean> itemVmFimiAuditorEntity = null;
        SelectOrderByPageBean itemVmFimiAuditorEntityGet = null;
        String orderNo = null;
        String address = null;
        String projectName = null;
        String companyOwnerName = null;
        String hnAudit = null;
        String createdAt = null;
        int entityOrderType = 0;
        String orderNoText = null;
        String ownerText = null;
        String orderTypeText = null;
        boolean hnAuditPending = false;
        String applyTime = null;
        String applyTimeText = null;
        int auditViewVisibility = 0;
        BindingCommand itemVmFimiAuditorToOrderDetialPage = null;
        ObservableField<Integer> itemVmFimiAuditorTab = null;
        Integer itemVmFimiAuditorTabGet = null;
        int itemVmFimiAuditorTabGetInt = 0;
        String tabText = null;
        boolean tabIsPending = false;
        ObservableField<Integer> itemVmFimiAuditorProjectType = null;
        boolean projectTypeIs2 = false;
        boolean mboundView12Visible = false;
        int mboundView12Visibility = 0;
        boolean tabIsHandled = false;
        String handleStateOther = null;
        String handleState = null;

        // 0x1f covers bits 0x1 to 0x10, so any source change enters this block; the derived bits
        // 0x20 and above are added only to the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemVmFimiAuditor != null) {
                        // read itemVmFimiAuditor.entity
                        itemVmFimiAuditorEntity = itemVmFimiAuditor.entity;
                    }
                    // Moves the change listener for slot 0 to the current entity field, or drops
                    // it when there is none, so later set calls on that field reach onFieldChange.
                    updateRegistration(0, itemVmFimiAuditorEntity);


                    if (itemVmFimiAuditorEntity != null) {
                        // read itemVmFimiAuditor.entity.get()
                        itemVmFimiAuditorEntityGet = itemVmFimiAuditorEntity.get();
                    }


                    // With no entity every string stays null, so the concatenations below show
                    // their prefix followed by "null", and the order type text becomes "0".
                    if (itemVmFimiAuditorEntityGet != null) {
                        orderNo = itemVmFimiAuditorEntityGet.getOrder_no();
                        address = itemVmFimiAuditorEntityGet.getAddress();
                        projectName = itemVmFimiAuditorEntityGet.getProjectName();
                        companyOwnerName = itemVmFimiAuditorEntityGet.getCompany_owner_name();
                        hnAudit = itemVmFimiAuditorEntityGet.getHn_audit();
                        createdAt = itemVmFimiAuditorEntityGet.getCreated_at();
                        entityOrderType = itemVmFimiAuditorEntityGet.getOrder_type();
                    }


                    orderNoText = ("\u8ba2\u5355\u7f16\u53f7\uff1a") + (orderNo);
                    ownerText = ("\u6237\u4e3b\uff1a") + (companyOwnerName);
                    orderTypeText = String.valueOf(entityOrderType);


                    // read itemVmFimiAuditor.entity.get().getHn_audit().equals("0")
                    hnAuditPending = (hnAudit) != null ? (hnAudit.equals("0")) : false;
                    if((dirtyFlags & 0x19L) != 0) {
                        if(hnAuditPending) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // Replaces every "T" in the creation time with a space, so "xTy" becomes "x
                    // y"; a null time stays null.
                    applyTime = (createdAt)!= null?createdAt.replace("T"," "):null;
                    // read itemVmFimiAuditor.entity.get().getHn_audit().equals("0") ? View.VISIBLE : View.GONE
                    auditViewVisibility = ((hnAuditPending) ? (0x00000000) : (0x00000008));
                    applyTimeText = ("\u7533\u8bf7\u65f6\u95f4\uff1a") + (applyTime);
            }

            // The detail-page command depends only on the view model itself (0x8) or a full
            // invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {


                if (itemVmFimiAuditor != null) {
                    // read itemVmFimiAuditor.toOrderDetialPage
                    itemVmFimiAuditorToOrderDetialPage = itemVmFimiAuditor.toOrderDetialPage;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (itemVmFimiAuditor != null) {
                        // read itemVmFimiAuditor.tab
                        itemVmFimiAuditorTab = itemVmFimiAuditor.tab;
                    }
                    updateRegistration(1, itemVmFimiAuditorTab);


                    // A null tab field or value leaves itemVmFimiAuditorTabGet null; safeUnbox
                    // then yields 0, and the text form becomes "null".
                    if (itemVmFimiAuditorTab != null) {
                        // read itemVmFimiAuditor.tab.get()
                        itemVmFimiAuditorTabGet = itemVmFimiAuditorTab.get();
                    }


                    // read safeUnbox(itemVmFimiAuditor.tab.get())
                    itemVmFimiAuditorTabGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemVmFimiAuditorTabGet);
                    // read "" + (itemVmFimiAuditor.tab.get())
                    tabText = "" + (itemVmFimiAuditorTabGet);


                    // read (safeUnbox(itemVmFimiAuditor.tab.get())) == (1)
                    tabIsPending = ((itemVmFimiAuditorTabGetInt) == (1));
                    // 0x400 marks tab 1 and 0x200 marks any other value; 0x200 later chooses
                    // between the handled and default labels.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(tabIsPending) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }

            if ((dirtyFlags & 0x1eL) != 0) {

                    if (itemVmFimiAuditor != null) {
                        // read itemVmFimiAuditor.projectType
                        itemVmFimiAuditorProjectType = itemVmFimiAuditor.projectType;
                    }
                    // A null projectType field or value unboxes to 0, so projectTypeIs2 is false.
                    updateRegistration(2, itemVmFimiAuditorProjectType);


                    // read (safeUnbox(itemVmFimiAuditor.projectType.get())) == (2)
                    projectTypeIs2 = androidx.databinding.ViewDataBinding.safeUnbox(itemVmFimiAuditorProjectType != null ? itemVmFimiAuditorProjectType.get() : null) == 2;
                    // The 0x1000 bit (type 2) enables the tab read below, which a projectType-only
                    // change (mask 0x4) would otherwise skip in the 0x1a block.
                    if((dirtyFlags & 0x1eL) != 0) {
                        if(projectTypeIs2) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
        }

        // the tab value is also needed when only the project type changed
        if ((dirtyFlags & 0x1000L) != 0) {

                if (itemVmFimiAuditor != null) {
                    // read itemVmFimiAuditor.tab
                    itemVmFimiAuditorTab = itemVmFimiAuditor.tab;
                }
                // Registers slot 1 again so the tab field stays observed when this pass was
                // entered through projectType alone.
                updateRegistration(1, itemVmFimiAuditorTab);


                if (itemVmFimiAuditorTab != null) {
                    // read itemVmFimiAuditor.tab.get()
                    itemVmFimiAuditorTabGet = itemVmFimiAuditorTab.get();
                }


                // read safeUnbox(itemVmFimiAuditor.tab.get())
                itemVmFimiAuditorTabGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemVmFimiAuditorTabGet);


                // read (safeUnbox(itemVmFimiAuditor.tab.get())) == (1)
                tabIsPending = ((itemVmFimiAuditorTabGetInt) == (1));
                if((dirtyFlags & 0x1aL) != 0) {
                    if(tabIsPending) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // shown only for project type 2 while the tab is 1
            mboundView12Visible = projectTypeIs2 ? tabIsPending : false;
            if((dirtyFlags & 0x1eL) != 0) {
                if(mboundView12Visible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // Example: type 2 with tab 1 gives 0 (View.VISIBLE); type 2 with tab 2, or type 1 with
            // any tab, gives 8 (View.GONE).
            mboundView12Visibility = ((mboundView12Visible) ? (0x00000000) : (0x00000008));
        }
        // Chooses between the two non-pending labels: tab 2 gives the handled label, and anything
        // else, including a null tab read as 0, gives the default label.
        if ((dirtyFlags & 0x200L) != 0) {


            tabIsHandled = (itemVmFimiAuditorTabGetInt == 2);
            if((dirtyFlags & 0x200L) != 0) {
                if(tabIsHandled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if (tabIsHandled) {
                // read "已处理"
                handleStateOther = ("已处理");
            }
            else {
                // read "默认"
                handleStateOther = ("默认");
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // read (safeUnbox(itemVmFimiAuditor.tab.get())) == (1) ? "待处理" : handleStateOther
            handleState = ((tabIsPending) ? ("待处理") : (handleStateOther));
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // Clicking the row root runs toOrderDetialPage; when there is no view model a null
            // command is passed on.
            ViewAdapter.onClickCommand(this.mboundView0, itemVmFimiAuditorToOrderDetialPage, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, orderNoText);
            TextViewBindingAdapter.setText(this.mboundView5, projectName);
            TextViewBindingAdapter.setText(this.mboundView6, address);
            TextViewBindingAdapter.setText(this.mboundView7, ownerText);
            TextViewBindingAdapter.setText(this.mboundView8, applyTimeText);
            this.mboundView9.setVisibility(auditViewVisibility);
            // The order type is sent as its decimal text, for example 3 becomes "3", and
            // CharacterDictionaryViewAdapter decides what the orderType view finally shows.
            CharacterDictionaryViewAdapter.setOrderTypeText(this.orderType, orderTypeText);
        }
        // Listeners are attached only on a full invalidate because the callbacks never change;
        // they read mItemVmFimiAuditor at click time, so a later view model still receives the
        // clicks.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback131);
            this.mboundView11.setOnClickListener(mCallback132);
            this.mboundView13.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        // Runs only when tab, the view model or a full invalidate is dirty, so a projectType-only
        // pass leaves the status text and type view unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, handleState);
            // typeTv receives the raw tab text, which is "null" when the tab is missing, for
            // setBackgroundLeve to style.
            CharacterDictionaryViewAdapter.setBackgroundLeve(this.typeTv, tabText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemVmFimiAuditor != null
        boolean itemVmFimiAuditorJavaLangObjectNull = false;
        // itemVmFimiAuditor
        com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.ItemVmFimiAuditor itemVmFimiAuditor = mItemVmFimiAuditor;



        // The view model is read once into a local, and each case skips the call when it is null.
        // Source 1 (mboundView10) submits 2, source 2 (mboundView11) submits 1, and source 3
        // (mboundView13) submits 3.
        switch(sourceId) {
            case 2: {
                // itemVmFimiAuditor != null
                itemVmFimiAuditorJavaLangObjectNull = (itemVmFimiAuditor) != (null);
                if (itemVmFimiAuditorJavaLangObjectNull) {


                    itemVmFimiAuditor.submitApplication(1);
                }
                break;
            }
            case 3: {
                // itemVmFimiAuditor != null
                itemVmFimiAuditorJavaLangObjectNull = (itemVmFimiAuditor) != (null);
                if (itemVmFimiAuditorJavaLangObjectNull) {


                    itemVmFimiAuditor.submitApplication(3);
                }
                break;
            }
            case 1: {
                // itemVmFimiAuditor != null
                itemVmFimiAuditorJavaLangObjectNull = (itemVmFimiAuditor) != (null);
                if (itemVmFimiAuditorJavaLangObjectNull) {


                    itemVmFimiAuditor.submitApplication(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
