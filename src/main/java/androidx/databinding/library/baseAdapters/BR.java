/*
 * Holds the integer ids that data binding uses to name layout variables and observable properties,
 * the numbers that setVariable and notifyPropertyChanged take. The ids run consecutively from 0 to
 * 182 in ASCII order of their names, so names starting with an uppercase letter come before
 * lowercase ones. Refer to the constants by name, because a name inserted in sorted order would
 * shift every later number.
 */
package androidx.databinding.library.baseAdapters;

/** Generated per app (the library ships no BR): the same ids as the app's BR. */
public class BR {
  /**
   * Id 0 is data binding's reserved _all value. Notifying it tells every binding expression that
   * reads the object to re-evaluate, not just the expressions for one property.
   */
  public static final int _all = 0;

  /**
   * The four names starting with an uppercase letter take ids 1 to 4, ahead of angleDesign,
   * because 'B', 'I' and 'V' sort before every lowercase letter in ASCII.
   */
  public static final int BaseItemVm = 1;

  public static final int ItemVmSn = 2;

  public static final int VmHomeFra = 3;

  public static final int VmStationBuilderAppEdit = 4;

  /**
   * This is the first lowercase name. From here the order is plain alphabetical, so each id is one
   * more than the id of the name sorted just before it.
   */
  public static final int angleDesign = 5;

  public static final int applyAddress = 6;

  public static final int azimuthDesign = 7;

  public static final int bankCardNum = 8;

  public static final int bankName = 9;

  public static final int billVm = 10;

  public static final int billingDetailsVm = 11;

  public static final int buildingOverImgOutside = 12;

  public static final int buildingType = 13;

  /**
   * Each name in this list that has an Other twin is followed directly by it, as 13 and 14 are
   * here. The suffix sorts right after the bare name because no other name shares that prefix.
   */
  public static final int buildingTypeOther = 14;

  public static final int buildingVm = 15;

  public static final int collectorSn = 16;

  public static final int componentSn = 17;

  public static final int concealedWorksVm = 18;

  public static final int constructionPartyDrawing = 19;

  public static final int constructionSupervisionVm = 20;

  public static final int contractChangeFile = 21;

  public static final int contractDate = 22;

  public static final int contractFile = 23;

  public static final int contractInformationVm = 24;

  public static final int contractNo = 25;

  public static final int contractSureFile = 26;

  public static final int createProjectVm = 27;

  public static final int dealerBean = 28;

  public static final int dealerSalespersonVm = 29;

  public static final int designDrawings = 30;

  public static final int designInformationVm = 31;

  public static final int detailBean = 32;

  public static final int deviceSn = 33;

  public static final int eastAndWestColumnMeasure = 34;

  public static final int endYear = 35;

  public static final int epcVm = 36;

  public static final int estimatedGroundingOfTheMeterBox = 37;

  public static final int estimatedGroundingOfTheMeterBoxOther = 38;

  public static final int estimationOfTheLocationOfTheMeterBox = 39;

  public static final int estimationOfTheLocationOfTheMeterBoxOther = 40;

  /**
   * The three numbered names take 41, 42 and 43 in digit order. Because the sort is by character,
   * a name ending in 10 would fall between 1 and 2, not after 3.
   */
  public static final int fileVarchar1 = 41;

  public static final int fileVarchar2 = 42;

  public static final int fileVarchar3 = 43;

  public static final int fixSolution = 44;

  public static final int fixedFormOfBase = 45;

  public static final int fixedFormOfBaseOther = 46;

  public static final int forgotModel = 47;

  public static final int gcBean = 48;

  public static final int gridConnDate = 49;

  public static final int gridConnectionManagementVm = 50;

  public static final int homeModel = 51;

  public static final int houseHeightStorey = 52;

  public static final int houseHeightSum = 53;

  public static final int houseLife = 54;

  public static final int houseRightImg = 55;

  public static final int housingDeviation = 56;

  /**
   * This id names a binding variable or property called id. It is a data binding number and is
   * unrelated to the view ids in R.id.
   */
  public static final int id = 57;

  public static final int idAddress = 58;

  public static final int idValidateEndDate = 59;

  public static final int idValidateStartDate = 60;

  public static final int ifLeak = 61;

  public static final int installVm = 62;

  public static final int installedCapacity = 63;

  public static final int invertBomId = 64;

  public static final int invertNumber = 65;

  public static final int invertPower = 66;

  public static final int inverterId = 67;

  public static final int inverterPositionEstimation = 68;

  public static final int inverterPositionEstimationOther = 69;

  public static final int isCheck = 70;

  public static final int isLong = 71;

  /**
   * Each constant's spelling must match the variable or property name used in the layouts
   * character for character, case included, because data binding looks names up exactly.
   */
  public static final int isVisibitiy = 72;

  public static final int itemContractInformationVm = 73;

  public static final int itemVmFimiAuditor = 74;

  public static final int itemVmProphaseDocumenter = 75;

  public static final int itemVmSettlementRules = 76;

  public static final int itemVmTimePhase = 77;

  public static final int itemVmUserMessageEdtior = 78;

  public static final int leaseYear = 79;

  public static final int locationEdtiorVm = 80;

  public static final int loginModel = 81;

  public static final int maintenVm = 82;

  public static final int materialList = 83;

  public static final int messageDaiBanVm = 84;

  public static final int messageJiaoYiVm = 85;

  public static final int messageVm = 86;

  public static final int messageXiTongVm = 87;

  public static final int mineVm = 88;

  public static final int modelNumber = 89;

  public static final int modelPower = 90;

  public static final int name = 91;

  /**
   * The four orderDetial names sort by the text after their shared prefix: GridManagementVm,
   * OverallAcceptanceItemVm, PreDevelopmenItemVm, then Vm. That gives them 92 to 95.
   */
  public static final int orderDetialGridManagementVm = 92;

  public static final int orderDetialOverallAcceptanceItemVm = 93;

  public static final int orderDetialPreDevelopmenItemVm = 94;

  public static final int orderDetialVm = 95;

  public static final int orderItemVm = 96;

  public static final int orderManagementVm = 97;

  public static final int orderProgessItemVm = 98;

  public static final int orderProgessMessageItemVm = 99;

  public static final int orderProgressVm = 100;

  public static final int orderTypeBean = 101;

  public static final int otherDrawing = 102;

  public static final int overallAcceptanceVm = 103;

  public static final int peopleManagementVm = 104;

  public static final int preDevelopmentVm = 105;

  public static final int presenceOfInsulationLayer = 106;

  public static final int projectBean = 107;

  public static final int projectVm = 108;

  public static final int psbId = 109;

  public static final int pvBomId = 110;

  public static final int pvModelNumber = 111;

  public static final int pvModelPower = 112;

  public static final int regions = 113;

  public static final int rent = 114;

  public static final int rentDate = 115;

  public static final int reviewProgressVm = 116;

  public static final int roofConditions = 117;

  public static final int roofConditionsOther = 118;

  public static final int roofPanelType = 119;

  public static final int roofShelter = 120;

  public static final int roofShelterOther = 121;

  public static final int roofWaterproofLayer = 122;

  /**
   * searchViewModel and searchVm are separate ids, 123 and 124. A layout binds only the name its
   * variable declares, and setVariable with the other id is not applied to that layout.
   */
  public static final int searchViewModel = 123;

  public static final int searchVm = 124;

  public static final int seetingModel = 125;

  public static final int selectOrderByPageBean = 126;

  public static final int startYear = 127;

  public static final int stateBean = 128;

  public static final int stationBuilderSalerLevelVm = 129;

  public static final int subBankName = 130;

  public static final int supportGroundingEstimation = 131;

  public static final int supportGroundingEstimationOther = 132;

  public static final int surroundingObstructions = 133;

  public static final int surroundingObstructionsOther = 134;

  public static final int surveyInformationVm = 135;

  public static final int thicknessOfCastInPlaceLayer = 136;

  public static final int timePhase = 137;

  /**
   * Shares its name with the public toolbarViewModel field, which ToolbarViewModel sets to itself.
   */
  public static final int toolbarViewModel = 138;

  public static final int upRoofWay = 139;

  public static final int upRoofWayOther = 140;

  public static final int userMessageEdtiorVm = 141;

  public static final int verifyConstructionSupervisionVm = 142;

  public static final int verifyEarlyDevelopmentItemVm = 143;

  public static final int verifyGridConnectionManagementVm = 144;

  public static final int verifyVm = 145;

  public static final int verofyEarlyDevelopmentVm = 146;

  public static final int vmAuditorDetial = 147;

  public static final int vmBaiDu = 148;

  public static final int vmBracketInstallation = 149;

  public static final int vmComponentInstallation = 150;

  public static final int vmConcealedWorks = 151;

  public static final int vmDealerAdministrator = 152;

  public static final int vmDealerAdministratorDeatial = 153;

  public static final int vmDealerConstructionWorker = 154;

  public static final int vmDealerConstructionWorkerDetial = 155;

  public static final int vmDealerGridDocumenter = 156;

  public static final int vmDealerGridDocumenterDetial = 157;

  public static final int vmDealerSalesPersonDetial = 158;

  public static final int vmDeviceSn = 159;

  public static final int vmFendanixAuditor = 160;

  /**
   * Matches the VmFiltterBottom view model class apart from the case of the first letter. A
   * BaseDialogFragment subclass returns an id like this from initVariableId so that setVariable
   * can bind its view model.
   */
  public static final int vmFiltterBottom = 161;

  public static final int vmFimiAuditorDetial = 162;

  public static final int vmGridBox = 163;

  public static final int vmHnAuditor = 164;

  public static final int vmHnAuditorDetial = 165;

  public static final int vmInverterInstallation = 166;

  public static final int vmInverterOperationStatus = 167;

  public static final int vmLightningProtectionGrounding = 168;

  public static final int vmOverallPhoto = 169;

  public static final int vmPowerGenerationAccountNumber = 170;

  public static final int vmPowerGenerationContract = 171;

  public static final int vmPrivacyPolicy = 172;

  public static final int vmProcessSafety = 173;

  public static final int vmProphaseDocumenter = 174;

  public static final int vmProphaseDocumenterDetial = 175;

  public static final int vmSeetting = 176;

  public static final int vmSettlementRules = 177;

  public static final int vmStationBuilderSalerLevelDetial = 178;

  public static final int vmUserAgreement = 179;

  public static final int warehouseManagementVm = 180;

  public static final int workOrderManagementItemVm = 181;

  /**
   * This is the highest id, 182, so the class defines 183 constants counting _all.
   */
  public static final int workOrderManagementVm = 182;
}
