/*
 * Shows a paged work-order list that the user narrows with several filters held in this fragment's
 * fields. Each filter change resets page to 1 and calls viewModel.selectOrderByPage with the full
 * set of filter values, while load-more increments page and calls moreSelectOrderByPage instead.
 * Filters come from the tabs (processState), the search message and clear button (orderNo), two
 * Selector drop-down popups for region and status, and a bottom dialog for project, order type,
 * dealer and engineering type. The view model's uc events drive the UI: toggle events open or
 * close the popups and dialog, list events feed the selectors' receivers and the dialog's lists,
 * and finish events stop the refresh or load-more animation. initViewObservable dereferences
 * popupWindow, statePopu and orderBottomDialog, so the init methods called from initData must have
 * run before it.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.fragment;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import chihane.jdaddressselector.DataProvider;
import chihane.jdaddressselector.ISelectAble;
import chihane.jdaddressselector.SelectedListener;
import chihane.jdaddressselector.Selector;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderManagementBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.view.OrderBottomDialog;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderManagementVm;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.KLog;

public class OrderManagementFragment extends BaseFragment<FragmentOrderManagementBinding, OrderManagementVm>
        implements OnRefreshListener, OnRefreshLoadMoreListener {
    /**
     * Status id chosen in the status selector. It is null when no status filter applies, and the
     * status reset clears it.
     */
    private String status;

    private Selector citySelector;
    private Selector stateSelector;
    /**
     * Popup that hosts the region selector's view. Its dismiss listener restores the region label
     * and removes the mask.
     */
    private PopupWindow popupWindow;
    /**
     * Popup that hosts the status selector's view. Its dismiss listener restores the status label
     * and removes the mask.
     */
    private PopupWindow statePopu;

    /**
     * Dim overlay added to contentRe each time a popup opens. Each popup's dismiss listener
     * removes it again.
     */
    private View maskView;
    private WindowManager.LayoutParams params;

    /**
     * Filter values passed to every list request; null means that filter is not applied. The
     * region fields are cleared from the changed level downward, so a lower level never outlives a
     * new higher choice.
     */
    private String processState, companyOwnerName, province, city, district, town, orderNo;
    private String projectId, orderType,dealerId,engineeringType;
    /**
     * One-based page of the current list. Every filter change, tab switch and pull-to-refresh sets
     * it back to 1, and only onLoadMore increments it.
     */
    private int page = 1;
    private int pageSize = 10;
/**
 * Receivers captured in each selector's provideData. They stay null until that selector first asks
 * for data, and the provinceEvent and typeEvent observers later send the fetched lists through
 * them.
 */
private DataProvider.DataReceiver dataReceiver,typeReceiver;

    private OrderBottomDialog orderBottomDialog;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_management;
    }

    @Override
    public int initVariableId() {
        return 97;
    }

    /**
     * Builds the view model through the app-wide factory, scoped to this fragment.
     */
    @Override
    public OrderManagementVm initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(OrderManagementVm.class);
    }

    /**
     * Starts the four lookups whose results fill the bottom dialog's lists, builds the popups,
     * mask, refresh layout and dialog, and then requests the first page. Afterwards it wires the
     * tabs, create menu, search box, clear button and the project-created message.
     */
    @Override
    public void initData() {
//        查询项目，
        viewModel.selectProject();
//        工单类型
        viewModel.orderType();
//        经销商
        viewModel.selectDealer();
//        工程类别
        viewModel.engineeringType();

        initCitySelector();
        initStateSelector();
        initMaskView();
        initRefresh();
//        初始化弹窗筛选
        initBottomFilterDialog();


        // At this point every filter field is still null and page is 1, so the first request is
        // unfiltered; processState stays null until a tab is selected.
        viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                , orderNo, dealerId,engineeringType,status, page, pageSize, null,null);



        ((FragmentOrderManagementBinding) binding).tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Maps the tab position to processState: 0 gives viewModel.ALL, and 1 to 3 give
                // "1" to "3". Any other position leaves processState as it was but still reloads.
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        processState = viewModel.ALL;
                        break;
                    case 1:
                        processState = "1";
                        break;
                    case 2:
                        processState = "2";
                        break;
                    case 3:
                        processState = "3";
                        break;
                    default:
                }
                // A new filter must start from the first page. Without this reset, switching tabs
                // while on page 3 would request page 3 of the new result set.
                page = 1;
                viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                        , orderNo, dealerId,engineeringType,status, page, pageSize, null,null);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        ((FragmentOrderManagementBinding) binding).menu.setOnMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is not reloaded here; it refreshes when the create_project_refresh
                // message arrives after a project is created.
                startActivity(CreateProjectActivity.class);
            }
        });

//      编辑框监听
        ((FragmentOrderManagementBinding) binding).searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (StringUtils.isEmpty(editable.toString())) {
                    ((FragmentOrderManagementBinding) binding).deleteSearch.setVisibility(View.GONE);
                } else {
                    ((FragmentOrderManagementBinding) binding).deleteSearch.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });


        ((FragmentOrderManagementBinding) binding).deleteSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FragmentOrderManagementBinding) binding).searchText.setText("");
                // Drops the order-number filter and reloads page 1, keeping all the other filters.
                orderNo = null;
                page = 1;
                viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                        , orderNo, dealerId,engineeringType,status, page, pageSize, null,null);
            }
        });

        // Registered with this fragment as the subscriber. On the message it reloads page 1 with
        // the current filters.
        Messenger.getDefault().register(this, "token00_create_project_refresh", new BindingAction() {
            @Override
            public void call() {
//                创建项目成功刷新列表
                page = 1;
                viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                        , orderNo, dealerId,engineeringType,status, page, pageSize, null,null);
            }
        });
    }


    @Override
    public void initViewObservable() {
//        接收搜索的工单编号
        Messenger.getDefault().register(this, "token_searchvm_message", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                ((FragmentOrderManagementBinding) binding).searchText.setText(s);
                orderNo = s;
                page = 1;
                viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                        , orderNo, dealerId,engineeringType,status, page, pageSize, null,null);

            }
        });

//        地区
        viewModel.uc.showCitySprningEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {

                // The region popup, status popup and bottom dialog are exclusive: opening one
                // first closes the other two.
                if (statePopu.isShowing()) {
                    statePopu.dismiss();
                }
                if (orderBottomDialog.isAdded()) {
                    orderBottomDialog.dismiss();
                }

                // Acts as a toggle. If the popup is open, it restores the label colours and closes
                // it; otherwise it highlights the label, adds the mask and drops the popup below
                // headLin.
                if (popupWindow.isShowing()) {
                    ((FragmentOrderManagementBinding) binding).allText.setTextColor(getResources().getColor(R.color.text_black_bg));
                    ((FragmentOrderManagementBinding) binding).allImage.setImageResource(R.drawable.time_check);
                    popupWindow.dismiss();
                } else {
                    ((FragmentOrderManagementBinding) binding).allText.setTextColor(getResources().getColor(R.color.text_on_bg));
                    ((FragmentOrderManagementBinding) binding).allImage.setImageResource(R.drawable.time_check_on);
                    ((FragmentOrderManagementBinding) binding).contentRe.addView(maskView, params);
                    popupWindow.showAsDropDown(((FragmentOrderManagementBinding) binding).headLin, 0, 0, Gravity.TOP | Gravity.RIGHT);
                }
            }
        });

//        状态
        viewModel.uc.showStateSprningEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {

                // Same toggle as the region event, for the status popup and its label.
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                if (orderBottomDialog.isAdded()) {
                    orderBottomDialog.dismiss();
                }

                if (statePopu.isShowing()) {
                    ((FragmentOrderManagementBinding) binding).stateText.setTextColor(getResources().getColor(R.color.text_black_bg));
                    ((FragmentOrderManagementBinding) binding).stateImg.setImageResource(R.drawable.time_check);
                    statePopu.dismiss();
                } else {
                    ((FragmentOrderManagementBinding) binding).stateText.setTextColor(getResources().getColor(R.color.text_on_bg));
                    ((FragmentOrderManagementBinding) binding).stateImg.setImageResource(R.drawable.time_check_on);

                    ((FragmentOrderManagementBinding) binding).contentRe.addView(maskView, params);
                    statePopu.showAsDropDown(((FragmentOrderManagementBinding) binding).headLin, 0, 0, Gravity.TOP | Gravity.RIGHT);
                }
            }
        });


        // Closes both popups, then shows the filter dialog through the parent fragment manager.
        viewModel.uc.showfilterEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                if (statePopu.isShowing()) {
                    statePopu.dismiss();
                }
                orderBottomDialog.show(getParentFragmentManager());
            }
        });


        viewModel.uc.provinceEvent.observe(this, new Observer<List<ISelectAble>>() {
            @Override
            public void onChanged(List<ISelectAble> strings) {
                // Forwards the list to whichever receiver the region selector handed over in its
                // most recent provideData call.
                dataReceiver.send(strings);
            }
        });


        viewModel.uc.typeEvent.observe(this, new Observer<List<ISelectAble>>() {
            @Override
            public void onChanged(List<ISelectAble> strings) {
                // Forwards the list to the receiver last captured by the status selector's
                // provideData.
                typeReceiver.send(strings);
            }
        });

//      项目列表
        viewModel.uc.projectListLive.observe(this, new Observer<List<SelectProjectBean>>() {
            @Override
            public void onChanged(List<SelectProjectBean> selectProjectBeans) {
                // Each emission is appended to the dialog's list rather than replacing it.
                orderBottomDialog.projectListFild.addAll(selectProjectBeans);
            }
        });

//      工单类型
        viewModel.uc.orderTypeListLive.observe(this, new Observer<List<OrderTypeBean>>() {
            @Override
            public void onChanged(List<OrderTypeBean> orderTypeBeans) {
                orderBottomDialog.orderTypeListFild.addAll(orderTypeBeans);
            }
        });

//      经销商
        viewModel.uc.dealerListLive.observe(this, new Observer<List<SelectDealerBean>>() {
            @Override
            public void onChanged(List<SelectDealerBean> selectDealerBeans) {
                orderBottomDialog.dealerListFild.addAll(selectDealerBeans);
            }
        });



//        工程类型
        viewModel.uc.engineeringTypeListLive.observe(this, new Observer<List<OrderTypeBean>>() {
            @Override
            public void onChanged(List<OrderTypeBean> selectDealerBeans) {
                orderBottomDialog.engineeringTypeListFild.addAll(selectDealerBeans);
            }
        });

//        筛选确定按钮
        orderBottomDialog.filterDateEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only the first checked item of each list is used; a null or empty list clears
                // that filter. For example, with projects 5 and 9 both checked, projectId becomes
                // "5".
                List<SelectProjectBean> checkProject = orderBottomDialog.getCheckProject();
                List<OrderTypeBean> checkOrderType = orderBottomDialog.getCheckOrderType();
                List<SelectDealerBean> checkdealer = orderBottomDialog.getCheckdealer();
                List<OrderTypeBean> checkEngineeringType = orderBottomDialog.getCheckEngineeringType();
                if (checkProject != null && checkProject.size() > 0)
                    projectId = String.valueOf(checkProject.get(0).getId());
                else projectId = null;
                if (checkOrderType != null && checkOrderType.size() > 0)
                    orderType = String.valueOf(checkOrderType.get(0).getDictCode());
                else orderType = null;
                if (checkdealer != null && checkdealer.size() > 0)
                    dealerId = String.valueOf(checkdealer.get(0).getId());
                else dealerId = null;
                if (checkEngineeringType != null && checkEngineeringType.size() > 0)
                    engineeringType = String.valueOf(checkEngineeringType.get(0).getDictCode());
                else engineeringType = null;
                page = 1;
                viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                        , orderNo, dealerId,engineeringType,status, page, pageSize, null,null);
            }
        });


        //        筛选重置按钮
        orderBottomDialog.filterReastDateEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Clears only the four dialog filters. Region, status, tab and order number are
                // kept, and the list reloads from page 1.
                projectId = null;
                orderType = null;
                dealerId = null;
                engineeringType = null;
                page = 1;
                viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                        , orderNo, dealerId,engineeringType,status, page, pageSize, null,null);
            }
        });

//        工单列表关闭刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            // Ends the header animation and clears any earlier no-more-data state, so that
            // load-more works again after a refresh.
            @Override
            public void onChanged(Object o) {
                ((FragmentOrderManagementBinding) binding).refreshLayout.finishRefresh();
                ((FragmentOrderManagementBinding) binding).refreshLayout.setNoMoreData(false);
            }
        });

//        完成加载更多
        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer b) {
                // A value of 0 switches the footer to its no-more-data state; any other value just
                // ends the load-more animation.
                if (b == 0) {
                    //                    footerView 的状态更新
                    ((FragmentOrderManagementBinding) binding).refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    ((FragmentOrderManagementBinding) binding).refreshLayout.finishLoadMore();
                }
            }
        });

    }


    /**
     * Creates the dialog once. The observers in initViewObservable attach to its lists and events,
     * so this has to run first.
     */
    private void initBottomFilterDialog() {
        orderBottomDialog = new OrderBottomDialog(getContext());

    }


    /**
     * Builds the four-level region selector, levels 0 to 3, and the popup that hosts it.
     */
    private void initCitySelector() {
        citySelector = new Selector(getContext(),4);
        citySelector.setDataProvider(new DataProvider() {
            @Override
            public void provideData(int level, int selectedId, DataProvider.DataReceiver receiver) {
                dataReceiver = receiver;
                KLog.a(level + "  " + selectedId);
                switch (level) {
                    case 0:
                        viewModel.getProvince();
                        break;
                    case 1:
                        viewModel.getCity(selectedId + "");
                        province = selectedId + "";
                        city = null;
                        district = null;
                        town = null;
                        break;
                    case 2:
                        viewModel.getAreaByCity(selectedId + "");
                        city = selectedId + "";
                        district = null;
                        town = null;

                        break;
                    case 3:
                        viewModel.getStreetByArea(selectedId + "");
                        district = selectedId + "";
                        town = null;
                        break;
                    default:
                }
            }
        });


        citySelector.setSelectedListener(new SelectedListener() {
            @Override
            public void onAddressSelected(ArrayList<ISelectAble> selectedScheme) {
                // The town comes from the fourth entry of the selected scheme, the last of the
                // four levels.
                town = selectedScheme.get(3).getId() + "";
            }
        });


        citySelector.onSelectorClick(new Selector.onSelectorClick() {
            @Override
            public void onClickConfirm() {
                // Confirming may apply a partial region, for example only province, since lower
                // levels stay null until they are picked.
                KLog.a(province + " , " + city + " , " + district + " , " + town);
                popupWindow.dismiss();
                page = 1;
                viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                        , orderNo,dealerId, engineeringType,status, page, pageSize, null,null);

            }

            @Override
            public void onClickResat() {
                // Clears all four region levels and the selector's own picks before reloading page
                // 1.
                province = null;
                city = null;
                district = null;
                town = null;
                citySelector.clearSelector();
                popupWindow.dismiss();
                page = 1;
                viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                        , orderNo,dealerId, engineeringType,status, page, pageSize, null,null);
            }
        });

        // Full width and content height. Being focusable and outside-touchable, it also closes on
        // an outside touch or Back, and each of those paths runs the dismiss listener.
        popupWindow = new PopupWindow(citySelector.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.popup_window_anim);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);


        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Keeps the label highlighted while a province is set; otherwise it restores the
                // default colour, icon and text. The mask is removed in both cases.
                if (!StringUtils.isEmpty(province)) {
                    ((FragmentOrderManagementBinding) binding).allText.setTextColor(getResources().getColor(R.color.text_on_bg));
                    ((FragmentOrderManagementBinding) binding).allImage.setImageResource(R.drawable.time_check_on);
                } else {
                    ((FragmentOrderManagementBinding) binding).allText.setTextColor(getResources().getColor(R.color.text_black_bg));
                    ((FragmentOrderManagementBinding) binding).allImage.setImageResource(R.drawable.time_check);
                    ((FragmentOrderManagementBinding) binding).allText.setText("全部地区");
                }
                ((FragmentOrderManagementBinding) binding).contentRe.removeView(maskView);
            }
        });

    }

    /**
     * Builds the full-screen translucent overlay placed under an open popup, together with the
     * layout params used to add it to contentRe.
     */
    private void initMaskView() {
        // 创建WindowManager.LayoutParams 对象
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_BASE_APPLICATION,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        params.x = 0;
        maskView = new View(getContext()); //  创建一个遮罩  View
        maskView.setBackgroundColor(Color.parseColor("#FF666666"));
        //  透明度设置
        maskView.setAlpha(0.55f);
        // Clickable so taps land on the mask instead of the list below. A tap dismisses whichever
        // popup is open, and that popup's dismiss listener then removes the mask.
        maskView.setClickable(true);
        maskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                if (statePopu.isShowing()) {
                    statePopu.dismiss();
                }
            }
        });
    }


    private void initStateSelector() {
        // Single-level selector with its tab row hidden, used for the status filter.
        stateSelector = new Selector(getContext(),1);
        stateSelector.setTabShow(View.GONE);
        stateSelector.setDataProvider(new DataProvider() {
            @Override
            public void provideData(int level, int selectedId, DataProvider.DataReceiver receiver) {
                // Every data request refetches the status options, and the typeEvent observer
                // sends the result to the receiver stored here.
                viewModel.orderTypeSelect();
                typeReceiver = receiver;
            }
        });
        stateSelector.setSelectedListener(new SelectedListener() {
            @Override
            public void onAddressSelected(ArrayList<ISelectAble> selectedScheme) {
                // The status is the id of the only selected level.
                status = selectedScheme.get(0).getId() + "";
            }
        });
        stateSelector.onSelectorClick(new Selector.onSelectorClick() {
            @Override
            public void onClickConfirm() {
                statePopu.dismiss();
                page = 1;
                viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                        , orderNo, dealerId,engineeringType,status, page, pageSize, null,null);
            }

            @Override
            public void onClickResat() {
                // Clears the status and the selector's pick before reloading page 1.
                status = null;
                stateSelector.clearSelector();
                statePopu.dismiss();
                page = 1;
                viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                        , orderNo, dealerId,engineeringType,status, page, pageSize, null,null);

            }
        });
        // Unlike the region popup, this one is not set focusable or outside-touchable here. It
        // closes through confirm, reset, a mask tap or the toggle event.
        statePopu = new PopupWindow(stateSelector.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        statePopu.setAnimationStyle(R.style.popup_window_anim);


        // Mirrors the region dismiss logic: the label stays highlighted only while a status is
        // set, and the mask is always removed.
        statePopu.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (!StringUtils.isEmpty(status)) {
                    ((FragmentOrderManagementBinding) binding).stateText.setTextColor(getResources().getColor(R.color.text_on_bg));
                    ((FragmentOrderManagementBinding) binding).stateImg.setImageResource(R.drawable.time_check_on);
                } else {
                    ((FragmentOrderManagementBinding) binding).stateText.setTextColor(getResources().getColor(R.color.text_black_bg));
                    ((FragmentOrderManagementBinding) binding).stateImg.setImageResource(R.drawable.time_check);
                    ((FragmentOrderManagementBinding) binding).stateText.setText("全部状态");
                }
                ((FragmentOrderManagementBinding) binding).contentRe.removeView(maskView);

            }
        });
        statePopu.update();


    }


    /**
     * Adds the classic header and footer and registers this fragment for both refresh and
     * load-more callbacks.
     */
    private void initRefresh() {
        ((FragmentOrderManagementBinding) binding).refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        ((FragmentOrderManagementBinding) binding).refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        ((FragmentOrderManagementBinding) binding).refreshLayout.setOnRefreshListener(this);
        ((FragmentOrderManagementBinding) binding).refreshLayout.setOnRefreshLoadMoreListener(this);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads page 1 with all current filters.
        page = 1;
        viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                , orderNo, dealerId,engineeringType,status, page, pageSize, null,null);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page before requesting it, so page 1 becomes 2. The request goes
        // through moreSelectOrderByPage, while every reset path uses selectOrderByPage.
        page++;
        viewModel.moreSelectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType
                , orderNo, dealerId,engineeringType,status, page, pageSize, null,null);

    }


}
