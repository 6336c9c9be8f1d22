/*
 * The settings screen, which turns three view-model events into UI. The first event opens a
 * confirm dialog that clears the internal cache and refreshes the shown cache size. The second
 * opens a confirm dialog that asks the view model to cancel the account. The third, sent once
 * cancellation completes, jumps to the login screen on a fresh task. On start the activity only
 * sets its toolbar, so every later action begins as an event from the view model's uc holder and
 * returns to this activity.
 */
package com.fendanix.feimiintelligentmanagement.ui.mine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.CleanUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySeettingBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.mine.VmSeetting;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.LoginActivity;
import com.fendanix.feimiintelligentmanagement.utils.CacheManager;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SeettingActivity extends BaseActivity<ActivitySeettingBinding, VmSeetting> {
    @Override
    public VmSeetting initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VmSeetting.class);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_seetting;
    }

    @Override
    public int initVariableId() {
        return 176;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
    }


    @Override
    public void initViewObservable() {
        //清除缓存弹窗显示界面
        viewModel.uc.cacheClearEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {

                new AlertDialog.Builder(SeettingActivity.this).setTitle("清除缓存").setMessage("您确定要清除缓存吗？")
                        //设置显示的内容
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {//添加确定按钮
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Clears first, then recomputes the size and stores it in the
                                // observable cacheSize. The shown figure therefore reflects what
                                // is left after clearing, not the size before it.
                                CleanUtils.cleanInternalCache();
                                viewModel.cacheSize.set(CacheManager.getCacheSize(getApplication()));
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {//添加返回按钮
                    // Cancel does nothing further. The button press dismisses the dialog on its
                    // own.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).create().show();

            }
        });

        //注销账号弹窗显示界面
        viewModel.uc.exitEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                new AlertDialog.Builder(SeettingActivity.this).setTitle("注销账号").setMessage("您确定要注销账号吗？")
                        //设置显示的内容
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {//添加确定按钮
                            // Confirming only starts the cancellation. Leaving the screen waits
                            // for completedExitEvent, so a failed cancellation keeps the user
                            // here.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //注销账号
                                viewModel.cancelAccount();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {//添加返回按钮
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).create().show();
            }
        });

        viewModel.uc.completedExitEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Intent intent = new Intent(SeettingActivity.this, LoginActivity.class);
                // NEW_TASK with CLEAR_TASK finishes every activity in the current task, this one
                // included. Back from the login screen then cannot return to the signed-in pages.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }
}
