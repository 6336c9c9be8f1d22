/*
 * Binds one progress-message list row. It reads the observable childrenBean of an
 * OrderProgessMessageItemVm and shows it as an icon, a label and a user line that hides itself
 * when there are no users. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits in one locked step and pushes fresh
 * values into the four views. Slot 0 is registered again on every pass, so a later set() on that
 * ObservableField comes back through onFieldChange and starts another pass.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessMessageItemVm;

public class ItemOrderProgessMessageListBindingImpl extends ItemOrderProgessMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits: 0x1 means the childrenBean field fired, 0x2 means a new view model was
     * set and 0x4 means invalidateAll. Starting at -1 keeps every bit dirty until the
     * constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderProgessMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects the 4 views of the layout by index, 0 to 3, into the array that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderProgessMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up reserves a single observable slot, index 0, which executeBindings uses
        // for childrenBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all four views even before a view model
        // is set. With no view model, isOk is false, so the icon uses order_progess_off and the
        // user line is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 on its own already falls inside the
                // 0x7 mask that recomputes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings, from a setter or a field change, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 99 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (99 == variableId) {
            setOrderProgessMessageItemVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessMessageItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderProgessMessageItemVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessMessageItemVm OrderProgessMessageItemVm) {
        this.mOrderProgessMessageItemVm = OrderProgessMessageItemVm;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a pass already running cannot wipe it before it is seen.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that variable 99 changed before the rebind that reads the
        // new view model is scheduled.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 exists, since the count passed to super is 1, so any other slot id is
        // reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderProgessMessageItemVmChildrenBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean.ChildrenBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderProgessMessageItemVmChildrenBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean.ChildrenBean> OrderProgessMessageItemVmChildrenBean, int fieldId) {
        // Field id 0 is the whole-value notification an ObservableField sends from set(). It marks
        // bit 0x1 and returns true so a rebind follows; any other field id is ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together. Changes that arrive after this point set fresh
        // bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable drawableF = null;
        int usersVISIBLEVISIBLEGONE = 0;
        java.lang.String usersAny = null;
        OrderProgessMessageItemVm orderProgessMessageItemVm = mOrderProgessMessageItemVm;
        java.lang.String labelAny = null;
        boolean usersIsEmptyUsersIsOk = false;
        ObservableField<OrderProgressBean.ChildrenBean> orderProgessMessageItemVmChildrenBean = null;
        boolean isOk = false;
        OrderProgressBean.ChildrenBean childrenBean = null;
        java.lang.String users = null;

        // Every view depends on the view model and its bean, so any of bits 0x1, 0x2 or 0x4
        // recomputes everything. A missing view model or a null bean leaves isOk false and both
        // label and users null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (orderProgessMessageItemVm != null) {
                    // read OrderProgessMessageItemVm.childrenBean
                    orderProgessMessageItemVmChildrenBean = orderProgessMessageItemVm.childrenBean;
                }
                // Registering on each pass moves the listener to whichever ObservableField the
                // current view model holds, or removes it when there is none.
                updateRegistration(0, orderProgessMessageItemVmChildrenBean);

                if (orderProgessMessageItemVmChildrenBean != null) {
                    // read OrderProgessMessageItemVm.childrenBean.get()
                    childrenBean = orderProgessMessageItemVmChildrenBean.get();
                }

                if (childrenBean != null) {
                    // read OrderProgessMessageItemVm.childrenBean.get().isOk()
                    isOk = childrenBean.isOk();
                    // read OrderProgessMessageItemVm.childrenBean.get().label
                    labelAny = childrenBean.getLabel();
                    // read OrderProgessMessageItemVm.childrenBean.get().users
                    users = childrenBean.getUsers();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(isOk) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read AppCompatResources.getDrawable(context, isOk() ? R.drawable.order_progess : R.drawable.order_progess_off)
                drawableF = AppCompatResources.getDrawable(mboundView1.getContext(), (isOk ? R.drawable.order_progess : R.drawable.order_progess_off));

                // read ("\u5ba1\u6838\u4eba\uff1a") + (OrderProgessMessageItemVm.childrenBean.get().users)
                usersAny = ("\u5ba1\u6838\u4eba\uff1a") + (users);
                // read StringUtils.isEmpty(OrderProgessMessageItemVm.childrenBean.get().users)
                usersIsEmptyUsersIsOk = StringUtils.isEmpty(users);
            // Example: users of "" or null gives GONE; any non-empty value shows the fixed prefix
            // followed by that text. The prefix concatenated with a null users would read "null",
            // but that line is hidden in the same case.
            if((dirtyFlags & 0x7L) != 0) {
                if(usersIsEmptyUsersIsOk) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read StringUtils.isEmpty(OrderProgessMessageItemVm.childrenBean.get().users) ? View.GONE : View.VISIBLE
                usersVISIBLEVISIBLEGONE = ((usersIsEmptyUsersIsOk) ? (View.GONE) : (View.VISIBLE));
        }
        // All four views are written under the same mask that computed their values, so the icon,
        // the label, the user text and its visibility always change together.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawableF);
            TextViewBindingAdapter.setText(this.mboundView2, labelAny);
            TextViewBindingAdapter.setText(this.mboundView3, usersAny);
            this.mboundView3.setVisibility(usersVISIBLEVISIBLEGONE);
        }
    }
}
