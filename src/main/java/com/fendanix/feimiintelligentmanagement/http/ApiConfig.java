package com.fendanix.feimiintelligentmanagement.http;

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

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiConfig {
    /**
     * 登录成功
     *
     * @param loginBean 登录实体
     * @return DataResult
     */
    @POST("auth/login")
    Observable<DataBackResult<TokenBean>> login(@Body LoginBean loginBean);

    /**
     * 登录退出
     *
     * @return DataResult
     */
    @DELETE("auth/logout")
    Observable<DataBackResult> logout();

    /**
     * 修改密码
     *
     * @param newPassword 新密码
     * @param oldPassword 旧密码
     * @return DataResult
     */
    @FormUrlEncoded
    @PUT("system/user/profile/updatePwdByPhone")
    Observable<DataBackResult> updatePwd(@Field("oldPassword") String oldPassword,
                                         @Field("newPassword") String newPassword);

    /**
     * 获取验证码
     *
     * @param phoneNumbers 手机号
     * @return DataResult
     */
    @GET("auth/verification")
    Observable<DataBackResult<VerificationBean>> verification(@Query("phoneNumbers") String phoneNumbers);

    /**
     * 验证验证码
     *
     * @param phoneNumber 手机号
     * @param code        验证码
     * @return DataResult
     */
    @GET("auth/verificationSms")
    Observable<DataBackResult<Boolean>> verificationSms(@Query("phoneNumber") String phoneNumber,
                                                        @Query("code") String code);

    /**
     * 获取单个用户信息
     *
     * @return UserInfoBean
     */
    @GET("system/user/getInfo")
    Observable<UserInfoBean> getInfo();

    /**
     * 注销账号
     *
     * @param code 用户ID
     * @return DataResult
     */
    @DELETE("ems/user/{userId}")
    Observable<DataBackResult> cancelAccount(@Path("userId") String code);


    /**
     * 首页数量接口
     *
     * @param projectIds 项目ID
     * @param dealerIds  电站服务商ID
     * @return DataResult<BoardBean>
     */
    @GET("sitecon/home/board")
    Observable<DataBackResult<BoardBean>> board(@Query("projectIds") String projectIds,
                                                @Query("dealerIds") String dealerIds);

    /**
     * 首页消息提醒
     *
     * @return DataResult<List < RemindBean>>
     */
    @GET("sitecon/home/remind")
    Observable<DataBackResult<List<RemindBean>>> remind();

    /**
     * app端进度汇总
     *
     * @param params paramsMap
     * @return DataResult<ReportBean>
     */
    @GET("sitecon/home/report")
    Observable<DataBackResult<ReportBean>> getReport(@QueryMap Map<String, Object> params);

    /**
     * 订单数量
     *
     * @param type type
     * @return DataResult<SelectOrderQuantityBean>
     */
    @GET("sitecon/stationOrder/selectOrderQuantity")
    Observable<DataBackResult<SelectOrderQuantityBean>> selectOrderQuantity(@Query("type") String type);

    /**
     * app端分页查询
     *
     * @param isApp               isApp
     * @param isAlterOverall      在车企  0=否, 1=是
     * @param isAlterConcealed    隐蔽工程  0=否, 1=是
     * @param isAlterGrid         并网 0=否, 1=是
     * @param isAlterEarly        卫发惠创  0=否, 1=是
     * @param alterType           整改阶段 1=资料审核，2=卫发审核，3=政府审核
     * @param engineeringType     工程类型2=并网，3=房屋改造，4=附属不改造，5=附属须改造
     * @param selectConstructionStatus
     * @param pageNum             当前页
     * @param pageSize            每页的数量
     * @param isAlter             整改审核协助完善（仅仅在整改阶段用）
     * @param orderNo             订单编号
     * @param projectId           项目（逗号分隔多个选项）
     * @param dealerId            电站服务商（逗号分隔多个选项）
     * @param province            省份（逗号分隔多个选项）
     * @param city                市县（逗号分隔多个选项）
     * @param district            市县（逗号分隔多个选项）
     * @param town                乡镇（逗号分隔多个选项）
     * @param orderType           订单类型（逗号分隔多个选项）
     * @param status              订单状态（逗号分隔多个选项）
     * @param companyOwnerName    电站业主姓名（逗号分隔多个选项）
     * @param processState        项目进度状态（逗号分隔多个选项）
     * @param audits              整改资料提交（是是；否否，非是否否）
     * @param hnAudit             发电审核状态：0未提交，1提交审核，2审核中，3审核通过
     * @return DataRowResult<List < SelectOrderByPageBean>>
     */
    @GET("sitecon/stationOrder/selectOrderByPage")
    Observable<DataRowResult<List<SelectOrderByPageBean>>> selectOrderByPage(@Query("isApp") int isApp,
                                                                             @Query("companyOwnerName") String companyOwnerName,
                                                                             @Query("isAlterOverall") String isAlterOverall,
                                                                             @Query("isAlterConcealed") String isAlterConcealed,
                                                                             @Query("isAlterGrid") String isAlterGrid,
                                                                             @Query("isAlterEarly") String isAlterEarly,
                                                                             @Query("isAlter") String isAlter,
                                                                             @Query("alterType") String alterType,
                                                                             @Query("selectConstructionStatus") String selectConstructionStatus,
                                                                             @Query("processState") String processState,
                                                                             @Query("projectId") String projectId,
                                                                             @Query("province") String province,
                                                                             @Query("city") String city,
                                                                             @Query("district") String district,
                                                                             @Query("town") String town,
                                                                             @Query("orderType") String orderType,
                                                                             @Query("orderNo") String orderNo,
                                                                             @Query("dealerId") String dealerId,
                                                                             @Query("engineeringType") String engineeringType,
                                                                             @Query("status") String status,
                                                                             @Query("pageNum") int pageNum,
                                                                             @Query("pageSize") int pageSize,
                                                                             @Query("audits") String audits,
                                                                             @Query("hnAudit") String hnAudit);

    /**
     * 获取订单详情
     *
     * @param code 订单编号
     * @return DataResult<StationOrderBean>
     */
    @GET("sitecon/stationOrder/{code}")
    Observable<DataBackResult<StationOrderBean>> stationOrder(@Path("code") String code);

    /**
     * web端订单保存或修改
     *
     * @param stationOrderBean 订单bean
     * @return DataResult
     */
    @POST("sitecon/stationOrder/saveOrUpdate")
    Observable<DataBackResult> saveOrUpdate(@Body StationOrderBean stationOrderBean);

    /**
     * 审核更改订单进度状态
     *
     * @param params 订单编号、订单状态、备注
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/stationOrder/auditOffer")
    Observable<DataBackResult> auditOffer(@FieldMap Map<String, Object> params);

    /**
     * APP订单审核
     *
     * @param params 订单编号、状态、备注
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/audit/orderAudit")
    Observable<DataBackResult> orderAudit(@FieldMap Map<String, Object> params);

    /**
     * 资料 提交审核
     *
     * @param orderNo 订单编号
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/preparatory/submitAudit")
    Observable<DataBackResult> submitAudit(@Field("orderNo") String orderNo);

    /**
     * 整体验收 提交审核
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/integralAcceptance/submitAudit")
    Observable<DataBackResult> submitAuditZt(@FieldMap Map<String, Object> parasMap);

    /**
     * 隐蔽 提交审核
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/covertEngineering/submitAudit")
    Observable<DataBackResult> submitAuditJxs(@FieldMap Map<String, Object> parasMap);

    /**
     * 并网 提交审核
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/gridConnected/submitAudit")
    Observable<DataBackResult> submitAuditBw(@FieldMap Map<String, Object> parasMap);

    /**
     * 单个进度状态查询
     *
     * @param code 订单编号
     * @return DataResult
     */
    @GET("sitecon/stationOrder/getOrderProgress/{code}")
    Observable<DataBackResult<List<OrderProgressBean>>> getOrderProgress(@Path("code") String code);


    /**
     * 查询所有工程队形象进度
     *
     * @param params paramsMap
     * @return DataRowResult<List < ConstConstructionTeamBean>>
     */
    @GET("sitecon/emsConstConstructionTeam/selectByPage")
    Observable<DataRowResult<List<ConstConstructionTeamBean>>> emsConstConstructionTeam(@QueryMap Map<String, String> params);

    /**
     * 电站服务商签审
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/stationOrder/constructionOffer")
    Observable<DataBackResult> constructionOffer(@FieldMap Map<String, Object> parasMap);

    /**
     * 工程队提交审核
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/stationOrder/constructionTeam")
    Observable<DataBackResult> constructionTeam(@FieldMap Map<String, Object> parasMap);

    /**
     * 消息列表查询
     *
     * @param type     消息类型【1】订单消息 【2】电站通知 【3】系统通知
     * @param pageNum  当前页
     * @param pageSize 每页的数量
     * @return MessageBean
     */
    @GET("system/message/list")
    Observable<DataRowResult<List<MessageBean>>> selectMessageList(@Query("type") String type,
                                                                   @Query("pageNum") int pageNum,
                                                                   @Query("pageSize") int pageSize);


    /**
     * 人员管理列表
     *
     * @return DataResult
     */
    @GET("sitecon/personManagement/list")
    Observable<DataRowResult<List<PersonManagementBean>>> personManagement();

    /**
     * 查询角色列表
     *
     * @param pageNum
     * @param pageSize
     * @return DataResult
     */
    @GET("system/role/list")
    Observable<DataRowResult<List<RoleBean>>> getRoleList(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * WEB端审核
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/audit/updateOrderStatus")
    Observable<DataBackResult> updateOrderStatus(@FieldMap Map<String, Object> parasMap);

    /**
     * 图片上传
     *
     * @param orderNo   订单编号
     * @param fileType  文件类型
     * @param fileParts multipartBodies
     * @return UploadBean
     */
    @Multipart
    @POST("file/uploadMultiple")
    Observable<DataBackResult<List<UploadBean>>> upload(@Part("orderNo") String orderNo,
                                                        @Part("fileType") String fileType,
                                                        @Part List<MultipartBody.Part> fileParts);

    /**
     * 洽谈信息
     *
     * @return SelectProjectBean
     */
    @GET("sitecon/project/select")
    Observable<DataRowResult<List<SelectProjectBean>>> selectProject();

    /**
     * 洽谈信息
     *
     * @return SelectDealerBean
     */
    @GET("sitecon/dealer/select")
    Observable<DataBackResult<List<SelectDealerBean>>> selectDealer();

    /**
     * 省份列表
     *
     * @return ProvinceBean
     */
    @GET("ems/province/getProvince")
    Observable<DataRowResult<List<ProvinceBean>>> getProvince();

    /**
     * 市列表
     *
     * @param provinceCode 省份编号
     * @return ProvinceBean
     */
    @GET("ems/city/getCity/{provinceCode}")
    Observable<DataRowResult<List<ProvinceBean>>> getCity(@Path("provinceCode") String provinceCode);

    /**
     * 区县列表
     *
     * @param provinceCode 城市编号
     * @return ProvinceBean
     */
    @GET("ems/area/getAreaByCity/{provinceCode}")
    Observable<DataRowResult<List<ProvinceBean>>> getAreaByCity(@Path("provinceCode") String provinceCode);

    /**
     * 街道
     *
     * @param provinceCode 区县编号
     * @return DataRowResult
     */
    @GET("ems/street/getStreetByArea/{provinceCode}")
    Observable<DataRowResult<List<ProvinceBean>>> getStreetByArea(@Path("provinceCode") String provinceCode);

    /**
     * 合同分页查询
     *
     * @param province        省份
     * @param city            城市
     * @param orderType       订单类型
     * @param engineeringType 工程类型
     * @param pageNum         当前页
     * @param pageSize        每页的数量
     * @return RentRulesBean
     */
    @GET("sitecon/rentRules/list")
    Observable<DataRowResult<List<SelectContractBean.RentRulesBean>>> rentRules(@Query("province") String province,
                                                                                @Query("city") String city,
                                                                                @Query("orderType") int orderType,
                                                                                @Query("engineeringType") int engineeringType,
                                                                                @Query("pageNum") int pageNum,
                                                                                @Query("pageSize") int pageSize);

    /**
     * 合同信息
     *
     * @param code 订单编号
     * @return SelectContractBean
     */
    @GET("sitecon/preparatory/selectContractByOrderNo")
    Observable<DataBackResult<SelectContractBean>> selectContractByOrderNo(@Query("orderNo") String code);


    /**
     * 位置信息
     *
     * @param code 订单编号
     * @return SelectLocationBean
     */
    @GET("sitecon/preparatory/selectLocationByOrderNo")
    Observable<DataBackResult<SelectLocationBean>> selectLocationByOrderNo(@Query("orderNo") String code);

    /**
     * 并网公司信息
     *
     * @param code 订单编号
     * @return SelectCGASnBean
     */
    @GET("sitecon/gridConnected/selectCGASnByOrderNo")
    Observable<DataBackResult<SelectCGASnBean>> selectCGASnByOrderNo(@Query("orderNo") String code);


    /**
     * 并网公司小区信息
     *
     * @param code 订单编号
     * @return SelectCGCSnBean
     */
    @GET("sitecon/gridConnected/selectCGCSnByOrderNo")
    Observable<DataBackResult<SelectCGCSnBean>> selectCGCSnByOrderNo(@Query("orderNo") String code);


    /**
     * 并网厂商信息
     *
     * @param code 订单编号
     * @return SelectCnrSnBean
     */
    @GET("sitecon/gridConnected/selectCnrSnByOrderNo")
    Observable<DataBackResult<SelectCnrSnBean>> selectCnrSnByOrderNo(@Query("orderNo") String code);


    /**
     * 资料保存
     */
    @FormUrlEncoded
    @POST("sitecon/preparatory/saveOrUpdateByLocation/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByLocation(@Path("isDraft") int isDraft,
                                                      @Field("id") String id,
                                                      @Field("createBy") String createBy,
                                                      @Field("createTime") String createTime,
                                                      @Field("updateBy") String updateBy,
                                                      @Field("updateTime") String updateTime,
                                                      @Field("orderId") String orderId,
                                                      @Field("applyAddress") String applyAddress,
                                                      @Field("longitude") String longitude,
                                                      @Field("latitude") String latitude,
                                                      @Field("houseNumberImg") String houseNumberImg,
                                                      @Field("facadePhoto") String facadePhoto,
                                                      @Field("facadePhotoNone") String facadePhotoNone,
                                                      @Field("isDraft") String isDraft2);


    /**
     * 并网公司信息保存/草稿
     *
     * @param status 是否草稿
     * @param params params
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/gridConnected/saveOrUpdateByCGA/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByCGA(@Path("isDraft") int status,
                                                 @FieldMap Map<String, Object> params);

    /**
     * 并网小区信息保存/草稿
     *
     * @param status 是否草稿
     * @param params params
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/gridConnected/saveOrUpdateByCGC/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByCGC(@Path("isDraft") int status,
                                                 @FieldMap Map<String, Object> params);

    /**
     * 并网厂商信息保存/草稿
     *
     * @param status 是否草稿
     * @param params params
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/gridConnected/saveOrUpdateByCnr/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByCnr(@Path("isDraft") int status,
                                                 @FieldMap Map<String, Object> params);

    /**
     * 个人资料查询
     *
     * @param orderNo 订单编号
     * @return SelectProfileBean
     */
    @GET("sitecon/preparatory/selectProfileByOrderNo")
    Observable<DataBackResult<SelectProfileBean>> selectProfileByOrderNo(@Query("orderNo") String orderNo);

    /**
     * 联系人信息-(个人资料)/草稿
     *
     * @param status
     * @param subBankName
     * @param documentBook
     * @param orderId
     * @param idFrontImg
     * @param idBackImg
     * @param idValidateStartDate
     * @param idValidateEndDate
     * @param isLong
     * @param idAddress
     * @param houseRightImg
     * @param bankCardImg
     * @param bankCardNum
     * @param bankName
     * @param isDraft2
     * @return DataResult
     */

    @FormUrlEncoded
    @POST("sitecon/preparatory/saveOrUpdateByProfile/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByProfile(@Path("isDraft") int status,
                                                     @Field("subBankName") String subBankName,
                                                     @Field("documentBook") String documentBook,
                                                     @Field("orderId") String orderId,
                                                     @Field("idFrontImg") String idFrontImg,
                                                     @Field("idBackImg") String idBackImg,
                                                     @Field("idValidateStartDate") String idValidateStartDate,
                                                     @Field("idValidateEndDate") String idValidateEndDate,
                                                     @Field("isLong") String isLong,
                                                     @Field("idAddress") String idAddress,
                                                     @Field("houseRightImg") String houseRightImg,
                                                     @Field("bankCardImg") String bankCardImg,
                                                     @Field("bankCardNum") String bankCardNum,
                                                     @Field("bankName") String bankName,
                                                     @Field("isDraft") String isDraft2);

    /**
     * 合同信息保存/草稿
     *
     * @param status 是否草稿
     * @param params params
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/preparatory/saveOrUpdateByContract/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByContract(@Path("isDraft") int status,
                                                      @FieldMap Map<String, Object> params);


    /**
     * 方案设计
     *
     * @return DataResult
     */
    @GET("sitecon/dict/orderTypeSelect")
    Observable<DataBackResult<List<OrderTypeBean>>> orderTypeSelect();

    /**
     * 方案设计保存/草稿
     *
     * @param status   是否草稿
     * @param parasMap parasMap
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/preparatory/saveOrUpdateByDesign/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByDesign(@Path("isDraft") int status,
                                                    @FieldMap Map<String, Object> parasMap);

    /**
     * 方案设计
     *
     * @param code 订单编号
     * @return SelectDesignBean
     */
    @GET("sitecon/preparatory/selectDesignByOrderNo")
    Observable<DataBackResult<SelectDesignBean>> selectDesignByOrderNo(@Query("orderNo") String code);

    /**
     * 下户情况
     *
     * @param code 订单编号
     * @return SelectScoutingBean
     */
    @GET("sitecon/preparatory/selectScoutingByOrderNo")
    Observable<DataBackResult<SelectScoutingBean>> selectScoutingByOrderNo(@Query("orderNo") String code);

    /**
     * 下户情况
     *
     * @param status 是否草稿
     * @param params params
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/preparatory/saveOrUpdateByScouting/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByScouting(@Path("isDraft") int status,
                                                      @FieldMap Map<String, Object> params);

    /**
     * 前期资料提交审核
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/audit/preparatory")
    Observable<DataBackResult> preparatory(@FieldMap Map<String, Object> parasMap);

    /**
     * 覆盖工程提交审核
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/audit/concealed")
    Observable<DataBackResult> concealed(@FieldMap Map<String, Object> parasMap);

    /**
     * 查询覆盖
     *
     * @param orderNo
     * @return
     */
    @GET("sitecon/covertEngineering/selectConcealedByOrderNo")
    Observable<DataBackResult<SelectConcealedBean>> selectConcealedByOrderNo(@Query("orderNo") String orderNo);

    /**
     * 覆盖工程保存/草稿
     *
     * @param status   是否草稿
     * @param parasMap parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/covertEngineering/saveOrUpdateByConcealed/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByConcealed(@Path("isDraft") int status,
                                                       @FieldMap Map<String, Object> parasMap);

    /**
     * 查询房改
     *
     * @param orderNo
     * @return
     */
    @GET("sitecon/covertEngineering/selectFlgByOrderNo")
    Observable<DataBackResult<SelectFlgBean>> selectFlgByOrderNo(@Query("orderNo") String orderNo);

    /**
     * 房改保存/草稿
     *
     * @param status   是否草稿
     * @param parasMap parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/covertEngineering/saveOrUpdateByFlg/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByFlg(@Path("isDraft") int status,
                                                 @FieldMap Map<String, Object> parasMap);

    /**
     * 房改提交审核
     * sitecon/audit/connected
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/audit/connected")
    Observable<DataBackResult> connected(@FieldMap Map<String, Object> parasMap);

    /**
     * 查询整体审核
     *
     * @param orderNo
     * @return
     */
    @GET("sitecon/audit/selectAudit")
    Observable<DataBackResult<List<SelectAuditBean>>> selectAudit(@Query("orderNo") String orderNo);

    /**
     * 整体验收提交
     * sitecon/audit/entirety
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/audit/entirety")
    Observable<DataBackResult> entirety(@FieldMap Map<String, Object> parasMap);

    /**
     * 整改审核提交
     * sitecon/audit/orderAlter
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/audit/orderAlter")
    Observable<DataBackResult> orderAlter(@FieldMap Map<String, Object> parasMap);

    /**
     * 合网证审核
     * sitecon/audit/hntOrderAudit
     *
     * @param parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/audit/hntOrderAudit")
    Observable<DataBackResult> hntOrderAudit(@FieldMap Map<String, Object> parasMap);

    /**
     * 订单类型
     * /sitecon/dict/orderType
     *
     * @return
     */
    @GET("sitecon/dict/orderType")
    Observable<DataBackResult<List<OrderTypeBean>>> orderType();

    /**
     * 工程类型
     * /sitecon/dict/engineeringType
     *
     * @return
     */
    @GET("sitecon/dict/engineeringType")
    Observable<DataBackResult<List<OrderTypeBean>>> engineeringType();

    /**
     * 板块类型
     * /sitecon/dict/panelType
     *
     * @return
     */
    @GET("sitecon/dict/panelType")
    Observable<DataBackResult<List<OrderTypeBean>>> panelType();

    /**
     * 吊装方式
     * /sitecon/dict/upRoofWayDict
     *
     * @return
     */
    @GET("sitecon/dict/upRoofWayDict")
    Observable<DataBackResult<List<OrderTypeBean>>> upRoofWayDict();

    /**
     * 地形条件
     * /sitecon/dict/conditionsType
     *
     * @return
     */
    @GET("sitecon/dict/conditionsType")
    Observable<DataBackResult<List<OrderTypeBean>>> conditionsType();

    /**
     * 遮挡物属性
     * /sitecon/dict/obstructionsType
     *
     * @return
     */
    @GET("sitecon/dict/obstructionsType")
    Observable<DataBackResult<List<OrderTypeBean>>> obstructionsType();

    /**
     * 逆变器安装位置
     * /sitecon/dict/inverterPositionType
     *
     * @return
     */
    @GET("sitecon/dict/inverterPositionType")
    Observable<DataBackResult<List<OrderTypeBean>>> inverterPositionType();

    /**
     * 是否
     * /sitecon/dict/booleanType
     *
     * @return
     */
    @GET("sitecon/dict/booleanType")
    Observable<DataBackResult<List<OrderTypeBean>>> booleanType();

    /**
     * 挂接方式
     * /sitecon/dict/groundingType
     *
     * @return
     */
    @GET("sitecon/dict/groundingType")
    Observable<DataBackResult<List<OrderTypeBean>>> groundingType();

    /**
     * 固定方式
     * /sitecon/dict/fixedType
     *
     * @return
     */
    @GET("sitecon/dict/fixedType")
    Observable<DataBackResult<List<OrderTypeBean>>> fixedType();

    /**
     * 防水类型
     * /sitecon/dict/waterproofType
     *
     * @return
     */
    @GET("sitecon/dict/waterproofType")
    Observable<DataBackResult<List<OrderTypeBean>>> waterproofType();

    /**
     * 房屋楼型
     * /sitecon/dict/buildingType
     *
     * @return
     */
    @GET("sitecon/dict/buildingType")
    Observable<DataBackResult<List<OrderTypeBean>>> buildingType();

    /**
     * 房屋优选
     * /sitecon/dict/housingType
     *
     * @return
     */
    @GET("sitecon/dict/housingType")
    Observable<DataBackResult<List<OrderTypeBean>>> housingPreference();

    /**
     * 遮挡物属性
     * /sitecon/dict/shelterType
     *
     * @return
     */
    @GET("sitecon/dict/shelterType")
    Observable<DataBackResult<List<OrderTypeBean>>> shelterType();

    /**
     * 订单状态
     * sitecon/dict/orderStatus
     *
     * @return
     */
    @GET("sitecon/dict/orderStatus")
    Observable<DataBackResult<List<OrderTypeBean>>> orderStatus();

    /**
     * 银行类型
     * sitecon/dict/bankType
     *
     * @return
     */
    @GET("sitecon/dict/bankType")
    Observable<DataBackResult<List<OrderTypeBean>>> bankType();

    /**
     * 物料列表
     * @param page page
     * @param size size
     * @param requestBean requestBean
     * @return ItemListResponseBean
     */
    @POST("wms/item/list")
    Observable<ItemListResponseBean> itemList(@Query("page") int page, @Query("size") int size, @Body ItemListRequestBean requestBean);

    /**
     * 整体验收提交保存
     *
     * @param type     是否草稿
     * @param parasMap parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/integralAcceptance/saveOrUpdateByZtcp/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByZtcp(@Path("isDraft") int type,
                                                  @FieldMap Map<String, Object> parasMap);


    /**
     * 整体验收查询
     *
     * @param orderNo
     * @return SelectZtcpBean
     */
    @GET("sitecon/integralAcceptance/selectZtcpByOrderNo")
    Observable<DataBackResult<SelectZtcpBean>> selectZtcpByOrderNo(@Query("orderNo") String orderNo);

    /**
     * 整体验收-安全验收保存
     *
     * @param type     是否草稿
     * @param parasMap parasMap
     * @return
     */
    @FormUrlEncoded
    @POST("sitecon/integralAcceptance/saveOrUpdateByGcAq/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByGcAq(@Path("isDraft") int type,
                                                  @FieldMap Map<String, Object> parasMap);

    /**
     * 整体验收-整体验收查询
     *
     * @param orderNo 订单号
     * @return SelectGcAqSnBean
     */
    @GET("sitecon/integralAcceptance/selectGcAqSnByOrderNo")
    Observable<DataBackResult<SelectGcAqSnBean>> selectGcAqSnByOrderNo(@Query("orderNo") String orderNo);


    /**
     * 电站自编自审-查询信息
     * @param orderNo 订单号
     * @return SelectAsBean
     */
    @GET("sitecon/integralAcceptance/selectAsByOrderNo")
    Observable<DataBackResult<SelectAsBean>> selectAsByOrderNo(@Query("orderNo") String orderNo);

    /**
     * 电站自编自审-保存编辑信息
     * @param type 是否草稿
     * @param params params
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/integralAcceptance/saveOrUpdateByAs/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByAs(@Path("isDraft") int type, @FieldMap Map<String,Object> params);

    /**
     * 入网设备安全性能验收-查询并网验收资料
     * @param orderNo 订单号
     * @return SelectPsbBean
     */
    @GET("sitecon/integralAcceptance/selectPsbByOrderNo")
    Observable<DataBackResult<SelectPsbBean>> selectPsbByOrderNo(@Query("orderNo") String orderNo);

    /**
     * 入网设备安全性能验收-保存信息
     * @param type 是否草稿
     * @param params params
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/integralAcceptance/saveOrUpdateByPsb/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByPsb(@Path("isDraft") int type,@FieldMap Map<String,Object> params);


    /**
     * 竣工图-查询并网验收资料
     * @param orderNo 订单号
     * @return selectCiBean
     */
    @GET("sitecon/integralAcceptance/selectCiByOrderNo")
    Observable<DataBackResult<SelectCiBean>> selectCiByOrderNo(@Query("orderNo") String orderNo);

    /**
     * 竣工图-保存信息
     * @param type 是否草稿
     * @param params params
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/integralAcceptance/saveOrUpdateByCi/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByCi(@Path("isDraft") int type,@FieldMap Map<String,Object> params);


    /**
     * 设备信息及光伏组串件参数录入-查询并网验收资料
     * @param orderNo 订单号
     * @return SelectIaBean
     */
    @GET("sitecon/integralAcceptance/selectIaByOrderNo")
    Observable<DataBackResult<SelectIaBean>> selectIaByOrderNo(@Query("orderNo") String orderNo);

    /**
     * 设备信息及光伏组串件参数验收录入-保存信息
     * @param type 是否草稿
     * @param params params
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/integralAcceptance/saveOrUpdateByIa/{isDraft}")
    Observable<DataBackResult> saveOrUpdateByIa(@Path("isDraft") int type,@FieldMap Map<String,Object> params);

    /**
     * 设备信息及逆变器厂商录入-查询并网验收资料
     * @param orderNo 订单号
     * @return SelectSbSnBean
     */
    @GET("sitecon/integralAcceptance/selectSbSnByOrderNo")
    Observable<DataBackResult<SelectSbSnBean>> selectSbSnByOrderNo(@Query("orderNo") String orderNo);

    /**
     * 设备信息及逆变器厂商录入-保存信息
     * @param type 是否草稿
     * @param params params
     * @return DataResult
     */
    @FormUrlEncoded
    @POST("sitecon/integralAcceptance/saveOrUpdateBySbSn/{isDraft}")
    Observable<DataBackResult> saveOrUpdateBySbSn(@Path("isDraft") int type,@FieldMap Map<String,Object> params);

}
