/*
 * Constant role-name strings, one per role: station-builder roles, an admin role, auditor roles
 * and three approver levels.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * Description:角色名称类型
 */
public class RoleType {
     //角色名称，其中 stationBuilder CUSTOMER(电站建设):
    public static final  String stationBuilder_gridDocumenter="stationBuilder-gridDocumenter";//电网资料员
    public static final  String stationBuilder_saler="stationBuilder-saler";//销售员
    public static final  String stationBuilder_constructor="stationBuilder-constructor";//建设人员
    public static final  String stationBuilder_salerAdmin="stationBuilder-salerAdmin";//销售管理
    /**
     * Field names use underscores where the values use hyphens; for example,
     * stationBuilder_saler_level2 holds "stationBuilder-saler-level2". Compare against the
     * constant rather than against the field name.
     */
    public static final  String stationBuilder_saler_level2="stationBuilder-saler-level2";//二级代理商
    public static final  String stationBuilder_prophaseDocumenter="stationBuilder-prophaseDocumenter";//前期资料员
    /**
     * admin is the only value without a prefix.
     */
    public static final  String admin="admin";

    public static final  String HNAuditor_huaneng="HNAuditor-huaneng";//华能电网
    public static final  String HNAuditor_huanengnew="HNAuditor-huanengnew";//华能新电网
    public static final  String HNAuditor_fendanix="HNAuditor-fendanix";//飞米审核

    public static final  String stationBuilder_firstLevelAuditor="stationBuilder-firstLevelAuditor";//一级审批人
    public static final  String stationBuilder_secondLevelAuditor="stationBuilder-secondLevelAuditor";//二级审批人
    public static final  String stationBuilder_thirdLevelAuditor="stationBuilder-thirdLevelAuditor";//三级审批人
    /**
     * The values are exact strings, so an equals() check against a role from elsewhere succeeds
     * only if case and hyphens match.
     */
    public static final  String stationBuilder_app_edit="stationBuilder-app-edit";//测试

}
