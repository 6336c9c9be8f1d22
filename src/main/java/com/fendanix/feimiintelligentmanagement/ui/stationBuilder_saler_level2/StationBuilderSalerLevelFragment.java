/*
 * Shows a paged, pull-to-refresh list of station orders whose query filters come from the view
 * model's project type and selected tab, plus search values received over the Messenger bus. A
 * change of project type, tab or search input, or a bare refresh event, ends in refreshListDate.
 * That method resets paging and the tab filters, then calls selectOrderByPage; load-more raises
 * pageNum and reuses the stored filters. Events on the view model's uc holder are answered with
 * confirmation or remark dialogs that call back into the view model's audit, change and
 * order-status methods. The two property callbacks are added in initViewObservable and removed in
 * onDestroyView.
 */
package com.fendanix.feimiintelligentmanagement.ui.stationBuilder_saler_level2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchBean;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentStationBuilderSalerLevelBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_saler_level2.StationBuilderSalerLevelVm;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivity;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Implements both refresh listener interfaces so the refresh layout delivers pull-down and
 * load-more to this same instance.
 */
public class StationBuilderSalerLevelFragment extends BaseFragment<FragmentStationBuilderSalerLevelBinding, StationBuilderSalerLevelVm>
    implements OnRefreshListener, OnRefreshLoadMoreListener {
  /**
   * Province, city, district and town hold the ids of regions 0 to 3 from a search bean, or null
   * when the search carries no regions.
   */
  private String province;
  private String city;
  private String district;
  private String town;
  private String orderType;
  private String projectId;
  /**
   * Comma-separated audit codes chosen per project type and tab; cleared to null at the start of
   * every refresh.
   */
  private String audits;
  /**
   * State filter from the last search; refreshListDate copies it into queryStatus unless the
   * chosen tab overrides it.
   */
  private String status;
  private String hnAudit;
  /**
   * One-based page index: refreshListDate resets it to 1, onLoadMore increments it before asking
   * for the next page.
   */
  private int pageNum = 1;
  private int pageSize = 10;
  /**
   * Set by the keyword search: text made only of digits goes to orderNo, any other text goes to
   * companyOwnerName.
   */
  private String companyOwnerName;
  private String orderNo;
  private String dealerId;
  private String engineeringType;
  /**
   * The four isAlter flags are "1" only on tab 4 of the matching project type and null otherwise.
   */
  private String isAlterOverall;
  private String isAlterConcealed;
  private String isAlterEarly;
  private String isAlterGrid;
  private String selectConstructionStatus;
  private String processState;
  private String queryStatus;
  /**
   * Kept in fields so onDestroyView can remove the same callback instances that were added.
   */
  private Observable.OnPropertyChangedCallback projectTypeCallback;
  private Observable.OnPropertyChangedCallback tabItemClickCallback;

  @Override
  public int initContentView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return R.layout.fragment_station_builder_saler_level;
  }

  @Override
  public int initVariableId() {
    // The base fragment binds the view model into the layout under this variable id, so it has to
    // match the layout's generated binding id.
    return 129;
  }

  @Override
  public void initViewObservable() {

    // Audit dialog: a type of 1 sends "0" to auditOffer and any other type sends "1". The call
    // happens only while the project type is 1; for other types a filled remark just closes the
    // dialog.
    viewModel.uc.itemYesOrNoLive.observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(Integer type) {
        View view =
            LayoutInflater.from(getActivity()).inflate(R.layout.dialog_yes_or_no, null);
        EditText editText = view.findViewById(R.id.remark);
        Button button = view.findViewById(R.id.comfire);
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
            .setTitle("系统提示")
            .setView(view)
            .create();
        dialog.show();
        // The confirm button is a view inside the custom layout rather than a dialog button, so an
        // empty remark leaves the dialog open with a toast instead of closing it.
        button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (!StringUtils.isEmpty(editText.getText().toString())) {
              if (viewModel.projectType.get() == 1) {
                if (type == 1) {
                  viewModel.auditOffer(editText.getText().toString(), "0");
                } else {
                  viewModel.auditOffer(editText.getText().toString(), "1");
                }
              }
              dialog.dismiss();
            } else {
              ToastUtils.showShort("请填写审核意见");
            }
          }
        });
      }
    });
    // Asks to confirm the named construction team; the positive button calls constructionTeam
    // without passing the bean, so it relies on the view model's own state.
    viewModel.uc.sgdDateLive.observe(this, new Observer<ConstConstructionTeamBean>() {
      @Override
      public void onChanged(ConstConstructionTeamBean bean) {
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
            .setTitle("系统提示")
            .setMessage("是否选择:" + bean.getTeamName())
            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogInterface, int i) {
                viewModel.constructionTeam();
              }
            })
            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogInterface, int i) {

              }
            })
            .create();
        dialog.show();

      }
    });
    // Before submitting, project type 2 needs two status flags and type 3 needs seven status flags
    // of the current entity to be non-zero. Any zero shows an incomplete-data toast and stops, and
    // other project types do nothing.
    viewModel.uc.itemYesOrNoJXSSGLive.observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(Integer type) {
        if (viewModel.projectType.get() == 2) {
          if (viewModel.entity.get().getStatus_base_support_check() == 0
              || viewModel.entity.get().getStatus_lightning_protection() == 0) {
            ToastUtils.showShort("资料还未完善");
            return;
          }
          viewModel.submitAuditJxs();
        } else if (viewModel.projectType.get() == 3) {
          if (viewModel.entity.get().getStatus_support_install() == 0
              || viewModel.entity.get().getStatus_module_install() == 0
              || viewModel.entity.get().getStatus_invert_install() == 0
              || viewModel.entity.get().getStatus_on_grid_box() == 0
              || viewModel.entity.get().getStatus_overall_photo() == 0
              || viewModel.entity.get().getStatus_device_sn() == 0
              || viewModel.entity.get().getStatus_progress_security() == 0) {
            ToastUtils.showShort("资料还未完善");
            return;
          }
          viewModel.submitAuditZt();
        }
      }
    });
    // Submits without the completeness checks above: type 1 goes to submitAuditJxs, and any other
    // value goes to submitAuditZt.
    viewModel.uc.submitCommitChangesSingle.observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(Integer type) {
        if (type == 1) {
          viewModel.submitAuditJxs();
        } else {
          viewModel.submitAuditZt();
        }
      }
    });
    // Change request for the view model's current entity. It needs a non-empty reason and passes
    // the entity's audit status and the event's type value as strings.
    viewModel.uc.submitInitiateChangesSingle.observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(Integer type) {
        View view =
            LayoutInflater.from(getContext()).inflate(R.layout.dialog_initiate_changes, null);
        EditText editText = view.findViewById(R.id.remark);
        TextView orderNo = view.findViewById(R.id.orderNoText);
        orderNo.setText(viewModel.entity.get().getOrder_no());
        Button button = view.findViewById(R.id.comfire);
        AlertDialog dialog = new AlertDialog.Builder(getContext())
            .setTitle("系统提示")
            .setView(view)
            .create();
        dialog.show();
        button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (!StringUtils.isEmpty(editText.getText().toString())) {
              viewModel.updateOrderStatus(viewModel.entity.get().getOrder_no(), editText.getText().toString(), viewModel.entity.get().getAudit_status() + "", type + "");
              dialog.dismiss();
            } else {
              ToastUtils.showShort("请填写变更原因");
            }
          }
        });

      }
    });
    // Switching project type resets the tab to 1 and reloads. If the tab was not already 1, that
    // set also fires tabItemClickCallback, so the list is requested a second time.
    projectTypeCallback = new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        showDialog("加载中...");
        viewModel.tabItemClickLive.set(1);
        refreshListDate();
      }
    };
    viewModel.projectType.addOnPropertyChangedCallback(projectTypeCallback);
    // An order is submitted only when all three of its status flags are non-zero; otherwise a
    // toast says the order is incomplete.
    viewModel.uc.submitChangesEvent.observe(this, new Observer<SelectOrderByPageBean>() {


      @Override
      public void onChanged(SelectOrderByPageBean bean) {
        if (bean.getStatus_inverter_operation() == 0 || bean.getStatus_power_contract() == 0
            || bean.getStatus_power_account() == 0) {
          ToastUtils.showShort("该订单信息还未填写完整");
          return;
        }
        viewModel.submitAuditBw(bean);
      }
    });
    // Same reason dialog as the one above, but for the event's own order, with the fixed type
    // value "3".
    viewModel.uc.initiateChangeBwEvent.observe(this, new Observer<SelectOrderByPageBean>() {
      @Override
      public void onChanged(SelectOrderByPageBean bean) {
        View view =
            LayoutInflater.from(getActivity()).inflate(R.layout.dialog_initiate_changes, null);
        EditText editText = view.findViewById(R.id.remark);
        TextView orderNo = view.findViewById(R.id.orderNoText);
        orderNo.setText(bean.getOrder_no());
        Button button = view.findViewById(R.id.comfire);
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
            .setTitle("系统提示")
            .setView(view)
            .create();
        dialog.show();
        button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (!StringUtils.isEmpty(editText.getText().toString())) {
              viewModel.updateOrderStatus(bean.getOrder_no(), editText.getText().toString(), bean.getAudit_status() + "", "3");
              dialog.dismiss();
            } else {
              ToastUtils.showShort("请填写变更原因");
            }
          }
        });

      }
    });
    // Identical to the previous dialog except that the type value passed to updateOrderStatus is
    // "0".
    viewModel.uc.initiateChangeEvent.observe(this, new Observer<SelectOrderByPageBean>() {
      @Override
      public void onChanged(SelectOrderByPageBean selectOrderByPageBean) {
        View view =
            LayoutInflater.from(getActivity()).inflate(R.layout.dialog_initiate_changes, null);
        EditText editText = view.findViewById(R.id.remark);
        TextView orderNo = view.findViewById(R.id.orderNoText);
        orderNo.setText(selectOrderByPageBean.getOrder_no());
        Button button = view.findViewById(R.id.comfire);
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
            .setTitle("系统提示")
            .setView(view)
            .create();
        dialog.show();
        button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (!StringUtils.isEmpty(editText.getText().toString())) {
              viewModel.updateOrderStatus(selectOrderByPageBean.getOrder_no(), editText.getText().toString(), selectOrderByPageBean.getAudit_status() + "", "0");
              dialog.dismiss();
            } else {
              ToastUtils.showShort("请填写变更原因");
            }
          }
        });

      }
    });
    // Closing and restoring an order both go through stationOrder, differing only in the two fixed
    // string arguments.
    viewModel.uc.closeOrderEvent.observe(this, new Observer<SelectOrderByPageBean>() {
      @Override
      public void onChanged(SelectOrderByPageBean selectOrderByPageBean) {
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
            .setTitle("系统提示")
            .setMessage("是否确认关闭该订单?")
            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogInterface, int i) {
                viewModel.stationOrder(selectOrderByPageBean.getOrder_no(), "1", "0");
              }
            })
            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
              }
            })
            .create();
        dialog.show();
      }
    });
    viewModel.uc.restoreOrderEvent.observe(this, new Observer<SelectOrderByPageBean>() {
      @Override
      public void onChanged(SelectOrderByPageBean selectOrderByPageBean) {
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
            .setTitle("系统提示")
            .setMessage("是否确认恢复该订单?")
            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogInterface, int i) {
                viewModel.stationOrder(selectOrderByPageBean.getOrder_no(), "3", "1");
              }
            })
            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
              }
            })
            .create();
        dialog.show();
      }
    });

    tabItemClickCallback = new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        showDialog("加载中...");
        refreshListDate();
      }
    };
    viewModel.tabItemClickLive.addOnPropertyChangedCallback(tabItemClickCallback);
    // Clears the no-more-data state so that load-more works again after a full refresh, even if an
    // earlier page reached the end.
    viewModel.uc.finishRefreshing.observe(this, new Observer() {
      @Override
      public void onChanged(Object object) {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.setNoMoreData(false);
      }
    });
    // A code of 0 marks the last page and disables further load-more; any other code just ends the
    // loading animation.
    viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(Integer code) {
        if (code == 0) {
          binding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
          binding.refreshLayout.finishLoadMore();
        }
      }
    });
    // Keyword search: an empty value clears both fields. "12345" sets orderNo only, while "Solar"
    // sets companyOwnerName only, and the field not assigned keeps its earlier value.
    Messenger.getDefault().register(this, "token_filtter_refresh_order_no", String.class,
        new BindingConsumer<String>() {
          @Override
          public void call(String value) {
            if (StringUtils.isEmpty(value)) {
              orderNo = null;
              companyOwnerName = null;
            } else if (value.matches("^\\d+$")) {
              orderNo = value;
            } else {
              companyOwnerName = value;
            }
            refreshListDate();
          }
        });
    // Every filter group is either taken from the bean or reset to null, so a search replaces all
    // earlier filters. Regions are read by position 0 to 3 as province, city, district and town.
    Messenger.getDefault().register(this, "token_filtter_refresh", SearchBean.class,
        new BindingConsumer<SearchBean>() {
          @Override
          public void call(SearchBean value) {
            if (value.getRegions() != null) {
              SearchBean.RegionsBean provinceRegions = value.getRegions().get(0);
              province = provinceRegions.getId();
              SearchBean.RegionsBean cityRegions = value.getRegions().get(1);
              city = cityRegions.getId();
              SearchBean.RegionsBean districtRegions = value.getRegions().get(2);
              district = districtRegions.getId();
              SearchBean.RegionsBean townRegions = value.getRegions().get(3);
              town = townRegions.getId();
            } else {
              province = null;
              city = null;
              district = null;
              town = null;
            }
            if (value.getStateBean() != null) {
              status = value.getStateBean().getDictValue();
            } else {
              status = null;
            }
            if (value.getProjectBean() != null) {
              projectId = value.getProjectBean().getId() + "";
            } else {
              projectId = null;
            }
            if (value.getOrderTypeBean() != null) {
              orderType = value.getOrderTypeBean().getDictCode() + "";
            } else {
              orderType = null;
            }
            if (value.getDealerBean() != null) {
              dealerId = value.getDealerBean().getId() + "";
            } else {
              dealerId = null;
            }
            if (value.getGcBean() != null) {
              engineeringType = value.getGcBean().getDictCode() + "";
            } else {
              engineeringType = null;
            }
            refreshListDate();
          }
        });
    // Bare refresh signal from other screens; it reloads page 1 with the current filters.
    Messenger.getDefault().register(this, "token_order_refresh", new BindingAction() {
      @Override
      public void call() {
        refreshListDate();
      }
    });
  }

  @Override
  public void onDestroyView() {
    // Removes the callbacks before the view goes away, because the view model may outlive this
    // view and would otherwise keep calling into the old fragment.
    viewModel.projectType.removeOnPropertyChangedCallback(projectTypeCallback);
    viewModel.tabItemClickLive.removeOnPropertyChangedCallback(tabItemClickCallback);
    super.onDestroyView();
  }

  @Override
  public void initData() {
    // Top padding equal to the status bar height keeps content below it.
    binding.parent.setPadding(0, FendanixApplication.statusBarHeight, 0, 0);
    initRefresh();
    // Hands the fragment manager to the view model, which needs it for its own UI work.
    viewModel.setFragmentManager(getFragmentManager());

    // The menu button opens the project creation screen.
    binding.menu.setOnMenuButtonClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivity(CreateProjectActivity.class);
      }
    });

  }

  private void initRefresh() {
    binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
    binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
    binding.refreshLayout.setOnRefreshListener(this);
    binding.refreshLayout.setOnRefreshLoadMoreListener(this);
  }

  /**
   * Reloads page 1 each time the fragment starts, so returning from another screen shows current
   * data.
   */
  @Override
  public void onStart() {
    super.onStart();
    refreshListDate();
  }

  @Override
  public StationBuilderSalerLevelVm initViewModel() {
    AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
    return ViewModelProviders.of(this, factory).get(StationBuilderSalerLevelVm.class);
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    refreshListDate();
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // Increments before the request, so the first load-more asks for page 2. The last argument is
    // null here, whereas refreshListDate passes hnAudit.
    pageNum++;
    viewModel.moreSelectOrderByPage(isAlterConcealed, isAlterOverall,
        isAlterEarly, isAlterGrid, companyOwnerName, selectConstructionStatus,
        processState, projectId, province, city,
        district, town, orderType, orderNo,
        dealerId, engineeringType, queryStatus,
        pageNum, pageSize, audits, null);
  }

  /**
   * Resets paging and every tab-specific filter, then sets only those the current type and tab
   * need. For example, project type 1 with tab 2 gives processState "1", audits "1020,1024",
   * selectConstructionStatus "2" and queryStatus equal to status. A type or tab without a case
   * leaves all of them null.
   */
  public void refreshListDate() {
    pageNum = 1;
    processState = null;
    queryStatus = status;
    selectConstructionStatus = null;
    audits = null;
    isAlterEarly = null;
    isAlterConcealed = null;
    isAlterOverall = null;
    isAlterGrid = null;
    // The query filters depend on the project type and the selected tab
    switch (viewModel.projectType.get()) {
      case 0:
        // index is declared in this case and reassigned in the later cases, which works because
        // all cases of a switch share one scope.
        int index = viewModel.tabItemClickLive.get();
        switch (index) {
          case 1:
            processState = "1,4";
            // Only this tab overrides the search state; every other tab queries with the searched
            // status.
            queryStatus = "0,6";
            break;
          case 2:
            processState = "1,2";
            audits = "611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1001,1002,1003,1004,1020,1021,1023,1024,1025";
            break;
          case 3:
            processState = "4";
            break;
          // Tab 4 uses the same process states and audit codes as tab 2, but adds the isAlterEarly
          // flag.
          case 4:
            processState = "1,2";
            isAlterEarly = "1";
            audits = "611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1001,1002,1003,1004,1020,1021,1023,1024,1025";
            break;
        }
        break;
      case 1:
        index = viewModel.tabItemClickLive.get();
        switch (index) {
          // For project type 1 the tabs differ mainly by construction status and short audit
          // lists; no isAlter flag is set for any tab of this type.
          case 1:
            processState = "1";
            audits = "1020,1023";
            selectConstructionStatus = "0,5";
            break;
          case 2:
            processState = "1";
            audits = "1020,1024";
            selectConstructionStatus = "2";
            break;
          case 3:
            processState = "1,2";
            audits = "629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1001,1002,1003,1020";
            selectConstructionStatus = "1,3,4";
            break;
        }
        break;
      case 2:
        index = viewModel.tabItemClickLive.get();
        switch (index) {
          case 1:
            processState = "1,2,4,5";
            audits = "605,709,607,609,611,613,615,617,619,621,623,625,627,629,1000,1001,631,633,639,645,651,655,1020,1021,1022,1023,1024,1025";
            break;
          case 2:
            processState = "1,2";
            audits = "633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1002,1003";
            break;
          case 3:
            audits = "633,639,645,651";
            processState = "1";
            break;
          // As with the other types, tab 4 repeats the tab 2 filters and adds this type's isAlter
          // flag.
          case 4:
            audits = "633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1002,1003";
            processState = "1,2";
            isAlterConcealed = "1";
            break;
        }
        break;
      case 3:
        index = viewModel.tabItemClickLive.get();
        switch (index) {
          case 1:
            processState = "1,2,4,5";
            audits = "1000,1001,1002,605,709,607,609,611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,665,671,677,681,1020,1021,1022,1023,1024,1025";
            break;
          case 2:
            processState = "1,2";
            audits = "659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1003";
            break;
          case 3:
            audits = "659,665,671,677";
            processState = "1";
            break;
          case 4:
            audits = "659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1003";
            processState = "1,2";
            isAlterOverall = "1";
            break;
        }
        break;
      case 4:
        index = viewModel.tabItemClickLive.get();
        switch (index) {
          case 1:
            audits = "1000,1001,1002,1003,1004,605,709,607,609,611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,691,697,703,707,1020,1021,1022,1023,1024,1025";
            processState = "1,2,4,5";
            break;
          case 2:
            processState = "1,2";
            audits = "685,687,689,691,693,695,697,699,701,703,705,707,711";
            break;
          case 3:
            processState = "1";
            audits = "685,691,697,703";
            break;
          // Tab 4 narrows tab 2's filters with isAlterGrid.
          case 4:
            processState = "1,2";
            isAlterGrid = "1";
            audits = "685,687,689,691,693,695,697,699,701,703,705,707,711";
            break;
        }
        break;
      default:
    }
    // Starts a page-1 query with the filters just computed, plus the stored search values.
    viewModel.selectOrderByPage(isAlterConcealed, isAlterOverall,
        isAlterEarly, isAlterGrid, companyOwnerName,
        selectConstructionStatus, processState, projectId,
        province, city, district, town, orderType, orderNo,
        dealerId, engineeringType, queryStatus,
        pageNum, pageSize, audits, hnAudit);
  }
}
