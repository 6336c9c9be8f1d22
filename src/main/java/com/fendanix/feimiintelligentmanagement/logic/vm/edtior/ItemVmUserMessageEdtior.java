/*
 * Item view model for one file or image row in an editable list, holding the row's entry string, a
 * visibility flag and an optional list type. Its two commands call back into whichever host view
 * model owns the row. deleteItem asks the host for this row's position and removes it from the
 * matching list. openFile posts the entry string to the host's openFileLive event so the page can
 * show the file. For a delete, the target list comes from the host's class and, for hosts with
 * several lists, from the type value.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialConcealedWorksVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialGridManagementVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialPreDevelopmentVm;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemVmUserMessageEdtior extends ItemViewModel {
    /**
     * Path or address string of the file this row shows; openFile passes it unchanged to the host.
     */
    public ObservableField<String> entry = new ObservableField<>();
    /**
     * Defaults to true, so the two-argument constructor leaves the row shown; the other
     * constructors overwrite it with the caller's flag.
     */
    public ObservableField<Boolean> isShow = new ObservableField<>(true);
    /**
     * Stays empty unless the four-argument constructor runs; deleteItem switches on it to choose
     * among a host's several lists, e.g. 1 to 4 for the design-information host.
     */
    public ObservableField<Integer> type = new ObservableField<>();

    public ItemVmUserMessageEdtior(BaseViewModel viewModel, String str) {
        super(viewModel);
        entry.set(str);
    }

    public ItemVmUserMessageEdtior(BaseViewModel viewModel, String str, Boolean isShow) {
        super(viewModel);
        this.isShow.set(isShow);
        entry.set(str);
    }

    public ItemVmUserMessageEdtior(BaseViewModel viewModel, String str, Boolean isShow, int type) {
        super(viewModel);
        this.isShow.set(isShow);
        entry.set(str);
        this.type.set(type);
    }

    /**
     * Removal works in two steps on the host: a get...Position call finds the index of
     * ItemVmUserMessageEdtior.this, then the matching remove call drops the item at that index.
     * Hosts not named below, and type values with no case, leave every list untouched.
     */
    public BindingCommand deleteItem = new BindingCommand(new BindingAction() {
        //删除
        @Override
        public void call() {
            if (viewModel instanceof UserMessageEdtiorVm) {//客户信息编辑
                // A delete is ignored while the host's isEditextLive flag is false, so rows can
                // only be removed in edit mode.
                if (!((UserMessageEdtiorVm) viewModel).isEditextLive.get()) return;
                ((UserMessageEdtiorVm) viewModel).removeItemPosition(((UserMessageEdtiorVm) viewModel).getItemPosition(ItemVmUserMessageEdtior.this));
            } else if (viewModel instanceof DesignInformationVm) {//设计信息编辑
                if (!((DesignInformationVm) viewModel).isEditextLive.get()) return;
                // This unboxes type, so this host's rows must come from the four-argument
                // constructor. Each case pairs a lookup and a remove on the same list, e.g. type 4
                // looks up the design-drawings index and removes at that index.
                switch (type.get()) {
                    case 1://项目设计图
                        ((DesignInformationVm) viewModel).removeConstructionPartyDrawingItemPosition(((DesignInformationVm) viewModel).getItemPosition(ItemVmUserMessageEdtior.this));
                        break;
                    case 4:
                        ((DesignInformationVm) viewModel).removeDesignDrawingsItemPosition(((DesignInformationVm) viewModel).getDesignDrawingsItemPosition(ItemVmUserMessageEdtior.this));
                        break;
                    case 3:
                        ((DesignInformationVm) viewModel).removeMaterialItemPosition(((DesignInformationVm) viewModel).getMaterialItemPosition(ItemVmUserMessageEdtior.this));
                        break;
                    case 2:
                        ((DesignInformationVm) viewModel).removeOtherDrawingItemPosition(((DesignInformationVm) viewModel).getOtherDrawingItemPosition(ItemVmUserMessageEdtior.this));
                        break;
                }
            } else if (viewModel instanceof VmConcealedWorks) {//暗内管工程验收
                if (!((VmConcealedWorks) viewModel).isEditextLive.get()) return;
                ((VmConcealedWorks) viewModel).removeItemPosition(((VmConcealedWorks) viewModel).getItemPosition(ItemVmUserMessageEdtior.this));
            } else if (viewModel instanceof VmLightningProtectionGrounding) {//防雷接地工程验收
                if (!((VmLightningProtectionGrounding) viewModel).isEditextLive.get()) return;
                // Only types 3 and 4 are handled here: 3 for the current acceptance list, 4 for
                // the video list.
                switch (type.get()) {
                    case 3://当前工程验收
                        ((VmLightningProtectionGrounding) viewModel).removeItemPosition(((VmLightningProtectionGrounding) viewModel).getItemPosition(ItemVmUserMessageEdtior.this));
                        break;
                    case 4://视频
                        ((VmLightningProtectionGrounding) viewModel).removesupportDrillVideoItemPosition(((VmLightningProtectionGrounding) viewModel).getSupportDrillVideoItemPosition(ItemVmUserMessageEdtior.this));
                        break;
                }
            } else if (viewModel instanceof VmPowerGenerationContract) {//并网与交易项目合同-用户交底
                if (!((VmPowerGenerationContract) viewModel).isEditextLive.get()) return;
                ((VmPowerGenerationContract) viewModel).removeItemPosition(((VmPowerGenerationContract) viewModel).getItemPosition(ItemVmUserMessageEdtior.this));
            } else if (viewModel instanceof VmPowerGenerationAccountNumber) {//工程经理填写表单-电子结算进账
                if (!((VmPowerGenerationAccountNumber) viewModel).isEditextLive.get()) return;
                // Types 2, 3 and 4 select the first, second and third receipt lists through the
                // unsuffixed, 2 and 3 method pairs.
                switch (type.get()) {
                    case 2://工程欠款金额凭证
                        ((VmPowerGenerationAccountNumber) viewModel).removeItemPosition(((VmPowerGenerationAccountNumber) viewModel).getItemPosition(ItemVmUserMessageEdtior.this));
                        break;
                    case 3://劳务欠款金额凭证
                        ((VmPowerGenerationAccountNumber) viewModel).removeItemPosition2(((VmPowerGenerationAccountNumber) viewModel).getItemPosition2(ItemVmUserMessageEdtior.this));
                        break;
                    case 4://材料欠款金额凭证
                        ((VmPowerGenerationAccountNumber) viewModel).removeItemPosition3(((VmPowerGenerationAccountNumber) viewModel).getItemPosition3(ItemVmUserMessageEdtior.this));
                        break;
                }

            }

        }
    });
    //查看文件图片
    public BindingCommand openFile = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Hosts are checked in the order shown and the first match receives the entry; a host
            // of any other class gets nothing. Unlike deleteItem, there is no edit-mode check, so
            // files open in read-only pages too.
            if (viewModel instanceof UserMessageEdtiorVm) {//客户信息编辑
                ((UserMessageEdtiorVm) viewModel).uc.openFileLive.setValue(entry.get());
            } else if (viewModel instanceof OrderDetialPreDevelopmentVm) {//预开发客户信息
                ((OrderDetialPreDevelopmentVm) viewModel).uc.openFileLive.setValue(entry.get());
            } else if (viewModel instanceof DesignInformationVm) {//设计信息
                ((DesignInformationVm) viewModel).uc.openFileLive.setValue(entry.get());
            } else if (viewModel instanceof VmConcealedWorks) {//暗内管工程验收
                ((VmConcealedWorks) viewModel).uc.openFileLive.setValue(entry.get());
            } else if (viewModel instanceof VmLightningProtectionGrounding) {//防雷接地工程验收
                ((VmLightningProtectionGrounding) viewModel).uc.openFileLive.setValue(entry.get());
            } else if (viewModel instanceof OrderDetialConcealedWorksVm) {//施工日志
                ((OrderDetialConcealedWorksVm) viewModel).uc.openFileLive.setValue(entry.get());
            } else if (viewModel instanceof VmPowerGenerationContract) {//并网与交易项目合同-用户交底
                ((VmPowerGenerationContract) viewModel).uc.openFileLive.setValue(entry.get());
            } else if (viewModel instanceof VmPowerGenerationAccountNumber) {//工程经理填写表单-电子结算进账
                ((VmPowerGenerationAccountNumber) viewModel).uc.openFileLive.setValue(entry.get());
            } else if (viewModel instanceof OrderDetialGridManagementVm) {//电网代征工程验收
                ((OrderDetialGridManagementVm) viewModel).uc.openFileLive.setValue(entry.get());
            }


        }
    });
}
