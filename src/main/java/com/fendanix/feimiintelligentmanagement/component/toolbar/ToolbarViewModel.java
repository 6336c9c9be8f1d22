/*
 * Base view model for a shared toolbar. Observable title, back text, right text and visibility
 * fields drive the layout, and three commands route the back, right-text and right-icon clicks.
 * Back finishes the screen through BaseViewModel.finish. The right-side clicks call protected
 * hooks that do nothing unless a subclass overrides them.
 */
package com.fendanix.feimiintelligentmanagement.component.toolbar;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ToolbarViewModel<M extends BaseModel> extends BaseViewModel<M> {
    //标题
    public ObservableField<String> titleText = new ObservableField<>("");
    //返回键旁的文字
    public ObservableField<String> backText = new ObservableField<>("");
    //右边文字
    public ObservableField<String> rightText = new ObservableField<>("更多");
    //右边文字与图标的显示
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    /**
     * Both right-side elements start as GONE, so the default right text stays hidden until
     * setRightTextVisible(View.VISIBLE) is called.
     */
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);
    //白色背景
    public ObservableBoolean background = new ObservableBoolean(false);
    //兼容databinding，去泛型化
    public ToolbarViewModel toolbarViewModel;

    public ToolbarViewModel(Application application) {
        // Leaves the model null for screens without a repository; AppViewModelFactory uses this
        // single-argument form when the two-argument constructor is absent.
        this(application, null);
    }

    public ToolbarViewModel(Application application, M model) {
        super(application, model);
        // Assigned in the constructor, so the field refers to this same instance from the start.
        toolbarViewModel = this;
    }

    /**
     * Empty hook for subclasses to fill in the toolbar fields.
     */
    public void initToolbar() {
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    public ObservableField<String> getTitleText() {
        return titleText;
    }

    public void setBackText(String text) {
        backText.set(text);
    }

    public void setRightText(String text) {
        rightText.set(text);
    }

    public void setRightTextVisible(int visibility) {
        rightTextVisibleObservable.set(visibility);
    }

    public void setRightIconVisible(int visibility) {
        rightIconVisibleObservable.set(visibility);
    }

    public void setBackground(boolean white) {
        background.set(white);
    }

    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * The command field and the hook method share the name rightTextOnClick, which Java allows;
     * the command calls the overridable method.
     */
    public BindingCommand rightTextOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightTextOnClick();
        }
    });

    public BindingCommand rightIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightIconOnClick();
        }
    });

    protected void rightTextOnClick() {
    }

    protected void rightIconOnClick() {
    }
}
