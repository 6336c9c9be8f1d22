/*
 * View model for the bill screen, exposing click listeners that the layout binds to;
 * toBillingDetailsPage opens the billing details screen through the base class's startActivity.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.bill.vm;

import android.app.Application;
import android.view.View;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.ui.old.bill.BillingDetailsActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class BillVm extends BaseViewModel<ApiRepository> {

    /**
     * The repository is handed to the base class, which holds it as this view model's model.
     */
    public BillVm(Application application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }


    public View.OnClickListener timeChange = new View.OnClickListener() {
        @Override
        public void onClick(View v) {




        }
    };


    public View.OnClickListener toBillingDetailsPage = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            startActivity(BillingDetailsActivity.class);
        }
    };




}
