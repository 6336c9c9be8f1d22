/*
 * Gives typed access to the views of the fragment_order_detial_overall_acceptance layout:
 * RecyclerViews, ExpandableLayouts and LinearLayouts, plus one bindable
 * OrderDetialOverallAcceptanceVm. Callers obtain an instance through the static inflate or bind
 * factories, which pass the layout id to the ViewDataBinding helpers and cast the result to this
 * type. The view references are handed to the protected constructor once and never change. The
 * view model is read through getOverallAcceptanceVm, while storing it is left to the abstract
 * setOverallAcceptanceVm, so a concrete subclass must supply that behaviour.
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
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceVm;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract, so no code here creates it directly; instances come back from
 * ViewDataBinding.inflateInternal or bind with a concrete subclass behind them.
 */
public abstract class FragmentOrderDetialOverallAcceptanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eastAndWestColumnMeasureNone;

  @NonNull
  public final RecyclerView eastAndWestColumnMeasureRe;

  @NonNull
  public final ExpandableLayout expandableAnQuan;

  @NonNull
  public final LinearLayout expandableAnQuanLin;

  @NonNull
  public final ExpandableLayout expandableBinWangXiang;

  @NonNull
  public final LinearLayout expandableBinWangXiangLin;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final LinearLayout expandableLayoutLin;

  @NonNull
  public final ExpandableLayout expandableNiBianQi;

  @NonNull
  public final LinearLayout expandableNiBianQiLin;

  @NonNull
  public final ExpandableLayout expandablePicture;

  @NonNull
  public final LinearLayout expandablePictureLin;

  @NonNull
  public final ExpandableLayout expandableSn;

  @NonNull
  public final LinearLayout expandableSnLin;

  @NonNull
  public final ExpandableLayout expandableZuJian;

  @NonNull
  public final LinearLayout expandableZuJianLin;

  @NonNull
  public final RecyclerView fireBlockingRe;

  @NonNull
  public final RecyclerView inverterBlockingRe;

  @NonNull
  public final RecyclerView northAndSouthColumnMeasureRe;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView safetyHelmetRe;

  @NonNull
  public final RecyclerView safetyRopeRe;

  @NonNull
  public final RecyclerView tiltAngleRe;

  @NonNull
  public final RecyclerView wholeImgNone;

  @NonNull
  public final RecyclerView wholeImgRe;

  @NonNull
  public final RecyclerView wholeNiImgRe;

  @NonNull
  public final RecyclerView wholePsbImgRe;

  @NonNull
  public final RecyclerView wholeZtImgRe;

  @NonNull
  public final RecyclerView wireRe;

  @NonNull
  public final RecyclerView workingClothesRe;

  @Bindable
  protected OrderDetialOverallAcceptanceVm mOverallAcceptanceVm;

  /**
   * Every argument after _localFieldCount maps one-to-one onto the field of the same name, so a
   * new view reference needs a parameter, a field and an assignment together.
   */
  protected FragmentOrderDetialOverallAcceptanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView eastAndWestColumnMeasureNone,
      RecyclerView eastAndWestColumnMeasureRe, ExpandableLayout expandableAnQuan,
      LinearLayout expandableAnQuanLin, ExpandableLayout expandableBinWangXiang,
      LinearLayout expandableBinWangXiangLin, ExpandableLayout expandableLayout,
      LinearLayout expandableLayoutLin, ExpandableLayout expandableNiBianQi,
      LinearLayout expandableNiBianQiLin, ExpandableLayout expandablePicture,
      LinearLayout expandablePictureLin, ExpandableLayout expandableSn, LinearLayout expandableSnLin,
      ExpandableLayout expandableZuJian, LinearLayout expandableZuJianLin,
      RecyclerView fireBlockingRe, RecyclerView inverterBlockingRe,
      RecyclerView northAndSouthColumnMeasureRe, RecyclerView recyclerView,
      RecyclerView safetyHelmetRe, RecyclerView safetyRopeRe, RecyclerView tiltAngleRe,
      RecyclerView wholeImgNone, RecyclerView wholeImgRe, RecyclerView wholeNiImgRe,
      RecyclerView wholePsbImgRe, RecyclerView wholeZtImgRe, RecyclerView wireRe,
      RecyclerView workingClothesRe) {
    // The superclass must get the binding component, root view and local field count before the
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.eastAndWestColumnMeasureNone = eastAndWestColumnMeasureNone;
    this.eastAndWestColumnMeasureRe = eastAndWestColumnMeasureRe;
    this.expandableAnQuan = expandableAnQuan;
    this.expandableAnQuanLin = expandableAnQuanLin;
    this.expandableBinWangXiang = expandableBinWangXiang;
    this.expandableBinWangXiangLin = expandableBinWangXiangLin;
    this.expandableLayout = expandableLayout;
    this.expandableLayoutLin = expandableLayoutLin;
    this.expandableNiBianQi = expandableNiBianQi;
    this.expandableNiBianQiLin = expandableNiBianQiLin;
    this.expandablePicture = expandablePicture;
    this.expandablePictureLin = expandablePictureLin;
    this.expandableSn = expandableSn;
    this.expandableSnLin = expandableSnLin;
    this.expandableZuJian = expandableZuJian;
    this.expandableZuJianLin = expandableZuJianLin;
    this.fireBlockingRe = fireBlockingRe;
    this.inverterBlockingRe = inverterBlockingRe;
    this.northAndSouthColumnMeasureRe = northAndSouthColumnMeasureRe;
    this.recyclerView = recyclerView;
    this.safetyHelmetRe = safetyHelmetRe;
    this.safetyRopeRe = safetyRopeRe;
    this.tiltAngleRe = tiltAngleRe;
    this.wholeImgNone = wholeImgNone;
    this.wholeImgRe = wholeImgRe;
    this.wholeNiImgRe = wholeNiImgRe;
    this.wholePsbImgRe = wholePsbImgRe;
    this.wholeZtImgRe = wholeZtImgRe;
    this.wireRe = wireRe;
    this.workingClothesRe = workingClothesRe;
  }

  /**
   * The only mutator for mOverallAcceptanceVm; null is allowed by its annotation, and what else
   * happens on assignment depends on the subclass implementation.
   */
  public abstract void setOverallAcceptanceVm(@Nullable OrderDetialOverallAcceptanceVm overallAcceptanceVm);

  @Nullable
  public OrderDetialOverallAcceptanceVm getOverallAcceptanceVm() {
    return mOverallAcceptanceVm;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil.getDefaultComponent() as the binding
   * component.
   */
  @NonNull
  public static FragmentOrderDetialOverallAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetialOverallAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hard-codes R.layout.fragment_order_detial_overall_acceptance, so this factory always yields
    // a binding for that layout whatever parent is passed.
    return ViewDataBinding.<FragmentOrderDetialOverallAcceptanceBinding>inflateInternal(inflater, R.layout.fragment_order_detial_overall_acceptance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetialOverallAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetialOverallAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<FragmentOrderDetialOverallAcceptanceBinding>inflateInternal(inflater, R.layout.fragment_order_detial_overall_acceptance, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component, like the inflate
   * overloads without a component.
   */
  public static FragmentOrderDetialOverallAcceptanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetialOverallAcceptanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the superclass bind with this layout id, then casts the returned binding to
    // this type.
    return (FragmentOrderDetialOverallAcceptanceBinding)bind(component, view, R.layout.fragment_order_detial_overall_acceptance);
  }
}
