/*
 * Bottom filter dialog with four tag groups: project, order type, dealer and engineering type.
 * Each group is backed by a public observable list that the caller fills before the view is bound,
 * and bindView loads each list into its tag adapter. Tapping tags rebuilds that group's check list
 * and sets the beans' isCheck flags. Confirm and reset each flip a SingleLiveEvent, and the caller
 * then reads the selections through the getters. Only the dealer group allows several tags; the
 * other three allow one.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.ui.old.home.adapter.TagAdapter;
import com.hhl.library.FlowTagLayout;
import com.hhl.library.OnTagSelectListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.shaohui.bottomdialog.BottomDialog;

public class OrderBottomDialog extends BottomDialog {

    /**
     * Confirm flips this value. Observers should react to each emission rather than to true or
     * false, because the value alternates.
     */
    public SingleLiveEvent<Boolean> filterDateEvent = new SingleLiveEvent<>();
    /**
     * This is the same toggle as filterDateEvent, but reset fires it after the tag selections are
     * cleared.
     */
    public SingleLiveEvent<Boolean> filterReastDateEvent = new SingleLiveEvent<>();
    /**
     * These are the source items for the project tags. The list must be filled before bindView,
     * which loads it into the adapter.
     */
    public ObservableList<SelectProjectBean> projectListFild = new ObservableArrayList<>();
    public ObservableList<OrderTypeBean> orderTypeListFild = new ObservableArrayList<>();
    public ObservableList<SelectDealerBean> dealerListFild = new ObservableArrayList<>();
    public ObservableList<OrderTypeBean> engineeringTypeListFild = new ObservableArrayList<>();

    private ImageView closeImage;
    private FlowTagLayout projectFlow;
    private FlowTagLayout orderTypeFlow;
    private FlowTagLayout jxsFlow;
    private FlowTagLayout projectTypeFlow;
    private Button resat;
    private Button confirm;

    /**
     * Each check list holds the beans currently selected in its group. The tag listeners clear it
     * and refill it on every selection change.
     */
    private  List<SelectProjectBean> checkProject  = new ArrayList<>();
    private  List<OrderTypeBean> checkOrderType = new ArrayList<>();
    private  List<SelectDealerBean> checkdealer=  new ArrayList<>();
    private  List<OrderTypeBean> checkEngineeringType=new ArrayList<>();

    /**
     * The adapters are built in the constructor so they exist before bindView attaches them.
     */
    private TagAdapter<SelectProjectBean> projectTagAdapter;
    private TagAdapter<SelectDealerBean> jxsTagAdapter;
    private TagAdapter<OrderTypeBean> orderTypeAdapter;
    private TagAdapter<OrderTypeBean> projectTypeAdapter;

    public OrderBottomDialog(Context context){
        projectTagAdapter = new TagAdapter<>(context);
        jxsTagAdapter = new TagAdapter<>(context);
        orderTypeAdapter = new TagAdapter<>(context);
        projectTypeAdapter = new TagAdapter<>(context);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_order_bottom_dialog;
    }

    @Override
    public void bindView(View v) {

        closeImage = v.findViewById(R.id.closeImage);
        resat = (Button) v.findViewById(R.id.resat);
        confirm = (Button) v.findViewById(R.id.confirm);

        projectFlow = (FlowTagLayout) v.findViewById(R.id.project_flow);
        projectFlow.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        projectFlow.setAdapter(projectTagAdapter);
        projectFlow.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {

                // Every bean is unchecked first, so a deselected tag ends up unchecked. For
                // example, switching from tag 0 to tag 2 leaves only bean 2 with isCheck true, and
                // checkProject holds only that bean.
                checkProject.clear();
                projectListFild.forEach(bean->bean.setIsCheck(false));
                // A null or empty selection is guarded against, and in that case the check list
                // stays empty.
                if (selectedList != null && selectedList.size() > 0) {
                    for (int index : selectedList) {
                        // The index is an adapter position. It matches projectListFild because the
                        // adapter was filled from that list in the same order.
                        SelectProjectBean projectBean = (SelectProjectBean) parent.getAdapter().getItem(index);
                        projectBean.setIsCheck(true);
                        checkProject.add(projectBean);
                        // Writing the bean back at the same index fires the ObservableList change
                        // callbacks for any observers.
                        projectListFild.set(index,projectBean);
                    }
                }

            }
        });


        projectTagAdapter.clearAndAddAll(projectListFild);

        orderTypeFlow = (FlowTagLayout) v.findViewById(R.id.order_type_flow);
        orderTypeFlow.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        orderTypeFlow.setAdapter(orderTypeAdapter);
        // This follows the same uncheck-then-mark pattern as the project group, for order types in
        // single-choice mode.
        orderTypeFlow.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                checkOrderType.clear();
                orderTypeListFild.forEach(bean->bean.setIsCheck(false));
                if (selectedList != null && selectedList.size() > 0) {
                    for (int index : selectedList) {
                        OrderTypeBean typeBean = (OrderTypeBean) parent.getAdapter().getItem(index);
                        typeBean.setIsCheck(true);
                        checkOrderType.add(typeBean);
                        orderTypeListFild.set(index,typeBean);
                    }
                }

            }
        });

        orderTypeAdapter.clearAndAddAll(orderTypeListFild);


        jxsFlow = (FlowTagLayout) v.findViewById(R.id.jxs_flow);
        // In multi mode, selectedList can hold several indices, so checkdealer may contain several
        // dealers.
        jxsFlow.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
        jxsFlow.setAdapter(jxsTagAdapter);
        jxsFlow.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                checkdealer.clear();
                dealerListFild.forEach(bean->bean.setIsCheck(false));
                if (selectedList != null && selectedList.size() > 0) {
                    for (int index : selectedList) {
                        SelectDealerBean dealerBean = (SelectDealerBean) parent.getAdapter().getItem(index) ;
                            dealerBean.setIsCheck(true);
                        checkdealer.add(dealerBean);
                        dealerListFild.set(index,dealerBean);
                    }
                }

            }
        });

        jxsTagAdapter.clearAndAddAll(dealerListFild);

        projectTypeFlow = (FlowTagLayout) v.findViewById(R.id.project_type_flow);
        projectTypeFlow.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        projectTypeFlow.setAdapter(projectTypeAdapter);
        // This follows the same uncheck-then-mark pattern, for engineering types in single-choice
        // mode.
        projectTypeFlow.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                checkEngineeringType.clear();
                engineeringTypeListFild.forEach(bean->bean.setIsCheck(false));
                if (selectedList != null && selectedList.size() > 0) {
                    for (int index : selectedList) {
                        OrderTypeBean typeBean = (OrderTypeBean) parent.getAdapter().getItem(index);
                        typeBean.setIsCheck(true);
                        checkEngineeringType.add(typeBean);
                        engineeringTypeListFild.set(index,typeBean);
                    }
                }

            }
        });

        projectTypeAdapter.clearAndAddAll(engineeringTypeListFild);

        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        resat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clearing the four layouts drops the visible selections before the reset event is
                // raised.
                projectFlow.clearAllOption();
                jxsFlow.clearAllOption();
                projectTypeFlow.clearAllOption();
                orderTypeFlow.clearAllOption();
                // Null and false become true and true becomes false, so each tap changes the
                // value.
                filterReastDateEvent.setValue(filterReastDateEvent.getValue() == null || !filterReastDateEvent.getValue());
                dismiss();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is the same toggle as reset. The caller reads the selections afterwards
                // from the getters.
                filterDateEvent.setValue(filterDateEvent.getValue() == null || !filterDateEvent.getValue());
                dismiss();
            }
        });


    }

    @Override
    public int getHeight() {
        // The height is a fixed 400 dp, converted to pixels for the current screen density.
        return ConvertUtils.dp2px(400);
    }

    /**
     * @return 0-1
     */
    @Override
    public float getDimAmount() {
        return super.getDimAmount();
    }

    /**
     * @return true,点击外部消失;false,点击外部不消失
     */
    @Override
    public boolean getCancelOutside() {
        return super.getCancelOutside();
    }

    @Override
    public String getFragmentTag() {
        return super.getFragmentTag();
    }

    /**
     * This returns the live list, not a copy. Its contents change with later selections, and edits
     * made by the caller change the dialog's state.
     */
    public List<SelectProjectBean> getCheckProject() {
        return checkProject;
    }

    public List<OrderTypeBean> getCheckOrderType() {
        return checkOrderType;
    }

    public List<SelectDealerBean> getCheckdealer() {
        return checkdealer;
    }

    public List<OrderTypeBean> getCheckEngineeringType() {
        return checkEngineeringType;
    }


}
