/*
 * Row for one device serial number, with an editable flag and a type number that goes back to the
 * parent VmDeviceSn when the row is deleted.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

//设备列表
public class ItemVmSn extends ItemViewModel {

    public ObservableField<String> sn = new ObservableField<>();
    public ObservableField<Boolean> isEditextLive = new ObservableField<>();

    public ItemVmSn(@NonNull BaseViewModel viewModel, String s, boolean b, int type) {
        super(viewModel);
        sn.set(s);
        this.type = type;
        isEditextLive.set(b);
    }

    /**
     * Although declared after the constructor, this initializer runs before the constructor body,
     * so the type set there is not overwritten by this 0.
     */
    private int type = 0;

    /**
     * The parent must be a VmDeviceSn. The row passes itself and its stored type, and the parent
     * does the removal.
     */
    public void deleteItem() {
        ((VmDeviceSn) viewModel).deleteItem(ItemVmSn.this, type);
    }
}
