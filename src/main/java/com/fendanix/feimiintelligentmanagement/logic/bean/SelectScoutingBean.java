/*
 * Holds one building and roof survey record for an order, as String fields behind a data-binding
 * form. Setters whose getters carry @Bindable call notifyPropertyChanged with the generated BR id,
 * so any view bound to that property refreshes. The other setters only store the value. Most
 * choice fields have an Other companion for free text, but the pairing exists only in the names:
 * nothing here clears, checks or chooses between the two. BaseObservable supplies the listener
 * registry, and Serializable lets the whole object be written with Java serialization, for example
 * as an Intent extra.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.fendanix.feimiintelligentmanagement.BR;

import java.io.Serializable;

/**
 * Every field is a String, including heights, angles, thicknesses and counts. No numeric check or
 * parse happens in this class, and an empty or null value is stored exactly as given.
 */
public class SelectScoutingBean extends BaseObservable implements Serializable {

    /**
     * id is a plain, non-bindable String, so setting it never notifies observers.
     */
    private String id;
    /**
     * 操作人
     */
    private String createdBy;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改人
     */
    private String updateBy;
    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * orderId is independent of id, and it is likewise stored without notification.
     */
    private String orderId;
    /**
     * 建筑物类型
     */
    private String buildingType;
    /**
     * 自定义名称
     */
    private String buildingTypeOther;
    private String buildingOverImgOutside,draftScouting;
    /**
     * None of the photo fields from here down to eavePhoto notify on set. A view showing one of
     * them does not update from the setter alone and has to be refreshed some other way.
     */
    private String northImg;
    private String azimuthImg;
    private String eastImg;
    private String westImg;
    private String insideImg;//机房内
    private String southImg;
    private String  uavImg;//正面无人机航拍照片
    private String  eavePhoto;//屋檐照片
    /**
     * 周边状况
     */
    private String  surroundingTheHouse;
    /**
     * 梯子照片
     */
    private String  ladderPhoto;
    /**
     * 其他照片
     */
    private String  otherImg;
    /**
     * 方案视频
     */
    private String  prospectVideos;
    /**
     * 方案文件
     */
    private String  prospectFile,zipFile;
    /**
     * 电表箱预估所在位置
     */
    private String   estimationOfTheLocationOfTheMeterBox;
    /**
     * 自定义  选择其他，自定义名称
     */
    private String estimationOfTheLocationOfTheMeterBoxOther;
    /**
     * 逆变器位置预估
     */
    private String  inverterPositionEstimation;
    /**
     * 逆变器位置预估  自定义
     */
    private String inverterPositionEstimationOther;
    /**
     * 电表箱预估接地
     */
    private String    estimatedGroundingOfTheMeterBox;
    /**
     * 电表箱预估接地自定义
     */
    private String estimatedGroundingOfTheMeterBoxOther;
    /**
     * 房屋高度—层
     */
    private String houseHeightStorey;
    /**
     * 房屋高度—总
     */
    private String houseHeightSum;
    /**
     * 房屋歪斜
     */
    private String housingDeviation;
    /**
     * 房屋歪斜度数
     */
    private String housingDeviationAngleEast;
    /**
     * 房屋歪斜度数
     */
    private String housingDeviationAngleWest;
    /**
     * 房屋歪斜北偏东度
     */
    private String housingDeviationNorthByEast;
    /**
     * 房屋歪斜北偏西度
     */
    private String housingDeviationNorthByWest;
    /**
     * 房屋年限
     */
    private String houseLife;
    /**
     * 上房方式
     */
    private String upRoofWay;
    /**
     * 上屋顶方式 其他，可输入
     */
    private String upRoofWayOther;
    /**
     * 屋顶防护
     */
    private String roofShelter;
    /**
     * 屋顶防护  其他 ，可输入
     */
    private String roofShelterOther;
    /**
     * 周边遮挡
     */
    private String  surroundingObstructions;
    /**
     * 周边遮挡   其他，可输入
     */
    private String surroundingObstructionsOther;
    /**
     * 屋顶防水层
     */
    private String roofWaterproofLayer;
    /**
     * 防水层    其他，可输入
     */
    private String roofWaterproofLayerOther;

    /**
     * 屋面板类型
     */
    private String roofPanelType;
    /**
     * 现有浇注层的厚度
     */
    private String thicknessOfCastInPlaceLayer;
    /**
     * 是否有保温层
     */
    private String presenceOfInsulationLayer;
    /**
     * 需加荷重
     */
    private String increaseLoad;
    /**
     * 回路数
     */
    private String loadNumber;
    /**
     * 屋顶状况
     */
    private  String  roofConditions;
    /**
     * 屋顶状况  其他，可输入
     */
    private  String  roofConditionsOther;
    /**
     * 评估加固方案
     */
   private String fixSolution;
    /**
     * 评估基础固定形式
     */
    private String  fixedFormOfBase;
    /**
     * 评估基础固定形式  其他 可填入
     */
    private String fixedFormOfBaseOther;
    /**
     * 风险评估是否渗漏
     */
    private String ifLeak;

    /**
     * 现浇层厚度图片
     */
    private String  thicknessOfCastInPlaceLayerImg;


    /**
     * 辅助接地评估
     */
    private String  supportGroundingEstimation;
    /**
     * 辅助接地评估  其他，可填入
     */
    private String supportGroundingEstimationOther;



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Bindable
    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
        // Fires after the field is written, so observers calling getBuildingType see the new
        // value. The setter has no equality check, so it also fires when the value does not
        // change.
        notifyPropertyChanged(BR.buildingType);
    }

    @Bindable
    public String getBuildingTypeOther() {
        return buildingTypeOther;
    }

    /**
     * Setting this free-text companion does not touch buildingType, and setting buildingType does
     * not clear it, so both can hold values at once.
     */
    public void setBuildingTypeOther(String buildingTypeOther) {
        this.buildingTypeOther = buildingTypeOther;
        notifyPropertyChanged(BR.buildingTypeOther);
    }

    /**
     * houseHeightStorey and houseHeightSum are separate bound strings, and neither is derived from
     * the other here.
     */
    @Bindable
    public String getHouseHeightStorey() {
        return houseHeightStorey;
    }

    public void setHouseHeightStorey(String houseHeightStorey) {
        this.houseHeightStorey = houseHeightStorey;
        notifyPropertyChanged(BR.houseHeightStorey);
    }

    @Bindable
    public String getHouseHeightSum() {
        return houseHeightSum;
    }

    public void setHouseHeightSum(String houseHeightSum) {
        this.houseHeightSum = houseHeightSum;
        notifyPropertyChanged(BR.houseHeightSum);
    }

    @Bindable
    public String getHousingDeviation() {
        return housingDeviation;
    }

    public void setHousingDeviation(String housingDeviation) {
        this.housingDeviation = housingDeviation;
        notifyPropertyChanged(BR.housingDeviation);
    }

    public String getHousingDeviationAngleEast() {
        return housingDeviationAngleEast;
    }

    public void setHousingDeviationAngleEast(String housingDeviationAngleEast) {
        this.housingDeviationAngleEast = housingDeviationAngleEast;
    }

    public String getHousingDeviationAngleWest() {
        return housingDeviationAngleWest;
    }

    public void setHousingDeviationAngleWest(String housingDeviationAngleWest) {
        this.housingDeviationAngleWest = housingDeviationAngleWest;
    }

    public String getHousingDeviationNorthByEast() {
        return housingDeviationNorthByEast;
    }

    public void setHousingDeviationNorthByEast(String housingDeviationNorthByEast) {
        this.housingDeviationNorthByEast = housingDeviationNorthByEast;
    }

    public String getHousingDeviationNorthByWest() {
        return housingDeviationNorthByWest;
    }

    public void setHousingDeviationNorthByWest(String housingDeviationNorthByWest) {
        this.housingDeviationNorthByWest = housingDeviationNorthByWest;
    }

    @Bindable
    public String getHouseLife() {
        return houseLife;
    }

    public void setHouseLife(String houseLife) {
        this.houseLife = houseLife;
        notifyPropertyChanged(BR.houseLife);
    }

    @Bindable
    public String getUpRoofWay() {
        return upRoofWay;
    }

    public void setUpRoofWay(String upRoofWay) {
        this.upRoofWay = upRoofWay;
        notifyPropertyChanged(BR.upRoofWay);
    }

    @Bindable
    public String getUpRoofWayOther() {
        return upRoofWayOther;
    }

    public void setUpRoofWayOther(String upRoofWayOther) {
        this.upRoofWayOther = upRoofWayOther;
        notifyPropertyChanged(BR.upRoofWayOther);
    }

    @Bindable
    public String getRoofShelter() {
        return roofShelter;
    }

    public void setRoofShelter(String roofShelter) {
        this.roofShelter = roofShelter;
        notifyPropertyChanged(BR.roofShelter);
    }

    @Bindable
    public String getRoofShelterOther() {
        return roofShelterOther;
    }

    public void setRoofShelterOther(String roofShelterOther) {
        this.roofShelterOther = roofShelterOther;
        notifyPropertyChanged(BR.roofShelterOther);
    }

    @Bindable
    public String getSurroundingObstructions() {
        return surroundingObstructions;
    }

    public void setSurroundingObstructions(String surroundingObstructions) {
        this.surroundingObstructions = surroundingObstructions;
        notifyPropertyChanged(BR.surroundingObstructions);
    }

    @Bindable
    public String getSurroundingObstructionsOther() {
        return surroundingObstructionsOther;
    }

    public void setSurroundingObstructionsOther(String surroundingObstructionsOther) {
        this.surroundingObstructionsOther = surroundingObstructionsOther;
        notifyPropertyChanged(BR.surroundingObstructionsOther);
    }

    @Bindable
    public String getRoofWaterproofLayer() {
        return roofWaterproofLayer;
    }

    public void setRoofWaterproofLayer(String roofWaterproofLayer) {
        this.roofWaterproofLayer = roofWaterproofLayer;
        notifyPropertyChanged(BR.roofWaterproofLayer);
    }

    /**
     * roofWaterproofLayerOther is not bindable, while its paired roofWaterproofLayer is. Setting
     * only this field leaves views bound to it unrefreshed.
     */
    public String getRoofWaterproofLayerOther() {
        return roofWaterproofLayerOther;
    }

    public void setRoofWaterproofLayerOther(String roofWaterproofLayerOther) {
        this.roofWaterproofLayerOther = roofWaterproofLayerOther;
    }

    @Bindable
    public String getRoofPanelType() {
        return roofPanelType;
    }

    public void setRoofPanelType(String roofPanelType) {
        this.roofPanelType = roofPanelType;
        notifyPropertyChanged(BR.roofPanelType);
    }

    /**
     * This bound thickness text is separate from thicknessOfCastInPlaceLayerImg, which holds the
     * matching photo in a non-bindable field, so updating one leaves the other unchanged.
     */
    @Bindable
    public String getThicknessOfCastInPlaceLayer() {
        return thicknessOfCastInPlaceLayer;
    }

    public void setThicknessOfCastInPlaceLayer(String thicknessOfCastInPlaceLayer) {
        this.thicknessOfCastInPlaceLayer = thicknessOfCastInPlaceLayer;
        notifyPropertyChanged(BR.thicknessOfCastInPlaceLayer);
    }

    @Bindable
    public String getPresenceOfInsulationLayer() {
        return presenceOfInsulationLayer;
    }

    public void setPresenceOfInsulationLayer(String presenceOfInsulationLayer) {
        this.presenceOfInsulationLayer = presenceOfInsulationLayer;
        notifyPropertyChanged(BR.presenceOfInsulationLayer);
    }

    /**
     * increaseLoad and loadNumber are plain accessors without notification, so they behave like
     * the photo fields rather than the bound form fields.
     */
    public String getIncreaseLoad() {
        return increaseLoad;
    }

    public void setIncreaseLoad(String increaseLoad) {
        this.increaseLoad = increaseLoad;
    }

    public String getLoadNumber() {
        return loadNumber;
    }

    public void setLoadNumber(String loadNumber) {
        this.loadNumber = loadNumber;
    }

    @Bindable
    public String getRoofConditions() {
        return roofConditions;
    }

    public void setRoofConditions(String roofConditions) {
        this.roofConditions = roofConditions;
        notifyPropertyChanged(BR.roofConditions);
    }

    @Bindable
    public String getRoofConditionsOther() {
        return roofConditionsOther;
    }

    public void setRoofConditionsOther(String roofConditionsOther) {
        this.roofConditionsOther = roofConditionsOther;
        notifyPropertyChanged(BR.roofConditionsOther);
    }

    @Bindable
    public String getIfLeak() {
        return ifLeak;
    }

    /**
     * Like the other bound setters, this one writes first and then notifies, so a listener reading
     * getIfLeak during the callback sees the new value.
     */
    public void setIfLeak(String ifLeak) {
        this.ifLeak = ifLeak;
        notifyPropertyChanged(BR.ifLeak);

    }

    @Bindable
    public String getFixSolution() {
        return fixSolution;
    }

    public void setFixSolution(String fixSolution) {
        this.fixSolution = fixSolution;
        notifyPropertyChanged(BR.fixSolution);
    }

    @Bindable
    public String getFixedFormOfBase() {
        return fixedFormOfBase;
    }

    public void setFixedFormOfBase(String fixedFormOfBase) {
        this.fixedFormOfBase = fixedFormOfBase;
        notifyPropertyChanged(BR.fixedFormOfBase);
    }

    @Bindable
    public String getFixedFormOfBaseOther() {
        return fixedFormOfBaseOther;
    }

    public void setFixedFormOfBaseOther(String fixedFormOfBaseOther) {
        this.fixedFormOfBaseOther = fixedFormOfBaseOther;
        notifyPropertyChanged(BR.fixedFormOfBaseOther);
    }

    @Bindable
    public String getInverterPositionEstimation() {
        return inverterPositionEstimation;
    }

    public void setInverterPositionEstimation(String inverterPositionEstimation) {
        this.inverterPositionEstimation = inverterPositionEstimation;
        notifyPropertyChanged(BR.inverterPositionEstimation);
    }

    @Bindable
    public String getInverterPositionEstimationOther() {
        return inverterPositionEstimationOther;
    }

    public void setInverterPositionEstimationOther(String inverterPositionEstimationOther) {
        this.inverterPositionEstimationOther = inverterPositionEstimationOther;
        notifyPropertyChanged(BR.inverterPositionEstimationOther);
    }

    /**
     * The meter box location, inverter position and both grounding estimations notify on the
     * choice and on its Other text alike. Views bound to either field of these pairs refresh when
     * that field changes.
     */
    @Bindable
    public String getEstimationOfTheLocationOfTheMeterBox() {
        return estimationOfTheLocationOfTheMeterBox;
    }

    public void setEstimationOfTheLocationOfTheMeterBox(String estimationOfTheLocationOfTheMeterBox) {
        this.estimationOfTheLocationOfTheMeterBox = estimationOfTheLocationOfTheMeterBox;
        notifyPropertyChanged(BR.estimationOfTheLocationOfTheMeterBox);
    }

    @Bindable
    public String getEstimationOfTheLocationOfTheMeterBoxOther() {
        return estimationOfTheLocationOfTheMeterBoxOther;
    }

    public void setEstimationOfTheLocationOfTheMeterBoxOther(String estimationOfTheLocationOfTheMeterBoxOther) {
        this.estimationOfTheLocationOfTheMeterBoxOther = estimationOfTheLocationOfTheMeterBoxOther;
        notifyPropertyChanged(BR.estimationOfTheLocationOfTheMeterBoxOther);
    }

    @Bindable
    public String getSupportGroundingEstimation() {
        return supportGroundingEstimation;
    }

    public void setSupportGroundingEstimation(String supportGroundingEstimation) {
        this.supportGroundingEstimation = supportGroundingEstimation;
        notifyPropertyChanged(BR.supportGroundingEstimation);
    }

    @Bindable
    public String getSupportGroundingEstimationOther() {
        return supportGroundingEstimationOther;
    }

    public void setSupportGroundingEstimationOther(String supportGroundingEstimationOther) {
        this.supportGroundingEstimationOther = supportGroundingEstimationOther;
        notifyPropertyChanged(BR.supportGroundingEstimationOther);
    }

    @Bindable
    public String getEstimatedGroundingOfTheMeterBox() {
        return estimatedGroundingOfTheMeterBox;
    }

    public void setEstimatedGroundingOfTheMeterBox(String estimatedGroundingOfTheMeterBox) {
        this.estimatedGroundingOfTheMeterBox = estimatedGroundingOfTheMeterBox;
        notifyPropertyChanged(BR.estimatedGroundingOfTheMeterBox);
    }

    @Bindable
    public String getEstimatedGroundingOfTheMeterBoxOther() {
        return estimatedGroundingOfTheMeterBoxOther;
    }

    public void setEstimatedGroundingOfTheMeterBoxOther(String estimatedGroundingOfTheMeterBoxOther) {
        this.estimatedGroundingOfTheMeterBoxOther = estimatedGroundingOfTheMeterBoxOther;
        notifyPropertyChanged(BR.estimatedGroundingOfTheMeterBoxOther);
    }

    @Bindable
    public String getBuildingOverImgOutside() {
        return buildingOverImgOutside;
    }

    public void setBuildingOverImgOutside(String buildingOverImgOutside) {
        this.buildingOverImgOutside = buildingOverImgOutside;
        notifyPropertyChanged(BR.buildingOverImgOutside);
    }

    /**
     * southImg through azimuthImg are stored as given, with no notification and no check on their
     * content.
     */
    public String getSouthImg() {
        return southImg;
    }

    public void setSouthImg(String southImg) {
        this.southImg = southImg;
    }

    public String getEastImg() {
        return eastImg;
    }

    public void setEastImg(String eastImg) {
        this.eastImg = eastImg;
    }

    public String getWestImg() {
        return westImg;
    }

    public void setWestImg(String westImg) {
        this.westImg = westImg;
    }

    public String getInsideImg() {
        return insideImg;
    }

    public void setInsideImg(String insideImg) {
        this.insideImg = insideImg;
    }

    public String getNorthImg() {
        return northImg;
    }

    public void setNorthImg(String northImg) {
        this.northImg = northImg;
    }

    public String getAzimuthImg() {
        return azimuthImg;
    }

    public void setAzimuthImg(String azimuthImg) {
        this.azimuthImg = azimuthImg;
    }

    /**
     * draftScouting keeps whatever String is set and nothing here interprets it; it is not
     * bindable even though it shares a declaration with a bindable field.
     */
    public String getDraftScouting() {
        return draftScouting;
    }

    public void setDraftScouting(String draftScouting) {
        this.draftScouting = draftScouting;
    }

    public String getUavImg() {
        return uavImg;
    }

    public void setUavImg(String uavImg) {
        this.uavImg = uavImg;
    }

    public String getEavePhoto() {
        return eavePhoto;
    }

    public void setEavePhoto(String eavePhoto) {
        this.eavePhoto = eavePhoto;
    }

    public String getSurroundingTheHouse() {
        return surroundingTheHouse;
    }

    public void setSurroundingTheHouse(String surroundingTheHouse) {
        this.surroundingTheHouse = surroundingTheHouse;
    }

    public String getLadderPhoto() {
        return ladderPhoto;
    }

    public void setLadderPhoto(String ladderPhoto) {
        this.ladderPhoto = ladderPhoto;
    }

    public String getOtherImg() {
        return otherImg;
    }

    public void setOtherImg(String otherImg) {
        this.otherImg = otherImg;
    }

    public String getProspectVideos() {
        return prospectVideos;
    }

    public void setProspectVideos(String prospectVideos) {
        this.prospectVideos = prospectVideos;
    }

    /**
     * prospectFile and zipFile share one declaration and one existing comment, but they are
     * independent fields with their own accessors.
     */
    public String getProspectFile() {
        return prospectFile;
    }

    public void setProspectFile(String prospectFile) {
        this.prospectFile = prospectFile;
    }

    public String getZipFile() {
        return zipFile;
    }

    public void setZipFile(String zipFile) {
        this.zipFile = zipFile;
    }

    public String getThicknessOfCastInPlaceLayerImg() {
        return thicknessOfCastInPlaceLayerImg;
    }

    public void setThicknessOfCastInPlaceLayerImg(String thicknessOfCastInPlaceLayerImg) {
        this.thicknessOfCastInPlaceLayerImg = thicknessOfCastInPlaceLayerImg;
    }

    /**
     * createdBy, createTime, updateBy and updateTime are not bindable and are stored as given. The
     * times are Strings, so no date format is enforced here.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark is likewise stored as given, without notification.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
