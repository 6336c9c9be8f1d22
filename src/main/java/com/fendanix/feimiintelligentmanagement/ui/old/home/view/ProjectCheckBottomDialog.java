/*
 * Bottom sheet that shows projects and dealers as multi-select tag flows, both loaded from the
 * local data source each time the view is bound. The tag listeners rebuild checkProject and
 * checkDealer on every change, and reset empties them. Confirm emits filterDateEvent and closes
 * the sheet, after which the host reads the two lists through the getters. The lists are fields,
 * so they remain readable after the sheet is dismissed.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.home.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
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

/**
 * 项目筛选的dialog + 首页共用
 */
public class ProjectCheckBottomDialog extends BottomDialog {
    private ImageView closeImage;
    private Button resat;
    private Button confirm;
    private FlowTagLayout projectFlow;
    private FlowTagLayout jxsFlow;
    private TagAdapter<SelectProjectBean> projectTagAdapter;
    private TagAdapter<SelectDealerBean> jxsTagAdapter;
    /**
     * Live selections read by the host; the getters return these same list objects, so later taps
     * or a reset change what a caller already holds.
     */
    private List<SelectProjectBean> checkProject = new ArrayList<>();
    private List<SelectDealerBean> checkDealer = new ArrayList<>();
    /**
     * Emits on each confirm; the value flips between true and false, starting at true.
     */
    public SingleLiveEvent<Boolean> filterDateEvent=new SingleLiveEvent<>();

    /**
     * Full project list shown in the flow, replaced on every bindView; the tag listener clears and
     * sets the isCheck flags on these beans.
     */
    public ObservableField<List<SelectProjectBean>> projectListFild=new ObservableField<>();
    public ObservableField<List<SelectDealerBean>> dealerListFild=new ObservableField<>();

    /**
     * The no-argument form leaves both adapters null; bindView then creates them from the view's
     * context.
     */
    public ProjectCheckBottomDialog() {
    }

    public ProjectCheckBottomDialog(Context context) {
        projectTagAdapter = new TagAdapter<>(context);
        jxsTagAdapter = new TagAdapter<>(context);
    }

    @Override
    public int getHeight() {
       // Fixed sheet height of 400 dp, converted to pixels for the current screen density.
       return ConvertUtils.dp2px(400);
    }

    @Override
    public float getDimAmount() {
        return super.getDimAmount();
    }

    @Override
    public boolean getCancelOutside() {
        return super.getCancelOutside();
    }

    @Override
    public String getFragmentTag() {
        return super.getFragmentTag();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_project_bottom_dialog;
    }

    @Override
    public void bindView(View view) {
        // Needed when the dialog was built with the no-argument constructor.
        if (projectTagAdapter == null) {
            projectTagAdapter = new TagAdapter<>(view.getContext());
        }
        if (jxsTagAdapter == null) {
            jxsTagAdapter = new TagAdapter<>(view.getContext());
        }
        closeImage = view.findViewById(R.id.closeImage);
        resat = view.findViewById(R.id.resat);
        confirm = view.findViewById(R.id.confirm);
        projectFlow = view.findViewById(R.id.project_flow);
        projectFlow.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
        projectFlow.setAdapter(projectTagAdapter);
        projectFlow.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                // The listener receives the full current selection, not a change, so it rebuilds
                // from scratch: every bean is unchecked, then each selected index is checked and
                // added. It reads projectListFild, which is filled just after this listener is
                // set.
                checkProject.clear();
                projectListFild.get().forEach(selectProjectBean -> selectProjectBean.setIsCheck(false));
                if (null != selectedList && selectedList.size() > 0) {
                    for (int index : selectedList) {
                        SelectProjectBean item = (SelectProjectBean) parent.getAdapter().getItem(index);
                        item.setIsCheck(true);
                        checkProject.add(item);
                        projectListFild.get().set(index,item);
                    }
                }
            }
        });
        // The freshly loaded list replaces any earlier one, and the adapter is refilled from it,
        // so each bind starts from the data source's current contents.
        projectListFild.set(LocalDataSourceImpl.getInstance().getSelectProject(null));
        projectTagAdapter.clearAndAddAll(projectListFild.get());
        jxsFlow = view.findViewById(R.id.jxs_flow);
        jxsFlow.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
        jxsFlow.setAdapter(jxsTagAdapter);
        jxsFlow.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                // Same rebuild as for projects, applied to the dealer list.
                checkDealer.clear();
                dealerListFild.get().forEach(selectDealerBean -> selectDealerBean.setIsCheck(false));
                if (null != selectedList && selectedList.size() > 0) {
                    for (int index : selectedList) {
                        SelectDealerBean item = (SelectDealerBean) parent.getAdapter().getItem(index);
                        item.setIsCheck(true);
                        checkDealer.add(item);
                        dealerListFild.get().set(index,item);
                    }

                }
            }
        });
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        resat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the tag highlights and both lists but emits nothing; the host only sees
                // the cleared selection after confirm.
                projectFlow.clearAllOption();
                jxsFlow.clearAllOption();
                checkDealer.clear();
                checkProject.clear();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // null or false becomes true and true becomes false; the event fires either way,
                // then the sheet is dismissed.
                filterDateEvent.setValue(filterDateEvent.getValue() == null || !filterDateEvent.getValue() ? true : false);
                dismiss();
            }
        });
        dealerListFild.set(LocalDataSourceImpl.getInstance().getSelectDealer(null));
        jxsTagAdapter.clearAndAddAll(dealerListFild.get());
    }

    public List<SelectProjectBean> getCheckProject() {
        return checkProject;
    }

    public List<SelectDealerBean> getCheckDealer() {
        return checkDealer;
    }
}
