/*
 * Presents one object that serves both remote calls and locally stored values by forwarding each
 * method to one of two delegates. Every method returning an RxJava Observable goes to the
 * ApiPresenter delegate, and every plain read or write goes to the LocalDataSource delegate.
 * Callers hold only this class and never see which delegate answers. No method adds caching,
 * retries, threading or mapping, and nothing here links a remote fetch to a local save, so a
 * caller that loads a list and wants it kept must make both calls itself. The only shared state is
 * the process-wide instance built by getInstance, whose delegates stay fixed until destroyInstance
 * clears it.
 */
package com.fendanix.feimiintelligentmanagement.http;

import com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;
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
import com.fendanix.feimiintelligentmanagement.logic.bean.SearchHistoryBean;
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

import me.goldze.mvvmhabit.base.BaseModel;

import okhttp3.MultipartBody;

/**
 * Implements both delegate interfaces and is not abstract, so any method added to ApiPresenter or
 * LocalDataSource needs a matching forwarding method here or the class will not compile. It
 * extends the MVVMHabit BaseModel, so it can be passed wherever that library expects a model.
 */
public class ApiRepository extends BaseModel implements ApiPresenter, LocalDataSource {
    /**
     * Volatile is what makes the double-checked locking in getInstance correct: without it, a
     * thread taking the unsynchronized fast path could see a non-null reference before the
     * constructor's writes to the two final fields were visible to it.
     */
    private volatile static ApiRepository INSTANCE = null;
    /**
     * Receives every Observable-returning call. It is set once by the constructor and never
     * checked for null, so a null passed to the first getInstance call only shows up as a
     * NullPointerException on the first forwarded remote call.
     */
    private final ApiPresenter mHttpDataSource;
    /**
     * Receives every synchronous save and get below. Like the remote delegate, it is fixed at
     * construction and has no null check.
     */
    private final LocalDataSource mLocalDataSource;

    /**
     * Private, so the only way to get an instance is through getInstance.
     */
    private ApiRepository(ApiPresenter mHttpDataSource, LocalDataSource mLocalDataSource) {
        this.mHttpDataSource = mHttpDataSource;
        this.mLocalDataSource = mLocalDataSource;
    }

    /**
     * Returns the shared instance, creating it on the first call. The arguments are used only at
     * creation. If the first call passes delegates A and B and a later call passes C and D, the
     * later call still gets the instance that wraps A and B, and C and D are dropped without
     * notice.
     */
    public static ApiRepository getInstance(ApiPresenter mHttpDataSource, LocalDataSource mLocalDataSource) {
        // Fast path with no lock. Once the instance exists, callers return at once without
        // synchronizing.
        if (INSTANCE == null) {
            synchronized (ApiRepository.class) {
                // Checked again under the lock because another thread may have created the
                // instance while this one was waiting to enter the block.
                if (INSTANCE == null) {
                    INSTANCE = new ApiRepository(mHttpDataSource, mLocalDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Drops the shared reference without taking the lock. The next getInstance call builds a new
     * instance from whatever delegates it is given. Callers that kept the old reference can still
     * use it, and it keeps forwarding to the old delegates.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The returned Observable is handed back unchanged, so subscription, scheduling and error
     * handling all belong to the caller. Here tenantId is an int, while getRoleList takes tenantId
     * as a String, so callers convert between the two.
     */
    @Override
    public Observable<DataBackResult<TokenBean>> login(String userName, String password, int tenantId) {
        return mHttpDataSource.login(userName, password, tenantId);
    }

    /**
     * Uses the raw DataBackResult type, so no payload type is fixed here. The same holds for every
     * other raw DataBackResult method in this class.
     */
    @Override
    public Observable<DataBackResult> cancelAccount(String userId) {
        return mHttpDataSource.cancelAccount(userId);
    }

    /**
     * List results come back in two wrappers: DataRowResult here, and DataBackResult in methods
     * such as selectDealer. Callers must unwrap each method's result according to its declared
     * type.
     */
    @Override
    public Observable<DataRowResult<List<RoleBean>>> getRoleList(String userId, String tenantId) {
        return mHttpDataSource.getRoleList(userId, tenantId);
    }

    /**
     * The first step of the phone check. It returns a VerificationBean, and verificationSms then
     * submits the code for the same phone.
     */
    @Override
    public Observable<DataBackResult<VerificationBean>> verification(String phone) {
        return mHttpDataSource.verification(phone);
    }

    /**
     * Its payload is a Boolean rather than a bean. Callers read the answer from the wrapped value.
     */
    @Override
    public Observable<DataBackResult<Boolean>> verificationSms(String phone, String code) {
        return mHttpDataSource.verificationSms(phone, code);
    }

    /**
     * Only the old and new passwords are passed. Which account is changed is decided entirely
     * inside the delegate.
     */
    @Override
    public Observable<DataBackResult> updatePwd(String oldPassword, String password) {
        return mHttpDataSource.updatePwd(oldPassword, password);
    }

    /**
     * Returns a DataRowResult, while the matching selectDealer returns a DataBackResult. Their
     * local copies are written with saveSelectProject and saveSelectDealer.
     */
    @Override
    public Observable<DataRowResult<List<SelectProjectBean>>> selectProject() {
        return mHttpDataSource.selectProject();
    }

    @Override
    public Observable<DataBackResult<List<SelectDealerBean>>> selectDealer() {
        return mHttpDataSource.selectDealer();
    }

    /**
     * Both dates are Strings that are passed through unparsed, so their format is whatever the
     * delegate expects.
     */
    @Override
    public Observable<DataBackResult<BoardBean>> board(String startDate, String endDate) {
        return mHttpDataSource.board(startDate, endDate);
    }

    /**
     * Returns a bare UserInfoBean with no result wrapper, unlike most calls here. A copy can be
     * kept with saveUserInfo.
     */
    @Override
    public Observable<UserInfoBean> getInfo() {
        return mHttpDataSource.getInfo();
    }

    /**
     * Paging is by pageNum and pageSize, with keyword as a filter. All three are forwarded
     * unchanged.
     */
    @Override
    public Observable<DataRowResult<List<MessageBean>>> selectMessageList(String keyword, int pageNum, int pageSize) {
        return mHttpDataSource.selectMessageList(keyword, pageNum, pageSize);
    }

    /**
     * The first level of a region cascade. Province, city, area and street all return lists of
     * ProvinceBean, and each lower level is called with a code taken from the level above.
     */
    @Override
    public Observable<DataRowResult<List<ProvinceBean>>> getProvince() {
        return mHttpDataSource.getProvince();
    }

    /**
     * Needs a province code from a getProvince result.
     */
    @Override
    public Observable<DataRowResult<List<ProvinceBean>>> getCity(String provinceCode) {
        return mHttpDataSource.getCity(provinceCode);
    }

    /**
     * Needs a city code from a getCity result.
     */
    @Override
    public Observable<DataRowResult<List<ProvinceBean>>> getAreaByCity(String cityCode) {
        return mHttpDataSource.getAreaByCity(cityCode);
    }

    /**
     * The last level of the cascade. It needs an area code from a getAreaByCity result.
     */
    @Override
    public Observable<DataRowResult<List<ProvinceBean>>> getStreetByArea(String areaCode) {
        return mHttpDataSource.getStreetByArea(areaCode);
    }

    /**
     * Together with orderType and engineeringType, this returns an OrderTypeBean list. Local
     * copies go through saveOrderTypeSelect, saveOrderType and saveEngineeringType.
     */
    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> orderTypeSelect() {
        return mHttpDataSource.orderTypeSelect();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> orderType() {
        return mHttpDataSource.orderType();
    }

    /**
     * Spelled with java.util.List, which is the same type as the imported List used elsewhere.
     */
    @Override
    public Observable<DataBackResult<java.util.List<OrderTypeBean>>> engineeringType() {
        return mHttpDataSource.engineeringType();
    }

    /**
     * Takes 23 positional arguments, most of them Strings, so the compiler cannot catch two
     * swapped filters. They are forwarded in the same order, and pageNum and pageSize sit between
     * sortOrder and projectId.
     */
    @Override
    public Observable<DataRowResult<List<SelectOrderByPageBean>>> selectOrderByPage(String orderNo, String orderName, String customerName, String customerPhone, String provinceCode, String cityCode, String areaCode, String streetCode, String orderStatus, String orderType, String projectName, String dealerName, String startTime, String endTime, String creator, String auditStatus, String keyword, String sortField, String sortOrder, int pageNum, int pageSize, String projectId, String dealerId) {
        return mHttpDataSource.selectOrderByPage(orderNo, orderName, customerName, customerPhone, provinceCode, cityCode, areaCode, streetCode, orderStatus, orderType, projectName, dealerName, startTime, endTime, creator, auditStatus, keyword, sortField, sortOrder, pageNum, pageSize, projectId, dealerId);
    }

    @Override
    public Observable<DataRowResult<List<PersonManagementBean>>> personManagement() {
        return mHttpDataSource.personManagement();
    }

    /**
     * Sends a whole StationOrderBean. stationOrder reads one back by order number in the same bean
     * type.
     */
    @Override
    public Observable<DataBackResult> saveOrUpdate(StationOrderBean bean) {
        return mHttpDataSource.saveOrUpdate(bean);
    }

    @Override
    public Observable<DataBackResult<StationOrderBean>> stationOrder(String orderNo) {
        return mHttpDataSource.stationOrder(orderNo);
    }

    /**
     * Another OrderTypeBean dictionary. Its local copy is handled by saveOrderStatus and
     * getOrderStatus.
     */
    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> orderStatus() {
        return mHttpDataSource.orderStatus();
    }

    /**
     * The per-order lookups from here to selectScoutingByOrderNo take only the order number and
     * return one bean or list each.
     */
    @Override
    public Observable<DataBackResult<List<OrderProgressBean>>> getOrderProgress(String orderNo) {
        return mHttpDataSource.getOrderProgress(orderNo);
    }

    @Override
    public Observable<DataBackResult<List<SelectAuditBean>>> selectAudit(String orderNo) {
        return mHttpDataSource.selectAudit(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectLocationBean>> selectLocationByOrderNo(String orderNo) {
        return mHttpDataSource.selectLocationByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectProfileBean>> selectProfileByOrderNo(String orderNo) {
        return mHttpDataSource.selectProfileByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectScoutingBean>> selectScoutingByOrderNo(String orderNo) {
        return mHttpDataSource.selectScoutingByOrderNo(orderNo);
    }

    /**
     * This method and the ones down to bankType each fetch one OrderTypeBean dictionary. Most have
     * a local save and get pair below, but the local names do not always match. For example, the
     * local pair for this list is called saveHouseType and getHouseType, and no code here maps one
     * to the other.
     */
    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> buildingType() {
        return mHttpDataSource.buildingType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> housingPreference() {
        return mHttpDataSource.housingPreference();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> upRoofWayDict() {
        return mHttpDataSource.upRoofWayDict();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> shelterType() {
        return mHttpDataSource.shelterType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> obstructionsType() {
        return mHttpDataSource.obstructionsType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> waterproofType() {
        return mHttpDataSource.waterproofType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> panelType() {
        return mHttpDataSource.panelType();
    }

    /**
     * Even yes and no choices come back as an OrderTypeBean list, so callers handle them like any
     * other dictionary.
     */
    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> booleanType() {
        return mHttpDataSource.booleanType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> conditionsType() {
        return mHttpDataSource.conditionsType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> fixedType() {
        return mHttpDataSource.fixedType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> inverterPositionType() {
        return mHttpDataSource.inverterPositionType();
    }

    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> groundingType() {
        return mHttpDataSource.groundingType();
    }

    /**
     * Its local getter, unlike most dictionary getters, takes a key argument.
     */
    @Override
    public Observable<DataBackResult<List<OrderTypeBean>>> bankType() {
        return mHttpDataSource.bankType();
    }

    @Override
    public Observable<DataBackResult<SelectDesignBean>> selectDesignByOrderNo(String orderNo) {
        return mHttpDataSource.selectDesignByOrderNo(orderNo);
    }

    /**
     * Page numbers are passed apart from the ItemListRequestBean filter, and the response is a
     * bare ItemListResponseBean with no wrapper. Local copies use saveItemList and getItemList.
     */
    @Override
    public Observable<ItemListResponseBean> itemList(int pageNum, int pageSize, ItemListRequestBean bean) {
        return mHttpDataSource.itemList(pageNum, pageSize, bean);
    }

    /**
     * The per-order detail reads down to selectCGASnByOrderNo each return one stage-specific bean
     * for an order number. Most have a map-based saveOrUpdateBy method further down.
     */
    @Override
    public Observable<DataBackResult<SelectContractBean>> selectContractByOrderNo(String orderNo) {
        return mHttpDataSource.selectContractByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectConcealedBean>> selectConcealedByOrderNo(String orderNo) {
        return mHttpDataSource.selectConcealedByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectFlgBean>> selectFlgByOrderNo(String orderNo) {
        return mHttpDataSource.selectFlgByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectAsBean>> selectAsByOrderNo(String orderNo) {
        return mHttpDataSource.selectAsByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectCiBean>> selectCiByOrderNo(String orderNo) {
        return mHttpDataSource.selectCiByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectIaBean>> selectIaByOrderNo(String orderNo) {
        return mHttpDataSource.selectIaByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectPsbBean>> selectPsbByOrderNo(String orderNo) {
        return mHttpDataSource.selectPsbByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectZtcpBean>> selectZtcpByOrderNo(String orderNo) {
        return mHttpDataSource.selectZtcpByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectSbSnBean>> selectSbSnByOrderNo(String orderNo) {
        return mHttpDataSource.selectSbSnByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectGcAqSnBean>> selectGcAqSnByOrderNo(String orderNo) {
        return mHttpDataSource.selectGcAqSnByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectCnrSnBean>> selectCnrSnByOrderNo(String orderNo) {
        return mHttpDataSource.selectCnrSnByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectCGCSnBean>> selectCGCSnByOrderNo(String orderNo) {
        return mHttpDataSource.selectCGCSnByOrderNo(orderNo);
    }

    @Override
    public Observable<DataBackResult<SelectCGASnBean>> selectCGASnByOrderNo(String orderNo) {
        return mHttpDataSource.selectCGASnByOrderNo(orderNo);
    }

    /**
     * Takes 14 positional arguments, with the int id first and the rest as Strings, including
     * coordinates. Like selectOrderByPage, it relies on callers keeping the order right.
     */
    @Override
    public Observable<DataBackResult> saveOrUpdateByLocation(int id, String orderNo, String provinceCode, String cityCode, String areaCode, String streetCode, String address, String longitude, String latitude, String contactName, String contactPhone, String remark, String photoUrl, String location) {
        return mHttpDataSource.saveOrUpdateByLocation(id, orderNo, provinceCode, cityCode, areaCode, streetCode, address, longitude, latitude, contactName, contactPhone, remark, photoUrl, location);
    }

    /**
     * The multipart parts are built by the caller, and the list is forwarded as given. The result
     * lists one UploadBean per returned entry, for callers to read back.
     */
    @Override
    public Observable<DataBackResult<List<UploadBean>>> upload(String orderNo, String fileType, List<MultipartBody.Part> files) {
        return mHttpDataSource.upload(orderNo, fileType, files);
    }

    /**
     * Takes 15 positional arguments. Numeric values such as panelCount, capacity, tilt and azimuth
     * travel as Strings, so any parsing happens past this class.
     */
    @Override
    public Observable<DataBackResult> saveOrUpdateByProfile(int id, String orderNo, String profileName, String roofType, String panelCount, String capacity, String area, String tilt, String azimuth, String installDate, String wallType, String remark, String photoUrl, String status, String location) {
        return mHttpDataSource.saveOrUpdateByProfile(id, orderNo, profileName, roofType, panelCount, capacity, area, tilt, azimuth, installDate, wallType, remark, photoUrl, status, location);
    }

    /**
     * The record id is passed apart from the params map. No keys or values in the map are checked
     * here, so a missing field only shows up in the delegate's result.
     */
    @Override
    public Observable<DataBackResult> saveOrUpdateByScouting(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByScouting(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByDesign(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByDesign(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByContract(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByContract(id, params);
    }

    /**
     * The audit and submit calls through submitAuditBw take a free-form map, except submitAudit,
     * which takes only an order number.
     */
    @Override
    public Observable<DataBackResult> hntOrderAudit(Map<String, Object> params) {
        return mHttpDataSource.hntOrderAudit(params);
    }

    @Override
    public Observable<DataBackResult> orderAudit(Map<String, Object> params) {
        return mHttpDataSource.orderAudit(params);
    }

    @Override
    public Observable<DataBackResult> submitAudit(String orderNo) {
        return mHttpDataSource.submitAudit(orderNo);
    }

    @Override
    public Observable<DataBackResult> preparatory(Map<String, Object> params) {
        return mHttpDataSource.preparatory(params);
    }

    @Override
    public Observable<DataBackResult> entirety(Map<String, Object> params) {
        return mHttpDataSource.entirety(params);
    }

    @Override
    public Observable<DataBackResult> concealed(Map<String, Object> params) {
        return mHttpDataSource.concealed(params);
    }

    @Override
    public Observable<DataBackResult> connected(Map<String, Object> params) {
        return mHttpDataSource.connected(params);
    }

    @Override
    public Observable<DataBackResult> constructionOffer(Map<String, Object> params) {
        return mHttpDataSource.constructionOffer(params);
    }

    @Override
    public Observable<DataBackResult> submitAuditJxs(Map<String, Object> params) {
        return mHttpDataSource.submitAuditJxs(params);
    }

    @Override
    public Observable<DataBackResult> submitAuditZt(Map<String, Object> params) {
        return mHttpDataSource.submitAuditZt(params);
    }

    @Override
    public Observable<DataBackResult> submitAuditBw(Map<String, Object> params) {
        return mHttpDataSource.submitAuditBw(params);
    }

    /**
     * Forwards only to the remote delegate. No local value, such as the saved token or user info,
     * is cleared here, so callers must clear any stored state themselves.
     */
    @Override
    public Observable<DataBackResult> logout() {
        return mHttpDataSource.logout();
    }

    /**
     * Paging, status and planId are ints, and the rent type is a String. Results come back as the
     * nested SelectContractBean.RentRulesBean type.
     */
    @Override
    public Observable<DataRowResult<List<SelectContractBean.RentRulesBean>>> rentRules(String orderNo, String rentType, int pageNum, int pageSize, int status, int planId) {
        return mHttpDataSource.rentRules(orderNo, rentType, pageNum, pageSize, status, planId);
    }

    /**
     * Takes a Map of Strings, while constructionTeam just below takes a Map of Objects, so values
     * built for one cannot be passed to the other without conversion.
     */
    @Override
    public Observable<DataRowResult<List<ConstConstructionTeamBean>>> emsConstConstructionTeam(Map<String, String> map) {
        return mHttpDataSource.emsConstConstructionTeam(map);
    }

    @Override
    public Observable<DataBackResult> constructionTeam(Map<String, Object> map) {
        return mHttpDataSource.constructionTeam(map);
    }

    /**
     * The stage saves from here to saveOrUpdateByCGA follow the same id plus map shape as
     * saveOrUpdateByScouting, and each matches a stage read above.
     */
    @Override
    public Observable<DataBackResult> saveOrUpdateByConcealed(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByConcealed(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByFlg(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByFlg(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByAs(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByAs(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByCi(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByCi(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByIa(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByIa(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByPsb(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByPsb(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByZtcp(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByZtcp(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateBySbSn(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateBySbSn(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByGcAq(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByGcAq(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByCnr(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByCnr(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByCGC(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByCGC(id, params);
    }

    @Override
    public Observable<DataBackResult> saveOrUpdateByCGA(int id, Map<String, Object> params) {
        return mHttpDataSource.saveOrUpdateByCGA(id, params);
    }

    /**
     * The order changes from here to updateOrderStatus take free-form maps and return raw results,
     * so success or failure can only be read from the wrapper.
     */
    @Override
    public Observable<DataBackResult> orderAlter(Map<String, Object> params) {
        return mHttpDataSource.orderAlter(params);
    }

    @Override
    public Observable<DataBackResult> auditOffer(Map<String, Object> params) {
        return mHttpDataSource.auditOffer(params);
    }

    @Override
    public Observable<DataBackResult> updateOrderStatus(Map<String, Object> params) {
        return mHttpDataSource.updateOrderStatus(params);
    }

    @Override
    public Observable<DataBackResult<SelectOrderQuantityBean>> selectOrderQuantity(String orderNo) {
        return mHttpDataSource.selectOrderQuantity(orderNo);
    }

    @Override
    public Observable<DataBackResult<List<RemindBean>>> remind() {
        return mHttpDataSource.remind();
    }

    /**
     * The map is forwarded as the request for a ReportBean result, and its contents are not
     * checked here.
     */
    @Override
    public Observable<DataBackResult<ReportBean>> getReport(Map<String, Object> requestBody) {
        return mHttpDataSource.getReport(requestBody);
    }


    /**
     * Local storage starts here. These methods return plain values instead of Observables, and the
     * forwarding call runs on the caller's thread because nothing here moves it elsewhere. This
     * one stores a whole LoginBean, separate from the single values used by saveUserName and
     * savePassword.
     */
    @Override
    public void saveUserAndPassword(LoginBean bean) {
        mLocalDataSource.saveUserAndPassword(bean);
    }

    /**
     * Reads saved LoginBean entries by key. How the key matches entries is up to the local
     * delegate.
     */
    @Override
    public List<LoginBean> getUserAndPassword(String key) {
        return mLocalDataSource.getUserAndPassword(key);
    }

    /**
     * Takes a boxed Boolean, but getIsAggress returns a primitive boolean. The name is kept
     * exactly as the interface spells it.
     */
    @Override
    public void SaveIsAggress(Boolean isAggress) {
        mLocalDataSource.SaveIsAggress(isAggress);
    }

    @Override
    public boolean getIsAggress() {
        return mLocalDataSource.getIsAggress();
    }

    /**
     * A second flag kept apart from SaveIsAggress, with the same boxed setter and primitive getter
     * shape.
     */
    @Override
    public void saveLoginIsAggress(Boolean isAggress) {
        mLocalDataSource.saveLoginIsAggress(isAggress);
    }

    @Override
    public boolean getLoginIsAggress() {
        return mLocalDataSource.getLoginIsAggress();
    }

    /**
     * The single stored user name, separate from the LoginBean list above. savePassword and
     * getPassword follow the same pattern.
     */
    @Override
    public String getUserName() {
        return mLocalDataSource.getUserName();
    }

    @Override
    public void saveUserName(String userName) {
        mLocalDataSource.saveUserName(userName);
    }

    @Override
    public String getPassword() {
        return mLocalDataSource.getPassword();
    }

    @Override
    public void savePassword(String password) {
        mLocalDataSource.savePassword(password);
    }

    /**
     * Stores the token as given. Nothing in this class reads the token or attaches it to remote
     * calls.
     */
    @Override
    public void saveToken(String token) {
        mLocalDataSource.saveToken(token);
    }

    @Override
    public String getToken() {
        return mLocalDataSource.getToken();
    }

    /**
     * Pairs with getInfo above, but getInfo never saves its result, so the caller stores it here.
     */
    @Override
    public void saveUserInfo(UserInfoBean userInfoBean) {
        mLocalDataSource.saveUserInfo(userInfoBean);
    }

    @Override
    public UserInfoBean getUserInfo() {
        return mLocalDataSource.getUserInfo();
    }

    /**
     * A stored flag with a primitive boolean setter and getter.
     */
    @Override
    public void saveIsChangePermissions(boolean isChangePermissions) {
        mLocalDataSource.saveIsChangePermissions(isChangePermissions);
    }

    @Override
    public boolean getIsChangePermissions() {
        return mLocalDataSource.getIsChangePermissions();
    }

    /**
     * The dictionary pairs from here to getGroundingType store and return whole OrderTypeBean
     * lists, and their getters take no arguments.
     */
    @Override
    public void saveHouseType(List<OrderTypeBean> items) {
        mLocalDataSource.saveHouseType(items);
    }

    @Override
    public List<OrderTypeBean> getHouseType() {
        return mLocalDataSource.getHouseType();
    }

    @Override
    public void saveHousingPreference(List<OrderTypeBean> items) {
        mLocalDataSource.saveHousingPreference(items);
    }

    @Override
    public List<OrderTypeBean> getHousingPreference() {
        return mLocalDataSource.getHousingPreference();
    }

    @Override
    public void saveUpRoofWayDict(List<OrderTypeBean> items) {
        mLocalDataSource.saveUpRoofWayDict(items);
    }

    @Override
    public List<OrderTypeBean> getUpRoofWayDict() {
        return mLocalDataSource.getUpRoofWayDict();
    }

    @Override
    public void saveShelterType(List<OrderTypeBean> items) {
        mLocalDataSource.saveShelterType(items);
    }

    @Override
    public List<OrderTypeBean> getShelterType() {
        return mLocalDataSource.getShelterType();
    }

    @Override
    public void saveObstructionsType(List<OrderTypeBean> items) {
        mLocalDataSource.saveObstructionsType(items);
    }

    @Override
    public List<OrderTypeBean> getObstructionsType() {
        return mLocalDataSource.getObstructionsType();
    }

    @Override
    public void saveWaterproofType(List<OrderTypeBean> items) {
        mLocalDataSource.saveWaterproofType(items);
    }

    @Override
    public List<OrderTypeBean> getWaterproofType() {
        return mLocalDataSource.getWaterproofType();
    }

    @Override
    public void savePanelType(List<OrderTypeBean> items) {
        mLocalDataSource.savePanelType(items);
    }

    @Override
    public List<OrderTypeBean> getPanelType() {
        return mLocalDataSource.getPanelType();
    }

    @Override
    public void saveBooleanType(List<OrderTypeBean> items) {
        mLocalDataSource.saveBooleanType(items);
    }

    @Override
    public List<OrderTypeBean> getBooleanType() {
        return mLocalDataSource.getBooleanType();
    }

    @Override
    public void saveConditionsType(List<OrderTypeBean> items) {
        mLocalDataSource.saveConditionsType(items);
    }

    @Override
    public List<OrderTypeBean> getConditionsType() {
        return mLocalDataSource.getConditionsType();
    }

    @Override
    public void saveFixedType(List<OrderTypeBean> items) {
        mLocalDataSource.saveFixedType(items);
    }

    @Override
    public List<OrderTypeBean> getFixedType() {
        return mLocalDataSource.getFixedType();
    }

    @Override
    public void saveInverterPositionType(List<OrderTypeBean> items) {
        mLocalDataSource.saveInverterPositionType(items);
    }

    @Override
    public List<OrderTypeBean> getInverterPositionType() {
        return mLocalDataSource.getInverterPositionType();
    }

    /**
     * The setter is spelled saveGoundingType and the getter getGroundingType. Each forwards to the
     * delegate method of the same spelling.
     */
    @Override
    public void saveGoundingType(List<OrderTypeBean> items) {
        mLocalDataSource.saveGoundingType(items);
    }

    @Override
    public List<OrderTypeBean> getGroundingType() {
        return mLocalDataSource.getGroundingType();
    }

    /**
     * Saves a whole ContentBean list, while the getter filters by both key and type. How those two
     * arguments select entries is decided in the local delegate.
     */
    @Override
    public void saveItemList(List<ContentBean> items) {
        mLocalDataSource.saveItemList(items);
    }

    @Override
    public List<ContentBean> getItemList(String key, String type) {
        return mLocalDataSource.getItemList(key, type);
    }

    /**
     * From here on, most getters take a key, unlike the argument-free dictionary getters above, so
     * the delegate may return a subset of what was saved.
     */
    @Override
    public void saveSelectProject(List<SelectProjectBean> items) {
        mLocalDataSource.saveSelectProject(items);
    }

    @Override
    public List<SelectProjectBean> getSelectProject(String key) {
        return mLocalDataSource.getSelectProject(key);
    }

    @Override
    public void saveSelectDealer(List<SelectDealerBean> items) {
        mLocalDataSource.saveSelectDealer(items);
    }

    @Override
    public List<SelectDealerBean> getSelectDealer(String key) {
        return mLocalDataSource.getSelectDealer(key);
    }

    @Override
    public void saveEngineeringType(List<OrderTypeBean> items) {
        mLocalDataSource.saveEngineeringType(items);
    }

    @Override
    public List<OrderTypeBean> getEngineeringType(String key) {
        return mLocalDataSource.getEngineeringType(key);
    }

    @Override
    public void saveOrderType(List<OrderTypeBean> items) {
        mLocalDataSource.saveOrderType(items);
    }

    @Override
    public List<OrderTypeBean> getOrderType(String key) {
        return mLocalDataSource.getOrderType(key);
    }

    @Override
    public void savePersonManagement(List<PersonManagementBean> items) {
        mLocalDataSource.savePersonManagement(items);
    }

    @Override
    public List<PersonManagementBean> getPersonManagement(String key) {
        return mLocalDataSource.getPersonManagement(key);
    }

    @Override
    public void saveOrderTypeSelect(List<OrderTypeBean> items) {
        mLocalDataSource.saveOrderTypeSelect(items);
    }

    @Override
    public List<OrderTypeBean> getOrderTypeSelect(String key) {
        return mLocalDataSource.getOrderTypeSelect(key);
    }

    @Override
    public void saveOrderStatus(List<OrderTypeBean> items) {
        mLocalDataSource.saveOrderStatus(items);
    }

    @Override
    public List<OrderTypeBean> getOrderStatus(String key) {
        return mLocalDataSource.getOrderStatus(key);
    }

    @Override
    public void saveBankType(List<OrderTypeBean> items) {
        mLocalDataSource.saveBankType(items);
    }

    @Override
    public List<OrderTypeBean> getBankType(String key) {
        return mLocalDataSource.getBankType(key);
    }

    /**
     * Pairs with emsConstConstructionTeam, whose list result can be stored here.
     */
    @Override
    public void saveConstConstructionTeam(List<ConstConstructionTeamBean> items) {
        mLocalDataSource.saveConstConstructionTeam(items);
    }

    @Override
    public List<ConstConstructionTeamBean> getConstConstructionTeam(String key) {
        return mLocalDataSource.getConstConstructionTeam(key);
    }

    /**
     * Saves one search at a time. Reads can return everything, the entries for a key, or the hot
     * set, and deleteSearchHistory removes the entries passed to it as a list.
     */
    @Override
    public void saveSearchHistory(SearchHistoryBean bean) {
        mLocalDataSource.saveSearchHistory(bean);
    }

    @Override
    public List<SearchHistoryBean> getAllSearchHistory() {
        return mLocalDataSource.getAllSearchHistory();
    }

    @Override
    public List<SearchHistoryBean> getSearchHistory(String key) {
        return mLocalDataSource.getSearchHistory(key);
    }

    @Override
    public List<SearchHistoryBean> getHotSearchHistory() {
        return mLocalDataSource.getHotSearchHistory();
    }

    /**
     * The list is forwarded unchanged. Which stored entries count as matches is decided by the
     * local delegate.
     */
    @Override
    public void deleteSearchHistory(List<SearchHistoryBean> item) {
        mLocalDataSource.deleteSearchHistory(item);
    }
}
