// Stand-in for MVVMHabit (not served here): fragment that binds its layout to its view model and carries out the view model's UI events.
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import me.goldze.mvvmhabit.bus.Messenger;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewDataBinding();
        registorUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                    .get(BaseActivity.viewModelClass(getClass(), BaseFragment.class));
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        getViewLifecycleOwner().getLifecycle().addObserver(viewModel);
    }

    @SuppressWarnings("unchecked")
    private void registorUIChangeLiveDataCallBack() {
        LifecycleOwner owner = getViewLifecycleOwner();
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.getShowDialogEvent().observe(owner, (Observer<String>) this::showDialog);
        uc.getDismissDialogEvent().observe(owner, (Observer<Void>) v -> dismissDialog());
        uc.getStartActivityEvent().observe(owner, (Observer<Map<String, Object>>) params ->
                startActivity((Class<?>) params.get(BaseViewModel.UIChangeLiveData.CLASS), (Bundle) params.get(BaseViewModel.UIChangeLiveData.BUNDLE)));
        uc.getFinishEvent().observe(owner, (Observer<Void>) v -> requireActivity().finish());
        uc.getOnBackPressedEvent().observe(owner, (Observer<Void>) v -> requireActivity().onBackPressed());
    }

    public void showDialog(String title) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (dialog == null) {
            // This stub uses an Android ProgressDialog, where MVVMHabit uses a Material Dialogs
            // progress dialog.
            dialog = new ProgressDialog(getActivity());
            dialog.setIndeterminate(true);
            dialog.setCancelable(true);
        }
        dialog.setMessage(title);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissDialog();
        dialog = null;
        Messenger.getDefault().unregister(viewModel);
        Messenger.getDefault().unregister(this);
        if (binding != null) {
            binding.unbind();
        }
    }

    /** Layout id of the fragment. */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /** BR id of the layout variable that receives the view model. */
    public abstract int initVariableId();

    /** The view model; null lets the base create it from the class's second type argument. */
    public VM initViewModel() {
        return null;
    }

    /** Reads the fragment's arguments; called in onCreate, before the layout is bound. */
    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
