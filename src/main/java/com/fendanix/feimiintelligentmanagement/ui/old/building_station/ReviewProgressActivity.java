/*
 * Lists the audit records of one review stage of a station order. The order comes in the intent
 * under "bean" and the stage number under "type". initData requests all audit records for the
 * order and sets up a vertical list, and the observer filters the returned records down to the
 * task nodes of that stage before replacing the adapter's contents. A null or empty result shows
 * the no-data view instead of the list.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityReviewProgressBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectAuditBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.OrderReviewProgressAdapter;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.ReviewProgressVm;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ReviewProgressActivity extends BaseActivity<ActivityReviewProgressBinding, ReviewProgressVm> {

    private OrderReviewProgressAdapter adapter;
    private StationOrderBean detailBean;
    /**
     * Stage selector from the intent; values 1 to 6 map onto task node names in the observer.
     */
    private int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_review_progress;
    }

    @Override
    public int initVariableId() {
        return 116;
    }

    @Override
    public ReviewProgressVm initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ReviewProgressVm.class);
    }

    @Override
    public void initData() {
        detailBean = getIntent().getParcelableExtra("bean");
        // Defaults to 1 when the caller sets no "type", which selects the stage with nodes "0" and
        // "7".
        type = getIntent().getIntExtra("type",1);
        viewModel.initToolbar();
        viewModel.selectAudit(detailBean.getOrderNo());
        // The adapter is attached empty; the observer fills it once the records arrive.
        adapter=new OrderReviewProgressAdapter<>(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.orderProgessItemVmSingleLiveEvent.observe(this, new Observer< List< SelectAuditBean> >() {
            @Override
            public void onChanged(List< SelectAuditBean> selectAuditBeans) {
                // A null or empty result swaps the list for the no-data view and skips the
                // filtering.
                if (selectAuditBeans == null || selectAuditBeans.size() == 0) {
                    binding.noLin.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                    return;
                }
                List listt=null;
                // Stage to node: 1 takes "0" or "7", 2 takes "1", 3 takes "2", 4 takes "3", 5
                // takes "6" and 6 takes "5"; for example type 5 keeps only records whose
                // taskNodeName is "6". Any other type leaves listt null.
                switch (type){
                    case 1:
                        listt = selectAuditBeans.stream().filter(it->it.getTaskNodeName().equals("0")||it.getTaskNodeName().equals("7")).collect(Collectors.toList());
                        break;
                    case 2:
                        listt = selectAuditBeans.stream().filter(it->it.getTaskNodeName().equals("1")).collect(Collectors.toList());
                        break;
                    case 3:
                        listt = selectAuditBeans.stream().filter(it->it.getTaskNodeName().equals("2")).collect(Collectors.toList());
                        break;
                    case 4:
                        listt = selectAuditBeans.stream().filter(it->it.getTaskNodeName().equals("3")).collect(Collectors.toList());
                        break;
                    case 5:
                        listt = selectAuditBeans.stream().filter(it->it.getTaskNodeName().equals("6")).collect(Collectors.toList());
                        break;
                    case 6:
                        listt = selectAuditBeans.stream().filter(it->it.getTaskNodeName().equals("5")).collect(Collectors.toList());
                        break;
                }
                // Replaces whatever the adapter held with the filtered records, so a stage with no
                // matching record shows an empty list without switching to the no-data view.
                adapter.clearAndAddAll(listt);
            }
        });
    }
}
