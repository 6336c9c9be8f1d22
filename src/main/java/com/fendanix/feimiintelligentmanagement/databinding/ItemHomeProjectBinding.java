/*
 * Holds typed, public references to the thirteen views of the item_home_project layout: four bar
 * charts, four line charts and five text views. It also holds the bindable ProjectItemVm model.
 * The static inflate and bind methods create or attach a binding for that layout through
 * ViewDataBinding, leaving the setter to a concrete subclass.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.home.vm.ProjectItemVm;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemHomeProjectBinding extends ViewDataBinding {
    @NonNull
    public final BarChart binBar;
    @NonNull
    public final LineChart binLine;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final BarChart finishBar;
    @NonNull
    public final LineChart finishtLine;
    @NonNull
    public final TextView mouthText;
    @NonNull
    public final BarChart openBar;
    @NonNull
    public final LineChart openLine;
    @NonNull
    public final BarChart projectBar;
    @NonNull
    public final LineChart projectLine;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView yearText;

    /**
     * Holds the current model and is read by getProjectVm. It stays null until setProjectVm is
     * called on the concrete binding.
     */
    @androidx.databinding.Bindable
    protected ProjectItemVm mProjectVm;

    protected ItemHomeProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BarChart binBar
        , LineChart binLine
        , TextView dayText
        , BarChart finishBar
        , LineChart finishtLine
        , TextView mouthText
        , BarChart openBar
        , LineChart openLine
        , BarChart projectBar
        , LineChart projectLine
        , TextView timeTv
        , TextView totalText
        , TextView yearText
    ) {
        // _localFieldCount reserves the base class's observable slots. Each view is stored exactly
        // as passed, already cast to the type of its field.
        super(_bindingComponent, _root, _localFieldCount);
        this.binBar = binBar;
        this.binLine = binLine;
        this.dayText = dayText;
        this.finishBar = finishBar;
        this.finishtLine = finishtLine;
        this.mouthText = mouthText;
        this.openBar = openBar;
        this.openLine = openLine;
        this.projectBar = projectBar;
        this.projectLine = projectLine;
        this.timeTv = timeTv;
        this.totalText = totalText;
        this.yearText = yearText;
    }
    /**
     * Subclasses decide how the new model reaches the views. This class only declares the setter
     * and exposes the field.
     */
    public abstract void setProjectVm(@Nullable ProjectItemVm ProjectVm);
    @Nullable
    public ProjectItemVm getProjectVm() {
        return mProjectVm;
    }
    @NonNull
    public static ItemHomeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward DataBindingUtil.getDefaultComponent(), which is
        // null unless the app has set a default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_home_project and attaches it to root only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemHomeProjectBinding>inflateInternal(inflater, R.layout.item_home_project, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the new view detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ItemHomeProjectBinding>inflateInternal(inflater, R.layout.item_home_project, null, false, component);
    }
    @NonNull
    public static ItemHomeProjectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // bind reuses or creates the binding for a view inflated from item_home_project. The cast
        // relies on the view coming from that layout.
        return (ItemHomeProjectBinding)bind(component, view, R.layout.item_home_project);
    }
}
