package com.fendanix.feimiintelligentmanagement.http;

import com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ItemListRequestBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ItemListResponseBean;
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
 * 接口请求类
 */

public interface ApiPresenter {


    /**
     * 获取验证码
     *
     * @param phoneNumber
     * @return
     */
    Observable<DataBackResult<VerificationBean>> verification(String phoneNumber);

    /**
     * 校验验证码
     *
     * @param phoneNumber
     * @param verificationCode
     * @return
     */
    Observable<DataBackResult<Boolean>> verificationSms(String phoneNumber, String verificationCode);

    /**
     * 登录
     *
     * @param userName  用户名
     * @param password  密码
     * @param loginType 登录类型0普通1手动2自动
     * @return
     */
    Observable<DataBackResult<TokenBean>> login(String userName, String password, int loginType);

    /**
     * 修改密码
     *
     * @param oldPwd
     * @param newPwd
     * @return
     */
    Observable<DataBackResult> updatePwd(String oldPwd, String newPwd);


    /**
     * 注销账号
     *
     * @param msg
     * @return
     */
    Observable<DataBackResult> cancelAccount(String msg);

    /**
     * 退出登录
     *
     * @return
     */
    Observable<DataBackResult> logout();

    /**
     * 获取个人信息
     */
    Observable<UserInfoBean> getInfo();

    /**
     * =====================消息===================
     */

    /**
     * 我的消息
     */
    Observable<DataRowResult<List<MessageBean>>> selectMessageList(String mobile, int pageNum, int pageSize);

    /**
     * 订单首页条件查询
     *
     * @param ecOrder
     * @param province
     * @param city
     * @param area
     * @param ecCustomerName
     * @param ecCustomerMobile
     * @param urgencyDegree
     * @param receivableMoneyMin
     * @param receivableMoneyMax
     * @param isSlope
     * @param roofType
     * @param status
     * @param financialType
     * @param ecFlowName
     * @param ecHandleUser
     * @param orderType
     * @param chargeMode
     * @param startTime
     * @param endTime
     * @param pageNum
     * @param pageSize
     * @param xsjl
     * @param dth
     * @return
     */
    Observable<DataRowResult<List<SelectOrderByPageBean>>> selectOrderByPage(String ecOrder, String province, String city, String area, String ecCustomerName, String ecCustomerMobile, String urgencyDegree, String receivableMoneyMin, String receivableMoneyMax, String isSlope, String roofType, String status, String financialType, String ecFlowName, String ecHandleUser, String orderType, String chargeMode, String startTime, String endTime, int pageNum, int pageSize, String xsjl, String dth);

    /**
     * 通知
     *
     * @return
     */
    Observable<DataBackResult<List<RemindBean>>> remind();

    /**
     * 查询订单类型
     *
     * @return
     */
    Observable<DataBackResult<List<OrderTypeBean>>> orderType();

    /**
     * 查询数量
     *
     * @param orderNo
     * @return
     */
    Observable<DataBackResult<SelectOrderQuantityBean>> selectOrderQuantity(String orderNo);

    /**
     * 业务审核
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> auditOffer(Map<String, Object> param);

    /**
     * 修改订单
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> orderAlter(Map<String, Object> param);

    /**
     * 施工队审核
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> constructionTeam(Map<String, Object> param);

    /**
     * 施工报价
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> constructionOffer(Map<String, Object> param);

    /**
     * 施工完工
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> entirety(Map<String, Object> param);

    /**
     * 店长审核
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> orderAudit(Map<String, Object> param);

    /**
     * 保存或修改订单（合同模式）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByCi(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（TPO除粗灌水）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByCGC(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（TPO除粗闭水）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByCGA(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（合同模式）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByContract(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（地坪出库）
     *
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByLocation(int stationOrderId, String consigneeTelephone, String ecBusinessware, String freight,
                                                      String street, String city, String area, String intactGoods, String quantity, String code,
                                                      String address, String istrict, String factoryTime, String nameConsignee);

    /**
     * 保存或修改订单（电站信息）
     *
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByProfile(int stationOrderId, String ecFlowName, String ecHandleUser, String nsrsbh, String ecCustomerName,
                                                     String ecCustomerMobile, String orderType, String outMoney, String deposit, String ecBusinessware,
                                                     String street, String city, String area, String address, String financialType);

    /**
     * 保存或修改订单（灭失金额申报）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByCnr(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（地坪扫码入库）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByFlg(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（设备安装）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateBySbSn(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（工程安全）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByGcAq(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（风扇测试）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByConcealed(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（防水/施工申报）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByPsb(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（水泥检测）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByScouting(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（承台钢筋）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByIa(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（联通测试）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> connected(Map<String, Object> param);

    /**
     * 保存或修改订单（灭失验收申报）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> concealed(Map<String, Object> param);

    /**
     * 保存或修改订单（前期跟进）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> preparatory(Map<String, Object> param);

    /**
     * 水平高程测量 单独保存
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByZtcp(int stationOrderId, Map<String, Object> param);

    /**
     * 流程查询
     *
     * @param orderNo
     * @return
     */
    Observable<DataBackResult<List<OrderProgressBean>>> getOrderProgress(String orderNo);

    /**
     * 查询订单信息
     *
     * @param orderNo
     * @return
     */
    Observable<DataBackResult<StationOrderBean>> stationOrder(String orderNo);

    /**
     * 保存或修改订单（合同模式）
     *
     * @param stationOrder
     * @return
     */
    Observable<DataBackResult> saveOrUpdate(StationOrderBean stationOrder);

    /**
     * 保存或修改订单（合同模式）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByAs(int stationOrderId, Map<String, Object> param);

    /**
     * 保存或修改订单（防水）
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> saveOrUpdateByDesign(int stationOrderId, Map<String, Object> param);

    /**
     * 选择图片
     *
     * @param files
     * @return
     */
    Observable<DataBackResult<List<UploadBean>>> upload(String imageType, String orderNo, List<MultipartBody.Part> files);

    /**
     * 查询审核结果
     *
     * @param orderNo
     * @return
     */
    Observable<DataBackResult<List<SelectAuditBean>>> selectAudit(String orderNo);

    /**
     * 根据权限查询角色
     *
     * @param loginType 登录注册角色标识（0:线上用户 1:线下用户）
     */
    Observable<DataRowResult<List<RoleBean>>> getRoleList(String loginType, String isAudit);

    /**
     * 查询承接项目
     */
    Observable<DataRowResult<List<SelectProjectBean>>> selectProject();

    /**
     * 查询获取联系人代码
     */
    Observable<DataRowResult<List<PersonManagementBean>>> personManagement();

    /**
     * 有效期查询
     *
     * @param paifuing
     * @param ecBusinessContract
     * @param roleid
     * @param platesid
     * @param type
     * @param checkInsuranceFlag
     */
    Observable<DataRowResult<List<SelectContractBean.RentRulesBean>>> rentRules(String paifuing, String ecBusinessContract,
                                                                                int roleid, int platesid, int type, int checkInsuranceFlag);

    /**
     * 获取省
     */
    Observable<DataRowResult<List<ProvinceBean>>> getProvince();

    /**
     * 获取市
     *
     * @param province
     */
    Observable<DataRowResult<List<ProvinceBean>>> getCity(String province);

    /**
     * 获取区
     *
     * @param city
     */
    Observable<DataRowResult<List<ProvinceBean>>> getAreaByCity(String city);

    /**
     * 获取街道
     *
     * @param area
     */
    Observable<DataRowResult<List<ProvinceBean>>> getStreetByArea(String area);

    /**
     * 根据服务器+订单编号 查询订单的审核单据和照片
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectScoutingBean>> selectScoutingByOrderNo(String orderNo);

    /**
     * 根据服务器+订单编号 查询订单的审核单据和照片
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectContractBean>> selectContractByOrderNo(String orderNo);

    /**
     * 根据服务器+订单编号 查询订单的审核单据和照片
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectSbSnBean>> selectSbSnByOrderNo(String orderNo);

    /**
     * 根据服务器+订单编号 查询订单的审核单据和照片
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectLocationBean>> selectLocationByOrderNo(String orderNo);

    /**
     * 根据服务器+订单编号 查询订单的审核单据和照片
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectAsBean>> selectAsByOrderNo(String orderNo);

    /**
     * 根据服务器+订单编号 查询订单的审核单据和照片
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectCiBean>> selectCiByOrderNo(String orderNo);

    /**
     * 根据服务器+订单编号 查询订单的审核单据和照片
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectProfileBean>> selectProfileByOrderNo(String orderNo);

    /**
     * 根据服务器+订单编号 查询订单的审核单据和照片
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectIaBean>> selectIaByOrderNo(String orderNo);

    /**
     * 灭失验收申报
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectConcealedBean>> selectConcealedByOrderNo(String orderNo);

    /**
     * 灭失金额申请中间表
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectCnrSnBean>> selectCnrSnByOrderNo(String orderNo);

    /**
     * 灭失金额申请
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectGcAqSnBean>> selectGcAqSnByOrderNo(String orderNo);

    /**
     * 防水/施工申报
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectPsbBean>> selectPsbByOrderNo(String orderNo);

    /**
     * 水平高程测量
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectZtcpBean>> selectZtcpByOrderNo(String orderNo);

    /**
     * 风扇测试
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectCGASnBean>> selectCGASnByOrderNo(String orderNo);

    /**
     * 风扇测试
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectCGCSnBean>> selectCGCSnByOrderNo(String orderNo);

    /**
     * 风扇测试
     *
     * @param orderNo
     */
    Observable<DataBackResult<SelectFlgBean>> selectFlgByOrderNo(String orderNo);

    /**
     * 获取经销商列表
     */
    Observable<DataBackResult<List<SelectDealerBean>>> selectDealer();

    /**
     * 工程类型
     */
    Observable<DataBackResult<List<OrderTypeBean>>> engineeringType();

    /**
     * 查询水平高程数据
     */
    Observable<DataBackResult<SelectDesignBean>> selectDesignByOrderNo(String orderNo);

    /**
     * 订单审核
     *
     * @param param
     * @return
     */
    Observable<DataBackResult> hntOrderAudit(Map<String, Object> param);

    /**
     * 组件类型
     */
    Observable<DataBackResult<List<OrderTypeBean>>> panelType();

    /**
     * 屋顶类型
     */
    Observable<DataBackResult<List<OrderTypeBean>>> buildingType();

    /**
     * 固定方式
     */
    Observable<DataBackResult<List<OrderTypeBean>>> fixedType();

    /**
     * 防水类型
     */
    Observable<DataBackResult<List<OrderTypeBean>>> waterproofType();

    /**
     * 地面情况
     */
    Observable<DataBackResult<List<OrderTypeBean>>> groundingType();

    /**
     * 逆变器位置
     */
    Observable<DataBackResult<List<OrderTypeBean>>> inverterPositionType();

    /**
     * 阴影
     */
    Observable<DataBackResult<List<OrderTypeBean>>> shelterType();

    /**
     * 屋顶阻挡
     */
    Observable<DataBackResult<List<OrderTypeBean>>> obstructionsType();

    /**
     * 布局条件
     */
    Observable<DataBackResult<List<OrderTypeBean>>> conditionsType();

    /**
     * 无结构空间
     */
    Observable<DataBackResult<List<OrderTypeBean>>> booleanType();

    /**
     * 电站周边是否有数据线
     */
    Observable<DataBackResult<List<OrderTypeBean>>> housingPreference();

    /**
     * 上屋顶的方式
     */
    Observable<DataBackResult<List<OrderTypeBean>>> upRoofWayDict();

    /**
     * 获取首页数据
     */
    Observable<DataBackResult<BoardBean>> board(String projectName, String date);

    /**
     * 获取下拉进度类型
     */
    Observable<DataBackResult<List<OrderTypeBean>>> orderStatus();

    /**
     * 查询订单列表分页
     */
    Observable<ItemListResponseBean> itemList(int pageNum, int pageSize, ItemListRequestBean bean);

    /**
     * 查询业务下拉
     */
    Observable<DataBackResult<List<OrderTypeBean>>> orderTypeSelect();

    /**
     * 银行类型
     */
    Observable<DataBackResult<List<OrderTypeBean>>> bankType();


    /**
     * ems查询施工队信息
     */
    Observable<DataRowResult<List<ConstConstructionTeamBean>>> emsConstConstructionTeam(Map<String, String> params);

    /**
     * 施工进度提报
     */
    Observable<DataBackResult> updateOrderStatus(Map<String, Object> params);

    /**
     * 施工进度提报
     */
    Observable<DataBackResult> submitAudit(String orderNo);

    /**
     * 送审全面审核
     */
    Observable<DataBackResult> submitAuditZt(Map<String, Object> params);
    /**
     * 送审技服审核
     */
    Observable<DataBackResult> submitAuditJxs(Map<String, Object> params);

    /**
     * 送审进审核
     */
    Observable<DataBackResult> submitAuditBw(Map<String, Object> params);

    /**
     * 获取首页数据
     */
    Observable<DataBackResult<ReportBean>> getReport(Map<String, Object> params);
}
