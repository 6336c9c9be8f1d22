/*
 * Maps Android layout resources to the binding classes that wrap their inflated views, and
 * translates between root-view tags, layout resource ids and binding-variable ids. A layout
 * resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that number, checks the root view's tag against the one string it
 * expects for that layout, and constructs the matching binding. getLayoutId runs the other way,
 * from a tag string to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding-variable id into its name through InnerBrLookup. All three tables are static, filled
 * once during class initialization and only read afterwards, and collectDependencies returns
 * mappers from other packages so that lookups this class cannot answer can be tried there.
 */
package com.fendanix.feimiintelligentmanagement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityAuditorDetialBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityBaiDuMapBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityBillingDetailsBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityBracketInstallationBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityComponentInstallationBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityConcealedWorksBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityContractInformationBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityCreateProjectBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDealerAdministratorDeatilBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDealerGridDocumenterDetialBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDealerSalesPeopleDetialBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDearConstructionWorkerDetialBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDesignInformationBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDeviceSnBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityFimiAuditorDetialBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityForgotPassworldBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityGridBoxBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityHnAuditorDetialBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityHomeBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityInverterInstallationBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityInverterOperationStatusBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityLightningProtectionGroundingBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityLocationEdtiorBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityLoginBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityMessageBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityOrderDetialBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityOrderProgressBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityOverallPhotoBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityPowerGenerationAccountNumberBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityPowerGenerationContractBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityPrivacyPolicyBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityProcessSafetyBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityProphaseDocumenterDetialBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityReviewProgressBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySearchBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySeetingPassworldBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySeettingBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySettlementRulesBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityStationBuilderSalerLevelDetialBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySurveyInformationBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityUserAgreementBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityUserMessageEdtiorBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentBillBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentBuildingStationBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentConstructionSupervisionBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentDealerAdministratorBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentDealerConstructionWorkerBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentDealerGridDocumenterBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentDealerSalespersonBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentFimiAuditorBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentGridConnectionManagementBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentHnAuditorBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentHomeBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentMaintenanceBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentMineBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialConcealedWorksBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialGridManagementBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialOverallAcceptanceBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialPreDevelopmentBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderManagementBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentPeopleManagementBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentPreDevelopmentBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentProphaseDocumenterBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentStationBuilderAppEditBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentStationBuilderSalerLevelBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentVerifyBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentVerifyConstructionSupervisionBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentVerifyGridConnectionManagementBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentVerofyEarlyDevelopmentBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentWarehouseManagementBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentWorkOrderManagementBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemBaseListBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemContracInformationTimePhaseBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemFimiAuditorBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemGridDocumenterBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemHomeEpcBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemHomeInstallCapacityBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemHomeProjectBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemMessageTypeDaibanBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemMessageTypeJiaoyiBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemMessageTypeXitongBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemOrderDetialOverallAcceptanceBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemOrderDetialPreDevelopmentBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemOrderDetialSnBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemOrderListBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemOrderProgessListBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemOrderProgessMessageListBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemProphaseDocumenterBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemSettlementRulesBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemTimePhaseBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemUserMessageEdtiorBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemVerifyEarlyDevelopmentBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.ItemWorkOrderManagementBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.LayoutFiltterBottomDialogBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBindingImpl;
import com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, and every public method below overrides one
 * of its hooks. The class holds no instance fields, so all instances behave the same and read the
 * same three static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0. SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 is kept free to mean "not a layout this class knows", and getDataBinder relies on
   * that by testing for a result above zero.
   */
  private static final int LAYOUT_ACTIVITYAUDITORDETIAL = 1;

  /**
   * Numbers rise by one in the alphabetical order of the layout names. Each must stay unique,
   * because the switch in getDataBinder cannot compile with two case labels of the same value.
   */
  private static final int LAYOUT_ACTIVITYBAIDUMAP = 2;

  private static final int LAYOUT_ACTIVITYBILLINGDETAILS = 3;

  private static final int LAYOUT_ACTIVITYBRACKETINSTALLATION = 4;

  private static final int LAYOUT_ACTIVITYCOMPONENTINSTALLATION = 5;

  private static final int LAYOUT_ACTIVITYCONCEALEDWORKS = 6;

  private static final int LAYOUT_ACTIVITYCONTRACTINFORMATION = 7;

  private static final int LAYOUT_ACTIVITYCREATEPROJECT = 8;

  private static final int LAYOUT_ACTIVITYDEALERADMINISTRATORDEATIL = 9;

  private static final int LAYOUT_ACTIVITYDEALERGRIDDOCUMENTERDETIAL = 10;

  private static final int LAYOUT_ACTIVITYDEALERSALESPEOPLEDETIAL = 11;

  private static final int LAYOUT_ACTIVITYDEARCONSTRUCTIONWORKERDETIAL = 12;

  private static final int LAYOUT_ACTIVITYDESIGNINFORMATION = 13;

  private static final int LAYOUT_ACTIVITYDEVICESN = 14;

  private static final int LAYOUT_ACTIVITYFIMIAUDITORDETIAL = 15;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORLD = 16;

  private static final int LAYOUT_ACTIVITYGRIDBOX = 17;

  private static final int LAYOUT_ACTIVITYHNAUDITORDETIAL = 18;

  /**
   * Worked example: R.layout.activity_home is stored in INTERNAL_LAYOUT_ID_LOOKUP against 19, and
   * getDataBinder reaches this constant's case only through that pairing, never through the name
   * itself.
   */
  private static final int LAYOUT_ACTIVITYHOME = 19;

  private static final int LAYOUT_ACTIVITYINVERTERINSTALLATION = 20;

  private static final int LAYOUT_ACTIVITYINVERTEROPERATIONSTATUS = 21;

  private static final int LAYOUT_ACTIVITYLIGHTNINGPROTECTIONGROUNDING = 22;

  private static final int LAYOUT_ACTIVITYLOCATIONEDTIOR = 23;

  /**
   * Worked example: a call with R.layout.activity_login finds 24 in INTERNAL_LAYOUT_ID_LOOKUP and
   * lands on the case for this constant. It returns an ActivityLoginBindingImpl only when the root
   * tag is exactly "layout/activity_login_0", and throws otherwise.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYMESSAGE = 25;

  private static final int LAYOUT_ACTIVITYORDERDETIAL = 26;

  private static final int LAYOUT_ACTIVITYORDERPROGRESS = 27;

  private static final int LAYOUT_ACTIVITYOVERALLPHOTO = 28;

  private static final int LAYOUT_ACTIVITYPOWERGENERATIONACCOUNTNUMBER = 29;

  private static final int LAYOUT_ACTIVITYPOWERGENERATIONCONTRACT = 30;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 31;

  private static final int LAYOUT_ACTIVITYPROCESSSAFETY = 32;

  private static final int LAYOUT_ACTIVITYPROPHASEDOCUMENTERDETIAL = 33;

  private static final int LAYOUT_ACTIVITYREVIEWPROGRESS = 34;

  private static final int LAYOUT_ACTIVITYSEARCH = 35;

  private static final int LAYOUT_ACTIVITYSEETINGPASSWORLD = 36;

  private static final int LAYOUT_ACTIVITYSEETTING = 37;

  private static final int LAYOUT_ACTIVITYSETTLEMENTRULES = 38;

  private static final int LAYOUT_ACTIVITYSTATIONBUILDERSALERLEVELDETIAL = 39;

  private static final int LAYOUT_ACTIVITYSURVEYINFORMATION = 40;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 41;

  /**
   * Activity layouts end here at 42. The fragment group below continues at 43, so the local
   * numbers have no gaps between groups.
   */
  private static final int LAYOUT_ACTIVITYUSERMESSAGEEDTIOR = 42;

  /**
   * Fragment layouts occupy 43 to 71. They are dispatched exactly like the activity layouts, since
   * getDataBinder only sees a resource id and a root view and never the kind of screen that
   * inflated it.
   */
  private static final int LAYOUT_FRAGMENTBILL = 43;

  private static final int LAYOUT_FRAGMENTBUILDINGSTATION = 44;

  private static final int LAYOUT_FRAGMENTCONSTRUCTIONSUPERVISION = 45;

  private static final int LAYOUT_FRAGMENTDEALERADMINISTRATOR = 46;

  private static final int LAYOUT_FRAGMENTDEALERCONSTRUCTIONWORKER = 47;

  private static final int LAYOUT_FRAGMENTDEALERGRIDDOCUMENTER = 48;

  private static final int LAYOUT_FRAGMENTDEALERSALESPERSON = 49;

  private static final int LAYOUT_FRAGMENTFIMIAUDITOR = 50;

  private static final int LAYOUT_FRAGMENTGRIDCONNECTIONMANAGEMENT = 51;

  private static final int LAYOUT_FRAGMENTHNAUDITOR = 52;

  private static final int LAYOUT_FRAGMENTHOME = 53;

  private static final int LAYOUT_FRAGMENTMAINTENANCE = 54;

  private static final int LAYOUT_FRAGMENTMINE = 55;

  private static final int LAYOUT_FRAGMENTORDERDETIALCONCEALEDWORKS = 56;

  private static final int LAYOUT_FRAGMENTORDERDETIALGRIDMANAGEMENT = 57;

  private static final int LAYOUT_FRAGMENTORDERDETIALOVERALLACCEPTANCE = 58;

  private static final int LAYOUT_FRAGMENTORDERDETIALPREDEVELOPMENT = 59;

  private static final int LAYOUT_FRAGMENTORDERMANAGEMENT = 60;

  private static final int LAYOUT_FRAGMENTPEOPLEMANAGEMENT = 61;

  private static final int LAYOUT_FRAGMENTPREDEVELOPMENT = 62;

  private static final int LAYOUT_FRAGMENTPROPHASEDOCUMENTER = 63;

  private static final int LAYOUT_FRAGMENTSTATIONBUILDERAPPEDIT = 64;

  private static final int LAYOUT_FRAGMENTSTATIONBUILDERSALERLEVEL = 65;

  private static final int LAYOUT_FRAGMENTVERIFY = 66;

  private static final int LAYOUT_FRAGMENTVERIFYCONSTRUCTIONSUPERVISION = 67;

  private static final int LAYOUT_FRAGMENTVERIFYGRIDCONNECTIONMANAGEMENT = 68;

  private static final int LAYOUT_FRAGMENTVEROFYEARLYDEVELOPMENT = 69;

  private static final int LAYOUT_FRAGMENTWAREHOUSEMANAGEMENT = 70;

  private static final int LAYOUT_FRAGMENTWORKORDERMANAGEMENT = 71;

  /**
   * Item layouts take 72 to 93. Like every other layout here, each has one binding class and one
   * accepted tag, so its case compares against a single string.
   */
  private static final int LAYOUT_ITEMBASELIST = 72;

  private static final int LAYOUT_ITEMCONTRACINFORMATIONTIMEPHASE = 73;

  private static final int LAYOUT_ITEMFIMIAUDITOR = 74;

  private static final int LAYOUT_ITEMGRIDDOCUMENTER = 75;

  private static final int LAYOUT_ITEMHOMEEPC = 76;

  private static final int LAYOUT_ITEMHOMEINSTALLCAPACITY = 77;

  private static final int LAYOUT_ITEMHOMEPROJECT = 78;

  private static final int LAYOUT_ITEMMESSAGETYPEDAIBAN = 79;

  private static final int LAYOUT_ITEMMESSAGETYPEJIAOYI = 80;

  private static final int LAYOUT_ITEMMESSAGETYPEXITONG = 81;

  private static final int LAYOUT_ITEMORDERDETIALOVERALLACCEPTANCE = 82;

  private static final int LAYOUT_ITEMORDERDETIALPREDEVELOPMENT = 83;

  private static final int LAYOUT_ITEMORDERDETIALSN = 84;

  private static final int LAYOUT_ITEMORDERLIST = 85;

  private static final int LAYOUT_ITEMORDERPROGESSLIST = 86;

  private static final int LAYOUT_ITEMORDERPROGESSMESSAGELIST = 87;

  private static final int LAYOUT_ITEMPROPHASEDOCUMENTER = 88;

  private static final int LAYOUT_ITEMSETTLEMENTRULES = 89;

  private static final int LAYOUT_ITEMTIMEPHASE = 90;

  private static final int LAYOUT_ITEMUSERMESSAGEEDTIOR = 91;

  private static final int LAYOUT_ITEMVERIFYEARLYDEVELOPMENT = 92;

  private static final int LAYOUT_ITEMWORKORDERMANAGEMENT = 93;

  /**
   * The last four layouts, 94 to 97, have names that themselves start with layout_. Their tags
   * therefore read "layout/layout_..._0", with both the folder prefix and the name prefix present.
   */
  private static final int LAYOUT_LAYOUTDETIALTOPVIEW = 94;

  private static final int LAYOUT_LAYOUTFILTTERBOTTOMDIALOG = 95;

  private static final int LAYOUT_LAYOUTSEARCHBAR = 96;

  /**
   * 97 is the highest number and equals the count of layouts registered in every table of this
   * class. Adding a layout means adding a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case
   * in getDataBinder and a tag entry in InnerLayoutIdLookup, and raising the size hints to match.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 97;

  /**
   * Translates R.layout resource ids into the local numbers 1 to 97 declared above, so the switch
   * can work on compact constants. SparseIntArray stores primitive int pairs without boxing, keeps
   * its keys sorted and finds them by binary search. The capacity of 97 fits every entry without
   * the backing arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Filled in the class's static initializer, which the JVM completes before any method of this
    // class runs. Nothing in the class writes to the table afterwards, so threads that call
    // getDataBinder all see the same finished contents.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auditor_detial, LAYOUT_ACTIVITYAUDITORDETIAL);
    // Insertion order does not matter for a SparseIntArray, because put places each key at its
    // sorted position. A key put twice would overwrite its earlier value rather than add a second
    // entry, so each resource id maps to exactly one local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bai_du_map, LAYOUT_ACTIVITYBAIDUMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing_details, LAYOUT_ACTIVITYBILLINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bracket_installation, LAYOUT_ACTIVITYBRACKETINSTALLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_component_installation, LAYOUT_ACTIVITYCOMPONENTINSTALLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_concealed_works, LAYOUT_ACTIVITYCONCEALEDWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_information, LAYOUT_ACTIVITYCONTRACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_project, LAYOUT_ACTIVITYCREATEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_administrator_deatil, LAYOUT_ACTIVITYDEALERADMINISTRATORDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_grid_documenter_detial, LAYOUT_ACTIVITYDEALERGRIDDOCUMENTERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_sales_people_detial, LAYOUT_ACTIVITYDEALERSALESPEOPLEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dear_construction_worker_detial, LAYOUT_ACTIVITYDEARCONSTRUCTIONWORKERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_design_information, LAYOUT_ACTIVITYDESIGNINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_sn, LAYOUT_ACTIVITYDEVICESN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fimi_auditor_detial, LAYOUT_ACTIVITYFIMIAUDITORDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_passworld, LAYOUT_ACTIVITYFORGOTPASSWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_box, LAYOUT_ACTIVITYGRIDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hn_auditor_detial, LAYOUT_ACTIVITYHNAUDITORDETIAL);
    // The pairing written here is the only link between a resource and its case in getDataBinder.
    // If an R.layout id were paired with the wrong constant, views of that layout would be checked
    // against another layout's tag and rejected with an IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inverter_installation, LAYOUT_ACTIVITYINVERTERINSTALLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inverter_operation_status, LAYOUT_ACTIVITYINVERTEROPERATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lightning_protection_grounding, LAYOUT_ACTIVITYLIGHTNINGPROTECTIONGROUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_edtior, LAYOUT_ACTIVITYLOCATIONEDTIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detial, LAYOUT_ACTIVITYORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_progress, LAYOUT_ACTIVITYORDERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overall_photo, LAYOUT_ACTIVITYOVERALLPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_generation_account_number, LAYOUT_ACTIVITYPOWERGENERATIONACCOUNTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_generation_contract, LAYOUT_ACTIVITYPOWERGENERATIONCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_process_safety, LAYOUT_ACTIVITYPROCESSSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prophase_documenter_detial, LAYOUT_ACTIVITYPROPHASEDOCUMENTERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_progress, LAYOUT_ACTIVITYREVIEWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seeting_passworld, LAYOUT_ACTIVITYSEETINGPASSWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seetting, LAYOUT_ACTIVITYSEETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_rules, LAYOUT_ACTIVITYSETTLEMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_station_builder_saler_level_detial, LAYOUT_ACTIVITYSTATIONBUILDERSALERLEVELDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_information, LAYOUT_ACTIVITYSURVEYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_message_edtior, LAYOUT_ACTIVITYUSERMESSAGEEDTIOR);
    // Fragment resources start here and map to 43 upward, in the same alphabetical order as their
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_building_station, LAYOUT_FRAGMENTBUILDINGSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_construction_supervision, LAYOUT_FRAGMENTCONSTRUCTIONSUPERVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dealer_administrator, LAYOUT_FRAGMENTDEALERADMINISTRATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dealer_construction_worker, LAYOUT_FRAGMENTDEALERCONSTRUCTIONWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dealer_grid_documenter, LAYOUT_FRAGMENTDEALERGRIDDOCUMENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dealer_salesperson, LAYOUT_FRAGMENTDEALERSALESPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fimi_auditor, LAYOUT_FRAGMENTFIMIAUDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_connection_management, LAYOUT_FRAGMENTGRIDCONNECTIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hn_auditor, LAYOUT_FRAGMENTHNAUDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance, LAYOUT_FRAGMENTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detial_concealed_works, LAYOUT_FRAGMENTORDERDETIALCONCEALEDWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detial_grid_management, LAYOUT_FRAGMENTORDERDETIALGRIDMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detial_overall_acceptance, LAYOUT_FRAGMENTORDERDETIALOVERALLACCEPTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detial_pre_development, LAYOUT_FRAGMENTORDERDETIALPREDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_management, LAYOUT_FRAGMENTORDERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_people_management, LAYOUT_FRAGMENTPEOPLEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_development, LAYOUT_FRAGMENTPREDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prophase_documenter, LAYOUT_FRAGMENTPROPHASEDOCUMENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_station_builder_app_edit, LAYOUT_FRAGMENTSTATIONBUILDERAPPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_station_builder_saler_level, LAYOUT_FRAGMENTSTATIONBUILDERSALERLEVEL);
    // fragment_verify and the three layouts that follow share a name prefix, but each resource id
    // is a separate key with its own local number, 66 to 69.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_construction_supervision, LAYOUT_FRAGMENTVERIFYCONSTRUCTIONSUPERVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_grid_connection_management, LAYOUT_FRAGMENTVERIFYGRIDCONNECTIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verofy_early_development, LAYOUT_FRAGMENTVEROFYEARLYDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warehouse_management, LAYOUT_FRAGMENTWAREHOUSEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order_management, LAYOUT_FRAGMENTWORKORDERMANAGEMENT);
    // Item resources begin here and map to 72 upward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_list, LAYOUT_ITEMBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contrac_information_time_phase, LAYOUT_ITEMCONTRACINFORMATIONTIMEPHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fimi_auditor, LAYOUT_ITEMFIMIAUDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_documenter, LAYOUT_ITEMGRIDDOCUMENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_epc, LAYOUT_ITEMHOMEEPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_install_capacity, LAYOUT_ITEMHOMEINSTALLCAPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_project, LAYOUT_ITEMHOMEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_daiban, LAYOUT_ITEMMESSAGETYPEDAIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_jiaoyi, LAYOUT_ITEMMESSAGETYPEJIAOYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_xitong, LAYOUT_ITEMMESSAGETYPEXITONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detial_overall_acceptance, LAYOUT_ITEMORDERDETIALOVERALLACCEPTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detial_pre_development, LAYOUT_ITEMORDERDETIALPREDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detial_sn, LAYOUT_ITEMORDERDETIALSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_progess_list, LAYOUT_ITEMORDERPROGESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_progess_message_list, LAYOUT_ITEMORDERPROGESSMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prophase_documenter, LAYOUT_ITEMPROPHASEDOCUMENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_rules, LAYOUT_ITEMSETTLEMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_phase, LAYOUT_ITEMTIMEPHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_message_edtior, LAYOUT_ITEMUSERMESSAGEEDTIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verify_early_development, LAYOUT_ITEMVERIFYEARLYDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_order_management, LAYOUT_ITEMWORKORDERMANAGEMENT);
    // The four layout_ resources complete the table, taking it to its 97 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detial_top_view, LAYOUT_LAYOUTDETIALTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filtter_bottom_dialog, LAYOUT_LAYOUTFILTTERBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Builds the binding for one root view. It first maps layoutId to a local number, where 0 means
   * the layout is not one of the 97 known here; in that case the method returns null without
   * touching view, so even a null view passes through silently. For a known layout, the root's tag
   * must be non-null and must equal the single expected tag string, or an exception is thrown. A
   * successful match constructs a fresh binding object on every call, and nothing is cached
   * between calls.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.fragment_home gives 53, and R.layout.layout_toolbar gives 97. A
    // resource id that was never put in the table makes SparseIntArray.get fall back to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers were stored, so this test separates known layouts from unknown ones.
    // Unknown ones skip the whole block and reach the final return null.
    if(localizedLayoutId > 0) {
      // Reading the tag dereferences view. For a known layout, a null view therefore fails with a
      // NullPointerException before any of the checks below.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException. This is distinct from the
      // IllegalArgumentException thrown further down when a tag is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case is a braced block ending in either a return or a throw, so no case can fall
      // through into the next one. Every number stored in INTERNAL_LAYOUT_ID_LOOKUP has a case
      // here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDITORDETIAL: {
          // The literal is the receiver of equals, so a tag of any type is safe to pass in. A tag
          // that is not this exact String, such as another layout's tag or a non-String object,
          // compares false and leads to the throw below.
          if ("layout/activity_auditor_detial_0".equals(tag)) {
            // The component and the root view are handed on exactly as received. This method
            // neither checks nor keeps either of them.
            return new ActivityAuditorDetialBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses the
          // tag's toString. The caller thus sees which tag actually arrived for
          // activity_auditor_detial.
          throw new IllegalArgumentException("The tag for activity_auditor_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAIDUMAP: {
          if ("layout/activity_bai_du_map_0".equals(tag)) {
            return new ActivityBaiDuMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bai_du_map is invalid. Received: " + tag);
        }
        // Worked example of a mismatch: passing R.layout.activity_billing_details with a root
        // tagged "layout/activity_bracket_installation_0" reaches this case (3). The equals fails,
        // and the exception names activity_billing_details together with the received tag.
        case  LAYOUT_ACTIVITYBILLINGDETAILS: {
          if ("layout/activity_billing_details_0".equals(tag)) {
            return new ActivityBillingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_billing_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRACKETINSTALLATION: {
          if ("layout/activity_bracket_installation_0".equals(tag)) {
            return new ActivityBracketInstallationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bracket_installation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPONENTINSTALLATION: {
          if ("layout/activity_component_installation_0".equals(tag)) {
            return new ActivityComponentInstallationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_component_installation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONCEALEDWORKS: {
          if ("layout/activity_concealed_works_0".equals(tag)) {
            return new ActivityConcealedWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_concealed_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTINFORMATION: {
          if ("layout/activity_contract_information_0".equals(tag)) {
            return new ActivityContractInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPROJECT: {
          if ("layout/activity_create_project_0".equals(tag)) {
            return new ActivityCreateProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALERADMINISTRATORDEATIL: {
          if ("layout/activity_dealer_administrator_deatil_0".equals(tag)) {
            return new ActivityDealerAdministratorDeatilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dealer_administrator_deatil is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALERGRIDDOCUMENTERDETIAL: {
          if ("layout/activity_dealer_grid_documenter_detial_0".equals(tag)) {
            return new ActivityDealerGridDocumenterDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dealer_grid_documenter_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALERSALESPEOPLEDETIAL: {
          if ("layout/activity_dealer_sales_people_detial_0".equals(tag)) {
            return new ActivityDealerSalesPeopleDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dealer_sales_people_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEARCONSTRUCTIONWORKERDETIAL: {
          if ("layout/activity_dear_construction_worker_detial_0".equals(tag)) {
            return new ActivityDearConstructionWorkerDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dear_construction_worker_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESIGNINFORMATION: {
          if ("layout/activity_design_information_0".equals(tag)) {
            return new ActivityDesignInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_design_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICESN: {
          if ("layout/activity_device_sn_0".equals(tag)) {
            return new ActivityDeviceSnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_sn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIMIAUDITORDETIAL: {
          if ("layout/activity_fimi_auditor_detial_0".equals(tag)) {
            return new ActivityFimiAuditorDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fimi_auditor_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORLD: {
          if ("layout/activity_forgot_passworld_0".equals(tag)) {
            return new ActivityForgotPassworldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_passworld is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDBOX: {
          if ("layout/activity_grid_box_0".equals(tag)) {
            return new ActivityGridBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHNAUDITORDETIAL: {
          if ("layout/activity_hn_auditor_detial_0".equals(tag)) {
            return new ActivityHnAuditorDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hn_auditor_detial is invalid. Received: " + tag);
        }
        // Worked example: a root tagged "layout/activity_home_0" yields an
        // ActivityHomeBindingImpl. A root tagged "layout/fragment_home_0" that arrives with
        // R.layout.activity_home lands here too and throws, because the check accepts only this
        // layout's own tag.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVERTERINSTALLATION: {
          if ("layout/activity_inverter_installation_0".equals(tag)) {
            return new ActivityInverterInstallationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inverter_installation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVERTEROPERATIONSTATUS: {
          if ("layout/activity_inverter_operation_status_0".equals(tag)) {
            return new ActivityInverterOperationStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inverter_operation_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIGHTNINGPROTECTIONGROUNDING: {
          if ("layout/activity_lightning_protection_grounding_0".equals(tag)) {
            return new ActivityLightningProtectionGroundingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lightning_protection_grounding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONEDTIOR: {
          if ("layout/activity_location_edtior_0".equals(tag)) {
            return new ActivityLocationEdtiorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_edtior is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETIAL: {
          if ("layout/activity_order_detial_0".equals(tag)) {
            return new ActivityOrderDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERPROGRESS: {
          if ("layout/activity_order_progress_0".equals(tag)) {
            return new ActivityOrderProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERALLPHOTO: {
          if ("layout/activity_overall_photo_0".equals(tag)) {
            return new ActivityOverallPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overall_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOWERGENERATIONACCOUNTNUMBER: {
          if ("layout/activity_power_generation_account_number_0".equals(tag)) {
            return new ActivityPowerGenerationAccountNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_generation_account_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOWERGENERATIONCONTRACT: {
          if ("layout/activity_power_generation_contract_0".equals(tag)) {
            return new ActivityPowerGenerationContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_generation_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROCESSSAFETY: {
          if ("layout/activity_process_safety_0".equals(tag)) {
            return new ActivityProcessSafetyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_process_safety is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPHASEDOCUMENTERDETIAL: {
          if ("layout/activity_prophase_documenter_detial_0".equals(tag)) {
            return new ActivityProphaseDocumenterDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prophase_documenter_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWPROGRESS: {
          if ("layout/activity_review_progress_0".equals(tag)) {
            return new ActivityReviewProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // This tag and the one in the next case are separate strings,
        // "layout/activity_seeting_passworld_0" and "layout/activity_seetting_0". Each case
        // accepts only its own exact spelling.
        case  LAYOUT_ACTIVITYSEETINGPASSWORLD: {
          if ("layout/activity_seeting_passworld_0".equals(tag)) {
            return new ActivitySeetingPassworldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seeting_passworld is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEETTING: {
          if ("layout/activity_seetting_0".equals(tag)) {
            return new ActivitySeettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seetting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEMENTRULES: {
          if ("layout/activity_settlement_rules_0".equals(tag)) {
            return new ActivitySettlementRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlement_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATIONBUILDERSALERLEVELDETIAL: {
          if ("layout/activity_station_builder_saler_level_detial_0".equals(tag)) {
            return new ActivityStationBuilderSalerLevelDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_station_builder_saler_level_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEYINFORMATION: {
          if ("layout/activity_survey_information_0".equals(tag)) {
            return new ActivitySurveyInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMESSAGEEDTIOR: {
          if ("layout/activity_user_message_edtior_0".equals(tag)) {
            return new ActivityUserMessageEdtiorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_message_edtior is invalid. Received: " + tag);
        }
        // First fragment case. From here to 71, the checks are identical in shape to the activity
        // cases; only the tag literal and the binding class change.
        case  LAYOUT_FRAGMENTBILL: {
          if ("layout/fragment_bill_0".equals(tag)) {
            return new FragmentBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUILDINGSTATION: {
          if ("layout/fragment_building_station_0".equals(tag)) {
            return new FragmentBuildingStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_building_station is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTRUCTIONSUPERVISION: {
          if ("layout/fragment_construction_supervision_0".equals(tag)) {
            return new FragmentConstructionSupervisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_construction_supervision is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALERADMINISTRATOR: {
          if ("layout/fragment_dealer_administrator_0".equals(tag)) {
            return new FragmentDealerAdministratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dealer_administrator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALERCONSTRUCTIONWORKER: {
          if ("layout/fragment_dealer_construction_worker_0".equals(tag)) {
            return new FragmentDealerConstructionWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dealer_construction_worker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALERGRIDDOCUMENTER: {
          if ("layout/fragment_dealer_grid_documenter_0".equals(tag)) {
            return new FragmentDealerGridDocumenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dealer_grid_documenter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALERSALESPERSON: {
          if ("layout/fragment_dealer_salesperson_0".equals(tag)) {
            return new FragmentDealerSalespersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dealer_salesperson is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIMIAUDITOR: {
          if ("layout/fragment_fimi_auditor_0".equals(tag)) {
            return new FragmentFimiAuditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fimi_auditor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRIDCONNECTIONMANAGEMENT: {
          if ("layout/fragment_grid_connection_management_0".equals(tag)) {
            return new FragmentGridConnectionManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_connection_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHNAUDITOR: {
          if ("layout/fragment_hn_auditor_0".equals(tag)) {
            return new FragmentHnAuditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hn_auditor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTENANCE: {
          if ("layout/fragment_maintenance_0".equals(tag)) {
            return new FragmentMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenance is invalid. Received: " + tag);
        }
        // Worked example: R.layout.fragment_mine maps to 55 and reaches this case. A tag of
        // "layout/fragment_mine_0" builds a FragmentMineBindingImpl, while "layout/fragment_mine"
        // without the _0 suffix throws.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETIALCONCEALEDWORKS: {
          if ("layout/fragment_order_detial_concealed_works_0".equals(tag)) {
            return new FragmentOrderDetialConcealedWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detial_concealed_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETIALGRIDMANAGEMENT: {
          if ("layout/fragment_order_detial_grid_management_0".equals(tag)) {
            return new FragmentOrderDetialGridManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detial_grid_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETIALOVERALLACCEPTANCE: {
          if ("layout/fragment_order_detial_overall_acceptance_0".equals(tag)) {
            return new FragmentOrderDetialOverallAcceptanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detial_overall_acceptance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETIALPREDEVELOPMENT: {
          if ("layout/fragment_order_detial_pre_development_0".equals(tag)) {
            return new FragmentOrderDetialPreDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detial_pre_development is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERMANAGEMENT: {
          if ("layout/fragment_order_management_0".equals(tag)) {
            return new FragmentOrderManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPEOPLEMANAGEMENT: {
          if ("layout/fragment_people_management_0".equals(tag)) {
            return new FragmentPeopleManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_people_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREDEVELOPMENT: {
          if ("layout/fragment_pre_development_0".equals(tag)) {
            return new FragmentPreDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_development is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPHASEDOCUMENTER: {
          if ("layout/fragment_prophase_documenter_0".equals(tag)) {
            return new FragmentProphaseDocumenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prophase_documenter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATIONBUILDERAPPEDIT: {
          if ("layout/fragment_station_builder_app_edit_0".equals(tag)) {
            return new FragmentStationBuilderAppEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_station_builder_app_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATIONBUILDERSALERLEVEL: {
          if ("layout/fragment_station_builder_saler_level_0".equals(tag)) {
            return new FragmentStationBuilderSalerLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_station_builder_saler_level is invalid. Received: " + tag);
        }
        // equals compares whole strings, so "layout/fragment_verify_0" never matches the tags of
        // the longer-named verify layouts in the following cases, even though they share its
        // prefix.
        case  LAYOUT_FRAGMENTVERIFY: {
          if ("layout/fragment_verify_0".equals(tag)) {
            return new FragmentVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYCONSTRUCTIONSUPERVISION: {
          if ("layout/fragment_verify_construction_supervision_0".equals(tag)) {
            return new FragmentVerifyConstructionSupervisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_construction_supervision is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYGRIDCONNECTIONMANAGEMENT: {
          if ("layout/fragment_verify_grid_connection_management_0".equals(tag)) {
            return new FragmentVerifyGridConnectionManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_grid_connection_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEROFYEARLYDEVELOPMENT: {
          if ("layout/fragment_verofy_early_development_0".equals(tag)) {
            return new FragmentVerofyEarlyDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verofy_early_development is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAREHOUSEMANAGEMENT: {
          if ("layout/fragment_warehouse_management_0".equals(tag)) {
            return new FragmentWarehouseManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warehouse_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKORDERMANAGEMENT: {
          if ("layout/fragment_work_order_management_0".equals(tag)) {
            return new FragmentWorkOrderManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_order_management is invalid. Received: " + tag);
        }
        // First item case. Item layouts go through the same single-tag check as screens, so a
        // reused item view must still carry its own layout's tag.
        case  LAYOUT_ITEMBASELIST: {
          if ("layout/item_base_list_0".equals(tag)) {
            return new ItemBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_list is invalid. Received: " + tag);
        }
        // This layout and item_time_phase further down share part of their names but have separate
        // numbers (73 and 90), separate tags and separate binding classes.
        case  LAYOUT_ITEMCONTRACINFORMATIONTIMEPHASE: {
          if ("layout/item_contrac_information_time_phase_0".equals(tag)) {
            return new ItemContracInformationTimePhaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contrac_information_time_phase is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIMIAUDITOR: {
          if ("layout/item_fimi_auditor_0".equals(tag)) {
            return new ItemFimiAuditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fimi_auditor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDDOCUMENTER: {
          if ("layout/item_grid_documenter_0".equals(tag)) {
            return new ItemGridDocumenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_documenter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEEPC: {
          if ("layout/item_home_epc_0".equals(tag)) {
            return new ItemHomeEpcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_epc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEINSTALLCAPACITY: {
          if ("layout/item_home_install_capacity_0".equals(tag)) {
            return new ItemHomeInstallCapacityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_install_capacity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPROJECT: {
          if ("layout/item_home_project_0".equals(tag)) {
            return new ItemHomeProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_project is invalid. Received: " + tag);
        }
        // This case and the next two handle three item layouts with nearly identical names. Each
        // has its own number, tag and binding class, and the three share no path through the
        // switch.
        case  LAYOUT_ITEMMESSAGETYPEDAIBAN: {
          if ("layout/item_message_type_daiban_0".equals(tag)) {
            return new ItemMessageTypeDaibanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_daiban is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEJIAOYI: {
          if ("layout/item_message_type_jiaoyi_0".equals(tag)) {
            return new ItemMessageTypeJiaoyiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_jiaoyi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEXITONG: {
          if ("layout/item_message_type_xitong_0".equals(tag)) {
            return new ItemMessageTypeXitongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_xitong is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETIALOVERALLACCEPTANCE: {
          if ("layout/item_order_detial_overall_acceptance_0".equals(tag)) {
            return new ItemOrderDetialOverallAcceptanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detial_overall_acceptance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETIALPREDEVELOPMENT: {
          if ("layout/item_order_detial_pre_development_0".equals(tag)) {
            return new ItemOrderDetialPreDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detial_pre_development is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETIALSN: {
          if ("layout/item_order_detial_sn_0".equals(tag)) {
            return new ItemOrderDetialSnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detial_sn is invalid. Received: " + tag);
        }
        // This case and the next two cover the order list item layouts, 85 to 87. A row inflated
        // from one of them cannot be bound with another's layout id, because the tags differ.
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPROGESSLIST: {
          if ("layout/item_order_progess_list_0".equals(tag)) {
            return new ItemOrderProgessListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_progess_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPROGESSMESSAGELIST: {
          if ("layout/item_order_progess_message_list_0".equals(tag)) {
            return new ItemOrderProgessMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_progess_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROPHASEDOCUMENTER: {
          if ("layout/item_prophase_documenter_0".equals(tag)) {
            return new ItemProphaseDocumenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prophase_documenter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEMENTRULES: {
          if ("layout/item_settlement_rules_0".equals(tag)) {
            return new ItemSettlementRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settlement_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEPHASE: {
          if ("layout/item_time_phase_0".equals(tag)) {
            return new ItemTimePhaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_phase is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERMESSAGEEDTIOR: {
          if ("layout/item_user_message_edtior_0".equals(tag)) {
            return new ItemUserMessageEdtiorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_message_edtior is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYEARLYDEVELOPMENT: {
          if ("layout/item_verify_early_development_0".equals(tag)) {
            return new ItemVerifyEarlyDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_early_development is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKORDERMANAGEMENT: {
          if ("layout/item_work_order_management_0".equals(tag)) {
            return new ItemWorkOrderManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_order_management is invalid. Received: " + tag);
        }
        // The layout_ group starts here, and its expected tags carry both the folder prefix and
        // the name prefix.
        case  LAYOUT_LAYOUTDETIALTOPVIEW: {
          if ("layout/layout_detial_top_view_0".equals(tag)) {
            return new LayoutDetialTopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detial_top_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTTERBOTTOMDIALOG: {
          if ("layout/layout_filtter_bottom_dialog_0".equals(tag)) {
            return new LayoutFiltterBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filtter_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHBAR: {
          if ("layout/layout_search_bar_0".equals(tag)) {
            return new LayoutSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
        }
        // Last case. A layout added to the lookup without a matching case here would fall out of
        // the switch with a positive number and reach return null, as if it were unknown.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids; a known layout always returns a binding or throws
    // inside the switch.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. Its outcomes are: null or empty
   * array gives null; unknown layout gives null; known layout whose first view has no tag throws a
   * RuntimeException; known layout with a tagged first view still gives null, since there is no
   * case that builds a binding from several roots. Callers therefore obtain a binding from this
   * class only through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, using the same table and the same
    // 0-for-unknown rule.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted, and the rest of the array is never examined. A
      // null first element throws a NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whatever the tag holds.
    return null;
  }

  /**
   * Reverse direction of getDataBinder, from a root-view tag string to the R.layout id. Worked
   * example: "layout/fragment_mine_0" yields R.layout.fragment_mine, which
   * INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 55. A tag without the _0 suffix, such as
   * "layout/fragment_mine", finds nothing and yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also means a null tag never triggers initialization of
    // InnerLayoutIdLookup, whose table is first read on the next line.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys makes the JVM initialize InnerLayoutIdLookup. Its 97-entry map is
    // therefore built on the first non-null lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, and the conditional maps it to 0 instead of unboxing it, which
    // would throw a NullPointerException. 0 is the platform's null resource id, so callers can
    // treat it as "no layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Ids 0 to 182 each have a name. Any other value,
   * including negatives, gets null from SparseArray.get, which this method passes on without a
   * default. Example: 57 gives "id", 0 gives "_all", and 183 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys initializes that holder class on first use, so the 183 names are
    // stored only once a caller asks for one. localId is not range-checked, because SparseArray
    // already returns null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers from the library packages this app's bindings rely on. A caller that merges
   * mappers can try them for the layout ids and tags this class answers with null or 0. Each call
   * builds a new list with new mapper instances. The list's capacity of 5 matches the five entries
   * added, and the list order follows the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Every mapper class in this list, like this one, is named DataBinderMapperImpl. Each is
    // therefore written with its fully qualified name, since importing two classes with the same
    // simple name would not compile.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from a package outside this app's own, covering whatever layouts and variables that
    // package defines for binding.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    // This line and the next two add three mappers from one library family: its core package and
    // its RecyclerView and ViewPager2 subpackages. Each package has its own mapper, so each needs
    // its own entry.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table of binding-variable names read by convertBrIdToString. As a nested static
   * class, it is initialized only when sKeys is first read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray maps int keys to objects. The capacity of 183 matches the keys 0 through 182, so
     * every entry fits without the arrays growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // Apart from 0, ids run in ASCII order of the names. The four capitalised names come first
      // with 1 to 4, and lowercase names follow from 5, because upper-case letters sort before
      // lower-case ones. Example: "VmStationBuilderAppEdit" gets 4 and "angleDesign" gets 5.
      sKeys.put(1, "BaseItemVm");
      sKeys.put(2, "ItemVmSn");
      sKeys.put(3, "VmHomeFra");
      sKeys.put(4, "VmStationBuilderAppEdit");
      // 0 is put after 4, but SparseArray keeps keys sorted, so the order of these puts has no
      // effect on lookups. In the data-binding library, the id of _all stands for every property
      // of a bound object at once, which is why it holds 0 outside the alphabetical numbering of
      // the others.
      sKeys.put(0, "_all");
      sKeys.put(5, "angleDesign");
      sKeys.put(6, "applyAddress");
      sKeys.put(7, "azimuthDesign");
      sKeys.put(8, "bankCardNum");
      sKeys.put(9, "bankName");
      sKeys.put(10, "billVm");
      sKeys.put(11, "billingDetailsVm");
      sKeys.put(12, "buildingOverImgOutside");
      sKeys.put(13, "buildingType");
      sKeys.put(14, "buildingTypeOther");
      sKeys.put(15, "buildingVm");
      sKeys.put(16, "collectorSn");
      sKeys.put(17, "componentSn");
      sKeys.put(18, "concealedWorksVm");
      sKeys.put(19, "constructionPartyDrawing");
      sKeys.put(20, "constructionSupervisionVm");
      sKeys.put(21, "contractChangeFile");
      sKeys.put(22, "contractDate");
      sKeys.put(23, "contractFile");
      sKeys.put(24, "contractInformationVm");
      sKeys.put(25, "contractNo");
      sKeys.put(26, "contractSureFile");
      sKeys.put(27, "createProjectVm");
      sKeys.put(28, "dealerBean");
      sKeys.put(29, "dealerSalespersonVm");
      sKeys.put(30, "designDrawings");
      sKeys.put(31, "designInformationVm");
      sKeys.put(32, "detailBean");
      sKeys.put(33, "deviceSn");
      sKeys.put(34, "eastAndWestColumnMeasure");
      sKeys.put(35, "endYear");
      sKeys.put(36, "epcVm");
      sKeys.put(37, "estimatedGroundingOfTheMeterBox");
      sKeys.put(38, "estimatedGroundingOfTheMeterBoxOther");
      sKeys.put(39, "estimationOfTheLocationOfTheMeterBox");
      sKeys.put(40, "estimationOfTheLocationOfTheMeterBoxOther");
      sKeys.put(41, "fileVarchar1");
      sKeys.put(42, "fileVarchar2");
      sKeys.put(43, "fileVarchar3");
      sKeys.put(44, "fixSolution");
      sKeys.put(45, "fixedFormOfBase");
      sKeys.put(46, "fixedFormOfBaseOther");
      sKeys.put(47, "forgotModel");
      sKeys.put(48, "gcBean");
      sKeys.put(49, "gridConnDate");
      sKeys.put(50, "gridConnectionManagementVm");
      sKeys.put(51, "homeModel");
      sKeys.put(52, "houseHeightStorey");
      sKeys.put(53, "houseHeightSum");
      sKeys.put(54, "houseLife");
      sKeys.put(55, "houseRightImg");
      sKeys.put(56, "housingDeviation");
      // Short names such as "id" here and "name" at 91 sit among the long ones purely by
      // alphabetical position. Each key is put once, so each id resolves to exactly one name.
      sKeys.put(57, "id");
      sKeys.put(58, "idAddress");
      sKeys.put(59, "idValidateEndDate");
      sKeys.put(60, "idValidateStartDate");
      sKeys.put(61, "ifLeak");
      sKeys.put(62, "installVm");
      sKeys.put(63, "installedCapacity");
      sKeys.put(64, "invertBomId");
      sKeys.put(65, "invertNumber");
      sKeys.put(66, "invertPower");
      sKeys.put(67, "inverterId");
      sKeys.put(68, "inverterPositionEstimation");
      sKeys.put(69, "inverterPositionEstimationOther");
      sKeys.put(70, "isCheck");
      sKeys.put(71, "isLong");
      sKeys.put(72, "isVisibitiy");
      sKeys.put(73, "itemContractInformationVm");
      sKeys.put(74, "itemVmFimiAuditor");
      sKeys.put(75, "itemVmProphaseDocumenter");
      sKeys.put(76, "itemVmSettlementRules");
      sKeys.put(77, "itemVmTimePhase");
      sKeys.put(78, "itemVmUserMessageEdtior");
      sKeys.put(79, "leaseYear");
      sKeys.put(80, "locationEdtiorVm");
      sKeys.put(81, "loginModel");
      sKeys.put(82, "maintenVm");
      sKeys.put(83, "materialList");
      sKeys.put(84, "messageDaiBanVm");
      sKeys.put(85, "messageJiaoYiVm");
      sKeys.put(86, "messageVm");
      sKeys.put(87, "messageXiTongVm");
      sKeys.put(88, "mineVm");
      sKeys.put(89, "modelNumber");
      sKeys.put(90, "modelPower");
      // Worked example: convertBrIdToString(91) returns "name", and convertBrIdToString(90)
      // returns "modelPower", the entry just before it in alphabetical order.
      sKeys.put(91, "name");
      sKeys.put(92, "orderDetialGridManagementVm");
      sKeys.put(93, "orderDetialOverallAcceptanceItemVm");
      sKeys.put(94, "orderDetialPreDevelopmenItemVm");
      sKeys.put(95, "orderDetialVm");
      sKeys.put(96, "orderItemVm");
      sKeys.put(97, "orderManagementVm");
      sKeys.put(98, "orderProgessItemVm");
      sKeys.put(99, "orderProgessMessageItemVm");
      sKeys.put(100, "orderProgressVm");
      sKeys.put(101, "orderTypeBean");
      sKeys.put(102, "otherDrawing");
      sKeys.put(103, "overallAcceptanceVm");
      sKeys.put(104, "peopleManagementVm");
      sKeys.put(105, "preDevelopmentVm");
      sKeys.put(106, "presenceOfInsulationLayer");
      sKeys.put(107, "projectBean");
      sKeys.put(108, "projectVm");
      sKeys.put(109, "psbId");
      sKeys.put(110, "pvBomId");
      sKeys.put(111, "pvModelNumber");
      sKeys.put(112, "pvModelPower");
      sKeys.put(113, "regions");
      sKeys.put(114, "rent");
      sKeys.put(115, "rentDate");
      sKeys.put(116, "reviewProgressVm");
      sKeys.put(117, "roofConditions");
      sKeys.put(118, "roofConditionsOther");
      sKeys.put(119, "roofPanelType");
      sKeys.put(120, "roofShelter");
      sKeys.put(121, "roofShelterOther");
      sKeys.put(122, "roofWaterproofLayer");
      sKeys.put(123, "searchViewModel");
      sKeys.put(124, "searchVm");
      sKeys.put(125, "seetingModel");
      sKeys.put(126, "selectOrderByPageBean");
      sKeys.put(127, "startYear");
      sKeys.put(128, "stateBean");
      sKeys.put(129, "stationBuilderSalerLevelVm");
      sKeys.put(130, "subBankName");
      sKeys.put(131, "supportGroundingEstimation");
      sKeys.put(132, "supportGroundingEstimationOther");
      sKeys.put(133, "surroundingObstructions");
      sKeys.put(134, "surroundingObstructionsOther");
      sKeys.put(135, "surveyInformationVm");
      sKeys.put(136, "thicknessOfCastInPlaceLayer");
      sKeys.put(137, "timePhase");
      sKeys.put(138, "toolbarViewModel");
      sKeys.put(139, "upRoofWay");
      sKeys.put(140, "upRoofWayOther");
      sKeys.put(141, "userMessageEdtiorVm");
      sKeys.put(142, "verifyConstructionSupervisionVm");
      sKeys.put(143, "verifyEarlyDevelopmentItemVm");
      sKeys.put(144, "verifyGridConnectionManagementVm");
      sKeys.put(145, "verifyVm");
      sKeys.put(146, "verofyEarlyDevelopmentVm");
      // Names beginning with lowercase "vm" start here, after "verofyEarlyDevelopmentVm". The
      // capitalised "VmHomeFra" at 3 sorts separately, because case decides order, so names that
      // differ only in the case of their first letter get unrelated ids.
      sKeys.put(147, "vmAuditorDetial");
      sKeys.put(148, "vmBaiDu");
      sKeys.put(149, "vmBracketInstallation");
      sKeys.put(150, "vmComponentInstallation");
      sKeys.put(151, "vmConcealedWorks");
      sKeys.put(152, "vmDealerAdministrator");
      sKeys.put(153, "vmDealerAdministratorDeatial");
      sKeys.put(154, "vmDealerConstructionWorker");
      sKeys.put(155, "vmDealerConstructionWorkerDetial");
      sKeys.put(156, "vmDealerGridDocumenter");
      sKeys.put(157, "vmDealerGridDocumenterDetial");
      sKeys.put(158, "vmDealerSalesPersonDetial");
      sKeys.put(159, "vmDeviceSn");
      sKeys.put(160, "vmFendanixAuditor");
      sKeys.put(161, "vmFiltterBottom");
      sKeys.put(162, "vmFimiAuditorDetial");
      sKeys.put(163, "vmGridBox");
      sKeys.put(164, "vmHnAuditor");
      sKeys.put(165, "vmHnAuditorDetial");
      sKeys.put(166, "vmInverterInstallation");
      sKeys.put(167, "vmInverterOperationStatus");
      sKeys.put(168, "vmLightningProtectionGrounding");
      sKeys.put(169, "vmOverallPhoto");
      sKeys.put(170, "vmPowerGenerationAccountNumber");
      sKeys.put(171, "vmPowerGenerationContract");
      sKeys.put(172, "vmPrivacyPolicy");
      sKeys.put(173, "vmProcessSafety");
      sKeys.put(174, "vmProphaseDocumenter");
      sKeys.put(175, "vmProphaseDocumenterDetial");
      sKeys.put(176, "vmSeetting");
      sKeys.put(177, "vmSettlementRules");
      sKeys.put(178, "vmStationBuilderSalerLevelDetial");
      sKeys.put(179, "vmUserAgreement");
      sKeys.put(180, "warehouseManagementVm");
      sKeys.put(181, "workOrderManagementItemVm");
      // 182 is the highest key, one below the array's capacity of 183.
      sKeys.put(182, "workOrderManagementVm");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Like InnerBrLookup, it is built the
   * first time its sKeys field is read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are boxed R.layout ids. A key absent from the map
     * returns null, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Each key is the layout folder, the layout name and the _0 suffix, the same literal the
      // matching case in getDataBinder compares the root tag against. The two lists must stay in
      // step, or a tag could resolve here to a layout whose case then rejects it.
      sKeys.put("layout/activity_auditor_detial_0", R.layout.activity_auditor_detial);
      sKeys.put("layout/activity_bai_du_map_0", R.layout.activity_bai_du_map);
      sKeys.put("layout/activity_billing_details_0", R.layout.activity_billing_details);
      sKeys.put("layout/activity_bracket_installation_0", R.layout.activity_bracket_installation);
      sKeys.put("layout/activity_component_installation_0", R.layout.activity_component_installation);
      sKeys.put("layout/activity_concealed_works_0", R.layout.activity_concealed_works);
      sKeys.put("layout/activity_contract_information_0", R.layout.activity_contract_information);
      sKeys.put("layout/activity_create_project_0", R.layout.activity_create_project);
      sKeys.put("layout/activity_dealer_administrator_deatil_0", R.layout.activity_dealer_administrator_deatil);
      sKeys.put("layout/activity_dealer_grid_documenter_detial_0", R.layout.activity_dealer_grid_documenter_detial);
      sKeys.put("layout/activity_dealer_sales_people_detial_0", R.layout.activity_dealer_sales_people_detial);
      sKeys.put("layout/activity_dear_construction_worker_detial_0", R.layout.activity_dear_construction_worker_detial);
      sKeys.put("layout/activity_design_information_0", R.layout.activity_design_information);
      sKeys.put("layout/activity_device_sn_0", R.layout.activity_device_sn);
      sKeys.put("layout/activity_fimi_auditor_detial_0", R.layout.activity_fimi_auditor_detial);
      sKeys.put("layout/activity_forgot_passworld_0", R.layout.activity_forgot_passworld);
      sKeys.put("layout/activity_grid_box_0", R.layout.activity_grid_box);
      sKeys.put("layout/activity_hn_auditor_detial_0", R.layout.activity_hn_auditor_detial);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_inverter_installation_0", R.layout.activity_inverter_installation);
      sKeys.put("layout/activity_inverter_operation_status_0", R.layout.activity_inverter_operation_status);
      sKeys.put("layout/activity_lightning_protection_grounding_0", R.layout.activity_lightning_protection_grounding);
      sKeys.put("layout/activity_location_edtior_0", R.layout.activity_location_edtior);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_order_detial_0", R.layout.activity_order_detial);
      sKeys.put("layout/activity_order_progress_0", R.layout.activity_order_progress);
      sKeys.put("layout/activity_overall_photo_0", R.layout.activity_overall_photo);
      sKeys.put("layout/activity_power_generation_account_number_0", R.layout.activity_power_generation_account_number);
      sKeys.put("layout/activity_power_generation_contract_0", R.layout.activity_power_generation_contract);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_process_safety_0", R.layout.activity_process_safety);
      sKeys.put("layout/activity_prophase_documenter_detial_0", R.layout.activity_prophase_documenter_detial);
      sKeys.put("layout/activity_review_progress_0", R.layout.activity_review_progress);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_seeting_passworld_0", R.layout.activity_seeting_passworld);
      sKeys.put("layout/activity_seetting_0", R.layout.activity_seetting);
      sKeys.put("layout/activity_settlement_rules_0", R.layout.activity_settlement_rules);
      sKeys.put("layout/activity_station_builder_saler_level_detial_0", R.layout.activity_station_builder_saler_level_detial);
      sKeys.put("layout/activity_survey_information_0", R.layout.activity_survey_information);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/activity_user_message_edtior_0", R.layout.activity_user_message_edtior);
      // Fragment tags start here. Each maps back to the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP sends to 43 upward.
      sKeys.put("layout/fragment_bill_0", R.layout.fragment_bill);
      sKeys.put("layout/fragment_building_station_0", R.layout.fragment_building_station);
      sKeys.put("layout/fragment_construction_supervision_0", R.layout.fragment_construction_supervision);
      sKeys.put("layout/fragment_dealer_administrator_0", R.layout.fragment_dealer_administrator);
      sKeys.put("layout/fragment_dealer_construction_worker_0", R.layout.fragment_dealer_construction_worker);
      sKeys.put("layout/fragment_dealer_grid_documenter_0", R.layout.fragment_dealer_grid_documenter);
      sKeys.put("layout/fragment_dealer_salesperson_0", R.layout.fragment_dealer_salesperson);
      sKeys.put("layout/fragment_fimi_auditor_0", R.layout.fragment_fimi_auditor);
      sKeys.put("layout/fragment_grid_connection_management_0", R.layout.fragment_grid_connection_management);
      sKeys.put("layout/fragment_hn_auditor_0", R.layout.fragment_hn_auditor);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_maintenance_0", R.layout.fragment_maintenance);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_detial_concealed_works_0", R.layout.fragment_order_detial_concealed_works);
      sKeys.put("layout/fragment_order_detial_grid_management_0", R.layout.fragment_order_detial_grid_management);
      sKeys.put("layout/fragment_order_detial_overall_acceptance_0", R.layout.fragment_order_detial_overall_acceptance);
      sKeys.put("layout/fragment_order_detial_pre_development_0", R.layout.fragment_order_detial_pre_development);
      sKeys.put("layout/fragment_order_management_0", R.layout.fragment_order_management);
      sKeys.put("layout/fragment_people_management_0", R.layout.fragment_people_management);
      sKeys.put("layout/fragment_pre_development_0", R.layout.fragment_pre_development);
      sKeys.put("layout/fragment_prophase_documenter_0", R.layout.fragment_prophase_documenter);
      sKeys.put("layout/fragment_station_builder_app_edit_0", R.layout.fragment_station_builder_app_edit);
      sKeys.put("layout/fragment_station_builder_saler_level_0", R.layout.fragment_station_builder_saler_level);
      sKeys.put("layout/fragment_verify_0", R.layout.fragment_verify);
      sKeys.put("layout/fragment_verify_construction_supervision_0", R.layout.fragment_verify_construction_supervision);
      sKeys.put("layout/fragment_verify_grid_connection_management_0", R.layout.fragment_verify_grid_connection_management);
      sKeys.put("layout/fragment_verofy_early_development_0", R.layout.fragment_verofy_early_development);
      sKeys.put("layout/fragment_warehouse_management_0", R.layout.fragment_warehouse_management);
      sKeys.put("layout/fragment_work_order_management_0", R.layout.fragment_work_order_management);
      // Item tags start here and map back to the resources numbered 72 upward.
      sKeys.put("layout/item_base_list_0", R.layout.item_base_list);
      sKeys.put("layout/item_contrac_information_time_phase_0", R.layout.item_contrac_information_time_phase);
      sKeys.put("layout/item_fimi_auditor_0", R.layout.item_fimi_auditor);
      sKeys.put("layout/item_grid_documenter_0", R.layout.item_grid_documenter);
      sKeys.put("layout/item_home_epc_0", R.layout.item_home_epc);
      sKeys.put("layout/item_home_install_capacity_0", R.layout.item_home_install_capacity);
      sKeys.put("layout/item_home_project_0", R.layout.item_home_project);
      sKeys.put("layout/item_message_type_daiban_0", R.layout.item_message_type_daiban);
      sKeys.put("layout/item_message_type_jiaoyi_0", R.layout.item_message_type_jiaoyi);
      sKeys.put("layout/item_message_type_xitong_0", R.layout.item_message_type_xitong);
      sKeys.put("layout/item_order_detial_overall_acceptance_0", R.layout.item_order_detial_overall_acceptance);
      sKeys.put("layout/item_order_detial_pre_development_0", R.layout.item_order_detial_pre_development);
      sKeys.put("layout/item_order_detial_sn_0", R.layout.item_order_detial_sn);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_order_progess_list_0", R.layout.item_order_progess_list);
      sKeys.put("layout/item_order_progess_message_list_0", R.layout.item_order_progess_message_list);
      sKeys.put("layout/item_prophase_documenter_0", R.layout.item_prophase_documenter);
      sKeys.put("layout/item_settlement_rules_0", R.layout.item_settlement_rules);
      sKeys.put("layout/item_time_phase_0", R.layout.item_time_phase);
      sKeys.put("layout/item_user_message_edtior_0", R.layout.item_user_message_edtior);
      sKeys.put("layout/item_verify_early_development_0", R.layout.item_verify_early_development);
      sKeys.put("layout/item_work_order_management_0", R.layout.item_work_order_management);
      sKeys.put("layout/layout_detial_top_view_0", R.layout.layout_detial_top_view);
      sKeys.put("layout/layout_filtter_bottom_dialog_0", R.layout.layout_filtter_bottom_dialog);
      sKeys.put("layout/layout_search_bar_0", R.layout.layout_search_bar);
      // 97 entries in all, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. Together the two tables
      // lead from a tag to a resource id and from there to a local number, so that, for example,
      // "layout/layout_toolbar_0" reaches 97.
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
