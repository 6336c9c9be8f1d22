/*
 * Declares the binding type for the concealed-works order detail layout. The constructor passes in
 * the exposed view references once and keeps them final. mConcealedWorksVm holds the view model,
 * and a subclass must supply its setter. The static inflate and bind factories all resolve to the
 * single layout resource fragment_order_detial_concealed_works. Each overload that takes no
 * component delegates using DataBindingUtil's default component.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialConcealedWorksVm;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentOrderDetialConcealedWorksBinding extends ViewDataBinding {

    @NonNull
    public final ExpandableLayout expandableLayout;

    @NonNull
    public final ExpandableLayout expandableUserLayout;

    @NonNull
    public final RecyclerView finishedWaterproofRe;

    @NonNull
    public final RecyclerView flatIronWeldingNone;

    @NonNull
    public final RecyclerView flatIronWeldingRe;

    @NonNull
    public final LinearLayout fljdLin;

    @NonNull
    public final RecyclerView groundingElectrodeNone;

    @NonNull
    public final RecyclerView groundingElectrodeRe;

    @NonNull
    public final RecyclerView waterproofingAfterDrillingRe;

    @NonNull
    public final RecyclerView waterproofingAfterDrillingWholeNone;

    @NonNull
    public final RecyclerView waterproofingAfterDrillingWholeRe;

    @NonNull
    public final RecyclerView waterproofingBehindTbpNone;

    @NonNull
    public final RecyclerView waterproofingBehindTbpRe;

    @NonNull
    public final LinearLayout zjjcLin;

    @Bindable
    protected OrderDetialConcealedWorksVm mConcealedWorksVm;

    protected FragmentOrderDetialConcealedWorksBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ExpandableLayout expandableLayout, ExpandableLayout expandableUserLayout,
        RecyclerView finishedWaterproofRe, RecyclerView flatIronWeldingNone,
        RecyclerView flatIronWeldingRe, LinearLayout fljdLin, RecyclerView groundingElectrodeNone,
        RecyclerView groundingElectrodeRe, RecyclerView waterproofingAfterDrillingRe,
        RecyclerView waterproofingAfterDrillingWholeNone,
        RecyclerView waterproofingAfterDrillingWholeRe,
        RecyclerView waterproofingBehindTbpNone, RecyclerView waterproofingBehindTbpRe,
        LinearLayout zjjcLin) {
        // _localFieldCount sizes the superclass's table of observable registrations; the view
        // arguments that follow are stored as given, without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableLayout = expandableLayout;
        this.expandableUserLayout = expandableUserLayout;
        this.finishedWaterproofRe = finishedWaterproofRe;
        this.flatIronWeldingNone = flatIronWeldingNone;
        this.flatIronWeldingRe = flatIronWeldingRe;
        this.fljdLin = fljdLin;
        this.groundingElectrodeNone = groundingElectrodeNone;
        this.groundingElectrodeRe = groundingElectrodeRe;
        this.waterproofingAfterDrillingRe = waterproofingAfterDrillingRe;
        this.waterproofingAfterDrillingWholeNone = waterproofingAfterDrillingWholeNone;
        this.waterproofingAfterDrillingWholeRe = waterproofingAfterDrillingWholeRe;
        this.waterproofingBehindTbpNone = waterproofingBehindTbpNone;
        this.waterproofingBehindTbpRe = waterproofingBehindTbpRe;
        this.zjjcLin = zjjcLin;
    }

    /**
     * getConcealedWorksVm returns only what this setter's implementation stores in
     * mConcealedWorksVm, so it stays null until the setter runs.
     */
    public abstract void setConcealedWorksVm(@Nullable OrderDetialConcealedWorksVm concealedWorksVm);

    @Nullable
    public OrderDetialConcealedWorksVm getConcealedWorksVm() {
        return mConcealedWorksVm;
    }

    @NonNull
    public static FragmentOrderDetialConcealedWorksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Here root supplies layout parameters for the inflated view; when attachToRoot is true,
        // the inflated view is also added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetialConcealedWorksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the same layout id, so all overloads produce the same
        // view tree and differ only in parent, attachment and component.
        return ViewDataBinding.<FragmentOrderDetialConcealedWorksBinding>inflateInternal(inflater, R.layout.fragment_order_detial_concealed_works, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderDetialConcealedWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetialConcealedWorksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false returns the root view unattached and without layout
        // parameters from any parent.
        return ViewDataBinding.<FragmentOrderDetialConcealedWorksBinding>inflateInternal(inflater, R.layout.fragment_order_detial_concealed_works, null, false, component);
    }

    public static FragmentOrderDetialConcealedWorksBinding bind(@NonNull View view) {
        // bind wraps a view that is already inflated instead of creating a new one; it uses the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderDetialConcealedWorksBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The superclass bind is given this layout's id, and the result is cast to this type, so
        // the view must come from the same layout.
        return (FragmentOrderDetialConcealedWorksBinding)bind(component, view, R.layout.fragment_order_detial_concealed_works);
    }
}
