/*
 * Binds one order row to an OrderItemVm. It copies the order number, state text, project name,
 * address, owner name, creation time and order type from the bean in the vm's entity field into
 * the row's text views, and puts the vm's click command on the LinearLayout in slot 0. Setting the
 * vm or replacing the bean sets bits in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits, then refreshes the views whose masks they match. The entity field is
 * watched through local slot 0, which is re-registered on each pass.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    /**
     * Maps the root into a 9-slot array, indices 0 to 8, and hands it to the private constructor
     * that unpacks it.
     */
    public ItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the one observable slot, 0, used for the entity
        // field; the views in slots 4 and 2 go to the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.orderType.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. Both output masks in executeBindings, 0x7 for texts
     * and 0x6 for the click command, contain 0x4, so the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Accepts only variable id 96 and routes it to setOrderItemVm; any other id returns false and
     * changes nothing. A non-null value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setOrderItemVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in both the 0x6 click mask and the 0x7 text mask, so a new vm refreshes the
     * command and every text.
     */
    public void setOrderItemVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderItemVm OrderItemVm) {
        this.mOrderItemVm = OrderItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * A true result tells the base class that a rebind is needed. Slot 0 is the entity field
     * registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderItemVmEntity((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, sets 0x1; other ids
     * return false.
     */
    private boolean onChangeOrderItemVmEntity(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> OrderItemVmEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example with processState 3 on a full rebind: the 0x7 block finds it is not 1 and sets 0x8.
     * The 0x8 block finds it is not 2 and sets 0x80. The 0x80 block picks the first literal of the
     * state-3 ternary. The state-2 and state-1 ternaries then both fall through to that text,
     * which ends up in mboundView3.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderItemVmEntityProcessState = 0;
        boolean orderItemVmEntityProcessStateInt1 = false;
        java.lang.String orderItemVmEntityProcessStateStringGet = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> orderItemVmEntity = null;
        com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderItemVm orderItemVm = mOrderItemVm;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean orderItemVmEntityGet = null;
        java.lang.String orderItemVmEntityProjectName = null;
        java.lang.String orderItemVmEntityAddress = null;
        int orderItemVmEntityOrderType = 0;
        java.lang.String orderItemVmEntityCompanyOwnerNameGet = null;
        java.lang.String orderItemVmEntityCreatedAtGet = null;
        java.lang.String orderItemVmEntityOrderNoGet = null;
        java.lang.String orderItemVmEntityOrderTypeType = null;
        boolean orderItemVmEntityProcessStateInt2 = false;
        boolean orderItemVmEntityProcessStateInt3 = false;
        java.lang.String orderItemVmEntityProcessStateInt1String = null;
        java.lang.String orderItemVmEntityProcessStateInt2String = null;
        java.lang.String orderItemVmEntityProcessStateInt3String = null;
        java.lang.String orderItemVmEntityCreatedAtText = null;
        BindingCommand orderItemVmToOrderDetialPage = null;
        java.lang.String orderItemVmEntityCompanyOwnerNameText = null;
        java.lang.String orderItemVmEntityOrderNoText = null;

        if (((dirtyFlags & 0x7L) != 0)) {
                // The command depends only on the vm, so an entity change alone (0x1) skips
                // re-reading it.
                if (((dirtyFlags & 0x6L) != 0) && (orderItemVm != null)) {
                    // read orderItemVm.toOrderDetialPage
                    orderItemVmToOrderDetialPage = orderItemVm.toOrderDetialPage;
                }


                if (orderItemVm != null) {
                    // read orderItemVm.entity
                    orderItemVmEntity = orderItemVm.entity;
                }
            // Re-points slot 0 at the current entity field, so after a vm swap the old field stops
            // triggering rebinds; a null entity leaves the slot unregistered.
            updateRegistration(0, orderItemVmEntity);


                if (orderItemVmEntity != null) {
                    // read orderItemVm.entity.get()
                    orderItemVmEntityGet = orderItemVmEntity.get();
                }


                // With a null bean the getters are skipped. processState and orderType stay 0, so
                // "0" is passed on, and each prefixed text ends in "null", because Java string
                // concatenation writes null that way.
                if (orderItemVmEntityGet != null) {
                    // read orderItemVm.entity.get().address
                    orderItemVmEntityAddress = orderItemVmEntityGet.getAddress();
                    // read orderItemVm.entity.get().projectName
                    orderItemVmEntityProjectName = orderItemVmEntityGet.getProjectName();
                    // read orderItemVm.entity.get().orderType
                    orderItemVmEntityOrderType = orderItemVmEntityGet.getOrder_type();
                    // read orderItemVm.entity.get().processState
                    orderItemVmEntityProcessState = orderItemVmEntityGet.getProcess_state();
                    // read orderItemVm.entity.get().companyOwnerName
                    orderItemVmEntityCompanyOwnerNameGet = orderItemVmEntityGet.getCompany_owner_name();
                    // read orderItemVm.entity.get().orderNo
                    orderItemVmEntityOrderNoGet = orderItemVmEntityGet.getOrder_no();
                    // read orderItemVm.entity.get().createdAt
                    orderItemVmEntityCreatedAtGet = orderItemVmEntityGet.getCreated_at();
                }


                // read String.valueOf(orderItemVm.entity.get().orderType)
                orderItemVmEntityOrderTypeType = java.lang.String.valueOf(orderItemVmEntityOrderType);
                // read orderItemVm.entity.get().processState == 1
                orderItemVmEntityProcessStateInt1 = (orderItemVmEntityProcessState) == (1);
                // Records the state-1 outcome: 0x10 when processState is 1, otherwise 0x8, which
                // switches on the state-2 test below.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (orderItemVmEntityProcessStateInt1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read "" + orderItemVm.entity.get().processState
                orderItemVmEntityProcessStateStringGet = (""+orderItemVmEntityProcessState);
                // read 户主：
                orderItemVmEntityCompanyOwnerNameText = ("户主："+orderItemVmEntityCompanyOwnerNameGet);
                // read 订单编号：
                orderItemVmEntityOrderNoText = ("订单编号："+orderItemVmEntityOrderNoGet);
                // read 创建时间：
                orderItemVmEntityCreatedAtText = ("创建时间："+orderItemVmEntityCreatedAtGet);
        }
        // Entered when the state-1 test failed. It re-reads the entity and bean and re-registers
        // slot 0 as before, then tests for state 2.
        if ((dirtyFlags & 0x8L) != 0) {



                if (orderItemVm != null) {
                    // read orderItemVm.entity
                    orderItemVmEntity = orderItemVm.entity;
                }
            updateRegistration(0, orderItemVmEntity);


                if (orderItemVmEntity != null) {
                    // read orderItemVm.entity.get()
                    orderItemVmEntityGet = orderItemVmEntity.get();
                }


                if (orderItemVmEntityGet != null) {
                    // read orderItemVm.entity.get().processState
                    orderItemVmEntityProcessState = orderItemVmEntityGet.getProcess_state();
                }


                // read orderItemVm.entity.get().processState == 2
                orderItemVmEntityProcessStateInt2 = (orderItemVmEntityProcessState) == (2);
                if ((dirtyFlags & 0x8L) != 0) {
                    if (orderItemVmEntityProcessStateInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Any processState other than 1, 2 or 3 gets the second literal here, including the 0 left
        // by a null bean.
        if ((dirtyFlags & 0x80L) != 0) {

                // read orderItemVm.entity.get().processState == 3
                orderItemVmEntityProcessStateInt3 = (orderItemVmEntityProcessState) == (3);
                if ((dirtyFlags & 0x80L) != 0) {
                    if (orderItemVmEntityProcessStateInt3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read orderItemVm.entity.get().processState == 3 ? "已关闭" : "默认"
                orderItemVmEntityProcessStateInt3String = ((orderItemVmEntityProcessStateInt3) ? ("已关闭") : ("默认"));
        }
        // When 0x8 is unset this value stays null, but it is then never picked, because state 1
        // matched.
        if ((dirtyFlags & 0x8L) != 0) {

                // read orderItemVm.entity.get().processState == 2 ? "已完成" : (state 3 text)
                orderItemVmEntityProcessStateInt2String = ((orderItemVmEntityProcessStateInt2) ? ("已完成") : (orderItemVmEntityProcessStateInt3String));
        }
        // State 1 takes the first literal; any other state takes the value built by the chain
        // above.
        if ((dirtyFlags & 0x7L) != 0) {

                // read orderItemVm.entity.get().processState == 1 ? "进行中" : (state 2 text)
                orderItemVmEntityProcessStateInt1String = ((orderItemVmEntityProcessStateInt1) ? ("进行中") : (orderItemVmEntityProcessStateInt2String));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null vm a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, orderItemVmToOrderDetialPage, false);
        }
        // Every text output shares mask 0x7, so an entity change alone refreshes all text views,
        // orderType and typeTv together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderItemVmEntityOrderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderItemVmEntityProcessStateInt1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderItemVmEntityProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderItemVmEntityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderItemVmEntityCompanyOwnerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderItemVmEntityCreatedAtText);
            // Order type and process state are passed as decimal strings to
            // CharacterDictionaryViewAdapter for orderType and typeTv.
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setOrderTypeText(this.orderType, orderItemVmEntityOrderTypeType);
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setBackgroundLeve(this.typeTv, orderItemVmEntityProcessStateStringGet);
        }
    }

    // dirty flag: 0x1 orderItemVm.entity, 0x2 orderItemVm, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
