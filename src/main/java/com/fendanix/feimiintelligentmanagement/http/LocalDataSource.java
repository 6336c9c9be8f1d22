/*
 * Declares the contract for data kept on the device: the session token, the signed-in user's
 * profile and credentials, two boolean flags, search history, and cached option lists for order
 * forms, dealers, projects, construction teams, staff and item details. Each kind of data has a
 * save method and a matching read method. Some readers take a name, a county id or a type-and-id
 * pair to narrow what they return, while others take no argument.
 */
package com.fendanix.feimiintelligentmanagement.http;

import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.LoginBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SearchHistoryBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean;

import java.util.List;

/**
 * Callers reach it through the instance returned by LocalDataSourceImpl.getInstance(), as the
 * inverter stepper adapter does, so a value saved through that instance is read back from it
 * elsewhere.
 */
public interface LocalDataSource {

    /**
     * 保存登录token
     */
    void saveToken(String token);

    /**
     * 获取token
     */
    String getToken();

    void saveUserInfo(UserInfoBean userInfo);

    UserInfoBean getUserInfo();

    void savePassword(String password);

    String getPassword();

    void saveUserName(String UserName);

    String getUserName();

    void saveIsChangePermissions(boolean isChangePermissions);

    boolean getIsChangePermissions();

    /**
     * A single LoginBean goes in here, but the reader below takes a name and returns a list, so it
     * can return several matches or an empty list, and callers must handle both.
     */
    void saveUserAndPassword(LoginBean loginBean);

    List<LoginBean> getUserAndPassword(String name);

    /**
     * History is saved one bean at a time. It is read back narrowed by name, or as the full list
     * or the hot list, and deleted by passing a list of beans such as those the readers return.
     */
    void saveSearchHistory(SearchHistoryBean searchHistoryBean);

    List<SearchHistoryBean> getSearchHistory(String name);

    void deleteSearchHistory(List<SearchHistoryBean> dbUserBeans);

    List<SearchHistoryBean> getAllSearchHistory();

    List<SearchHistoryBean> getHotSearchHistory();

    /**
     * Every option-list setter from here on takes a whole List<OrderTypeBean>. Only the bank type,
     * engineering type, order type, order status and order type select readers take a countyId;
     * the other readers take no argument.
     */
    void saveHousingPreference(List<OrderTypeBean> bean);

    List<OrderTypeBean> getHousingPreference();

    void saveBankType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getBankType(String countyId);

    void saveHouseType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getHouseType();

    void saveShelterType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getShelterType();

    void saveObstructionsType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getObstructionsType();

    void saveFixedType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getFixedType();

    void saveWaterproofType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getWaterproofType();

    void saveConditionsType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getConditionsType();

    void saveGoundingType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getGroundingType();

    void savePanelType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getPanelType();

    void saveEngineeringType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getEngineeringType(String countyId);

    void saveBooleanType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getBooleanType();

    void saveOrderType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getOrderType(String countyId);

    void saveUpRoofWayDict(List<OrderTypeBean> bean);

    List<OrderTypeBean> getUpRoofWayDict();

    void saveInverterPositionType(List<OrderTypeBean> bean);

    List<OrderTypeBean> getInverterPositionType();

    void saveOrderStatus(List<OrderTypeBean> bean);

    List<OrderTypeBean> getOrderStatus(String countyId);

    void saveSelectDealer(List<SelectDealerBean> selectDealerList);

    List<SelectDealerBean> getSelectDealer(String name);

    void saveSelectProject(List<SelectProjectBean> selectProjectList);

    List<SelectProjectBean> getSelectProject(String name);

    void saveOrderTypeSelect(List<OrderTypeBean> bean);

    List<OrderTypeBean> getOrderTypeSelect(String countyId);

    /**
     * Two separate flag pairs: saveLoginIsAggress goes with getLoginIsAggress, and SaveIsAggress
     * goes with getIsAggress. The savers take a boxed Boolean but the readers return a primitive
     * boolean, so what a null argument reads back as depends on the implementation.
     */
    void saveLoginIsAggress(Boolean isAggress);

    void SaveIsAggress(Boolean isAggress);

    boolean getIsAggress();

    boolean getLoginIsAggress();

    void saveConstConstructionTeam(List<ConstConstructionTeamBean> constConstructionTeamList);

    List<ConstConstructionTeamBean> getConstConstructionTeam(String name);

    /**
     * Item details are read back by a type code and an id. The pre-development adapter passes
     * "449" with an inverter id and reads getOutPower() from the first result, treating an empty
     * list as no data.
     */
    void saveItemList(List<ContentBean> contentBeanList);

    List<ContentBean> getItemList(String type, String id);

    void savePersonManagement(List<PersonManagementBean> personManagementList);

    List<PersonManagementBean> getPersonManagement(String name);

}
