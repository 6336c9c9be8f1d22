/*
 * Binds a toolbar layout to a ToolbarViewModel. Three observable strings fill the back, title and
 * right text views, and two observable ints set the visibility of the right text and the right
 * icon. An observable boolean picks a white or transparent background, and three commands become
 * click handlers. Each of the six observables has its own listener slot (0 to 5) and dirty bit
 * (0x1 to 0x20); setting the view model sets 0x40 and invalidateAll sets 0x80. executeBindings
 * takes and clears the bits under the lock and refreshes a view only when the mask for its inputs
 * intersects them, so a change to one observable touches only the views that depend on it.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views go into array indices 0 to 5: the RelativeLayout root, the LinearLayout
        // that gets backOnClick, the back TextView, the title TextView, the right TextView and the
        // right ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots watched through updateRegistration; no named views
        // are passed to the base class because all six are held as private fields here.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with every input marked dirty so the first binding pass fills all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is inside every mask used by executeBindings, so all views are
                // refreshed; narrower bits are not needed alongside it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids are rejected with false.
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 0x40 also sits in every mask, because a new view model replaces all six
            // observables and all three commands at once.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        // Only schedules the rebind; views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots passed to updateRegistration in executeBindings; a slot
        // outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelBackText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelBackground((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        // Only a whole-value change (BR._all) counts; the title bit 0x1 then selects the 0xc1
        // block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelBackText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelBackText, int fieldId) {
        // backText sets 0x2, which refreshes the back TextView through the 0xc2 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
        // rightText sets 0x4, which selects the 0xc4 block for the right TextView's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        // 0x8 drives only the right text's visibility (mask 0xc8).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        // 0x10 drives only the right icon's visibility (mask 0xd0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelBackground(androidx.databinding.ObservableBoolean ToolbarViewModelBackground, int fieldId) {
        // 0x20 drives only the root background colour (mask 0xe0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes that arrive during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelBackText = null;
        java.lang.String toolbarViewModelBackTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightText = null;
        java.lang.String toolbarViewModelRightTextGet = null;
        androidx.databinding.ObservableInt toolbarViewModelRightTextVisibleObservable = null;
        int toolbarViewModelRightTextVisibleObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightIconVisibleObservable = null;
        int toolbarViewModelRightIconVisibleObservableGet = 0;
        androidx.databinding.ObservableBoolean toolbarViewModelBackground = null;
        boolean toolbarViewModelBackgroundGet = false;
        int toolbarViewModelBackgroundColor = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightTextOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightIconOnClick = null;
        // Read once into a local so every block below uses the same view model even if the field
        // is set again during the pass.
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel toolbarViewModel = mToolbarViewModel;

        // Every mask combines one observable bit with 0x40 and 0x80. Example: after
        // rightIconVisibleObservable changes, only 0x10 is set. 0x10 & 0xd0 is nonzero, so the
        // icon visibility is recomputed, while the other five masks give zero and their views are
        // left alone.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.titleText;
                }
                // Re-points slot 0 at the current titleText, or clears it when there is none, so
                // an observable from an old view model stops triggering rebinds.
                updateRegistration(0, toolbarViewModelTitleText);
                if (toolbarViewModelTitleText != null) {
                    // read toolbarViewModel.titleText.get()
                    toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.backText
                    toolbarViewModelBackText = toolbarViewModel.backText;
                }
                // Same re-registration for backText in slot 1.
                updateRegistration(1, toolbarViewModelBackText);
                if (toolbarViewModelBackText != null) {
                    // read toolbarViewModel.backText.get()
                    toolbarViewModelBackTextGet = toolbarViewModelBackText.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightText
                    toolbarViewModelRightText = toolbarViewModel.rightText;
                }
                // Same re-registration for rightText in slot 2.
                updateRegistration(2, toolbarViewModelRightText);
                if (toolbarViewModelRightText != null) {
                    // read toolbarViewModel.rightText.get()
                    toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightTextVisibleObservable
                    toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisibleObservable;
                }
                // Slot 3 follows rightTextVisibleObservable.
                updateRegistration(3, toolbarViewModelRightTextVisibleObservable);
                // a missing observable keeps the right text hidden
                toolbarViewModelRightTextVisibleObservableGet = toolbarViewModelRightTextVisibleObservable != null ? toolbarViewModelRightTextVisibleObservable.get() : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightIconVisibleObservable
                    toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                }
                updateRegistration(4, toolbarViewModelRightIconVisibleObservable);
                // With no observable the icon is GONE too, so a toolbar without a view model shows
                // neither right-side control.
                toolbarViewModelRightIconVisibleObservableGet = toolbarViewModelRightIconVisibleObservable != null ? toolbarViewModelRightIconVisibleObservable.get() : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.background
                    toolbarViewModelBackground = toolbarViewModel.background;
                }
                // Slot 5 follows the background flag.
                updateRegistration(5, toolbarViewModelBackground);
                // A null observable leaves the flag false, which later gives a transparent
                // background; true gives white.
                if (toolbarViewModelBackground != null) {
                    // read toolbarViewModel.background.get()
                    toolbarViewModelBackgroundGet = toolbarViewModelBackground.get();
                }
                // read toolbarViewModel.background.get() ? white : transparent
                toolbarViewModelBackgroundColor = toolbarViewModelBackgroundGet ? android.graphics.Color.WHITE : android.graphics.Color.TRANSPARENT;
        }
        // The commands are read only when the view model was replaced or everything was
        // invalidated; changes to the observables never rebind clicks.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.backOnClick
                    toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                    // read toolbarViewModel.rightTextOnClick
                    toolbarViewModelRightTextOnClick = toolbarViewModel.rightTextOnClick;
                    // read toolbarViewModel.rightIconOnClick
                    toolbarViewModelRightIconOnClick = toolbarViewModel.rightIconOnClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // The chosen colour is applied to the root RelativeLayout.
            this.mboundView0.setBackgroundColor(toolbarViewModelBackgroundColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // mboundView1 runs backOnClick, mboundView4 (the right text) runs rightTextOnClick and
            // mboundView5 (the right icon) runs rightIconOnClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, toolbarViewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, toolbarViewModelRightTextOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, toolbarViewModelRightIconOnClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // mboundView2 shows backText, while mboundView3 below shows the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolbarViewModelBackTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toolbarViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // mboundView4 gets its text, visibility and click command from three separate blocks,
            // each gated by its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The int goes straight to setVisibility, so the observable is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView4.setVisibility(toolbarViewModelRightTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The same rule applies to the right icon's int.
            this.mboundView5.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel.backText
        flag 2 (0x4L): toolbarViewModel.rightText
        flag 3 (0x8L): toolbarViewModel.rightTextVisibleObservable
        flag 4 (0x10L): toolbarViewModel.rightIconVisibleObservable
        flag 5 (0x20L): toolbarViewModel.background
        flag 6 (0x40L): toolbarViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
