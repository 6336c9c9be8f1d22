/*
 * Binds a survey form layout to a SurveyInformationVm, keeping its text fields, dictionary-backed
 * labels and conditional "other" editors in step with the view model's detialBean holder and
 * degreeField. Setters and observable-change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, reads just the bean
 * properties whose bits are set, and pushes the results into the views. Inverse listeners run the
 * other way, copying each edited EditText back into the matching bean setter or into degreeField.
 * The bit 0x1000000000 set by invalidateAll appears in every mask that guards a view update, so
 * the first pass after construction binds everything and installs the grid layout managers and
 * text watchers. An included toolbar binding receives the view model's toolbarViewModel, and is
 * invalidated, rebound and given the lifecycle owner alongside this binding.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.SurveyInformationVm;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Extends the generated ActivitySurveyInformationBinding, whose view fields (the RecyclerViews,
 * degreeText, include, parent) are filled through the super constructor and whose variables
 * mSurveyInformationVm and mIsVisibitiy are assigned by the setters below. Views without a
 * base-class field are held here as mboundViewN, where N is their index in the array that
 * mapBindings builds.
 */
public class ActivitySurveyInformationBindingImpl extends ActivitySurveyInformationBinding {

    /**
     * Describes the single included layout: slot 0, the root, contains layout_toolbar, whose
     * binding lands at slot 65 of the 66-slot bindings array and reaches the super constructor as
     * include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is located by id alone; every bound view is found through its binding
     * tag while mapBindings walks the hierarchy.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 66 here must match the count passed to mapBindings in the public constructor and
        // must cover the highest index read from bindings, which is 65 for the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {65},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Two-way text for the bean's houseLife: executeBindings writes it under mask 0x1000800015,
     * and mboundView10androidTextAttrChanged copies edits back into the bean.
     */
    @NonNull
    private final EditText mboundView10;
    /**
     * Row handed the dictionary key "up_roof_way" and dataChangeCommand. It is rebound only when
     * the view model is replaced (bit 0x10) or after a full invalidate.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Label set by CharacterDictionaryViewAdapter.setUpRoofWayDict from upRoofWay. It is refreshed
     * by bit 0x80 (field id 139 on the holder or the bean) or by any broad bean change.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Free-text editor for upRoofWayOther. It is VISIBLE only while upRoofWay equals "421", and
     * GONE otherwise, including when upRoofWay or the whole bean is null.
     */
    @NonNull
    private final EditText mboundView13;
    /**
     * Unlike the other dictionary rows, this one passes null as the single-change command, true as
     * the fifth argument and dataDoubleChangeCommand last, with the key "roof_shelter".
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Label set by setShelterType from roofShelter. It shares mask 0x1000000115 with the
     * visibility of mboundView16, so both refresh together.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Editor for roofShelterOther. It is shown only when roofShelter is non-empty and contains the
     * substring "433" at any position.
     */
    @NonNull
    private final EditText mboundView16;
    /**
     * Dictionary row for "surrounding_obstructions", wired to dataChangeCommand.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Label set by setObstructionsType from surroundingObstructions. It is refreshed by bit 0x200
     * (field id 133) or a broad bean change.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Editor for surroundingObstructionsOther. It is VISIBLE only while surroundingObstructions
     * equals "441".
     */
    @NonNull
    private final EditText mboundView19;
    /**
     * Label set by setHouseTypeToName from buildingType. Bit 0x40, which field id 13 sets from
     * either the holder or the bean, refreshes it together with the visibility of mboundView3.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Dictionary row for "roof_waterproof_layer".
     */
    @NonNull
    private final LinearLayout mboundView20;
    /**
     * Label set by setWaterproofType from roofWaterproofLayer, guarded by bit 0x400 (field id
     * 122).
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Editor for roofWaterproofLayerOther, VISIBLE only while roofWaterproofLayer equals "449".
     * Its text has no bit of its own, so it is rewritten only on the broad changes in mask
     * 0x1000000015.
     */
    @NonNull
    private final EditText mboundView22;
    /**
     * Dictionary row for "roof_panel_type".
     */
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Label set by setPanelType from roofPanelType, guarded by bit 0x800 (field id 119).
     */
    @NonNull
    private final TextView mboundView24;
    /**
     * Container whose visibility follows roofPanelType: VISIBLE only for "455", GONE for anything
     * else or null.
     */
    @NonNull
    private final LinearLayout mboundView25;
    /**
     * Editor for thicknessOfCastInPlaceLayer. It is refreshed by bit 0x8000000 (field id 136 on
     * the bean) or a broad bean change.
     */
    @NonNull
    private final EditText mboundView26;
    /**
     * Dictionary row for "yes_no_number_bwc".
     */
    @NonNull
    private final LinearLayout mboundView27;
    /**
     * Label set by setBooleanType from presenceOfInsulationLayer, guarded by bit 0x10000000 (field
     * id 106).
     */
    @NonNull
    private final TextView mboundView28;
    /**
     * Dictionary row for "yes_no_number_ls".
     */
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * Editor for buildingTypeOther. It is VISIBLE only while buildingType equals "407", and its
     * text refreshes on bit 0x80000 (field id 14).
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Label set by setBooleanType from ifLeak, guarded by bit 0x1000 (field id 61).
     */
    @NonNull
    private final TextView mboundView30;
    /**
     * Container shown only while ifLeak equals "341". Its visibility comes from the same
     * ifLeakVisibility value as mboundView33.
     */
    @NonNull
    private final LinearLayout mboundView31;
    /**
     * Editor for fixSolution, refreshed by bit 0x20000000 (field id 44) or a broad bean change.
     */
    @NonNull
    private final EditText mboundView32;
    /**
     * Label hidden and shown in lockstep with mboundView31, because both take ifLeakVisibility in
     * one block.
     */
    @NonNull
    private final TextView mboundView33;
    /**
     * Editor for increaseLoad. Like mboundView22 and mboundView35, it has no dirty bit of its own.
     */
    @NonNull
    private final EditText mboundView34;
    /**
     * Editor for loadNumber, rewritten only on broad bean changes.
     */
    @NonNull
    private final EditText mboundView35;
    /**
     * Dictionary row for "roof_conditions".
     */
    @NonNull
    private final LinearLayout mboundView36;
    /**
     * Label set by setConditionsType from roofConditions, guarded by bit 0x2000 (field id 117).
     */
    @NonNull
    private final TextView mboundView37;
    /**
     * Editor for roofConditionsOther. It is VISIBLE only while roofConditions equals "463", and
     * its text refreshes on bit 0x40000000 (field id 118).
     */
    @NonNull
    private final EditText mboundView38;
    /**
     * Dictionary row for "fixed_form_of_base".
     */
    @NonNull
    private final LinearLayout mboundView39;
    /**
     * Editor for houseHeightStorey, refreshed by bit 0x100000 (field id 52).
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * Label set by setFixedType from fixedFormOfBase, guarded by bit 0x4000 (field id 45).
     */
    @NonNull
    private final TextView mboundView40;
    /**
     * Editor for fixedFormOfBaseOther, VISIBLE only while fixedFormOfBase equals "717".
     */
    @NonNull
    private final EditText mboundView41;
    /**
     * Dictionary row for "inverter_position_estimation_nbq".
     */
    @NonNull
    private final LinearLayout mboundView42;
    /**
     * Label set by setInverterPositionType from inverterPositionEstimation, guarded by bit 0x8000
     * (field id 68).
     */
    @NonNull
    private final TextView mboundView43;
    /**
     * Editor for inverterPositionEstimationOther, VISIBLE only while inverterPositionEstimation
     * equals "475".
     */
    @NonNull
    private final EditText mboundView44;
    /**
     * Dictionary row for "inverter_position_estimation_bw".
     */
    @NonNull
    private final LinearLayout mboundView45;
    /**
     * Label set by the same setInverterPositionType adapter, but from
     * estimationOfTheLocationOfTheMeterBox, guarded by bit 0x10000 (field id 39).
     */
    @NonNull
    private final TextView mboundView46;
    /**
     * Editor for estimationOfTheLocationOfTheMeterBoxOther. It is VISIBLE only while the meter box
     * location equals "475".
     */
    @NonNull
    private final EditText mboundView47;
    /**
     * Dictionary row for "support_grounding_estimation_zj".
     */
    @NonNull
    private final LinearLayout mboundView48;
    /**
     * Label set by setGroundingType from supportGroundingEstimation, guarded by bit 0x20000 (field
     * id 131).
     */
    @NonNull
    private final TextView mboundView49;
    /**
     * Editor for houseHeightSum, refreshed by bit 0x200000 (field id 53).
     */
    @NonNull
    private final EditText mboundView5;
    /**
     * Editor for supportGroundingEstimationOther, VISIBLE only while supportGroundingEstimation
     * equals "491".
     */
    @NonNull
    private final EditText mboundView50;
    /**
     * Dictionary row for "support_grounding_estimation_bw".
     */
    @NonNull
    private final LinearLayout mboundView51;
    /**
     * Label set by setGroundingType from estimatedGroundingOfTheMeterBox, guarded by bit 0x40000
     * (field id 37).
     */
    @NonNull
    private final TextView mboundView52;
    /**
     * Editor for estimatedGroundingOfTheMeterBoxOther, VISIBLE only while
     * estimatedGroundingOfTheMeterBox equals "491".
     */
    @NonNull
    private final EditText mboundView53;
    /**
     * Dictionary row for "housing_deviation".
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Label set by setHousingPreference from housingDeviation, guarded by bit 0x800000 (field id
     * 54).
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Container shown only when the isVisibitiy variable is true. A null value unboxes to false
     * and hides it.
     */
    @NonNull
    private final LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener degreeTextandroidTextAttrChanged = new InverseBindingListener() {
        // Stores degreeText's current text in surveyInformationVm.degreeField. Because degreeField
        // is registered under local slot 1, the set reaches
        // onChangeSurveyInformationVmDegreeField, which marks bit 0x2 so the next pass writes the
        // value back to degreeText.
        @Override
        public void onChange() {
            // getTextString returns the view's text as a String, so the value stored is exactly
            // what the user typed, possibly the empty string.
            String degreeFieldGet = TextViewBindingAdapter.getTextString(degreeText);
            // surveyInformationVm.degreeField.set(text)
            ObservableField<String> surveyInformationVmDegreeField = null;
            boolean surveyInformationVmNotNull = false;
            // The view model is read once into a local so the whole update works on one object. A
            // null view model or a null degreeField drops the edit without raising an error.
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {

                surveyInformationVmDegreeField = surveyInformationVm.degreeField;
                boolean surveyInformationVmDegreeFieldNotNull = false;
                surveyInformationVmDegreeFieldNotNull = (surveyInformationVmDegreeField) != (null);
                if (surveyInformationVmDegreeFieldNotNull) {


                    surveyInformationVmDegreeField.set(((String) (degreeFieldGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into the bean's houseLife. This listener and every listener after
     * it follow the same shape, differing only in the source view and the bean setter called.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView10Str = TextViewBindingAdapter.getTextString(mboundView10);
            // surveyInformationVm.detialBean.get().setHouseLife(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            // The view model, its detialBean holder and the holder's value are null-checked in
            // turn. If any is null the typed text is stored nowhere, and the next pass that
            // touches this view overwrites it with the bean's value or clears it.
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    // get() runs at edit time, so the text goes into whichever bean the holder
                    // contains now, not necessarily the bean bound during the last pass.
                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        // Writing through the setter does not by itself mark this binding dirty.
                        // The view is refreshed from the bean only if the setter raises a property
                        // change that onChangeSurveyInformationVmDetialBeanGet maps to a bit.
                        detialBeanGet.setHouseLife(((String) (mboundView10Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into upRoofWayOther. Hiding the editor later does not clear this
     * value from the bean.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView13Str = TextViewBindingAdapter.getTextString(mboundView13);
            // surveyInformationVm.detialBean.get().setUpRoofWayOther(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setUpRoofWayOther(((String) (mboundView13Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into roofShelterOther, using the same null-guarded walk from view
     * model to bean.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView16Str = TextViewBindingAdapter.getTextString(mboundView16);
            // surveyInformationVm.detialBean.get().setRoofShelterOther(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setRoofShelterOther(((String) (mboundView16Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into surroundingObstructionsOther.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView19Str = TextViewBindingAdapter.getTextString(mboundView19);
            // surveyInformationVm.detialBean.get().setSurroundingObstructionsOther(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setSurroundingObstructionsOther(((String) (mboundView19Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView22's text into roofWaterproofLayerOther.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView22Str = TextViewBindingAdapter.getTextString(mboundView22);
            // surveyInformationVm.detialBean.get().setRoofWaterproofLayerOther(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setRoofWaterproofLayerOther(((String) (mboundView22Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView26's text into thicknessOfCastInPlaceLayer as a raw String; no number
     * parsing or validation happens on this path.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView26Str = TextViewBindingAdapter.getTextString(mboundView26);
            // surveyInformationVm.detialBean.get().setThicknessOfCastInPlaceLayer(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setThicknessOfCastInPlaceLayer(((String) (mboundView26Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into buildingTypeOther.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView3Str = TextViewBindingAdapter.getTextString(mboundView3);
            // surveyInformationVm.detialBean.get().setBuildingTypeOther(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setBuildingTypeOther(((String) (mboundView3Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView32's text into fixSolution.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView32Str = TextViewBindingAdapter.getTextString(mboundView32);
            // surveyInformationVm.detialBean.get().setFixSolution(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setFixSolution(((String) (mboundView32Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView34's text into increaseLoad, stored as text exactly as typed.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView34Str = TextViewBindingAdapter.getTextString(mboundView34);
            // surveyInformationVm.detialBean.get().setIncreaseLoad(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setIncreaseLoad(((String) (mboundView34Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView35's text into loadNumber, stored as text exactly as typed.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView35Str = TextViewBindingAdapter.getTextString(mboundView35);
            // surveyInformationVm.detialBean.get().setLoadNumber(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setLoadNumber(((String) (mboundView35Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView38's text into roofConditionsOther.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView38Str = TextViewBindingAdapter.getTextString(mboundView38);
            // surveyInformationVm.detialBean.get().setRoofConditionsOther(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setRoofConditionsOther(((String) (mboundView38Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into houseHeightStorey.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView4Str = TextViewBindingAdapter.getTextString(mboundView4);
            // surveyInformationVm.detialBean.get().setHouseHeightStorey(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setHouseHeightStorey(((String) (mboundView4Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView41's text into fixedFormOfBaseOther.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView41Str = TextViewBindingAdapter.getTextString(mboundView41);
            // surveyInformationVm.detialBean.get().setFixedFormOfBaseOther(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setFixedFormOfBaseOther(((String) (mboundView41Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView44's text into inverterPositionEstimationOther.
     */
    private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView44Str = TextViewBindingAdapter.getTextString(mboundView44);
            // surveyInformationVm.detialBean.get().setInverterPositionEstimationOther(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setInverterPositionEstimationOther(((String) (mboundView44Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView47's text into estimationOfTheLocationOfTheMeterBoxOther.
     */
    private InverseBindingListener mboundView47androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView47Str = TextViewBindingAdapter.getTextString(mboundView47);
            // surveyInformationVm.detialBean.get().setEstimationOfTheLocationOfTheMeterBoxOther(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setEstimationOfTheLocationOfTheMeterBoxOther(((String) (mboundView47Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into houseHeightSum.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView5Str = TextViewBindingAdapter.getTextString(mboundView5);
            // surveyInformationVm.detialBean.get().setHouseHeightSum(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setHouseHeightSum(((String) (mboundView5Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView50's text into supportGroundingEstimationOther.
     */
    private InverseBindingListener mboundView50androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView50Str = TextViewBindingAdapter.getTextString(mboundView50);
            // surveyInformationVm.detialBean.get().setSupportGroundingEstimationOther(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setSupportGroundingEstimationOther(((String) (mboundView50Str)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView53's text into estimatedGroundingOfTheMeterBoxOther.
     */
    private InverseBindingListener mboundView53androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView53Str = TextViewBindingAdapter.getTextString(mboundView53);
            // surveyInformationVm.detialBean.get().setEstimatedGroundingOfTheMeterBoxOther(text)
            SelectScoutingBean detialBeanGet = null;
            ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
            boolean surveyInformationVmNotNull = false;
            boolean surveyInformationVmDetialBeanNotNull = false;
            SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
            surveyInformationVmNotNull = (surveyInformationVm) != (null);
            if (surveyInformationVmNotNull) {


                surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                surveyInformationVmDetialBeanNotNull = (surveyInformationVmDetialBean) != (null);
                if (surveyInformationVmDetialBeanNotNull) {


                    detialBeanGet = surveyInformationVmDetialBean.get();

                    boolean detialBeanGetNotNull = false;
                    detialBeanGetNotNull = (detialBeanGet) != (null);
                    if (detialBeanGetNotNull) {



                        detialBeanGet.setEstimatedGroundingOfTheMeterBoxOther(((String) (mboundView53Str)));
                    }
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * Pending-change bits, always read and written under synchronized(this). mDirtyFlags starts as
     * all ones until invalidateAll, called at the end of the constructor, replaces it with
     * 0x1000000000. In this class mDirtyFlags_1 is only reset and tested for non-zero, so every
     * bit in use lives in mDirtyFlags.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks root, collects the 66 tagged views and the included toolbar binding into
     * an array, and the private constructor then unpacks that array into fields.
     */
    public ActivitySurveyInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the ids 0 to 3 handled by
        // onFieldChange. The remaining arguments fill the base-class fields from fixed array
        // indexes, for example 9 for degreeText, 0 for parent and 65 for the toolbar binding.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[60]
            , (RecyclerView) bindings[54]
            , (EditText) bindings[9]
            , (RecyclerView) bindings[61]
            , (RecyclerView) bindings[56]
            , (LayoutToolbarBinding) bindings[65]
            , (RecyclerView) bindings[58]
            , (RecyclerView) bindings[59]
            , (RecyclerView) bindings[64]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[55]
            , (RecyclerView) bindings[62]
            , (RecyclerView) bindings[63]
            , (RecyclerView) bindings[57]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, so no
        // bound view keeps that tag afterwards.
        this.azimuthImgRe.setTag(null);
        this.buildingOverImgOutsideRe.setTag(null);
        this.degreeText.setTag(null);
        this.draftScoutingRe.setTag(null);
        this.eastImgRe.setTag(null);
        // Marks the toolbar binding as contained in this one, so it is tied to this binding rather
        // than treated as a separate root.
        setContainedBinding(this.include);
        this.insideImgRe.setTag(null);
        // Views without a base-class field are cast from their array slot here. Each cast must
        // match the view type in the layout, or construction fails with a ClassCastException.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (EditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (EditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (EditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (EditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.northImgRe.setTag(null);
        this.otherImgRe.setTag(null);
        this.parent.setTag(null);
        this.southImgRe.setTag(null);
        this.surroundingTheHouseRe.setTag(null);
        this.thicknessOfCastInPlaceLayerImgRe.setTag(null);
        this.westImgRe.setTag(null);
        // setRootTag associates root with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Must stay last: it marks everything dirty and schedules the first executeBindings, which
        // reads all the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting exactly 0x1000000000 replaces any other pending bits. That one bit is enough
        // because every mask guarding a view update includes it, and it alone opens the setup
        // block for layout managers and text watchers.
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The toolbar binding is invalidated separately, since this binding's flags do not cover
        // the toolbar's own views.
        include.invalidateAll();
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks both flag words under the lock, then asks the toolbar binding outside it, so a
        // pending toolbar rebind by itself also makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 135 and 72 are the generated ids for the two layout variables. Any other id returns
        // false, which tells the caller that the variable does not belong to this layout.
        if (135 == variableId) {
            setSurveyInformationVm((SurveyInformationVm) variable);
        }
        else if (72 == variableId) {
            setIsVisibitiy((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurveyInformationVm(@Nullable SurveyInformationVm surveyInformationVm) {
        // The field is assigned before the lock is taken. Bit 0x10 is in every bean-derived mask
        // and in the command and degreeField masks, so replacing the view model re-reads all of
        // them on the next pass.
        this.mSurveyInformationVm = surveyInformationVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own property 135 and then schedules a rebind.
        // setVariable routes id 135 here as well.
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setIsVisibitiy(@Nullable Boolean isVisibitiy) {
        // Bit 0x20 is tested only by the mboundView8 visibility block, so toggling this value
        // updates no other view.
        this.mIsVisibitiy = isVisibitiy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same lifecycle owner, so anything it observes follows the
        // same lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the detialBean holder, 1 for
        // degreeField, 2 for the bean itself and 3 for the toolbar binding. Returning true tells
        // the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSurveyInformationVmDetialBean((ObservableField<SelectScoutingBean>) object, fieldId);
            case 1 :
                return onChangeSurveyInformationVmDegreeField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSurveyInformationVmDetialBeanGet((SelectScoutingBean) object, fieldId);
            case 3 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSurveyInformationVmDetialBean(ObservableField<SelectScoutingBean> surveyInformationVmDetialBean, int fieldId) {
        // fieldId 0 means the holder's whole value changed, as happens when set() is called on an
        // ObservableField. Bit 0x1 lies in mask 0x15, so every bean property is re-read and the
        // new bean is registered in slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // The other ids name specific properties, and each maps to the same bit that
        // onChangeSurveyInformationVmDetialBeanGet uses for it. For example, id 13 sets 0x40,
        // which re-reads buildingType, its label in mboundView2 and the visibility of mboundView3.
        if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Ids not listed here return false, so they cause no rebind even though they arrive
        // through slot 0.
        return false;
    }
    private boolean onChangeSurveyInformationVmDegreeField(ObservableField<String> surveyInformationVmDegreeField, int fieldId) {
        // Only a whole-value change (id 0) of degreeField matters. Bit 0x2 reaches the degreeField
        // read and the degreeText block, and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyInformationVmDetialBeanGet(SelectScoutingBean surveyInformationVmDetialBeanGet, int fieldId) {
        // Id 0 here means the bean reported that all its properties changed. Bit 0x4 is in mask
        // 0x15, so every bean getter runs again while the holder registration stays as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Ids shared with the holder callback reuse its bits. Ids handled only here each own one
        // bit that a single getter tests. Example: id 14 sets 0x80000, which matches mask
        // 0x1000080015 at the buildingTypeOther read, and mboundView3 then receives the new text.
        if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // 0x800000000 is the highest bit an observable change can set. Bit 0x1000000000 is
        // reserved for invalidateAll, and the bits above it are ORed only into the local copy
        // inside executeBindings.
        if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding include, int fieldId) {
        // Only a whole-binding change of the toolbar sets 0x8. No view block here depends on that
        // bit; the toolbar's own views are refreshed by executeBindingsOn(include) at the end of
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and both words cleared under the lock. A change that arrives while
        // views are being written sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Both variables are copied into locals once, so the whole pass works with one consistent
        // view model and one visibility value.
        SurveyInformationVm surveyInformationVm = mSurveyInformationVm;
        Boolean isVisibitiy = mIsVisibitiy;
        SelectScoutingBean detialBeanGet = null;
        BindingCommand surveyInformationVmDataChangeCommand = null;
        BindingCommand surveyInformationVmDataDoubleChangeCommand = null;
        ToolbarViewModel surveyInformationVmToolbarViewModel = null;
        String degreeFieldGet = null;
        String detialBeanGetHouseHeightSum = null;
        String detialBeanGetEstimationOfTheLocationOfTheMeterBoxOther = null;
        String detialBeanGetFixedFormOfBaseOther = null;
        String detialBeanGetIncreaseLoad = null;
        String detialBeanGetRoofWaterproofLayerOther = null;
        String detialBeanGetLoadNumber = null;
        String detialBeanGetSupportGroundingEstimationOther = null;
        String detialBeanGetThicknessOfCastInPlaceLayer = null;
        String detialBeanGetIfLeak = null;
        String detialBeanGetEstimatedGroundingOfTheMeterBoxOther = null;
        String detialBeanGetUpRoofWayOther = null;
        String detialBeanGetRoofPanelType = null;
        String detialBeanGetRoofConditions = null;
        String detialBeanGetHouseLife = null;
        String detialBeanGetHousingDeviation = null;
        String detialBeanGetRoofShelterOther = null;
        String detialBeanGetBuildingType = null;
        String detialBeanGetRoofWaterproofLayer = null;
        String detialBeanGetRoofShelter = null;
        String detialBeanGetUpRoofWay = null;
        String detialBeanGetInverterPositionEstimationOther = null;
        String detialBeanGetBuildingTypeOther = null;
        String detialBeanGetPresenceOfInsulationLayer = null;
        String detialBeanGetRoofConditionsOther = null;
        String detialBeanGetSurroundingObstructions = null;
        String detialBeanGetEstimationOfTheLocationOfTheMeterBox = null;
        String detialBeanGetInverterPositionEstimation = null;
        String detialBeanGetFixSolution = null;
        String detialBeanGetHouseHeightStorey = null;
        String detialBeanGetFixedFormOfBase = null;
        String detialBeanGetSupportGroundingEstimation = null;
        String detialBeanGetEstimatedGroundingOfTheMeterBox = null;
        String detialBeanGetSurroundingObstructionsOther = null;
        boolean roofShelterNotEmpty = false;
        boolean roofShelterContains433 = false;
        // The visibility ints start at 0, which is VISIBLE, but each one is applied only inside a
        // block whose mask also caused it to be computed, so this default never reaches a view.
        int ifLeakVisibility = 0;
        int roofPanelTypeOtherVisibility = 0;
        int roofConditionsOtherVisibility = 0;
        int buildingTypeOtherVisibility = 0;
        int roofWaterproofLayerOtherVisibility = 0;
        int upRoofWayOtherVisibility = 0;
        int surroundingObstructionsOtherVisibility = 0;
        int meterBoxLocationOtherVisibility = 0;
        int inverterPositionOtherVisibility = 0;
        int fixedFormOfBaseOtherVisibility = 0;
        int supportGroundingOtherVisibility = 0;
        int meterBoxGroundingOtherVisibility = 0;
        int roofShelterOtherVisibility = 0;
        int isVisibitiyVisibility = 0;

        // 0x1fffffffd7 covers every observable bit plus the full-invalidate bit, except 0x8
        // (toolbar) and 0x20 (isVisibitiy). Neither of those two affects values read from the view
        // model.
        if ((dirtyFlags & 0x1fffffffd7L) != 0) {


            // 0x1fffffffd5 also leaves out 0x2, so a change to degreeField alone skips the bean
            // registration and all bean reads.
            if ((dirtyFlags & 0x1fffffffd5L) != 0) {

                    ObservableField<SelectScoutingBean> surveyInformationVmDetialBean = null;
                    if (surveyInformationVm != null) {
                        // read surveyInformationVm.detialBean
                        surveyInformationVmDetialBean = surveyInformationVm.detialBean;
                    }
                    // updateRegistration points slot 0's listener at the current holder, or
                    // removes it when the holder is null. A later set() on the holder then reaches
                    // onChangeSurveyInformationVmDetialBean.
                    updateRegistration(0, surveyInformationVmDetialBean);


                    if (surveyInformationVmDetialBean != null) {
                        // read surveyInformationVm.detialBean.get()
                        detialBeanGet = surveyInformationVmDetialBean.get();
                    }
                    // Slot 2 is pointed at the bean currently inside the holder. Without this
                    // step, property changes on a newly set bean would trigger nothing.
                    updateRegistration(2, detialBeanGet);

                // Each getter follows the same rule: read the property only if its own bit or a
                // broad bit is set (0x1 holder, 0x4 whole bean, 0x10 view model, 0x1000000000
                // full), and only when the bean exists; otherwise the local stays null. Example:
                // houseHeightSum owns bit 0x200000, hence mask 0x1000200015.
                if ((dirtyFlags & 0x1000200015L) != 0 && detialBeanGet != null) {
                    detialBeanGetHouseHeightSum = detialBeanGet.getHouseHeightSum();
                }
                if ((dirtyFlags & 0x1200000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetEstimationOfTheLocationOfTheMeterBoxOther = detialBeanGet.getEstimationOfTheLocationOfTheMeterBoxOther();
                }
                if ((dirtyFlags & 0x1080000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetFixedFormOfBaseOther = detialBeanGet.getFixedFormOfBaseOther();
                }
                // These three properties have no bit of their own, so they are re-read only on the
                // broad changes in 0x1000000015.
                if ((dirtyFlags & 0x1000000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetIncreaseLoad = detialBeanGet.getIncreaseLoad();
                    detialBeanGetRoofWaterproofLayerOther = detialBeanGet.getRoofWaterproofLayerOther();
                    detialBeanGetLoadNumber = detialBeanGet.getLoadNumber();
                }
                if ((dirtyFlags & 0x1400000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetSupportGroundingEstimationOther = detialBeanGet.getSupportGroundingEstimationOther();
                }
                if ((dirtyFlags & 0x1008000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetThicknessOfCastInPlaceLayer = detialBeanGet.getThicknessOfCastInPlaceLayer();
                }
                // Example: ifLeak equal to "341" gives ifLeakEquals341 true and ifLeakVisibility 0
                // (VISIBLE). Any other value, or null, gives 8 (GONE).
                if ((dirtyFlags & 0x1000001015L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetIfLeak = detialBeanGet.getIfLeak();
                    }
                    // The null check comes before equals, so a missing value counts as no match
                    // rather than throwing an exception.
                    boolean ifLeakEquals341 = (detialBeanGetIfLeak != null) ? detialBeanGetIfLeak.equals("341") : false;
                    if ((dirtyFlags & 0x1000001015L) != 0) {
                        dirtyFlags |= ifLeakEquals341 ? 0x1000000000000000L : 0x800000000000000L;
                    }
                    ifLeakVisibility = ifLeakEquals341 ? 0 : 8;
                }
                if ((dirtyFlags & 0x1800000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetEstimatedGroundingOfTheMeterBoxOther = detialBeanGet.getEstimatedGroundingOfTheMeterBoxOther();
                }
                if ((dirtyFlags & 0x1001000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetUpRoofWayOther = detialBeanGet.getUpRoofWayOther();
                }
                // Same equality rule for roofPanelType: "455" makes the mboundView25 container
                // VISIBLE, and anything else hides it.
                if ((dirtyFlags & 0x1000000815L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetRoofPanelType = detialBeanGet.getRoofPanelType();
                    }
                    boolean roofPanelTypeEquals455 = (detialBeanGetRoofPanelType != null) ? detialBeanGetRoofPanelType.equals("455") : false;
                    if ((dirtyFlags & 0x1000000815L) != 0) {
                        dirtyFlags |= roofPanelTypeEquals455 ? 0x10000000000L : 0x8000000000L;
                    }
                    roofPanelTypeOtherVisibility = roofPanelTypeEquals455 ? 0 : 8;
                }
                // roofConditions equal to "463" shows the mboundView38 editor; any other value, or
                // null, hides it.
                if ((dirtyFlags & 0x1000002015L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetRoofConditions = detialBeanGet.getRoofConditions();
                    }
                    boolean roofConditionsEquals463 = (detialBeanGetRoofConditions != null) ? detialBeanGetRoofConditions.equals("463") : false;
                    if ((dirtyFlags & 0x1000002015L) != 0) {
                        dirtyFlags |= roofConditionsEquals463 ? 0x100000000000000L : 0x80000000000000L;
                    }
                    roofConditionsOtherVisibility = roofConditionsEquals463 ? 0 : 8;
                }
                if ((dirtyFlags & 0x1000800015L) != 0 && detialBeanGet != null) {
                    detialBeanGetHouseLife = detialBeanGet.getHouseLife();
                }
                if ((dirtyFlags & 0x1000400015L) != 0 && detialBeanGet != null) {
                    detialBeanGetHousingDeviation = detialBeanGet.getHousingDeviation();
                }
                if ((dirtyFlags & 0x1002000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetRoofShelterOther = detialBeanGet.getRoofShelterOther();
                }
                // This block also answers to 0x40, the bit for field id 13. Its result drives both
                // the mboundView2 label and the mboundView3 visibility.
                if ((dirtyFlags & 0x1000000055L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetBuildingType = detialBeanGet.getBuildingType();
                    }
                    boolean buildingTypeEquals407 = (detialBeanGetBuildingType != null) ? detialBeanGetBuildingType.equals("407") : false;
                    if ((dirtyFlags & 0x1000000055L) != 0) {
                        dirtyFlags |= buildingTypeEquals407 ? 0x40000000000000L : 0x20000000000000L;
                    }
                    buildingTypeOtherVisibility = buildingTypeEquals407 ? 0 : 8;
                }
                if ((dirtyFlags & 0x1000000415L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetRoofWaterproofLayer = detialBeanGet.getRoofWaterproofLayer();
                    }
                    // roofWaterproofLayer equal to "449" shows the mboundView22 editor.
                    boolean roofWaterproofLayerEquals449 = (detialBeanGetRoofWaterproofLayer != null) ? detialBeanGetRoofWaterproofLayer.equals("449") : false;
                    if ((dirtyFlags & 0x1000000415L) != 0) {
                        dirtyFlags |= roofWaterproofLayerEquals449 ? 0x400000000000L : 0x200000000000L;
                    }
                    roofWaterproofLayerOtherVisibility = roofWaterproofLayerEquals449 ? 0 : 8;
                }
                if ((dirtyFlags & 0x1000000115L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetRoofShelter = detialBeanGet.getRoofShelter();
                    }
                    // StringUtils.isEmpty treats both null and "" as empty, so the substring
                    // search further down only runs on real text.
                    roofShelterNotEmpty = !StringUtils.isEmpty(detialBeanGetRoofShelter);
                    if ((dirtyFlags & 0x1000000115L) != 0) {
                        // The 0x4000000000 bit set here is tested by the block after the outer if,
                        // which uses it to decide whether to search roofShelter for "433".
                        dirtyFlags |= roofShelterNotEmpty ? 0x4000000000L : 0x2000000000L;
                    }
                }
                // upRoofWay equal to "421" shows the mboundView13 editor; otherwise it is GONE.
                if ((dirtyFlags & 0x1000000095L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetUpRoofWay = detialBeanGet.getUpRoofWay();
                    }
                    boolean upRoofWayEquals421 = (detialBeanGetUpRoofWay != null) ? detialBeanGetUpRoofWay.equals("421") : false;
                    if ((dirtyFlags & 0x1000000095L) != 0) {
                        dirtyFlags |= upRoofWayEquals421 ? 0x10000000000000L : 0x8000000000000L;
                    }
                    upRoofWayOtherVisibility = upRoofWayEquals421 ? 0 : 8;
                }
                if ((dirtyFlags & 0x1100000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetInverterPositionEstimationOther = detialBeanGet.getInverterPositionEstimationOther();
                }
                if ((dirtyFlags & 0x1000080015L) != 0 && detialBeanGet != null) {
                    detialBeanGetBuildingTypeOther = detialBeanGet.getBuildingTypeOther();
                }
                if ((dirtyFlags & 0x1010000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetPresenceOfInsulationLayer = detialBeanGet.getPresenceOfInsulationLayer();
                }
                if ((dirtyFlags & 0x1040000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetRoofConditionsOther = detialBeanGet.getRoofConditionsOther();
                }
                // surroundingObstructions equal to "441" shows the mboundView19 editor.
                if ((dirtyFlags & 0x1000000215L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetSurroundingObstructions = detialBeanGet.getSurroundingObstructions();
                    }
                    boolean surroundingObstructionsEquals441 = (detialBeanGetSurroundingObstructions != null) ? detialBeanGetSurroundingObstructions.equals("441") : false;
                    if ((dirtyFlags & 0x1000000215L) != 0) {
                        dirtyFlags |= surroundingObstructionsEquals441 ? 0x400000000000000L : 0x200000000000000L;
                    }
                    surroundingObstructionsOtherVisibility = surroundingObstructionsEquals441 ? 0 : 8;
                }
                // A meter box location of "475" shows the mboundView47 editor.
                if ((dirtyFlags & 0x1000010015L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetEstimationOfTheLocationOfTheMeterBox = detialBeanGet.getEstimationOfTheLocationOfTheMeterBox();
                    }
                    boolean meterBoxLocationEquals475 = (detialBeanGetEstimationOfTheLocationOfTheMeterBox != null) ? detialBeanGetEstimationOfTheLocationOfTheMeterBox.equals("475") : false;
                    if ((dirtyFlags & 0x1000010015L) != 0) {
                        dirtyFlags |= meterBoxLocationEquals475 ? 0x100000000000L : 0x80000000000L;
                    }
                    meterBoxLocationOtherVisibility = meterBoxLocationEquals475 ? 0 : 8;
                }
                // The same rule applies to inverterPositionEstimation: "475" makes mboundView44
                // VISIBLE, and anything else, or null, makes it GONE.
                if ((dirtyFlags & 0x1000008015L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetInverterPositionEstimation = detialBeanGet.getInverterPositionEstimation();
                    }
                    boolean inverterPositionEquals475 = (detialBeanGetInverterPositionEstimation != null) ? detialBeanGetInverterPositionEstimation.equals("475") : false;
                    inverterPositionOtherVisibility = inverterPositionEquals475 ? 0 : 8;
                }
                if ((dirtyFlags & 0x1020000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetFixSolution = detialBeanGet.getFixSolution();
                }
                if ((dirtyFlags & 0x1000100015L) != 0 && detialBeanGet != null) {
                    detialBeanGetHouseHeightStorey = detialBeanGet.getHouseHeightStorey();
                }
                // fixedFormOfBase equal to "717" shows the mboundView41 editor.
                if ((dirtyFlags & 0x1000004015L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetFixedFormOfBase = detialBeanGet.getFixedFormOfBase();
                    }
                    boolean fixedFormOfBaseEquals717 = (detialBeanGetFixedFormOfBase != null) ? detialBeanGetFixedFormOfBase.equals("717") : false;
                    if ((dirtyFlags & 0x1000004015L) != 0) {
                        dirtyFlags |= fixedFormOfBaseEquals717 ? 0x4000000000000000L : 0x2000000000000000L;
                    }
                    fixedFormOfBaseOtherVisibility = fixedFormOfBaseEquals717 ? 0 : 8;
                }
                // supportGroundingEstimation equal to "491" shows mboundView50. The block below
                // applies the same code to the meter box grounding and mboundView53.
                if ((dirtyFlags & 0x1000020015L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetSupportGroundingEstimation = detialBeanGet.getSupportGroundingEstimation();
                    }
                    boolean supportGroundingEquals491 = (detialBeanGetSupportGroundingEstimation != null) ? detialBeanGetSupportGroundingEstimation.equals("491") : false;
                    if ((dirtyFlags & 0x1000020015L) != 0) {
                        dirtyFlags |= supportGroundingEquals491 ? 0x1000000000000L : 0x800000000000L;
                    }
                    supportGroundingOtherVisibility = supportGroundingEquals491 ? 0 : 8;
                }
                if ((dirtyFlags & 0x1000040015L) != 0) {
                    if (detialBeanGet != null) {
                        detialBeanGetEstimatedGroundingOfTheMeterBox = detialBeanGet.getEstimatedGroundingOfTheMeterBox();
                    }
                    boolean meterBoxGroundingEquals491 = (detialBeanGetEstimatedGroundingOfTheMeterBox != null) ? detialBeanGetEstimatedGroundingOfTheMeterBox.equals("491") : false;
                    if ((dirtyFlags & 0x1000040015L) != 0) {
                        dirtyFlags |= meterBoxGroundingEquals491 ? 0x4000000000000L : 0x2000000000000L;
                    }
                    meterBoxGroundingOtherVisibility = meterBoxGroundingEquals491 ? 0 : 8;
                }
                if ((dirtyFlags & 0x1004000015L) != 0 && detialBeanGet != null) {
                    detialBeanGetSurroundingObstructionsOther = detialBeanGet.getSurroundingObstructionsOther();
                }
            }
            // The commands and the toolbar model are read only when the view model itself is
            // replaced or everything is invalidated. They are plain fields with no registration,
            // so reassigning them inside the view model later is not picked up here.
            if ((dirtyFlags & 0x1000000010L) != 0) {

                    if (surveyInformationVm != null) {
                        // read surveyInformationVm.dataChangeCommand
                        surveyInformationVmDataChangeCommand = surveyInformationVm.dataChangeCommand;
                        // read surveyInformationVm.dataDoubleChangeCommand
                        surveyInformationVmDataDoubleChangeCommand = surveyInformationVm.dataDoubleChangeCommand;
                        // read surveyInformationVm.toolbarViewModel
                        surveyInformationVmToolbarViewModel = surveyInformationVm.toolbarViewModel;
                    }
            }
            // degreeField is registered again under slot 1 whenever the view model changes or
            // degreeField reports a new value (0x2). Its value is read only after registration, so
            // no change is missed in between.
            if ((dirtyFlags & 0x1000000012L) != 0) {

                    ObservableField<String> surveyInformationVmDegreeField = null;
                    if (surveyInformationVm != null) {
                        // read surveyInformationVm.degreeField
                        surveyInformationVmDegreeField = surveyInformationVm.degreeField;
                    }
                    updateRegistration(1, surveyInformationVmDegreeField);


                    if (surveyInformationVmDegreeField != null) {
                        // read surveyInformationVm.degreeField.get()
                        degreeFieldGet = surveyInformationVmDegreeField.get();
                    }
            }
        }
        // safeUnbox turns a null Boolean into false, so an isVisibitiy that was never set hides
        // mboundView8.
        if ((dirtyFlags & 0x1000000020L) != 0) {

                // read safeUnbox(isVisibitiy)
                boolean isVisibitiyUnboxed = ViewDataBinding.safeUnbox(isVisibitiy);
            if ((dirtyFlags & 0x1000000020L) != 0 && !isVisibitiyUnboxed) {
                    dirtyFlags |= 0x8000000000000000L;
            }
            isVisibitiyVisibility = isVisibitiyUnboxed ? 0 : 8;
        }
        // Runs only when the earlier block found roofShelter non-empty, because only that path
        // sets 0x4000000000. A null or empty roofShelter therefore never reaches indexOf.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                // read roofShelter.indexOf("433") != -1
                int roofShelterIndexOf433 = (detialBeanGetRoofShelter != null) ? detialBeanGetRoofShelter.indexOf("433") : 0;
                // indexOf matches "433" at any position in the string, not only when it is the
                // whole value.
                roofShelterContains433 = roofShelterIndexOf433 != -1;
        }
        // Combines the two steps: the editor is VISIBLE only when roofShelter is non-empty and
        // contains "433". Example: "" leaves roofShelterContains433 false, giving 8 (GONE); a
        // value that contains "433" gives 0 (VISIBLE).
        if ((dirtyFlags & 0x1000000115L) != 0) {

                // the extra roof shelter input only shows for a non-empty selection containing "433"
                if (!roofShelterNotEmpty) {
                    roofShelterContains433 = false;
                }
            if ((dirtyFlags & 0x1000000115L) != 0) {
                    dirtyFlags |= roofShelterContains433 ? 0x40000000000L : 0x20000000000L;
            }
            roofShelterOtherVisibility = roofShelterContains433 ? 0 : 8;
        }
        // batch finished
        if ((dirtyFlags & 0x1000000000L) != 0) {

            ViewAdapter.setLayoutManager(this.azimuthImgRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.buildingOverImgOutsideRe, LayoutManagers.grid(4));
            // Only the after-change slot is filled, so the inverse listener fires after each edit
            // and pushes the typed text back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.degreeText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, degreeTextandroidTextAttrChanged);
            ViewAdapter.setLayoutManager(this.draftScoutingRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.eastImgRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.insideImgRe, LayoutManagers.grid(4));
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView44, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView47, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView47androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView50, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView50androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView53, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView53androidTextAttrChanged);
            ViewAdapter.setLayoutManager(this.northImgRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.otherImgRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.southImgRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.surroundingTheHouseRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.thicknessOfCastInPlaceLayerImgRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.westImgRe, LayoutManagers.grid(4));
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text already matches.
        // So when degreeText's own edit comes back through degreeField, the view is not rewritten
        // and the watcher does not fire again.
        if ((dirtyFlags & 0x1000000012L) != 0) {

            TextViewBindingAdapter.setText(this.degreeText, degreeFieldGet);
        }
        // The toolbar model and all dictionary rows are rebound only when the view model changes.
        // Each row gets its dictionary key, dataChangeCommand and two false flags, except the roof
        // shelter row at mboundView14.
        if ((dirtyFlags & 0x1000000010L) != 0) {

            this.include.setToolbarViewModel(surveyInformationVmToolbarViewModel);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView1, "building_type", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView11, "up_roof_way", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView14, "roof_shelter", null, false, true, surveyInformationVmDataDoubleChangeCommand);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView17, "surrounding_obstructions", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView20, "roof_waterproof_layer", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView23, "roof_panel_type", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView27, "yes_no_number_bwc", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView29, "yes_no_number_ls", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView36, "roof_conditions", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView39, "fixed_form_of_base", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView42, "inverter_position_estimation_nbq", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView45, "inverter_position_estimation_bw", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView48, "support_grounding_estimation_zj", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView51, "support_grounding_estimation_bw", surveyInformationVmDataChangeCommand, false, false, null);
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView6, "housing_deviation", surveyInformationVmDataChangeCommand, false, false, null);
        }
        if ((dirtyFlags & 0x1000800015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, detialBeanGetHouseLife);
        }
        // The label and the editor's visibility are updated in one block because both come from
        // the same upRoofWay value.
        if ((dirtyFlags & 0x1000000095L) != 0) {

            CharacterDictionaryViewAdapter.setUpRoofWayDict(this.mboundView12, detialBeanGetUpRoofWay);
            this.mboundView13.setVisibility(upRoofWayOtherVisibility);
        }
        if ((dirtyFlags & 0x1001000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, detialBeanGetUpRoofWayOther);
        }
        // Uses roofShelterOtherVisibility as computed after the outer block, so the result
        // reflects both the non-empty check and the contains check.
        if ((dirtyFlags & 0x1000000115L) != 0) {

            CharacterDictionaryViewAdapter.setShelterType(this.mboundView15, detialBeanGetRoofShelter);
            this.mboundView16.setVisibility(roofShelterOtherVisibility);
        }
        if ((dirtyFlags & 0x1002000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, detialBeanGetRoofShelterOther);
        }
        if ((dirtyFlags & 0x1000000215L) != 0) {

            CharacterDictionaryViewAdapter.setObstructionsType(this.mboundView18, detialBeanGetSurroundingObstructions);
            this.mboundView19.setVisibility(surroundingObstructionsOtherVisibility);
        }
        if ((dirtyFlags & 0x1004000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, detialBeanGetSurroundingObstructionsOther);
        }
        if ((dirtyFlags & 0x1000000055L) != 0) {

            CharacterDictionaryViewAdapter.setHouseTypeToName(this.mboundView2, detialBeanGetBuildingType);
            this.mboundView3.setVisibility(buildingTypeOtherVisibility);
        }
        if ((dirtyFlags & 0x1000000415L) != 0) {

            CharacterDictionaryViewAdapter.setWaterproofType(this.mboundView21, detialBeanGetRoofWaterproofLayer);
            this.mboundView22.setVisibility(roofWaterproofLayerOtherVisibility);
        }
        // Three texts without bits of their own, written together on broad bean changes only.
        if ((dirtyFlags & 0x1000000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, detialBeanGetRoofWaterproofLayerOther);
            TextViewBindingAdapter.setText(this.mboundView34, detialBeanGetIncreaseLoad);
            TextViewBindingAdapter.setText(this.mboundView35, detialBeanGetLoadNumber);
        }
        if ((dirtyFlags & 0x1000000815L) != 0) {

            CharacterDictionaryViewAdapter.setPanelType(this.mboundView24, detialBeanGetRoofPanelType);
            this.mboundView25.setVisibility(roofPanelTypeOtherVisibility);
        }
        if ((dirtyFlags & 0x1008000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, detialBeanGetThicknessOfCastInPlaceLayer);
        }
        if ((dirtyFlags & 0x1010000015L) != 0) {

            CharacterDictionaryViewAdapter.setBooleanType(this.mboundView28, detialBeanGetPresenceOfInsulationLayer);
        }
        if ((dirtyFlags & 0x1000080015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, detialBeanGetBuildingTypeOther);
        }
        // One value drives two views: mboundView31 and mboundView33 are shown or hidden together,
        // next to the ifLeak label.
        if ((dirtyFlags & 0x1000001015L) != 0) {

            CharacterDictionaryViewAdapter.setBooleanType(this.mboundView30, detialBeanGetIfLeak);
            this.mboundView31.setVisibility(ifLeakVisibility);
            this.mboundView33.setVisibility(ifLeakVisibility);
        }
        if ((dirtyFlags & 0x1020000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView32, detialBeanGetFixSolution);
        }
        if ((dirtyFlags & 0x1000002015L) != 0) {

            CharacterDictionaryViewAdapter.setConditionsType(this.mboundView37, detialBeanGetRoofConditions);
            this.mboundView38.setVisibility(roofConditionsOtherVisibility);
        }
        if ((dirtyFlags & 0x1040000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView38, detialBeanGetRoofConditionsOther);
        }
        if ((dirtyFlags & 0x1000100015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, detialBeanGetHouseHeightStorey);
        }
        if ((dirtyFlags & 0x1000004015L) != 0) {

            CharacterDictionaryViewAdapter.setFixedType(this.mboundView40, detialBeanGetFixedFormOfBase);
            this.mboundView41.setVisibility(fixedFormOfBaseOtherVisibility);
        }
        if ((dirtyFlags & 0x1080000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView41, detialBeanGetFixedFormOfBaseOther);
        }
        if ((dirtyFlags & 0x1000008015L) != 0) {

            CharacterDictionaryViewAdapter.setInverterPositionType(this.mboundView43, detialBeanGetInverterPositionEstimation);
            this.mboundView44.setVisibility(inverterPositionOtherVisibility);
        }
        if ((dirtyFlags & 0x1100000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView44, detialBeanGetInverterPositionEstimationOther);
        }
        // The meter box location label reuses setInverterPositionType, but with
        // estimationOfTheLocationOfTheMeterBox as its input.
        if ((dirtyFlags & 0x1000010015L) != 0) {

            CharacterDictionaryViewAdapter.setInverterPositionType(this.mboundView46, detialBeanGetEstimationOfTheLocationOfTheMeterBox);
            this.mboundView47.setVisibility(meterBoxLocationOtherVisibility);
        }
        if ((dirtyFlags & 0x1200000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView47, detialBeanGetEstimationOfTheLocationOfTheMeterBoxOther);
        }
        if ((dirtyFlags & 0x1000020015L) != 0) {

            CharacterDictionaryViewAdapter.setGroundingType(this.mboundView49, detialBeanGetSupportGroundingEstimation);
            this.mboundView50.setVisibility(supportGroundingOtherVisibility);
        }
        if ((dirtyFlags & 0x1000200015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, detialBeanGetHouseHeightSum);
        }
        if ((dirtyFlags & 0x1400000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView50, detialBeanGetSupportGroundingEstimationOther);
        }
        if ((dirtyFlags & 0x1000040015L) != 0) {

            CharacterDictionaryViewAdapter.setGroundingType(this.mboundView52, detialBeanGetEstimatedGroundingOfTheMeterBox);
            this.mboundView53.setVisibility(meterBoxGroundingOtherVisibility);
        }
        if ((dirtyFlags & 0x1800000015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView53, detialBeanGetEstimatedGroundingOfTheMeterBoxOther);
        }
        if ((dirtyFlags & 0x1000400015L) != 0) {

            CharacterDictionaryViewAdapter.setHousingPreference(this.mboundView7, detialBeanGetHousingDeviation);
        }
        // Bit 0x20 from setIsVisibitiy, or a full invalidate, is the only trigger for this
        // container's visibility.
        if ((dirtyFlags & 0x1000000020L) != 0) {

            this.mboundView8.setVisibility(isVisibitiyVisibility);
        }
        // Runs the toolbar binding's pending work after setToolbarViewModel above, so the toolbar
        // binds with the current model in the same pass.
        executeBindingsOn(include);
    }
}
