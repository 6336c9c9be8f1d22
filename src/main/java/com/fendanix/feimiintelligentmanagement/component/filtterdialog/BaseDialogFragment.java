/*
 * Base for bottom-anchored dialogs that use data binding and a view model. onCreateView inflates
 * the subclass layout into binding. onViewCreated then builds the view model, binds it to the
 * layout variable, attaches it to the fragment lifecycle and calls initData, then
 * initViewObservable. onStart pins the dialog window to the bottom at full width.
 */
package com.fendanix.feimiintelligentmanagement.component.filtterdialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 底部弹出的DataBinding对话框，用法同BaseFragment
 */
public abstract class BaseDialogFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment {
    protected V binding;
    protected VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        // initVariableId must name a variable declared in the layout, or setVariable binds
        // nothing. Setting the lifecycle owner lets LiveData used in binding expressions update
        // the views.
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        // The view model is registered as a lifecycle observer here, so initViewModel must not
        // return null.
        getLifecycle().addObserver(viewModel);
        initData();
        initViewObservable();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, and then no window changes
        // are made.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(getBackgroundDrawableResource());
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Subclasses override getHeight to set a fixed pixel height; the default WRAP_CONTENT
            // sizes the window to its content.
            params.height = getHeight();
            window.setAttributes(params);
        }
    }

    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract int initVariableId();

    public abstract VM initViewModel();

    public int getBackgroundDrawableResource() {
        return android.R.color.white;
    }

    public int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
