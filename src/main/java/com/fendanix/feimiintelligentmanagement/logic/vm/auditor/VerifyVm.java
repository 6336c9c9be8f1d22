/*
 * Holds the project type picked on the audit screen as an observable index that bindings can read.
 * It starts at 0.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.auditor;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 审核界面
 */
public class VerifyVm extends BaseViewModel<ApiRepository> {
    public ObservableField<Integer> projectType = new ObservableField<Integer>(0);


    public VerifyVm(Application application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }

    /**
     * Stores the index as given, with no range check.
     */
    public void checkProjectIndex(int index) {
        projectType.set(index);
    }
}
