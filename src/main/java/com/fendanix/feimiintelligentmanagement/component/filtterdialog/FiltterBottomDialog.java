/*
 * Shows a bottom-sheet filter that edits one SearchBean held in the view model. The filter has a
 * four-level region picker shown in a popup and five single-choice tag groups, and every selection
 * writes straight into that bean. initData builds the picker and tag groups and pre-checks tags
 * whose ids match the incoming bean. initViewObservable reacts to view-model events: confirm
 * broadcasts the bean under "token_filtter_refresh" and closes, reset nulls every filter before
 * broadcasting, and tab events scroll to a section. Region data goes from the selector's
 * provideData request to a view-model fetch, then to provinceEvent, then to the stored receiver.
 */
package com.fendanix.feimiintelligentmanagement.component.filtterdialog;

import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import chihane.jdaddressselector.DataProvider;
import chihane.jdaddressselector.ISelectAble;
import chihane.jdaddressselector.SelectedListener;
import chihane.jdaddressselector.Selector;

import com.blankj.utilcode.util.ScreenUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchBean;
import com.fendanix.feimiintelligentmanagement.databinding.LayoutFiltterBottomDialogBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.ui.old.home.adapter.TagAdapter;
import com.hhl.library.FlowTagLayout;
import com.hhl.library.OnTagSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.bus.Messenger;

/**
 * The event handlers use regionFillter, the tag adapters and dataReceiver, so they depend on
 * initData having created those fields first.
 */
public class FiltterBottomDialog extends BaseDialogFragment<LayoutFiltterBottomDialogBinding, VmFiltterBottom> {
    /**
     * Passed to the selector and tag adapters as their context; it is null after a no-argument
     * construction until initData fills it.
     */
    private Application application;
    /**
     * The bean that the view model's searchBean field is set to in initData, so edits from the tag
     * listeners land on this same object.
     */
    private SearchBean searchBean;
    /**
     * Created anew on every regionFilterEvent, and dismissed by the selector once a full address
     * is chosen.
     */
    private PopupWindow popupWindow;

    private Selector regionFillter;

    private TagAdapter<OrderTypeBean> stateTagAdapter;
    private TagAdapter<SelectProjectBean> projectTagAdapter;
    private TagAdapter<OrderTypeBean> orderTypeAdapter;
    private TagAdapter<OrderTypeBean> gcTypeAdapter;
    private TagAdapter<SelectDealerBean> dealerTagAdapter;
    /**
     * Holds the receiver from the latest provideData call; the provinceEvent observer answers
     * whichever request came last.
     */
    private DataProvider.DataReceiver dataReceiver;

    //系统重建弹窗时使用，application与筛选条件在initData中取回
    public FiltterBottomDialog() {
    }

    /**
     * The caller's bean is not copied, so the caller sees each change the dialog makes.
     */
    public FiltterBottomDialog(Application application, SearchBean searchBean) {
        this.application = application;
        this.searchBean = searchBean;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_filtter_bottom_dialog;
    }

    @Override
    public int initVariableId() {
        return 161;
    }

    @Override
    public int getBackgroundDrawableResource() {
        return R.drawable.shape_spend_comparison_bg;
    }

    @Override
    public int getHeight() {
        // The dialog takes 70% of the screen height; a 2000 px screen gives 2000 * 7 / 10 = 1400
        // px.
        return ScreenUtils.getScreenHeight() * 7 / 10;
    }

    @Override
    public void initData() {
        // A null application means the no-argument constructor was used, so the filter comes from
        // the view model, or from an empty SearchBean if the view model has none.
        if (application == null) {
            application = getActivity().getApplication();
            searchBean = viewModel.searchBean.get() != null ? viewModel.searchBean.get() : new SearchBean();
        }
        // Storing the bean here keeps every later viewModel.searchBean.get() call in the listeners
        // from returning null.
        viewModel.searchBean.set(searchBean);

        // Level count 4 matches the four provideData cases, from level 0 (province) to level 3
        // (street by area).
        regionFillter = new Selector(application, 4);
        regionFillter.setVisiableBottomView(View.GONE);
        regionFillter.setDataProvider(new DataProvider() {
            @Override
            public void provideData(int level, int id, DataReceiver receiver) {
                // The receiver is kept because the answer arrives later, through a view-model
                // event and not from this call.
                dataReceiver = receiver;
                switch (level) {
                    case 0:
                        viewModel.getProvince();
                        break;
                    case 1:
                        // Ids are turned into strings by concatenation; for example, id 37 becomes
                        // "37".
                        viewModel.getCity("" + id);
                        break;
                    case 2:
                        viewModel.getAreaByCity("" + id);
                        break;
                    case 3:
                        viewModel.getStreetByArea("" + id);
                        break;
                }
            }
        });
        regionFillter.setSelectedListener(new SelectedListener() {
            @Override
            public void onAddressSelected(ArrayList<ISelectAble> selectAbleList) {
                // Regions are stored in the selector's level order, each as a name plus its id as
                // a string, replacing any earlier list.
                List<SearchBean.RegionsBean> regionsBeans = new ArrayList<>();
                for (ISelectAble iSelectAble : selectAbleList) {
                    regionsBeans.add(new SearchBean.RegionsBean(iSelectAble.getName(), iSelectAble.getId() + ""));
                }
                viewModel.searchBean.get().setRegions(regionsBeans);
                // Closes the popup that the regionFilterEvent handler opened to show this
                // selector.
                popupWindow.dismiss();
            }
        });

        //订单状态
        stateTagAdapter = new TagAdapter(application);
        // The listener below reads only the first selected index, so this group yields at most one
        // order state.
        binding.stateAllFlow.setTagCheckedMode(1);
        binding.stateAllFlow.setAdapter(stateTagAdapter);
        binding.stateAllFlow.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                // A null or empty selection means the tag was unchecked, so the filter field is
                // cleared.
                if (selectedList != null && selectedList.size() > 0) {
                    viewModel.searchBean.get().setStateBean((OrderTypeBean) parent.getAdapter().getItem(selectedList.get(0)));
                } else {
                    viewModel.searchBean.get().setStateBean(null);
                }
            }
        });
        // Each item whose id equals the bean's current state id is marked checked before the list
        // is shown; if there is no state or no match, every tag starts unchecked.
        stateTagAdapter.clearAndAddAll(LocalDataSourceImpl.getInstance().getOrderTypeSelect(null).stream().map(orderTypeBean -> {
            if (null != searchBean.getStateBean() && orderTypeBean.getId() == searchBean.getStateBean().getId()) {
                orderTypeBean.setIsCheck(true);
            }
            return orderTypeBean;
        }).collect(Collectors.toList()));


        //所属项目
        projectTagAdapter = new TagAdapter(application);
        // Project tags follow the same pattern, writing projectBean and pre-checking the project
        // whose id matches the incoming bean.
        binding.projectAllFlow.setTagCheckedMode(1);
        binding.projectAllFlow.setAdapter(projectTagAdapter);
        binding.projectAllFlow.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList != null && selectedList.size() > 0) {
                    viewModel.searchBean.get().setProjectBean((SelectProjectBean) parent.getAdapter().getItem(selectedList.get(0)));
                } else {
                    viewModel.searchBean.get().setProjectBean(null);
                }
            }
        });
        projectTagAdapter.clearAndAddAll(LocalDataSourceImpl.getInstance().getSelectProject(null).stream().map(selectProjectBean -> {
            if (null != searchBean.getProjectBean() && selectProjectBean.getId() == searchBean.getProjectBean().getId()) {
                selectProjectBean.setIsCheck(true);
            }
            return selectProjectBean;
        }).collect(Collectors.toList()));


        //订单类型
        orderTypeAdapter = new TagAdapter(application);
        // Order-type tags follow the same pattern and write orderTypeBean.
        binding.orderTypeAllFlow.setTagCheckedMode(1);
        binding.orderTypeAllFlow.setAdapter(orderTypeAdapter);
        binding.orderTypeAllFlow.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList != null && selectedList.size() > 0) {
                    viewModel.searchBean.get().setOrderTypeBean((OrderTypeBean) parent.getAdapter().getItem(selectedList.get(0)));
                } else {
                    viewModel.searchBean.get().setOrderTypeBean(null);
                }
            }
        });
        orderTypeAdapter.clearAndAddAll(LocalDataSourceImpl.getInstance().getOrderType(null).stream().map(orderTypeBean -> {
            if (null != searchBean.getOrderTypeBean() && orderTypeBean.getId() == searchBean.getOrderTypeBean().getId()) {
                orderTypeBean.setIsCheck(true);
            }
            return orderTypeBean;
        }).collect(Collectors.toList()));

        //选择经销商
        dealerTagAdapter = new TagAdapter(application);
        // Dealer tags follow the same pattern and write dealerBean.
        binding.dealerAllFlow.setTagCheckedMode(1);
        binding.dealerAllFlow.setAdapter(dealerTagAdapter);
        binding.dealerAllFlow.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList != null && selectedList.size() > 0) {
                    viewModel.searchBean.get().setDealerBean((SelectDealerBean) parent.getAdapter().getItem(selectedList.get(0)));
                } else {
                    viewModel.searchBean.get().setDealerBean(null);
                }
            }
        });
        dealerTagAdapter.clearAndAddAll(LocalDataSourceImpl.getInstance().getSelectDealer(null).stream().map(selectDealerBean -> {
            if (null != searchBean.getDealerBean() && selectDealerBean.getId() == searchBean.getDealerBean().getId()) {
                selectDealerBean.setIsCheck(true);
            }
            return selectDealerBean;
        }).collect(Collectors.toList()));

        //工程类型
        gcTypeAdapter = new TagAdapter(application);
        // Engineering-type tags follow the same pattern and write gcBean; their items come from
        // getEngineeringType.
        binding.gcAllFlow.setTagCheckedMode(1);
        binding.gcAllFlow.setAdapter(gcTypeAdapter);
        binding.gcAllFlow.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList != null && selectedList.size() > 0) {
                    viewModel.searchBean.get().setGcBean((OrderTypeBean) parent.getAdapter().getItem(selectedList.get(0)));
                } else {
                    viewModel.searchBean.get().setGcBean(null);
                }
            }
        });
        gcTypeAdapter.clearAndAddAll(LocalDataSourceImpl.getInstance().getEngineeringType(null).stream().map(orderTypeBean -> {
            if (null != searchBean.getGcBean() && orderTypeBean.getId() == searchBean.getGcBean().getId()) {
                orderTypeBean.setIsCheck(true);
            }
            return orderTypeBean;
        }).collect(Collectors.toList()));

        //滚动监听及对应选中tab
        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Picks the tab whose section anchor the scroll offset has reached but whose next
                // anchor it has not. With stateTo at 400 and projectTo at 700, a scrollY of 500
                // selects tab 2. Offsets above cityTo's top leave the tab unchanged.
                if (binding.scrollView.getScrollY() >= binding.cityTo.getTop() && binding.scrollView.getScrollY() < binding.stateTo.getTop()) {
                    viewModel.tabSelet.set(1);
                } else if (binding.scrollView.getScrollY() >= binding.stateTo.getTop() && binding.scrollView.getScrollY() < binding.projectTo.getTop()) {
                    viewModel.tabSelet.set(2);
                } else if (binding.scrollView.getScrollY() >= binding.projectTo.getTop() && binding.scrollView.getScrollY() < binding.orderTypeTo.getTop()) {
                    viewModel.tabSelet.set(3);
                } else if (binding.scrollView.getScrollY() >= binding.orderTypeTo.getTop() && binding.scrollView.getScrollY() < binding.dealerTo.getTop()) {
                    viewModel.tabSelet.set(4);
                } else if (binding.scrollView.getScrollY() >= binding.dealerTo.getTop() && binding.scrollView.getScrollY() < binding.gcTo.getTop()) {
                    viewModel.tabSelet.set(5);
                } else if (binding.scrollView.getScrollY() >= binding.gcTo.getTop()) {
                    viewModel.tabSelet.set(6);
                }

            }
        });

    }

    @Override
    public VmFiltterBottom initViewModel() {
        // The factory is built from the hosting activity's application, and the view model is
        // scoped to this dialog fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(VmFiltterBottom.class);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.confirmFilterEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Listeners registered on "token_filtter_refresh" receive the bean with all
                // current selections.
                Messenger.getDefault().send(viewModel.searchBean.get(), "token_filtter_refresh");
                dismiss();
            }
        });

        viewModel.uc.resetFilterEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Reset clears all six filters in the bean and unchecks all five tag groups, then
                // broadcasts the emptied bean and closes, just as confirm does.
                viewModel.searchBean.get().setRegions(null);
                viewModel.searchBean.get().setStateBean(null);
                viewModel.searchBean.get().setProjectBean(null);
                viewModel.searchBean.get().setOrderTypeBean(null);
                viewModel.searchBean.get().setDealerBean(null);
                viewModel.searchBean.get().setGcBean(null);
                stateTagAdapter.clearAllCheck();
                orderTypeAdapter.clearAllCheck();
                gcTypeAdapter.clearAllCheck();
                projectTagAdapter.clearAllCheck();
                dealerTagAdapter.clearAllCheck();
                Messenger.getDefault().send(viewModel.searchBean.get(), "token_filtter_refresh");
                dismiss();
            }
        });
        viewModel.uc.tabEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Jumps the scroll view to the chosen section's anchor top; values other than 1 to
                // 6 do nothing.
                switch (integer) {
                    case 1:
                        binding.scrollView.scrollTo(0, binding.cityTo.getTop());
                        break;
                    case 2:
                        binding.scrollView.scrollTo(0, binding.stateTo.getTop());
                        break;
                    case 3:
                        binding.scrollView.scrollTo(0, binding.projectTo.getTop());
                        break;
                    case 4:
                        binding.scrollView.scrollTo(0, binding.orderTypeTo.getTop());
                        break;
                    case 5:
                        binding.scrollView.scrollTo(0, binding.dealerTo.getTop());
                        break;
                    case 6:
                        binding.scrollView.scrollTo(0, binding.gcTo.getTop());
                        break;
                }
            }
        });
        viewModel.uc.regionClearEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Clears both the stored regions and the selector's own chosen levels, so the next
                // popup starts from the province level.
                viewModel.searchBean.get().setRegions(null);
                regionFillter.clearSelector();
            }
        });

        viewModel.uc.provinceEvent.observe(this, new Observer<List<ISelectAble>>() {
            @Override
            public void onChanged(List<ISelectAble> iSelectAbles) {
                // Completes the pending provideData request by handing the fetched list to the
                // most recently stored receiver.
                dataReceiver.send(iSelectAbles);
            }
        });
        viewModel.uc.regionFilterEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The popup matches the width of the city row and is 40% of the screen tall; a
                // 2000 px screen gives 800 px.
                popupWindow = new PopupWindow(regionFillter.getView(), binding.cityLin.getWidth(), ScreenUtils.getScreenHeight() * 4 / 10);
                popupWindow.setAnimationStyle(R.style.popup_window_anim);
                popupWindow.setOutsideTouchable(true);
                // Being focusable and touchable outside lets a tap outside the popup close it
                // without a selection.
                popupWindow.setFocusable(true);
                // Shown as a drop-down under the city row, aligned by the TOP | RIGHT gravity.
                popupWindow.showAsDropDown(binding.cityLin, 0, 0, Gravity.TOP | Gravity.RIGHT);    // 显示popWindow(设置显示位置)
            }
        });
    }

    /**
     * Only replaces the bean in the view model; tags already checked in the adapters keep their
     * current state.
     */
    public void setSearchBean(SearchBean searchBean) {
        viewModel.searchBean.set(searchBean);
    }
}
