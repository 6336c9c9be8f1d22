/*
 * Holds typed references to the views of the activity_survey_information layout plus its two
 * bindable variables, a SurveyInformationVm and a Boolean. Callers get an instance only through
 * the static inflate or bind methods. Each of them passes R.layout.activity_survey_information to
 * a ViewDataBinding helper and casts the result to this type. A concrete subclass must implement
 * the two abstract setters. The getters return the protected fields directly and do no view
 * lookup.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.SurveyInformationVm;

public abstract class ActivitySurveyInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView azimuthImgRe;

  @NonNull
  public final RecyclerView buildingOverImgOutsideRe;

  @NonNull
  public final EditText degreeText;

  @NonNull
  public final RecyclerView draftScoutingRe;

  @NonNull
  public final RecyclerView eastImgRe;

  /**
   * The toolbar part is a nested LayoutToolbarBinding rather than a view, so its own views and
   * variables are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView insideImgRe;

  @NonNull
  public final RecyclerView northImgRe;

  @NonNull
  public final RecyclerView otherImgRe;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView southImgRe;

  @NonNull
  public final RecyclerView surroundingTheHouseRe;

  @NonNull
  public final RecyclerView thicknessOfCastInPlaceLayerImgRe;

  @NonNull
  public final RecyclerView westImgRe;

  @Bindable
  protected SurveyInformationVm mSurveyInformationVm;

  /**
   * This is a boxed Boolean, so it can be null, and unboxing the getter's result without a null
   * check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsVisibitiy;

  /**
   * Each view argument is stored unchanged in the final field of the same name. The first three
   * arguments go to ViewDataBinding, where _localFieldCount is the number of observable fields the
   * superclass tracks for change callbacks.
   */
  protected ActivitySurveyInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView azimuthImgRe, RecyclerView buildingOverImgOutsideRe, EditText degreeText,
      RecyclerView draftScoutingRe, RecyclerView eastImgRe, LayoutToolbarBinding include,
      RecyclerView insideImgRe, RecyclerView northImgRe, RecyclerView otherImgRe,
      LinearLayout parent, RecyclerView southImgRe, RecyclerView surroundingTheHouseRe,
      RecyclerView thicknessOfCastInPlaceLayerImgRe, RecyclerView westImgRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.azimuthImgRe = azimuthImgRe;
    this.buildingOverImgOutsideRe = buildingOverImgOutsideRe;
    this.degreeText = degreeText;
    this.draftScoutingRe = draftScoutingRe;
    this.eastImgRe = eastImgRe;
    this.include = include;
    this.insideImgRe = insideImgRe;
    this.northImgRe = northImgRe;
    this.otherImgRe = otherImgRe;
    this.parent = parent;
    this.southImgRe = southImgRe;
    this.surroundingTheHouseRe = surroundingTheHouseRe;
    this.thicknessOfCastInPlaceLayerImgRe = thicknessOfCastInPlaceLayerImgRe;
    this.westImgRe = westImgRe;
  }

  public abstract void setSurveyInformationVm(@Nullable SurveyInformationVm surveyInformationVm);

  @Nullable
  public SurveyInformationVm getSurveyInformationVm() {
    return mSurveyInformationVm;
  }

  public abstract void setIsVisibitiy(@Nullable Boolean isVisibitiy);

  @Nullable
  public Boolean getIsVisibitiy() {
    return mIsVisibitiy;
  }

  /**
   * This uses the default component. For example, inflate(inflater, container, false) gives a
   * binding whose root view is not yet added to container.
   */
  @NonNull
  public static ActivitySurveyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyInformationBinding>inflateInternal(inflater, R.layout.activity_survey_information, root, attachToRoot, component);
  }

  /**
   * This inflates with a null parent and attachToRoot false, so no container's layout parameters
   * apply to the root view.
   */
  @NonNull
  public static ActivitySurveyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyInformationBinding>inflateInternal(inflater, R.layout.activity_survey_information, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
   * view came from activity_survey_information.
   */
  public static ActivitySurveyInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySurveyInformationBinding)bind(component, view, R.layout.activity_survey_information);
  }
}
