/*
 * Adapts the ApiConfig network interface to the ApiPresenter contract as a process-wide singleton.
 * Every method forwards its arguments to the same-named ApiConfig method and returns the
 * Observable it gets back. No threading, retry, caching or error mapping is added, so subscribers
 * see exactly what ApiConfig emits. Only two methods do more than forward: login packs its three
 * arguments into a LoginBean, and selectOrderByPage adds a leading 0 or 1 flag based on whether
 * scene is empty. The single ApiConfig is fixed when getInstance first builds the object and stays
 * in place until destroyInstance clears the shared reference.
 */
package com.fendanix.feimiintelligentmanagement.http;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ItemListRequestBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ItemListResponseBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.LoginBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.MessageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ProvinceBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.RemindBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ReportBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.RoleBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectAsBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectAuditBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCiBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCnrSnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectConcealedBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectFlgBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectGcAqSnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectIaBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderQuantityBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectPsbBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectSbSnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectZtcpBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.TokenBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UploadBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.VerificationBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.DataRowResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Holds no state besides the ApiConfig reference, so one instance can serve every caller. The
 * result wrappers DataBackResult and DataRowResult, and the bare bean types, come straight from
 * ApiConfig's declared return types.
 */
public class ApiPresenterImp implements ApiPresenter {

    /**
     * Shared singleton slot. volatile makes a fully constructed object visible to other threads
     * once it is written, which the double-checked locking in getInstance relies on. Without it, a
     * thread could skip the lock and see the reference before the constructor's write of apiConfig
     * is visible.
     */
    private static volatile ApiPresenterImp INSTANCE;
    /**
     * Assigned once in the constructor and never replaced, so every request made through this
     * instance goes through the ApiConfig given when it was created.
     */
    private ApiConfig apiConfig;

    /**
     * Returns the existing instance if there is one, otherwise builds it from apiConfig. The
     * argument matters only on the call that creates the object: getInstance(a) followed by
     * getInstance(b) returns the same object both times, and it calls a. A null apiConfig is not
     * rejected here; it is stored as is, and each forwarded call would then throw
     * NullPointerException.
     */
    public static ApiPresenterImp getInstance(ApiConfig apiConfig) {
        // This unlocked first check lets the common case, an instance already built, return
        // without taking the class lock.
        if (INSTANCE == null) {
            synchronized (ApiPresenterImp.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and acquiring the lock. Without this second
                // test, two objects could be built.
                if (INSTANCE == null) {
                    INSTANCE = new ApiPresenterImp(apiConfig);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared reference so the next getInstance call builds a new object with whatever
     * ApiConfig it is passed. Instances already handed out keep working with their own ApiConfig,
     * since nothing here touches them.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private so that instances come only from getInstance.
     */
    private ApiPresenterImp(ApiConfig apiConfig) {
        this.apiConfig = apiConfig;
    }

    @Override
    public Observable<DataBackResult<TokenBean>> login(String userName, String password, int loginType) {
        // The only call here that builds a request object. userName, password and loginType go
        // into a LoginBean in that order, and the call yields a DataBackResult typed with
        // TokenBean.
        return apiConfig.login(new LoginBean(userName, password, loginType));
    }

    @Override
    public Observable<DataBackResult> cancelAccount(String idCard) {
        // Identifies the account by the idCard string alone. The result is an untyped
        // DataBackResult with no bean payload.
        return apiConfig.cancelAccount(idCard);
    }

    @Override
    public Observable<DataRowResult<List<RoleBean>>> getRoleList(String userName, String tenantId) {
        // Both filters are forwarded even when null or empty; any defaulting is left to ApiConfig.
        return apiConfig.getRoleList(userName, tenantId);
    }

    @Override
    public Observable<DataBackResult<VerificationBean>> verification(String mobile) {
        // The mobile number goes through unchanged. verificationSms below takes the same number
        // plus the entered code, and its result wraps a Boolean rather than a bean.
        return apiConfig.verification(mobile);
    }

    @Override
    public Observable<DataBackResult<Boolean>> verificationSms(String mobile, String smsCode) {
        return apiConfig.verificationSms(mobile, smsCode);
    }

    @Override
    public Observable<DataBackResult> updatePwd(String phone, String password) {
        // Forwards phone and password exactly as given; no hashing, trimming or length check
        // happens in this class.
        return apiConfig.updatePwd(phone, password);
    }

    @Override
    public Observable<DataRowResult<List<SelectProjectBean>>> selectProject() {
        // The project list comes as a DataRowResult, while the dealer list below uses
        // DataBackResult. Callers must read each one through its own wrapper type.
        return apiConfig.selectProject();
    }

    @Override
    public Observable<DataBackResult<List<SelectDealerBean>>> selectDealer() {
        return apiConfig.selectDealer();
    }

    @Override
    public Observable<DataBackResult<BoardBean>> board(String startTime, String endTime) {
        // startTime and endTime are strings passed through without parsing, so their format and
        // order are not checked here.
        return apiConfig.board(startTime, endTime);
    }

    @Override
    public Observable<UserInfoBean> getInfo() {
        // Unlike most calls here, user info is returned as a bare UserInfoBean, not inside
        // DataBackResult or DataRowResult.
        return apiConfig.getInfo();
    }

    @Override
    public Observable<DataRowResult<List<MessageBean>>> selectMessageList(String userId, int page, int limit) {
        // page and limit go through unchanged; zero or negative values are not rejected here.
        return apiConfig.selectMessageList(userId, page, limit);
    }

    @Override
    public Observable<DataRowResult<List<ProvinceBean>>> getProvince() {
        // The four region lookups all yield lists of ProvinceBean. Each narrower lookup takes one
        // code string that is forwarded as is, so an empty or null code reaches ApiConfig
        // unchanged.
        return apiConfig.getProvince();
    }

    @Override
    public Observable<DataRowResult<List<ProvinceBean>>> getCity(String provinceCode) {
        return apiConfig.getCity(provinceCode);
    }

    @Override
    public Observable<DataRowResult<List<ProvinceBean>>> getAreaByCity(String cityCode) {
        return apiConfig.getAreaByCity(cityCode);
    }

    @Override
    public Observable<DataRowResult<List<ProvinceBean>>> getStreetByArea(String areaCode) {
        return apiConfig.getStreetByArea(areaCode);
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> orderTypeSelect() {
        // orderTypeSelect and orderType are separate ApiConfig calls with the same return type.
        // This class does not merge or share their results.
        return apiConfig.orderTypeSelect();
    }


    /**
     * 工单类型
     */
    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> orderType() {
        return apiConfig.orderType();
    }

    /**
     * 工程类型
     */
    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> engineeringType() {
        return apiConfig.engineeringType();
    }

    /**
     * 第一个参数为空时标记为 0，否则为 1
     */
    @Override
    public Observable<DataRowResult<List<SelectOrderByPageBean>>> selectOrderByPage(String scene, String orderNo, String customerName, String phone, String idCard, String provinceCode, String cityCode,
                                                                                    String areaCode, String streetCode, String projectCode, String dealerCode,
                                                                                    String orderType, String orderStatus, String startTime, String endTime, String handFormDateStart,
                                                                                    String handFormDateEnd, String checkReportTimeStart, String checkReportTimeEnd, int page,
                                                                                    int limit, String sort, String order) {
        // StringUtils.isEmpty treats both null and a zero-length string as empty. So scene = null
        // or "" sends flag 0, while scene = "A" or even " " (a single space) sends flag 1. In both
        // branches scene itself is still passed as the second argument, so ApiConfig receives the
        // flag and the raw value together.
        if (StringUtils.isEmpty(scene)) {
            // All the other arguments go to ApiConfig in the same positions in both branches. Most
            // of them are Strings, so swapping two would still compile; both calls must be kept in
            // step with ApiConfig's parameter list.
            return apiConfig.selectOrderByPage(0, scene, orderNo, customerName, phone, idCard, provinceCode, cityCode, areaCode, streetCode, projectCode, dealerCode, orderType, orderStatus, startTime, endTime, handFormDateStart, handFormDateEnd, checkReportTimeStart, checkReportTimeEnd, page, limit, sort, order);
        } else {
            return apiConfig.selectOrderByPage(1, scene, orderNo, customerName, phone, idCard, provinceCode, cityCode, areaCode, streetCode, projectCode, dealerCode, orderType, orderStatus, startTime, endTime, handFormDateStart, handFormDateEnd, checkReportTimeStart, checkReportTimeEnd, page, limit, sort, order);
        }
    }

    @Override
    public Observable<DataRowResult<List<PersonManagementBean>>> personManagement() {
        return apiConfig.personManagement();
    }

    @Override
    public Observable<DataBackResult> saveOrUpdate(StationOrderBean bean) {
        // Sends the whole StationOrderBean in one call. The caller owns the bean, and this class
        // neither copies nor edits it.
        return apiConfig.saveOrUpdate(bean);
    }

    /**
     * 工单详情
     */
    @Override
    public Observable<DataBackResult<StationOrderBean>> stationOrder(String orderNo) {
        return apiConfig.stationOrder(orderNo);
    }

    /**
     * 工单状态
     */
    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> orderStatus() {
        return apiConfig.orderStatus();
    }

    /**
     * 工单列表进度小部件
     */
    @Override
    public Observable<DataBackResult<List<OrderProgressBean>>> getOrderProgress(String orderNo) {
        return apiConfig.getOrderProgress(orderNo);
    }

    /**
     * 工单审核原因
     */
    @Override
    public Observable<DataBackResult<List<SelectAuditBean>>> selectAudit(String type) {
        return apiConfig.selectAudit(type);
    }

    /**
     * 查询定位信息
     */
    @Override
    public Observable<DataBackResult<SelectLocationBean>> selectLocationByOrderNo(String orderNo) {
        return apiConfig.selectLocationByOrderNo(orderNo);
    }

    /**
     * 查询客户信息
     */
    @Override
    public Observable<DataBackResult<SelectProfileBean>> selectProfileByOrderNo(String orderNo) {
        return apiConfig.selectProfileByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectScoutingBean>> selectScoutingByOrderNo(String orderNo) {
        // This order section, like design, contract and the later selectXByOrderNo calls, is
        // fetched separately by orderNo, each with its own bean type.
        return apiConfig.selectScoutingByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> buildingType() {
        // The dictionary lookups from here through bankType take no arguments, and all of them
        // return lists of OrderTypeBean, the same element type used for order types and statuses.
        return apiConfig.buildingType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> housingPreference() {
        return apiConfig.housingPreference();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> upRoofWayDict() {
        return apiConfig.upRoofWayDict();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> shelterType() {
        return apiConfig.shelterType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> obstructionsType() {
        return apiConfig.obstructionsType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> waterproofType() {
        return apiConfig.waterproofType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> panelType() {
        return apiConfig.panelType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> booleanType() {
        return apiConfig.booleanType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> conditionsType() {
        return apiConfig.conditionsType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> fixedType() {
        return apiConfig.fixedType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> inverterPositionType() {
        return apiConfig.inverterPositionType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> groundingType() {
        return apiConfig.groundingType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> bankType() {
        return apiConfig.bankType();
    }

    @Override
    public Observable<DataBackResult<SelectDesignBean>> selectDesignByOrderNo(String orderNo) {
        return apiConfig.selectDesignByOrderNo(orderNo);
    }

    @Override
    public Observable<ItemListResponseBean> itemList(int page, int limit, ItemListRequestBean itemListRequestBean) {
        // Returns ItemListResponseBean directly rather than inside DataBackResult. Paging is given
        // separately from the filter bean, which is forwarded without being read.
        return apiConfig.itemList(page, limit, itemListRequestBean);
    }

    @Override
    public Observable<DataBackResult<SelectContractBean>> selectContractByOrderNo(String orderNo) {
        return apiConfig.selectContractByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectConcealedBean>> selectConcealedByOrderNo(String orderNo) {
        return apiConfig.selectConcealedByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectFlgBean>> selectFlgByOrderNo(String orderNo) {
        return apiConfig.selectFlgByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectAsBean>> selectAsByOrderNo(String orderNo) {
        return apiConfig.selectAsByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectCiBean>> selectCiByOrderNo(String orderNo) {
        return apiConfig.selectCiByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectIaBean>> selectIaByOrderNo(String orderNo) {
        return apiConfig.selectIaByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectPsbBean>> selectPsbByOrderNo(String orderNo) {
        return apiConfig.selectPsbByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectZtcpBean>> selectZtcpByOrderNo(String orderNo) {
        return apiConfig.selectZtcpByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectSbSnBean>> selectSbSnByOrderNo(String orderNo) {
        return apiConfig.selectSbSnByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectGcAqSnBean>> selectGcAqSnByOrderNo(String orderNo) {
        return apiConfig.selectGcAqSnByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectCnrSnBean>> selectCnrSnByOrderNo(String orderNo) {
        return apiConfig.selectCnrSnByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectCGCSnBean>> selectCGCSnByOrderNo(String orderNo) {
        return apiConfig.selectCGCSnByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectCGASnBean>> selectCGASnByOrderNo(String orderNo) {
        return apiConfig.selectCGASnByOrderNo(orderNo);
    }


    /**
     * 保存或者更新定位信息
     */
    @Override
    public Observable<DataBackResult> saveOrUpdateByLocation(int type, String orderNo, String account, String fixedType, String prohibitedReason, String orderType, String customerName, String phone, String idCard, String province, String city, String area, String street, String address) {
        // Fourteen arguments are forwarded by position. Most are Strings, so the compiler will not
        // catch two of them being swapped, and this order must match ApiConfig's declaration. The
        // int type goes through unread.
        return apiConfig.saveOrUpdateByLocation(type, orderNo, account, fixedType, prohibitedReason, orderType, customerName, phone, idCard, province, city, area, street, address);
    }

    /**
     * 图片上传
     */
    @Override
    public Observable<DataBackResult<List<UploadBean>>> upload(String sort, String dir, List<MultipartBody.Part> files) {
        // files is a list of multipart parts built by the caller. This class neither builds nor
        // checks them, so an empty list passes through. The upload result is a list of UploadBean.
        return apiConfig.upload(sort, dir, files);
    }

    /**
     * 保存或者更新客户信息
     */
    @Override
    public Observable<DataBackResult> saveOrUpdateByProfile(int type, String orderNo, String customerName, String phone, String idCard, String facade, String idCardFront, String idCardBehind, String customerAvatar, String province, String city, String area, String street, String detailAddress, String location) {
        // Same positional forwarding as saveOrUpdateByLocation, here with fifteen arguments that
        // are all Strings except type, so argument order must match ApiConfig exactly.
        return apiConfig.saveOrUpdateByProfile(type, orderNo, customerName, phone, idCard, facade, idCardFront, idCardBehind, customerAvatar, province, city, area, street, detailAddress, location);
    }

    /**
     * 勘测信息
     */
    @Override
    public Observable<DataBackResult> saveOrUpdateByScouting(int type, Map<String, Object> parameters) {
        // From here on, most save and audit calls take a Map of parameters that is forwarded as
        // is. The keys and their value types are chosen by the caller and are not checked in this
        // class, so a missing or misspelled key is not caught here.
        return apiConfig.saveOrUpdateByScouting(type, parameters);
    }

    /**
     * 设计信息
     */
    @Override
    public Observable<DataBackResult> saveOrUpdateByDesign(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByDesign(type, parameters);
    }

    /**
     * 合同信息
     */
    @Override
    public Observable<DataBackResult> saveOrUpdateByContract(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByContract(type, parameters);
    }

    /**
     * 方案审核
     */
    @Override
    public Observable<DataBackResult> hntOrderAudit(Map<String, Object> parameters) {
        return apiConfig.hntOrderAudit(parameters);
    }

    /**
     * 工单审核
     */
    @Override
    public Observable<DataBackResult> orderAudit(Map<String, Object> parameters) {
        return apiConfig.orderAudit(parameters);
    }

    /**
     * 提交审核
     */
    @Override
    public Observable<DataBackResult> submitAudit(String orderNo) {
        // Takes only the order number, unlike the map-based audit calls around it.
        return apiConfig.submitAudit(orderNo);
    }

    @Override
    public Observable<DataBackResult> preparatory(Map<String, Object> parameters) {
        return apiConfig.preparatory(parameters);
    }

    @Override
    public Observable<DataBackResult> entirety(Map<String, Object> parameters) {
        return apiConfig.entirety(parameters);
    }

    @Override
    public Observable<DataBackResult> concealed(Map<String, Object> parameters) {
        return apiConfig.concealed(parameters);
    }

    @Override
    public Observable<DataBackResult> connected(Map<String, Object> parameters) {
        return apiConfig.connected(parameters);
    }

    @Override
    public Observable<DataBackResult> constructionOffer(Map<String, Object> parameters) {
        return apiConfig.constructionOffer(parameters);
    }

    @Override
    public Observable<DataBackResult> submitAuditJxs(Map<String, Object> parameters) {
        return apiConfig.submitAuditJxs(parameters);
    }

    @Override
    public Observable<DataBackResult> submitAuditZt(Map<String, Object> parameters) {
        return apiConfig.submitAuditZt(parameters);
    }

    @Override
    public Observable<DataBackResult> submitAuditBw(Map<String, Object> parameters) {
        return apiConfig.submitAuditBw(parameters);
    }

    @Override
    public Observable<DataBackResult> logout() {
        // Only issues the remote logout. It does not call destroyInstance or clear anything held
        // here, so the same instance and ApiConfig stay in use afterwards.
        return apiConfig.logout();
    }


    @Override
    public Observable<DataRowResult<List<SelectContractBean.RentRulesBean>>> rentRules(String searchText, String sort, int page, int limit, int displayFlag, int status) {
        // The search text, sort, paging, displayFlag and status values all go through unchanged.
        // The result elements are the nested SelectContractBean.RentRulesBean type.
        return apiConfig.rentRules(searchText, sort, page, limit, displayFlag, status);
    }

    /**
     * 施工班组列表
     */
    @Override
    public Observable<DataRowResult<List<ConstConstructionTeamBean>>> emsConstConstructionTeam(Map<String, String> params) {
        // Takes Map<String, String>, unlike the Map<String, Object> used by the other map-based
        // calls, so any numeric value must already be a string when the caller builds the map.
        return apiConfig.emsConstConstructionTeam(params);
    }

    /**
     * 发布施工班组
     */
    @Override
    public Observable<DataBackResult> constructionTeam(Map<String, Object> postMap) {
        return apiConfig.constructionTeam(postMap);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByConcealed(int type, Map<String, Object> parameters) {
        // The saveOrUpdateBy methods from here to saveOrUpdateByCGA share one shape. An int type
        // and a parameter map are both forwarded unchanged to the matching ApiConfig method, and
        // each returns an untyped DataBackResult.
        return apiConfig.saveOrUpdateByConcealed(type, parameters);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByFlg(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByFlg(type, parameters);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByAs(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByAs(type, parameters);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByCi(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByCi(type, parameters);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByIa(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByIa(type, parameters);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByPsb(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByPsb(type, parameters);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByZtcp(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByZtcp(type, parameters);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateBySbSn(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateBySbSn(type, parameters);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByGcAq(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByGcAq(type, parameters);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByCnr(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByCnr(type, parameters);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByCGC(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByCGC(type, parameters);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByCGA(int type, Map<String, Object> parameters) {
        return apiConfig.saveOrUpdateByCGA(type, parameters);
    }

    @Override
    public Observable<DataBackResult> orderAlter(Map<String, Object> parameters) {
        // orderAlter, auditOffer and updateOrderStatus each take only a parameter map and return
        // an untyped DataBackResult, so the outcome can be read from the wrapper alone.
        return apiConfig.orderAlter(parameters);
    }

    @Override
    public Observable<DataBackResult> auditOffer(Map<String, Object> parameters) {
        return apiConfig.auditOffer(parameters);
    }

    @Override
    public Observable<DataBackResult> updateOrderStatus(Map<String, Object> parameters) {
        return apiConfig.updateOrderStatus(parameters);
    }

    @Override
    public Observable<DataBackResult<SelectOrderQuantityBean>> selectOrderQuantity(String userId) {
        // Counts are requested per userId; a null or empty id is forwarded without a check.
        return apiConfig.selectOrderQuantity(userId);
    }


    @Override
    public Observable<DataBackResult<List<RemindBean>>> remind() {
        return apiConfig.remind();
    }

    @Override
    public Observable<DataBackResult<ReportBean>> getReport(Map<String, Object> parameters) {
        // Unlike the map-based save calls, this result is typed: the map goes through unchanged,
        // and the response is declared as a ReportBean inside DataBackResult.
        return apiConfig.getReport(parameters);
    }


}
