/*
 * Backs one order row in the role-specific order lists. The constructor fills observable fields
 * with the order bean, tab and project type, plus the role and edit-permission flag read from the
 * LocalDataSourceImpl singleton. Commands and methods bound from layouts cast the parent view
 * model to the role's view model and then do one of two things: call its submit or yes/no method,
 * or post the order to one of its uc live events. Navigation commands pack the order into a Bundle
 * and pick a detail screen by projectType or by parent type. The isVisibility methods turn the
 * same fields into VISIBLE or GONE for action buttons.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyConstructionSupervisionVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyGridConnectionManagementVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerofyEarlyDevelopmentVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenter;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.DealerSalespersonVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor.VmHnAuditor;
import com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.VmProphaseDocumenter;
import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_saler_level2.StationBuilderSalerLevelVm;
import com.fendanix.feimiintelligentmanagement.ui.auditor.AuditorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_administrator.DealerAdministratorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DearConstructionWorkerDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter.DealerGridDocumenterDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalesPersonDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.hn_auditor.HnAuditorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.prophase_documenter.ProphaseDocumenterDetialActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Commands and methods read the observable fields when they run, not when they are created. A
 * later set on entity, tab or projectType therefore changes what the next click sends or what the
 * next visibility check returns.
 */
public class BaseItemVm extends ItemViewModel {

    //角色
    public ObservableField<String> roleType = new ObservableField<>();
    // 订单实体类
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();
    // 项目类型
    public ObservableField<Integer> projectType = new ObservableField<>(0);
    //预立项 整体出报 1  开槽出报 2 电气出报 3 预覆盖出报 4 分布出报 5 管井出报 6 单个出报 0 未开始
    public ObservableField<Integer> tab = new ObservableField<>();
    //是否有修改权限
    public ObservableField<Boolean> isPermissions = new ObservableField<>(false);

    /*
    经销商-营销管理部——项目订单
     */

    //电话联系 --- 》直接发起变更
    public BindingCommand submitApplication = new BindingCommand<>(new BindingAction() {
        // Casts the parent to DealerSalespersonVm and hands it the current order for submitAudit;
        // the same call backs submitChanges, so both buttons lead to the same submit.
        @Override
        public void call() {
            ((DealerSalespersonVm) viewModel).submitAudit(entity.get());
        }
    });
    //关闭订单
    public BindingCommand closeOrder = new BindingCommand<>(new BindingAction() {
        // Closes nothing itself: it posts the order to the parent's closeOrderEvent, and whatever
        // observes that event in the screen carries out the close.
        @Override
        public void call() {
            ((DealerSalespersonVm) viewModel).uc.closeOrderEvent.setValue(entity.get());
        }
    });
    //恢复订单
    public BindingCommand restoreOrder = new BindingCommand<>(new BindingAction() {
        // Posts the order to restoreOrderEvent on the DealerSalespersonVm parent, mirroring
        // closeOrder.
        @Override
        public void call() {
            ((DealerSalespersonVm) viewModel).uc.restoreOrderEvent.setValue(entity.get());

        }
    });
    //发起变更
    public BindingCommand initiateChange = new BindingCommand<>(new BindingAction() {
        // Posts the order to initiateChangeEvent, whereas submitChanges below calls submitAudit
        // directly instead of going through an event.
        @Override
        public void call() {
            ((DealerSalespersonVm) viewModel).uc.initiateChangeEvent.setValue(entity.get());
        }
    });
    //提交变更
    public BindingCommand submitChanges = new BindingCommand<>(new BindingAction() {
        // Runs the same submitAudit call as submitApplication with the current order.
        @Override
        public void call() {
            ((DealerSalespersonVm) viewModel).submitAudit(entity.get());

        }
    });
    //跳转订单详情
    public BindingCommand toOrderDetialPage = new BindingCommand<>(new BindingAction() {
        // Opens a detail screen for a dealer-salesperson list row, branching on projectType;
        // values outside 0 to 4 match no case, and nothing opens.
        @Override
        public void call() {
            // Each branch starts from this bundle carrying the order as "bean" and the list tab as
            // "tab", then adds its own extras.
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", entity.get());
            bundle.putInt("tab", tab.get());
            // Example: projectType 1 and 2 both open DearConstructionWorkerDetialActivity and
            // differ only in the projectType extra (1 or 2), while 0 opens the salesperson detail
            // with extra 0.
            switch (projectType.get()) {
                case 0://总部项目订单(接受营销管理部转过来的订单)
                    bundle.putInt("projectType", projectType.get());
                    viewModel.startActivity(DealerSalesPersonDetialActivity.class, bundle);
                    break;
                case 1:
                    bundle.putInt("projectType", 1);
                    viewModel.startActivity(DearConstructionWorkerDetialActivity.class, bundle);
                    break;
                case 2:
                    bundle.putInt("projectType", 2);
                    viewModel.startActivity(DearConstructionWorkerDetialActivity.class, bundle);
                    break;
                case 3:
                    //网格化,并网出报
                    bundle.putInt("tabIndex", tab.get());
                    // Project type 3 puts the tab a second time under "tabIndex" next to "tab" and
                    // adds no projectType extra.
                    viewModel.startActivity(DealerGridDocumenterDetialActivity.class, bundle);
                    break;
                case 4://设置,营销管理部,项目订单(项目负责人分配就是自己的订）
                    // Project type 4 opens the create-project editor only when the stored
                    // permission flag is true; otherwise it shows a short toast and returns before
                    // any activity starts.
                    if (!isPermissions.get()) {
                        ToastUtils.showShort("\u60a8\u6ca1\u6709\u7f16\u8f91\u8ba2\u5355\u7684\u6743\u9650\uff01");
                        return;
                    }
                    // Puts the same bean under the same key again, so the editor receives the
                    // order already placed at the top.
                    bundle.putParcelable("bean", entity.get());
                    viewModel.startActivity(CreateProjectActivity.class, bundle);
                    break;

            }
        }
    });

    /*
    经销商-行政管理部——项目订单
     */
    //发起变更（安装工）
    public BindingCommand initiateChangesSingleBWYGL = new BindingCommand<>(new BindingAction() {
        // Posts the order to initiateChangesSingle on the VmDealerAdministrator parent.
        @Override
        public void call() {
            ((VmDealerAdministrator) viewModel).uc.initiateChangesSingle.setValue(entity.get());
        }
    });


    //电话联系 --- 》直接发起变更(仅能点击一次，分配或拒绝)
    public BindingCommand submitApplicationBWYGL = new BindingCommand<>(new BindingAction() {
        // Delegates to the administrator view model's one-argument setItemYesOrNo; the
        // two-argument form with a choice code is reached through
        // submitApplicationDealerAdministratorDetial instead.
        @Override
        public void call() {
            ((VmDealerAdministrator) viewModel).setItemYesOrNo(entity.get());
        }
    });
    //分配订单（自己处理的项目订单）
    public BindingCommand submitApplicationJXSGLY = new BindingCommand<>(new BindingAction() {
        // Same submitAudit route as submitChangesJXSGLY, both on the administrator parent.
        @Override
        public void call() {
            ((VmDealerAdministrator) viewModel).submitAudit(entity.get());

        }
    });
    //关闭订单（包括（安装|行政|企事业），保安审务员）
    public BindingCommand closeOrderJXSGLY = new BindingCommand<>(new BindingAction() {
        // Posts the order to the administrator's closeOrderEvent for its screen to handle.
        @Override
        public void call() {
            ((VmDealerAdministrator) viewModel).uc.closeOrderEvent.setValue(entity.get());
        }
    });
    //发起变更（【左单】）
    public BindingCommand initiateChangeJXSGLY = new BindingCommand<>(new BindingAction() {
        // Posts to the administrator's initiateChangeEvent; the matching submit below calls
        // submitAudit directly.
        @Override
        public void call() {
            ((VmDealerAdministrator) viewModel).uc.initiateChangeEvent.setValue(entity.get());
        }
    });
    //提交变更（【左单】）
    public BindingCommand submitChangesJXSGLY = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ((VmDealerAdministrator) viewModel).submitAudit(entity.get());

        }
    });
    //跳转订单详情
    public BindingCommand toOrderDetialPageDealerAdministratorDetial = new BindingCommand<>(new BindingAction() {
        // Administrator-side detail navigation with a wider case range than toOrderDetialPage:
        // cases 3 to 5 all open the construction-worker detail and remap the projectType extra to
        // 0, 1 and 2. Case 6 opens the grid documenter detail. Example: projectType 4 starts
        // DearConstructionWorkerDetialActivity with projectType extra 1.
        @Override
        public void call() {
            // Same base bundle as the other navigation commands: order under "bean", list tab
            // under "tab".
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", entity.get());
            bundle.putInt("tab", tab.get());
            switch (projectType.get()) {
                case 0://总部项目订单(接受营销管理部转过来的订单)
                    bundle.putInt("projectType", projectType.get());
                    viewModel.startActivity(DealerSalesPersonDetialActivity.class, bundle);
                    break;
                // Cases 1 and 2 both open the administrator detail and pass their own projectType
                // through unchanged.
                case 1://行政/销售订单
                    bundle.putInt("projectType", projectType.get());
                    viewModel.startActivity(DealerAdministratorDetialActivity.class, bundle);
                    break;
                case 2://企事业单位订单
                    bundle.putInt("projectType", projectType.get());
                    viewModel.startActivity(DealerAdministratorDetialActivity.class, bundle);
                    break;
                case 3://预立项/开槽/电气出报
                    bundle.putInt("projectType", 0);
                    viewModel.startActivity(DearConstructionWorkerDetialActivity.class, bundle);
                    break;
                case 4:
                    //网格化,并网出报
                    bundle.putInt("projectType", 1);
                    viewModel.startActivity(DearConstructionWorkerDetialActivity.class, bundle);
                    break;
                case 5:
                    //保安审务员
                    bundle.putInt("projectType", 2);
                    viewModel.startActivity(DearConstructionWorkerDetialActivity.class, bundle);
                    break;
                case 6:
                    //网格化,并网出报
                    bundle.putInt("tabIndex", tab.get());
                    viewModel.startActivity(DealerGridDocumenterDetialActivity.class, bundle);
                    break;
                case 7://设计,经销商行政管理部,项目订单(项目负责人分配就是自己的订）
                    // Case 7 repeats the permission gate of case 4 in toOrderDetialPage before
                    // opening the create-project editor.
                    if (!isPermissions.get()) {
                        ToastUtils.showShort("\u60a8\u6ca1\u6709\u7f16\u8f91\u8ba2\u5355\u7684\u6743\u9650\uff01");
                        return;
                    }
                    bundle.putParcelable("bean", entity.get());
                    viewModel.startActivity(CreateProjectActivity.class, bundle);
                    break;

            }
        }
    });


    //安装时间操作
    public BindingCommand dataChangeCommandDealerAdministratorDetial = new BindingCommand<>(new BindingConsumer<ConstConstructionTeamBean>() {
        // Receives a ConstConstructionTeamBean from the bound view. The parent's entity is set to
        // this row's order before the bean is posted to sgdDateLive, so anything observing
        // sgdDateLive can read the parent's entity and find the row that was used.
        @Override
        public void call(ConstConstructionTeamBean bean) {
            // Only two parent types are handled; with any other parent the value is dropped and
            // nothing happens.
            if (viewModel instanceof VmDealerAdministrator) {
                ((VmDealerAdministrator) viewModel).entity.set(entity.get());
                ((VmDealerAdministrator) viewModel).uc.sgdDateLive.setValue(bean);
            } else if (viewModel instanceof StationBuilderSalerLevelVm) {
                ((StationBuilderSalerLevelVm) viewModel).entity.set(entity.get());
                ((StationBuilderSalerLevelVm) viewModel).uc.sgdDateLive.setValue(bean);
            }
        }
    });


    /*
    预审员--总部电气公司出报——项目订单
     */
    //跳转订单详情
    public BindingCommand toOrderDetialPageYJS = new BindingCommand<>(new BindingAction() {
        // Auditor detail: the "type" extra is fixed at 1 for the early-development parent and 4
        // for grid-connection, and takes this row's projectType for construction supervision. With
        // another parent no type is put, but the activity still starts.
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", entity.get());
            bundle.putInt("tab", tab.get());
            if (viewModel instanceof VerofyEarlyDevelopmentVm) {
                bundle.putInt("type", 1);
            } else if (viewModel instanceof VerifyConstructionSupervisionVm) {
                bundle.putInt("type", projectType.get());
            } else if (viewModel instanceof VerifyGridConnectionManagementVm) {
                bundle.putInt("type", 4);
            }
            // The activity is started outside the if-chain, so it opens for every parent type.
            viewModel.startActivity(AuditorDetialActivity.class, bundle);
        }
    });

    /*
    河北三方面类详情
     */
    //跳转订单详情
    public BindingCommand toOrderDetialPageHnAuditorDetial = new BindingCommand<>(new BindingAction() {
        // Sends the project type under "projectTab" and the tab under "tabIndex", keys that differ
        // from those the other navigation commands use.
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", entity.get());
            bundle.putInt("projectTab", projectType.get());
            bundle.putInt("tabIndex", tab.get());
            viewModel.startActivity(HnAuditorDetialActivity.class, bundle);
        }
    });

    /*
    经销商——安装(安装工/保安)
     */
    //跳转订单详情
    public BindingCommand toOrderDetialPageDearConstructionWorkerDetial = new BindingCommand<>(new BindingAction() {
        // Opens the construction-worker detail with the row's projectType passed through
        // unchanged, whatever the parent is.
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", entity.get());
            bundle.putInt("tab", tab.get());
            bundle.putInt("projectType", projectType.get());
            viewModel.startActivity(DearConstructionWorkerDetialActivity.class, bundle);
        }
    });

    /*
    勘踏员——出报 (预立项 | 网格化)
     */
    //电话联系 --- 》直接发起变更(仅能点击一次，分配或拒绝)
    public BindingCommand submitApplicationBWY = new BindingCommand<>(new BindingAction() {
        // Dispatches on the parent's runtime type; the first matching instanceof wins, and an
        // unmatched parent is ignored.
        @Override
        public void call() {
            if (viewModel instanceof VmProphaseDocumenter) {
                ((VmProphaseDocumenter) viewModel).setItemYesOrNo(entity.get());
            } else if (viewModel instanceof VmDealerGridDocumenter) {
                ((VmDealerGridDocumenter) viewModel).setItemYesOrNo(entity.get());
            } else if (viewModel instanceof DealerSalespersonVm) {
                ((DealerSalespersonVm) viewModel).setItemYesOrNo(entity.get());
            }
        }
    });

    //提交变更 --- 》直接提交变更
    public BindingCommand initiateChangesSingleBWY = new BindingCommand<>(new BindingAction() {
        // Same three-way dispatch as submitApplicationBWY, posting the order to the matching
        // parent's initiateChangesSingle event.
        @Override
        public void call() {
            if (viewModel instanceof VmProphaseDocumenter) {
                ((VmProphaseDocumenter) viewModel).uc.initiateChangesSingle.setValue(entity.get());
            } else if (viewModel instanceof VmDealerGridDocumenter) {
                ((VmDealerGridDocumenter) viewModel).uc.initiateChangesSingle.setValue(entity.get());
            } else if (viewModel instanceof DealerSalespersonVm) {
                ((DealerSalespersonVm) viewModel).uc.initiateChangesSingle.setValue(entity.get());
            }


        }
    });
    //跳转订单详情
    public BindingCommand toOrderDetialPageBWY = new BindingCommand<>(new BindingAction() {
        // Uses only "tabIndex" for the tab. A DealerSalespersonVm parent, accepted by the two
        // commands above, matches neither branch here, so no screen opens for it.
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", entity.get());
            bundle.putInt("tabIndex", tab.get());
            if (viewModel instanceof VmProphaseDocumenter) {
                viewModel.startActivity(ProphaseDocumenterDetialActivity.class, bundle);
            } else if (viewModel instanceof VmDealerGridDocumenter) {
                viewModel.startActivity(DealerGridDocumenterDetialActivity.class, bundle);
            }
        }
    });


    /*
       营销管理部——项目订单
     */
    //电话联系 --- 》分配（安装工 | 保安）订单(仅能点击一次，分配或拒绝)
    public BindingCommand submitApplicationBwEJ = new BindingCommand<>(new BindingAction() {
        // Calls submitAuditBw, a separate method from the submitAudit used by submitApplicationEJ
        // just below.
        @Override
        public void call() {
            ((StationBuilderSalerLevelVm) viewModel).submitAuditBw(entity.get());
        }
    });

    /**
     * Plain submitAudit on the StationBuilderSalerLevelVm parent.
     */
    public BindingCommand submitApplicationEJ = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ((StationBuilderSalerLevelVm) viewModel).submitAudit(entity.get());
        }
    });
    //关闭订单
    public BindingCommand closeOrderEJ = new BindingCommand<>(new BindingAction() {
        // Posts the order to the station-builder parent's closeOrderEvent, like closeOrder does
        // for the salesperson parent.
        @Override
        public void call() {
            ((StationBuilderSalerLevelVm) viewModel).uc.closeOrderEvent.setValue(entity.get());
        }
    });
    //恢复订单
    public BindingCommand restoreOrderEJ = new BindingCommand<>(new BindingAction() {
        // Posts to restoreOrderEvent on the StationBuilderSalerLevelVm parent.
        @Override
        public void call() {
            ((StationBuilderSalerLevelVm) viewModel).uc.restoreOrderEvent.setValue(entity.get());

        }
    });
    //发起变更
    public BindingCommand initiateChangeEJ = new BindingCommand<>(new BindingAction() {
        // Posts to initiateChangeEvent, separate from the initiateChangeBwEvent that
        // initiateChangeBwEJ uses.
        @Override
        public void call() {
            ((StationBuilderSalerLevelVm) viewModel).uc.initiateChangeEvent.setValue(entity.get());

        }
    });


    //提交变更 --- 》提交变更（分配（安装工 | 保安）订单）
    public BindingCommand initiateChangeBwEJ = new BindingCommand<>(new BindingAction() {
        // Posts to initiateChangeBwEvent, so observers can tell this change path from the one
        // initiateChangeEJ starts.
        @Override
        public void call() {
            ((StationBuilderSalerLevelVm) viewModel).uc.initiateChangeBwEvent.setValue(entity.get());
        }
    });


    //提交变更
    public BindingCommand submitChangesEJ = new BindingCommand<>(new BindingAction() {
        // Unlike the salesperson and administrator versions, this submit goes through
        // submitChangesEvent rather than a direct submitAudit call.
        @Override
        public void call() {
            ((StationBuilderSalerLevelVm) viewModel).uc.submitChangesEvent.setValue(entity.get());

        }
    });
    //跳转订单详情
    public BindingCommand toOrderDetialPageEJ = new BindingCommand<>(new BindingAction() {
        // Case mapping for this parent: 0 goes to the salesperson detail and 1 to the
        // administrator detail. Cases 2 and 3 go to the construction-worker detail with extras 1
        // and 2, and 4 goes to the grid documenter detail with tabIndex; other values start
        // nothing. Example: projectType 3 sends projectType extra 2.
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", entity.get());
            bundle.putInt("tab", tab.get());
            switch (projectType.get()) {
                case 0://总部项目订单(接受营销管理部转过来的订单)
                    bundle.putInt("projectType", projectType.get());
                    viewModel.startActivity(DealerSalesPersonDetialActivity.class, bundle);
                    break;
                case 1://行政/销售订单
                    bundle.putInt("projectType", projectType.get());
                    viewModel.startActivity(DealerAdministratorDetialActivity.class, bundle);
                    break;
                case 2://企事业单位订单
                    bundle.putInt("projectType", 1);
                    viewModel.startActivity(DearConstructionWorkerDetialActivity.class, bundle);
                    break;
                case 3://预立项/开槽/电气出报
                    bundle.putInt("projectType", 2);
                    viewModel.startActivity(DearConstructionWorkerDetialActivity.class, bundle);
                    break;
                case 4:
                    //网格化,并网出报
                    bundle.putInt("tabIndex", tab.get());
                    viewModel.startActivity(DealerGridDocumenterDetialActivity.class, bundle);
                    break;

            }
        }
    });


    /**
     * All five fields are set once here. The role and permission flag are read from the shared
     * local data source at construction, not on each click or visibility check.
     */
    public BaseItemVm(BaseViewModel viewModel, SelectOrderByPageBean bean, int tab, int projectType) {
        // Passing viewModel to super stores it as the parent that every command and method casts.
        super(viewModel);
        roleType.set(LocalDataSourceImpl.getInstance().getRolerPermissions());
        this.entity.set(bean);
        this.tab.set(tab);
        this.projectType.set(projectType);
        this.isPermissions.set(LocalDataSourceImpl.getInstance().getIsChangePermissions());
    }

    //显示(互联网管理部-网格化管理)（审核状态 ！=1.当前是接受状态4、6|| 5.1.网格化审核） 和当前项目中心不是 处理中、已处理 订单 并且 不存在变更 方可显示
    //  网格化审核状态(605.安装工提交网格化资料，602.安装工提交网格化自检表，632.安装工提交走线图)
    //显示(互联网管理部-并网出报) (当前项目中心不是 处理中、已处理 订单)并且(电网出报tab 和 705.安装工资料上传成功(报装泰白))
    //显示(互联网管理部-展示，处理，关闭订单，处理中(初始)和已处理不做处理 ，(当前未勾选网格化管理) 并且（数据正常，进行中）)
    public int isVisibilityBWYYWY() {
        // The visibility methods follow one pattern: permission flag on, tab 2, an audit status
        // floor, status not 709, the relevant alter flag not "1", and process_state not 3, 4 or 5.
        // This one also requires projectType 3 and a floor of 705. Example: status 720 with
        // process_state 2 and is_alter_grid "0" gives VISIBLE, while status 709 or process_state 4
        // gives GONE.
        if (projectType.get() == 3 && isPermissions.get() && tab.get() == 2 && entity.get().getAudit_status() >= 705
                && entity.get().getAudit_status() != 709
                && !entity.get().getIs_alter_grid().equals("1")
                && entity.get().getProcess_state() != 3 && entity.get().getProcess_state() != 4
                && entity.get().getProcess_state() != 5) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }

    }

    //显示(行政管理部-展示，处理，关闭订单，处理中(初始)和已处理不做处理 ，(当前未勾选预立项管理) 并且(这个订单必须是放过来的))
    //（审核状态 ！=1021 且不小于627，不为709） 和当前项目中心不是 处理中、已处理 订单 并且 不存在变更 方可显示
    public int isVisibilityYWY() {
        // Project type 0 variant checked against is_alter_early: status must be at least 627 and
        // neither 1021 nor 709. Example: 1021 passes the floor but is still excluded, so it
        // returns GONE.
        if (projectType.get() == 0 && isPermissions.get() && tab.get() == 2 && entity.get().getAudit_status() != 1021
                && entity.get().getAudit_status() >= 627 && entity.get().getAudit_status() != 709
                && !entity.get().getIs_alter_early().equals("1")
                && entity.get().getProcess_state() != 3
                && entity.get().getProcess_state() != 4 && entity.get().getProcess_state() != 5) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }

    }

    //（审核状态 ！=值   当前项目中心不是 处理中、已处理 订单 并且 不存在变更 方可显示）

    /**
     * 整单变更（审核状态不小于 679 且不为 709，未发起整单变更）
     *
     * @return
     */
    public int isVisibility() {
        // Project type 2 with a floor of 679 and the overall-change flag is_alter_overall.
        if (projectType.get() == 2 && isPermissions.get()
                && tab.get() == 2 && entity.get().getAudit_status() >= 679
                && entity.get().getAudit_status() != 709
                && !entity.get().getIs_alter_overall().equals("1")
                && entity.get().getProcess_state() != 3 && entity.get().getProcess_state() != 4
                && entity.get().getProcess_state() != 5) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }

    }

    //显示(互联网管理部-并网出报) (当前项目中心不是 处理中、已处理 订单)并且(电网出报tab 和 705.安装工资料上传成功(报装泰白))

    /**
     * 并网出报（ 不小于 705 安装工资料上传成功(报装泰白)）
     *
     * @return
     */
    public int isVisibilityBWY() {
        // Same test as isVisibilityBWYYWY without the projectType check, so it can show on rows of
        // any project type.
        if (isPermissions.get()
                && tab.get() == 2 && entity.get().getAudit_status() >= 705
                && entity.get().getAudit_status() != 709
                && !entity.get().getIs_alter_grid().equals("1")
                && entity.get().getProcess_state() != 3 && entity.get().getProcess_state() != 4
                && entity.get().getProcess_state() != 5) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }

    }

    //显示(行政管理部-展示，处理，关闭订单，处理中(初始)和已处理不做处理 ，(当前未勾选预立项管理) 并且(这个订单必须是放过来的))
    public int isVisibilityEJ() {
        // Same conditions as isVisibilityYWY in a different order; the && chain short-circuits, so
        // checks after the first false one are not evaluated.
        if (projectType.get() == 0 && isPermissions.get() && tab.get() == 2 &&
                entity.get().getAudit_status() != 709
                && entity.get().getAudit_status() != 1021
                && entity.get().getAudit_status() >= 627
                && !entity.get().getIs_alter_early().equals("1")
                && entity.get().getProcess_state() != 3
                && entity.get().getProcess_state() != 4
                && entity.get().getProcess_state() != 5) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }

    }

    //（互联网管理部-单个出报）不是目前的状态（605.安装工提交网格化资料，602.安装工提交网格化自检表）

    /**
     * 单个出报（不小于705 安装工资料上传成功(报装泰白)）
     *
     * @return
     */
    public int isVisibilityEJSe() {
        // Project type 4 with the 705 floor and is_alter_grid, the same checks isVisibilityBWYBW
        // applies to project type 6.
        if (projectType.get() == 4 && isPermissions.get() &&
                tab.get() == 2
                && entity.get().getAudit_status() >= 705 && entity.get().getAudit_status() != 709
                && !entity.get().getIs_alter_grid().equals("1")
                && entity.get().getProcess_state() != 3 && entity.get().getProcess_state() != 4
                && entity.get().getProcess_state() != 5) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    //（行政管理部-单个出报）状态不小于653时才会显示单个出报，已由安装工提交安装图纸。
    public int isVisibilityEJSe22() {
        // Project type 2 again, but with a lower floor of 653 and the is_alter_concealed flag. For
        // a type-2 row with status 660 this can be VISIBLE while isVisibility, which needs 679, is
        // GONE.
        if (projectType.get() == 2 && isPermissions.get() &&
                tab.get() == 2
                && entity.get().getAudit_status() >= 653 && entity.get().getAudit_status() != 709
                && !entity.get().getIs_alter_concealed().equals("1")
                && entity.get().getProcess_state() != 3 && entity.get().getProcess_state() != 4
                && entity.get().getProcess_state() != 5) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    /*
   经销商——安装(安装工)(保安待处理订单处理（改施工时间为无效、审核不通过、审核通过）)
     */
    public void submitApplicationSGY(int isItem) {
        // isItem is forwarded untouched as the choice code for the parent's two-argument
        // setItemYesOrNo; other parent types make this a no-op.
        if (viewModel instanceof VmDealerConstructionWorker) {
            ((VmDealerConstructionWorker) viewModel).setItemYesOrNo(entity.get(), isItem);
        } else if (viewModel instanceof DealerSalespersonVm) {
            ((DealerSalespersonVm) viewModel).setItemYesOrNo(entity.get(), isItem);

        }

    }

    /*
      经销商——安装(安装工)(保安发起变更（安装时间任意时间审核不通过，审核通过）)
        */
    public void submitApplicationDealerAdministratorDetial(int isItem) {
        // Unlike its neighbours, this sends any parent that is not a VmDealerAdministrator to the
        // StationBuilderSalerLevelVm cast, so it must only be bound where the parent is one of
        // those two.
        if (viewModel instanceof VmDealerAdministrator) {
            ((VmDealerAdministrator) viewModel).setItemYesOrNo(entity.get(), isItem);
        } else {
            ((StationBuilderSalerLevelVm) viewModel).setItemYesOrNo(entity.get(), isItem);
        }

    }


    /*
      经销商——安装(安装工)(发起变更(恢复正常))
        */
    public void submitInitiateChangesSGY(int isItem) {
        // Forwards the order and isItem to submitInitiateChanges on a construction-worker or
        // salesperson parent.
        if (viewModel instanceof VmDealerConstructionWorker) {
            ((VmDealerConstructionWorker) viewModel).submitInitiateChanges(entity.get(), isItem);
        } else if (viewModel instanceof DealerSalespersonVm) {
            ((DealerSalespersonVm) viewModel).submitInitiateChanges(entity.get(), isItem);
        }
    }

    /*
      经销商——安装(安装工)(提交变更(恢复正常))
        */
    public void submitCommitChangesSGY(int isItem) {
        // Counterpart of submitInitiateChangesSGY that calls submitCommitChanges with the same two
        // arguments.
        if (viewModel instanceof VmDealerConstructionWorker) {
            ((VmDealerConstructionWorker) viewModel).submitCommitChanges(entity.get(), isItem);
        } else if (viewModel instanceof DealerSalespersonVm) {
            ((DealerSalespersonVm) viewModel).submitCommitChanges(entity.get(), isItem);
        }
    }

    //发起变更（行政管理部 | 营销管理部）
    public void submitInitiateChangesSGYGLY(int isItem) {
        // Administrator and station-builder version of submitInitiateChangesSGY; other parents are
        // ignored.
        if (viewModel instanceof VmDealerAdministrator) {
            ((VmDealerAdministrator) viewModel).submitInitiateChanges(entity.get(), isItem);
        } else if (viewModel instanceof StationBuilderSalerLevelVm) {
            ((StationBuilderSalerLevelVm) viewModel).submitInitiateChanges(entity.get(), isItem);
        }
    }

    //提交变更（行政管理部 | 营销管理部）
    public void submitCommitChangesSGYGLY(int isItem) {
        // Administrator and station-builder version of submitCommitChangesSGY; other parents are
        // ignored.
        if (viewModel instanceof VmDealerAdministrator) {
            ((VmDealerAdministrator) viewModel).submitCommitChanges(entity.get(), isItem);
        } else if (viewModel instanceof StationBuilderSalerLevelVm) {
            ((StationBuilderSalerLevelVm) viewModel).submitCommitChanges(entity.get(), isItem);
        }
    }


    /*
   经销商——安装(安装工)(保安待处理订单处理（改施工时间为无效、审核不通过、审核通过）)
     */
    public void submitApplicationJXSGLY(int isItem) {
        // Routes to setItemYesOrNoJXSSGLive rather than setItemYesOrNo. It shares its name with
        // the submitApplicationJXSGLY command field, which Java allows because fields and methods
        // live in separate namespaces.
        if (viewModel instanceof VmDealerAdministrator) {
            ((VmDealerAdministrator) viewModel).setItemYesOrNoJXSSGLive(entity.get(), isItem);
        } else if (viewModel instanceof StationBuilderSalerLevelVm) {
            ((StationBuilderSalerLevelVm) viewModel).setItemYesOrNoJXSSGLive(entity.get(), isItem);
        }

    }


    //显示(经销商交 - 保安)（审核状态 != 已修改预立项资料*709） 和当前项目中心不是 处理中、已处理 订单 并且 不存在变更 方可显示
    public int isVisibilityJXSGLY() {
        // Same conditions as isVisibilityEJ and isVisibilityYWY: project type 0, floor 627, and
        // 1021 and 709 both excluded.
        if (projectType.get() == 0 && isPermissions.get()
                && tab.get() == 2 && entity.get().getAudit_status() != 1021
                && entity.get().getAudit_status() != 709
                && entity.get().getAudit_status() >= 627
                && !entity.get().getIs_alter_early().equals("1")
                && entity.get().getProcess_state() != 3 && entity.get().getProcess_state() != 4
                && entity.get().getProcess_state() != 5) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }

    }

    //（审核状态 ！=值   当前项目中心不是 处理中、已处理 订单 并且 不存在变更 方可显示）
    //去掉要勾选项目
    public int isVisibilityJXSGLYZ() {
        // The project type that counts depends on the parent: 5 for VmDealerAdministrator and 3
        // for StationBuilderSalerLevelVm, and any other parent hides the button. Both inner tests
        // use the 679 floor and is_alter_overall.
        if (viewModel instanceof VmDealerAdministrator) {
            if (projectType.get() == 5 && isPermissions.get()//安装保安（改总单）
                    && tab.get() == 2 && entity.get().getAudit_status() >= 679
                    && entity.get().getAudit_status() != 709
                    && !entity.get().getIs_alter_overall().equals("1")
                    && entity.get().getProcess_state() != 3 && entity.get().getProcess_state() != 4
                    && entity.get().getProcess_state() != 5) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        } else if (viewModel instanceof StationBuilderSalerLevelVm) {
            if (projectType.get() == 3 && isPermissions.get()//安装(改总单)
                    && tab.get() == 2 && entity.get().getAudit_status() >= 679
                    && entity.get().getAudit_status() != 709
                    && !entity.get().getIs_alter_overall().equals("1")
                    && entity.get().getProcess_state() != 3 && entity.get().getProcess_state() != 4
                    && entity.get().getProcess_state() != 5) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        } else {
            return View.GONE;
        }

    }


    //显示(经销商交 - 保安)（审核状态 ！= ？现在先不放） 和当前项目中心不是 处理中、已处理 订单 并且 不存在变更 方可显示
    public int isVisibilityBWYBW() {
        // Project type 6 with the 705 floor and is_alter_grid.
        if (projectType.get() == 6 && isPermissions.get()
                && tab.get() == 2 && entity.get().getAudit_status() >= 705
                && entity.get().getAudit_status() != 709
                && !entity.get().getIs_alter_grid().equals("1")
                && entity.get().getProcess_state() != 3 && entity.get().getProcess_state() != 4
                && entity.get().getProcess_state() != 5) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }


    /*
     预审员(预立项)(勘踏出报，发起退回勘踏（补充附件，重新出报）)
       */
    public void submitApplicationYJS(int isItem) {
        // Forwards isItem to setItemYesOrNo on whichever of the three auditor view models is the
        // parent; no other parent is handled.
        if (viewModel instanceof VerofyEarlyDevelopmentVm) {
            ((VerofyEarlyDevelopmentVm) viewModel).setItemYesOrNo(entity.get(), isItem);
        } else if (viewModel instanceof VerifyConstructionSupervisionVm) {
            ((VerifyConstructionSupervisionVm) viewModel).setItemYesOrNo(entity.get(), isItem);

        } else if (viewModel instanceof VerifyGridConnectionManagementVm) {
            ((VerifyGridConnectionManagementVm) viewModel).setItemYesOrNo(entity.get(), isItem);

        }
    }

    /*
      河北三方（）（处理订单），发起审核通过重新上传音频，显示上传音频
        */
    public void submitApplicationHnAuditorDetial(int isItem) {
        ((VmHnAuditor) viewModel).setItemYesOrNo(entity.get(), isItem);
    }

}
