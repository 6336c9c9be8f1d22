package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialPreDevelopmentVm;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * 订单详情-前期开发详细信息
 */
public abstract class FragmentOrderDetialPreDevelopmentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never changes for the life of the
     * binding.
     */
    @NonNull
    public final RecyclerView azimuthImgRe;
    @NonNull
    public final RecyclerView bankCardImgView;
    @NonNull
    public final RecyclerView bookImgView;
    @NonNull
    public final RecyclerView buildingOverImgOutsideRe;
    @NonNull
    public final LinearLayout contractInformationLin;
    @NonNull
    public final LinearLayout designInformationLin;
    @NonNull
    public final RecyclerView draftScoutingRe;
    @NonNull
    public final RecyclerView eastImgRe;
    @NonNull
    public final ExpandableLayout expandableContractLayout;
    @NonNull
    public final ExpandableLayout expandableDesignLayout;
    @NonNull
    public final ExpandableLayout expandableKanTanLayout;
    @NonNull
    public final ExpandableLayout expandableLayout;
    @NonNull
    public final ExpandableLayout expandableUserLayout;
    @NonNull
    public final RecyclerView facadePhotoView;
    @NonNull
    public final RecyclerView facadePhotoViewNo;
    @NonNull
    public final RecyclerView houseNumberView;
    @NonNull
    public final TextView housingPreferenceText;
    @NonNull
    public final RecyclerView idBackImgView;
    @NonNull
    public final RecyclerView idFrontImgView;
    @NonNull
    public final RecyclerView insideImgRe;
    @NonNull
    public final LinearLayout locationInformationLin;
    @NonNull
    public final RecyclerView northImgRe;
    @NonNull
    public final RecyclerView otherImgRe;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewHouse;
    @NonNull
    public final RecyclerView southImgRe;
    @NonNull
    public final RecyclerView surroundingTheHouseRe;
    @NonNull
    public final LinearLayout surveyInformationLin;
    @NonNull
    public final RecyclerView thicknessOfCastInPlaceLayerImgRe;
    @NonNull
    public final RecyclerView timeRecyclerView;
    @NonNull
    public final LinearLayout userProfileLin;
    @NonNull
    public final RecyclerView westImgRe;
    /**
     * Stays null until setPreDevelopmentVm is called. Only the subclass setter writes it, so read
     * it through getPreDevelopmentVm.
     */
    @Bindable
    protected OrderDetialPreDevelopmentVm mPreDevelopmentVm;

    /**
     * Views are matched to fields purely by argument position. Most arguments share the type
     * RecyclerView or LinearLayout, so swapping two of them still compiles but silently wires the
     * wrong view to a field.
     */
    protected FragmentOrderDetialPreDevelopmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView azimuthImgRe, RecyclerView bankCardImgView, RecyclerView bookImgView, RecyclerView buildingOverImgOutsideRe, LinearLayout contractInformationLin, LinearLayout designInformationLin, RecyclerView draftScoutingRe, RecyclerView eastImgRe, ExpandableLayout expandableContractLayout, ExpandableLayout expandableDesignLayout, ExpandableLayout expandableKanTanLayout, ExpandableLayout expandableLayout, ExpandableLayout expandableUserLayout, RecyclerView facadePhotoView, RecyclerView facadePhotoViewNo, RecyclerView houseNumberView, TextView housingPreferenceText, RecyclerView idBackImgView, RecyclerView idFrontImgView, RecyclerView insideImgRe, LinearLayout locationInformationLin, RecyclerView northImgRe, RecyclerView otherImgRe, RecyclerView recyclerView, RecyclerView recyclerViewHouse, RecyclerView southImgRe, RecyclerView surroundingTheHouseRe, LinearLayout surveyInformationLin, RecyclerView thicknessOfCastInPlaceLayerImgRe, RecyclerView timeRecyclerView, LinearLayout userProfileLin, RecyclerView westImgRe) {
        // The super call must stay first. _localFieldCount is the number of observable fields the
        // base class tracks for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.azimuthImgRe = azimuthImgRe;
        this.bankCardImgView = bankCardImgView;
        this.bookImgView = bookImgView;
        this.buildingOverImgOutsideRe = buildingOverImgOutsideRe;
        this.contractInformationLin = contractInformationLin;
        this.designInformationLin = designInformationLin;
        this.draftScoutingRe = draftScoutingRe;
        this.eastImgRe = eastImgRe;
        this.expandableContractLayout = expandableContractLayout;
        this.expandableDesignLayout = expandableDesignLayout;
        this.expandableKanTanLayout = expandableKanTanLayout;
        this.expandableLayout = expandableLayout;
        this.expandableUserLayout = expandableUserLayout;
        this.facadePhotoView = facadePhotoView;
        this.facadePhotoViewNo = facadePhotoViewNo;
        this.houseNumberView = houseNumberView;
        this.housingPreferenceText = housingPreferenceText;
        this.idBackImgView = idBackImgView;
        this.idFrontImgView = idFrontImgView;
        this.insideImgRe = insideImgRe;
        this.locationInformationLin = locationInformationLin;
        this.northImgRe = northImgRe;
        this.otherImgRe = otherImgRe;
        this.recyclerView = recyclerView;
        this.recyclerViewHouse = recyclerViewHouse;
        this.southImgRe = southImgRe;
        this.surroundingTheHouseRe = surroundingTheHouseRe;
        this.surveyInformationLin = surveyInformationLin;
        this.thicknessOfCastInPlaceLayerImgRe = thicknessOfCastInPlaceLayerImgRe;
        this.timeRecyclerView = timeRecyclerView;
        this.userProfileLin = userProfileLin;
        this.westImgRe = westImgRe;
    }

    /**
     * The implementing subclass stores the view model and decides what gets re-bound. Passing null
     * is allowed.
     */
    public abstract void setPreDevelopmentVm(@Nullable OrderDetialPreDevelopmentVm preDevelopmentVm);

    /**
     * Returns null before the setter runs, or after it was called with null.
     */
    @Nullable
    public OrderDetialPreDevelopmentVm getPreDevelopmentVm() {
        return mPreDevelopmentVm;
    }

    @NonNull
    public static FragmentOrderDetialPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors in project that
     * does not use Data Binding. These errors occur while resolving
     * DataBinderMapper since they depend on all data binding artifacts(including this Binding class)
     * instead of just the artifacts from the project that uses Data Binding.
     */
    @Deprecated
    @NonNull
    public static FragmentOrderDetialPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while R.layout.fragment_order_detial_pre_development maps to this
        // binding class. Renaming or replacing that layout would break it.
        return ViewDataBinding.<FragmentOrderDetialPreDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_order_detial_pre_development, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderDetialPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors in project that
     * does not use Data Binding. These errors occur while resolving
     * DataBinderMapper since they depend on all data binding artifacts(including this Binding class)
     * instead of just the artifacts from the project that uses Data Binding.
     */
    @Deprecated
    @NonNull
    public static FragmentOrderDetialPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderDetialPreDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_order_detial_pre_development, null, false, component);
    }

    /**
     * The view passed in must be the root of a fragment_order_detial_pre_development layout.
     * Binding any other view does not produce this type.
     */
    public static FragmentOrderDetialPreDevelopmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors in project that
     * does not use Data Binding. These errors occur while resolving
     * DataBinderMapper since they depend on all data binding artifacts(including this Binding class)
     * instead of just the artifacts from the project that uses Data Binding.
     */
    @Deprecated
    public static FragmentOrderDetialPreDevelopmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the binding already attached to the view if there is one. Otherwise it maps the
        // views of the given layout.
        return (FragmentOrderDetialPreDevelopmentBinding)bind(component, view, R.layout.fragment_order_detial_pre_development);
    }
}
