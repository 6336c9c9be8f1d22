/*
 * Declares the data-binding class for the item_home_epc layout. It holds final references to five
 * text views, two bar charts and two line charts, plus a bindable EpcVm. Subclasses implement
 * setEpcVm and do the actual binding. The static inflate and bind methods create instances through
 * ViewDataBinding, using the default binding component unless one is given.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.home.vm.EpcVm;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemHomeEpcBinding extends ViewDataBinding {

    @NonNull

    public final TextView dayText;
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
     * Holds the view-model read by getEpcVm. It is assigned only through the subclass's setEpcVm.
     */
    @Bindable
    protected EpcVm mEpcVm;



    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The view arguments are stored as-is in the public final fields.
     */
    protected ItemHomeEpcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dayText, TextView mouthText, BarChart openBar, LineChart openLine, BarChart projectBar, LineChart projectLine, TextView timeTv, TextView totalText, TextView yearText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayText = dayText;
        this.mouthText = mouthText;
        this.openBar = openBar;
        this.openLine = openLine;
        this.projectBar = projectBar;
        this.projectLine = projectLine;
        this.timeTv = timeTv;
        this.totalText = totalText;
        this.yearText = yearText;
    }



    public abstract void setEpcVm(EpcVm epcVm);


    public EpcVm getEpcVm() {
        return mEpcVm;
    }

    @NonNull
    public static ItemHomeEpcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, as the other non-deprecated overloads also do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemHomeEpcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_home_epc, and the cast succeeds only because that layout's
        // binding class extends this one.
        return (ItemHomeEpcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_epc, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeEpcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemHomeEpcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemHomeEpcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_epc, null, false, bindingComponent);
    }

    public static ItemHomeEpcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemHomeEpcBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that has already been inflated from item_home_epc instead of inflating a
        // new one.
        return (ItemHomeEpcBinding) bind(bindingComponent, view, R.layout.item_home_epc);
    }

}
