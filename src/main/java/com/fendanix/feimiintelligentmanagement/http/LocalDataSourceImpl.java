/*
 * Keeps the app's local data in one process-wide object. It uses a greenDAO SQLite database named
 * resources.db for login records, dictionary options, items, projects, dealers, people,
 * construction teams and search history, and SPUtils key-value storage for flags, user name,
 * password and token. getInstance lazily builds the single instance, and its constructor opens the
 * database and empties the dictionary and list tables, while login records and search history
 * stay. Most save methods upsert bean by bean: they look up the primary key with unique(), copy
 * chosen fields onto the found row and update it, or else insert the new bean. Read methods filter
 * the shared tables, and the many OrderTypeBean lists share one table, told apart only by each
 * row's DictType value.
 */
package com.fendanix.feimiintelligentmanagement.http;

import android.database.sqlite.SQLiteDatabase;

import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.greendao.dao.ConstConstructionTeamBeanDao;
import com.fendanix.feimiintelligentmanagement.greendao.dao.ContentBeanDao;
import com.fendanix.feimiintelligentmanagement.greendao.dao.DaoMaster;
import com.fendanix.feimiintelligentmanagement.greendao.dao.DaoSession;
import com.fendanix.feimiintelligentmanagement.greendao.dao.LoginBeanDao;
import com.fendanix.feimiintelligentmanagement.greendao.dao.OrderTypeBeanDao;
import com.fendanix.feimiintelligentmanagement.greendao.dao.PersonManagementBeanDao;
import com.fendanix.feimiintelligentmanagement.greendao.dao.SearchHistoryBeanDao;
import com.fendanix.feimiintelligentmanagement.greendao.dao.SelectDealerBeanDao;
import com.fendanix.feimiintelligentmanagement.greendao.dao.SelectProjectBeanDao;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.LoginBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SearchHistoryBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Instances come only from getInstance because the constructor is private; every DAO call below
 * goes through the daoSession that constructor stores.
 */
public class LocalDataSourceImpl implements LocalDataSource {
    /**
     * Static, so it is not cleared by destroyInstance; the next constructor call overwrites it
     * with a new session built on a newly opened helper.
     */
    private static DaoSession daoSession;
    /**
     * Held only in memory, never written to the database or SPUtils; it is null until saveUserInfo
     * runs on this instance and is gone once the instance is replaced.
     */
    private UserInfoBean userInfoBean = null;//用户信息基类
    /**
     * volatile so that a thread seeing a non-null INSTANCE in the unlocked first check of
     * getInstance also sees a fully constructed object with its session set.
     */
    private static volatile LocalDataSourceImpl INSTANCE = null;
    /**
     * The helper, database handle and master are kept for the instance's lifetime; the session
     * stored in daoSession is created from them in the constructor.
     */
    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;
    private DaoMaster mDaoMaster;
    /**
     * Like userInfoBean, only held in this field; nothing here persists it, so it must be set
     * again after the instance is recreated.
     */
    private String rolerPermissions;


    /**
     * The first null check skips the lock on the common path; the second check inside the lock
     * stops two threads that both saw null from each running the constructor, which would open the
     * database twice and clear the tables twice.
     */
    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Only drops the reference; the next getInstance call runs the constructor again, which
     * reopens the database, replaces the static daoSession and again empties the dictionary and
     * list tables, and the new instance starts with null user info and permissions.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * 表链接的配置
     */
    private LocalDataSourceImpl() {
        // DevOpenHelper is greenDAO's development helper, which drops and recreates all tables
        // when the schema version rises, so even the login and search-history rows kept below do
        // not survive a schema upgrade.
        mHelper = new DaoMaster.DevOpenHelper(FendanixApplication.getInstance(), "resources.db", null);
        // A writable handle is opened at construction, so building the instance does disk work;
        // the deleteAll calls that follow need write access.
        db = mHelper.getWritableDatabase();
        mDaoMaster = new DaoMaster(db);
        daoSession = mDaoMaster.newSession();
        // Clearing these tables on each construction means dictionary options, items, projects,
        // dealers, teams and people hold only what was saved since the instance was built, so
        // their getters return empty lists until the matching save runs; the LoginBean and
        // SearchHistoryBean tables are not cleared here.
        daoSession.getOrderTypeBeanDao().deleteAll();
        daoSession.getContentBeanDao().deleteAll();
        daoSession.getSelectProjectBeanDao().deleteAll();
        daoSession.getSelectDealerBeanDao().deleteAll();
        daoSession.getConstConstructionTeamBeanDao().deleteAll();
        daoSession.getContentBeanDao().deleteAll();
        daoSession.getPersonManagementBeanDao().deleteAll();

    }

    /**
     * Exposes the shared session so callers can reach DAOs directly; it returns the session built
     * by the most recent constructor run.
     */
    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * 角色权限
     */
    public String getRolerPermissions() {
        return rolerPermissions;
    }

    public void setRolerPermissions(String rolerPermissions) {
        this.rolerPermissions = rolerPermissions;
    }

    /**
     * 账号密码记录
     */
    @Override
    public void saveUserAndPassword(LoginBean loginBeanBean) {
        // Looks up by username rather than by key, so a second save for the same name overwrites
        // the stored password instead of adding a row. unique() throws greenDAO's DaoException if
        // more than one row already has that username.
        LoginBeanDao loginBeanBeanDao = daoSession.getLoginBeanDao();
        LoginBean bean = loginBeanBeanDao.queryBuilder().where(LoginBeanDao.Properties.Username.eq(loginBeanBean.getUsername())).build().unique();
        if (bean != null) {
            // The found row keeps its own key, so update writes to that stored row rather than
            // using the key carried by the incoming bean.
            bean.setUsername(loginBeanBean.getUsername());
            bean.setPassword(loginBeanBean.getPassword());
            loginBeanBeanDao.update(bean);
        } else {
            loginBeanBeanDao.insert(loginBeanBean);
        }
    }

    @Override
    public List<LoginBean> getUserAndPassword(String username) {
        List<LoginBean> list = new ArrayList<>();
        LoginBeanDao loginBeanBeanDao = daoSession.getLoginBeanDao();
        // A null or empty username returns every saved login row; otherwise only rows with that
        // exact username, which is one row when logins are written only through
        // saveUserAndPassword.
        if (StringUtils.isEmpty(username)) {
            list = loginBeanBeanDao.queryBuilder().build().list();
        } else {
            list = loginBeanBeanDao.queryBuilder().where(LoginBeanDao.Properties.Username.eq(username)).build().list();
        }
        return list;
    }

    @Override
    public void SaveIsAggress(Boolean isAggress) {
        // Stored under IsProtocol, a different key from the LoginIsProtocol flag below, so the two
        // flags are written and read independently of each other and of the database.
        SPUtils.getInstance().put("IsProtocol", isAggress);
    }

    @Override
    public boolean getIsAggress() {
        // Reads back the same IsProtocol key that SaveIsAggress writes.
        return SPUtils.getInstance().getBoolean("IsProtocol");
    }

    @Override
    public void saveLoginIsAggress(Boolean isAggress) {
        // Kept under LoginIsProtocol; getLoginIsAggress reads the same key.
        SPUtils.getInstance().put("LoginIsProtocol", isAggress);
    }

    @Override
    public boolean getLoginIsAggress() {
        return SPUtils.getInstance().getBoolean("LoginIsProtocol");
    }


    /**
     * 用户名
     */
    @Override
    public String getUserName() {
        // userName, password and token are plain SPUtils strings, separate from the LoginBean
        // rows, so saving them here does not touch the database and saveUserAndPassword does not
        // update them.
        return SPUtils.getInstance().getString("userName");
    }

    @Override
    public void saveUserName(String userName) {
        SPUtils.getInstance().put("userName", userName);
    }

    /**
     * 用户密码
     */
    @Override
    public String getPassword() {
        return SPUtils.getInstance().getString("password");
    }

    @Override
    public void savePassword(String password) {
        // Written as given to the password key; getPassword returns the same string.
        SPUtils.getInstance().put("password", password);
    }

    /**
     * 用户名token
     */
    @Override
    public void saveToken(String token) {
        // The token is kept in SPUtils and so lasts across process restarts, unlike the user info
        // held by saveUserInfo.
        SPUtils.getInstance().put("token", token);
    }

    @Override
    public String getToken() {
        return SPUtils.getInstance().getString("token");
    }

    /**
     * 存储用户数据
     */
    @Override
    public void saveUserInfo(UserInfoBean bean) {
        // Stores the reference itself; no copy is made, so later changes the caller makes to the
        // same bean are seen through getUserInfo.
        userInfoBean = bean;
    }

    @Override
    public UserInfoBean getUserInfo() {
        // Returns null until saveUserInfo has been called on this instance.
        return userInfoBean;
    }

    /**
     * 是否修改权限
     */
    @Override
    public void saveIsChangePermissions(boolean isChange) {
        // Persisted under change_permissions, so the flag survives when the instance is recreated,
        // unlike rolerPermissions which lives only in a field.
        SPUtils.getInstance().put("change_permissions", isChange);
    }

    @Override
    public boolean getIsChangePermissions() {
        return SPUtils.getInstance().getBoolean("change_permissions");
    }

    /**
     * 房屋类型
     * 屋面形式
     * SELECT * from `order_type_bean` where dict_type='building_type'
     */
    @Override
    public void saveHouseType(List<OrderTypeBean> beanList) {
        // Upserts each bean by primary key. The dict type is never set here, so a bean is only
        // returned by getHouseType if it already carries building_type. Every OrderTypeBean save
        // method runs this same loop on one table, so which getter sees a row depends on its
        // DictType, not on which save method stored it.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            // unique() returns null when no row has this id; a lookup by primary key matches at
            // most one row.
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                // Only the label is copied onto an existing row: if id 5 is stored with type
                // building_type and id 5 is saved again with a new label and another type, the
                // label changes and the type stays building_type.
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                // A bean with an id not yet stored is inserted with all its fields, including its
                // DictType and DictCode.
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getHouseType() {
        // Returns only rows whose DictType is building_type, in the order greenDAO's query gives;
        // the list is empty until some save has stored such rows since the constructor cleared the
        // table.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("building_type"));
        return queryBuilder.build().list();
    }

    /**
     * 坐偏方向
     * SELECT * from `order_type_bean` where dict_type='housing_deviation'
     */
    @Override
    public void saveHousingPreference(List<OrderTypeBean> beanList) {
        // Same per-id upsert as saveHouseType; these rows are separated from the other
        // dictionaries only by the housing_deviation type they carry.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getHousingPreference() {
        // Filters the shared table on housing_deviation, so rows saved through any other
        // OrderTypeBean save method appear here if they carry that type.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("housing_deviation"));
        return queryBuilder.build().list();
    }

    /**
     * 上屋方式
     * SELECT * from `order_type_bean` where dict_type='up_roof_way'
     */
    @Override
    public void saveUpRoofWayDict(List<OrderTypeBean> beanList) {
        // Per-id upsert into the shared table; on a match only the label changes.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getUpRoofWayDict() {
        // Returns rows of type up_roof_way.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("up_roof_way"));
        return queryBuilder.build().list();
    }

    /**
     * 遮蔽类型
     * SELECT * from `order_type_bean` where dict_type='roof_shelter'
     */
    @Override
    public void saveShelterType(List<OrderTypeBean> beanList) {
        // Per-id upsert; an existing row keeps its type and code and takes the new label.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getShelterType() {
        // Returns rows of type roof_shelter.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("roof_shelter"));
        return queryBuilder.build().list();
    }

    /**
     * 周边屏障
     * SELECT * from `order_type_bean` where dict_type='surrounding_obstructions'
     */
    @Override
    public void saveObstructionsType(List<OrderTypeBean> beanList) {
        // Per-id upsert into the shared OrderTypeBean table, label-only on a match.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getObstructionsType() {
        // Returns rows of type surrounding_obstructions.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("surrounding_obstructions"));
        return queryBuilder.build().list();
    }

    /**
     * 防水等级
     * SELECT * from `order_type_bean` where dict_type='roof_waterproof_layer'
     */
    @Override
    public void saveWaterproofType(List<OrderTypeBean> beanList) {
        // Per-id upsert; new ids are inserted whole, known ids only get the new label.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getWaterproofType() {
        // Returns rows of type roof_waterproof_layer.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("roof_waterproof_layer"));
        return queryBuilder.build().list();
    }

    /**
     * 面层类型
     * SELECT * from `order_type_bean` where dict_type='roof_panel_type'
     */
    @Override
    public void savePanelType(List<OrderTypeBean> beanList) {
        // Per-id upsert into the shared table, label-only on a match.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getPanelType() {
        // Returns rows of type roof_panel_type.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("roof_panel_type"));
        return queryBuilder.build().list();
    }

    /**
     * 布尔类型
     */
    @Override
    public void saveBooleanType(List<OrderTypeBean> beanList) {
        // Per-id upsert; the matching getter reads these back only if they carry yes_no_number as
        // their type.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getBooleanType() {
        // Filters on yes_no_number, the type getBooleanType uses for its rows.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("yes_no_number"));
        return queryBuilder.build().list();
    }

    /**
     * 屋面状况类型
     * SELECT * from `order_type_bean` where dict_type='roof_conditions'
     */
    @Override
    public void saveConditionsType(List<OrderTypeBean> beanList) {
        // Per-id upsert, label-only on a match.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getConditionsType() {
        // Returns rows of type roof_conditions.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("roof_conditions"));
        return queryBuilder.build().list();
    }

    /**
     * 固定基础形式
     * SELECT * from `order_type_bean` where dict_type='fixed_form_of_base'
     */
    @Override
    public void saveFixedType(List<OrderTypeBean> beanList) {
        // Per-id upsert into the shared table.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getFixedType() {
        // Returns rows of type fixed_form_of_base.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("fixed_form_of_base"));
        return queryBuilder.build().list();
    }

    /**
     * 逆变器位置预估
     * SELECT * from `order_type_bean` where dict_type='inverter_position_estimation'
     */
    @Override
    public void saveInverterPositionType(List<OrderTypeBean> beanList) {
        // Per-id upsert, label-only on a match.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getInverterPositionType() {
        // Returns rows of type inverter_position_estimation.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("inverter_position_estimation"));
        return queryBuilder.build().list();
    }

    /**
     * 支架是否接地预估
     * SELECT * from `order_type_bean` where dict_type='support_grounding_estimation'
     */
    @Override
    public void saveGoundingType(List<OrderTypeBean> beanList) {
        // Per-id upsert into the shared table.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getGroundingType() {
        // Returns rows of type support_grounding_estimation.
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("support_grounding_estimation"));
        return queryBuilder.build().list();
    }

    /**
     * 物品信息
     */
    @Override
    public void saveItemList(List<ContentBean> beanList) {
        // Upserts ContentBean rows by id. On a match, twelve fields from number and name through
        // unit price are copied onto the stored row, so any ContentBean field not listed here
        // keeps its stored value.
        ContentBeanDao orderTypeBeanDao = daoSession.getContentBeanDao();
        for (ContentBean orderTypeBean : beanList) {
            ContentBean typeBean = orderTypeBeanDao.queryBuilder().where(ContentBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setItemNo(orderTypeBean.getItemNo());
                typeBean.setItemName(orderTypeBean.getItemName());
                typeBean.setItemType(orderTypeBean.getItemType());
                typeBean.setUnit(orderTypeBean.getUnit());
                typeBean.setAreaId(orderTypeBean.getAreaId());
                typeBean.setAreaName(orderTypeBean.getAreaName());
                typeBean.setWarehouseId(orderTypeBean.getWarehouseId());
                typeBean.setWarehouseName(orderTypeBean.getWarehouseName());
                typeBean.setQuantity(orderTypeBean.getQuantity());
                typeBean.setBrand(orderTypeBean.getBrand());
                typeBean.setOutPower(orderTypeBean.getOutPower());
                typeBean.setUnitPrice(orderTypeBean.getUnitPrice());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<ContentBean> getItemList(String type, String id) {
        List<ContentBean> list = new ArrayList<>();
        // A null or empty type returns an empty list without querying, so this method never lists
        // items across all types.
        if (StringUtils.isEmpty(type)) {
            return list;
        }
        ContentBeanDao typeBean = daoSession.getContentBeanDao();
        // With no id, returns every item of the type; with an id, both conditions must hold
        // because greenDAO joins several where arguments with AND, so an id whose item has another
        // type yields an empty list.
        if (StringUtils.isEmpty(id)) {
            list = typeBean.queryBuilder().where(ContentBeanDao.Properties.ItemType.eq(type)).build().list();
        } else {
            list = typeBean.queryBuilder().where(ContentBeanDao.Properties.ItemType.eq(type)
                    , ContentBeanDao.Properties.Id.eq(id)).build().list();
        }
        return list;
    }

    /**
     * 项目
     */
    @Override
    public void saveSelectProject(List<SelectProjectBean> beanList) {
        // On a match only project name, creation time and creator are copied, so other stored
        // fields keep their values.
        SelectProjectBeanDao selectProjectBeanDao = daoSession.getSelectProjectBeanDao();
        for (SelectProjectBean projectBean : beanList) {
            SelectProjectBean projectBeanUnique = selectProjectBeanDao.queryBuilder().where(SelectProjectBeanDao.Properties.Id.eq(projectBean.getId())).build().unique();
            if (projectBeanUnique != null) {
                projectBeanUnique.setProjectName(projectBean.getProjectName());
                projectBeanUnique.setCreatedAt(projectBean.getCreatedAt());
                projectBeanUnique.setCreatedBy(projectBean.getCreatedBy());
                selectProjectBeanDao.update(projectBeanUnique);
            } else {
                selectProjectBeanDao.insert(projectBean);
            }
        }
    }

    @Override
    public List<SelectProjectBean> getSelectProject(String id) {
        List<SelectProjectBean> beanList = new ArrayList<>();
        SelectProjectBeanDao selectProjectBeanDao = daoSession.getSelectProjectBeanDao();
        // An empty id lists every project. Otherwise id goes through Long.parseLong, which throws
        // NumberFormatException for text such as "abc" or for values outside the long range.
        if (StringUtils.isEmpty(id)) {
            beanList = selectProjectBeanDao.queryBuilder().build().list();
        } else {
            beanList = selectProjectBeanDao.queryBuilder().where(SelectProjectBeanDao.Properties.Id.eq(Long.parseLong(id))).build().list();
        }
        return beanList;
    }

    /**
     * 经销商
     */
    @Override
    public void saveSelectDealer(List<SelectDealerBean> beanList) {
        // On a match, eight dealer fields from name through creator are copied onto the stored row
        // before it is updated.
        SelectDealerBeanDao selectProjectBeanDao = daoSession.getSelectDealerBeanDao();
        for (SelectDealerBean dealerBean : beanList) {
            SelectDealerBean dealerBeanUnique = selectProjectBeanDao.queryBuilder().where(SelectDealerBeanDao.Properties.Id.eq(dealerBean.getId())).build().unique();
            if (dealerBeanUnique != null) {
                dealerBeanUnique.setDealerName(dealerBean.getDealerName());
                dealerBeanUnique.setDealerContactPhone(dealerBean.getDealerContactPhone());
                dealerBeanUnique.setDealerUnifiedSocialCreditCode(dealerBean.getDealerUnifiedSocialCreditCode());
                dealerBeanUnique.setDealerOwnerName(dealerBean.getDealerOwnerName());
                dealerBeanUnique.setDealerOwnerPhone(dealerBean.getDealerOwnerPhone());
                dealerBeanUnique.setDealerIdCard(dealerBean.getDealerIdCard());
                dealerBeanUnique.setCreatedAt(dealerBean.getCreatedAt());
                dealerBeanUnique.setCreatedBy(dealerBean.getCreatedBy());
                selectProjectBeanDao.update(dealerBeanUnique);
            } else {
                selectProjectBeanDao.insert(dealerBean);
            }
        }
    }

    @Override
    public List<SelectDealerBean> getSelectDealer(String id) {
        List<SelectDealerBean> beanList = new ArrayList<>();
        SelectDealerBeanDao selectProjectBeanDao = daoSession.getSelectDealerBeanDao();
        // An empty id lists every dealer; a non-empty id must parse as a long or
        // NumberFormatException is thrown.
        if (StringUtils.isEmpty(id)) {
            beanList = selectProjectBeanDao.queryBuilder().build().list();
        } else {
            beanList = selectProjectBeanDao.queryBuilder().where(SelectDealerBeanDao.Properties.Id.eq(Long.parseLong(id))).build().list();
        }
        return beanList;
    }

    /**
     *工程类型
     */
    @Override
    public void saveEngineeringType(List<OrderTypeBean> beanList) {
        // Per-id upsert into the shared OrderTypeBean table, label-only on a match.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getEngineeringType(String dictCode) {
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        // With no dictCode, lists all stag_type rows. With one, it also requires DictCode to equal
        // Integer.parseInt(dictCode): "2" selects stag_type rows with code 2, while "2a" throws
        // NumberFormatException.
        if(StringUtils.isEmpty(dictCode)){
            queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("stag_type"));
        }else {
            queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("stag_type"), OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(dictCode)));

        }
        return queryBuilder.build().list() ;
    }


    /**
     * 订单类型
     */
    @Override
    public void saveOrderType(List<OrderTypeBean> beanList) {
        // Per-id upsert, label-only on a match.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getOrderType(String dictCode) {
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        // Same pattern as getEngineeringType with type order_type: an empty dictCode lists them
        // all, a numeric one narrows to that code.
        if(StringUtils.isEmpty(dictCode)){
            queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("order_type"));
        }else {
            queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("order_type"), OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(dictCode)));
        }
        return queryBuilder.build().list() ;
    }


    /**
     * 人员管理类型
     */
    @Override
    public void savePersonManagement(List<PersonManagementBean> beanList) {
        // Unlike the dictionary saves, a stored row is replaced by the incoming bean as a whole:
        // update writes every column of managementBean under its id, so fields left null in it
        // overwrite stored values.
        PersonManagementBeanDao personManagementBeanDao = daoSession.getPersonManagementBeanDao();
        for (PersonManagementBean managementBean : beanList) {
            PersonManagementBean typeBean = personManagementBeanDao.queryBuilder().where(PersonManagementBeanDao.Properties.Id.eq(managementBean.getId())).build().unique();
            if (typeBean != null) {
                personManagementBeanDao.update(managementBean);
            } else {
                personManagementBeanDao.insert(managementBean);
            }
        }
    }

    @Override
    public List<PersonManagementBean> getPersonManagement(String id) {
        List<PersonManagementBean> beanList = new ArrayList<>();
        PersonManagementBeanDao contentBeanDao = daoSession.getPersonManagementBeanDao();
        // An empty id lists everyone. Otherwise the id is matched against PersonId, not the Id key
        // that savePersonManagement upserts by, and it is parsed with Integer.parseInt, which
        // throws on non-numeric text.
        if (StringUtils.isEmpty(id)) {
            beanList = contentBeanDao.queryBuilder().build().list();
        } else {
            beanList = contentBeanDao.queryBuilder().where(PersonManagementBeanDao.Properties.PersonId.eq(Integer.parseInt(id))).build().list();
        }
        return beanList;
    }

    /**
     * 订单列表类型
     */
    @Override
    public void saveOrderTypeSelect(List<OrderTypeBean> beanList) {
        // Per-id upsert into the shared table.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getOrderTypeSelect(String dictCode) {
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        // Type order_type_select, narrowed by the parsed code when one is given.
        if(StringUtils.isEmpty(dictCode)){
            queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("order_type_select"));
        }else {
            queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("order_type_select"), OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(dictCode)));
        }
        return queryBuilder.build().list() ;
    }


    /**
     * 订单状态类型
     */
    @Override
    public void saveOrderStatus(List<OrderTypeBean> beanList) {
        // Per-id upsert, label-only on a match.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getOrderStatus(String dictCode) {
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        // Type order_status, narrowed by the parsed code when one is given.
        if(StringUtils.isEmpty(dictCode)){
            queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("order_status"));
        }else {
            queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("order_status"), OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(dictCode)));
        }
        return queryBuilder.build().list() ;
    }

    /**
     * 银行类型
     */
    @Override
    public void saveBankType(List<OrderTypeBean> beanList) {
        // Per-id upsert into the shared table.
        OrderTypeBeanDao orderTypeBeanDao = daoSession.getOrderTypeBeanDao();
        for (OrderTypeBean orderTypeBean : beanList) {
            OrderTypeBean typeBean = orderTypeBeanDao.queryBuilder().where(OrderTypeBeanDao.Properties.Id.eq(orderTypeBean.getId())).build().unique();
            if (typeBean != null) {
                typeBean.setDictLabel(orderTypeBean.getDictLabel());
                orderTypeBeanDao.update(typeBean);
            } else {
                orderTypeBeanDao.insert(orderTypeBean);
            }
        }
    }

    @Override
    public List<OrderTypeBean> getBankType(String dictCode) {
        QueryBuilder<OrderTypeBean> queryBuilder = daoSession.getOrderTypeBeanDao().queryBuilder();
        // Type bank_type, narrowed by the parsed code when one is given; non-numeric codes throw
        // NumberFormatException.
        if(StringUtils.isEmpty(dictCode)){
            queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("bank_type"));
        }else {
            queryBuilder.where(OrderTypeBeanDao.Properties.DictType.eq("bank_type"), OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(dictCode)));
        }
        return queryBuilder.build().list() ;
    }


    /**
     *施工队
     */
    @Override
    public void saveConstConstructionTeam(List<ConstConstructionTeamBean> beanList) {
        // As in savePersonManagement, a match is overwritten with the whole incoming bean rather
        // than with chosen fields.
        ConstConstructionTeamBeanDao constConstructionTeamBeanDao = daoSession.getConstConstructionTeamBeanDao();
        for (ConstConstructionTeamBean constConstructionTeamBean : beanList) {
            ConstConstructionTeamBean constConstructionTeamBeanUnique = constConstructionTeamBeanDao.queryBuilder().where(ConstConstructionTeamBeanDao.Properties.Id.eq(constConstructionTeamBean.getId())).build().unique();
            if (constConstructionTeamBeanUnique != null) {
                constConstructionTeamBeanDao.update(constConstructionTeamBean);
            } else {
                constConstructionTeamBeanDao.insert(constConstructionTeamBean);
            }
        }
    }

    @Override
    public List<ConstConstructionTeamBean> getConstConstructionTeam(String id) {
        List<ConstConstructionTeamBean> beanList = new ArrayList<>();
        ConstConstructionTeamBeanDao constConstructionTeamBeanDao = daoSession.getConstConstructionTeamBeanDao();
        if (StringUtils.isEmpty(id)) {
            // queryBuilder().list() builds and runs the query in one step, giving the same result
            // as build().list().
            beanList = constConstructionTeamBeanDao.queryBuilder().list();
        } else {
            // Here the id string is passed to the Id condition without parsing, unlike
            // getSelectProject and getSelectDealer.
            beanList = constConstructionTeamBeanDao.queryBuilder().where(ConstConstructionTeamBeanDao.Properties.Id.eq(id)).build().list();
        }
        return beanList;
    }


    /**
     * 搜索历史
     *
     * @param searchHistoryBean
     */
    @Override
    public void saveSearchHistory(SearchHistoryBean searchHistoryBean) {
        // Matches by id. On a match only SearchNum is copied, so the count stored is whatever the
        // caller put in the bean; this method does not add to it.
        SearchHistoryBeanDao searchHistoryBeanDao = daoSession.getSearchHistoryBeanDao();
        SearchHistoryBean bean = searchHistoryBeanDao.queryBuilder().where(SearchHistoryBeanDao.Properties.Id.eq(searchHistoryBean.getId())).build().unique();
        if (bean != null) {
            bean.setSearchNum(searchHistoryBean.getSearchNum());
            searchHistoryBeanDao.update(bean);
        } else {
            searchHistoryBeanDao.insert(searchHistoryBean);
        }
    }

    @Override
    public List<SearchHistoryBean> getAllSearchHistory() {
        // Returns every history row whatever its count, in default order.
        return daoSession.getSearchHistoryBeanDao().queryBuilder().list();
    }

    @Override
    public List<SearchHistoryBean> getSearchHistory(String searchType) {
        // Lists entries with SearchNum below 10, highest count first; getHotSearchHistory takes
        // those above 10. With counts 12, 10, 9 and 3, this returns 9 then 3, the hot list returns
        // 12, and the row with 10 shows only in getAllSearchHistory.
        QueryBuilder<SearchHistoryBean> orderTypeBeanQueryBuilder = daoSession.getSearchHistoryBeanDao().queryBuilder()
                .where(SearchHistoryBeanDao.Properties.SearchNum.lt(10))
                .orderDesc(SearchHistoryBeanDao.Properties.SearchNum);
        List<SearchHistoryBean> list = orderTypeBeanQueryBuilder.list();
        return list;
    }

    @Override
    public List<SearchHistoryBean> getHotSearchHistory() {
        // Entries with SearchNum above 10, highest first, so the most searched terms lead the
        // list.
        QueryBuilder<SearchHistoryBean> orderTypeBeanQueryBuilder = daoSession.getSearchHistoryBeanDao().queryBuilder()
                .where(SearchHistoryBeanDao.Properties.SearchNum.gt(10))
                .orderDesc(SearchHistoryBeanDao.Properties.SearchNum);
        List<SearchHistoryBean> list = orderTypeBeanQueryBuilder.list();
        return list;
    }

    @Override
    public void deleteSearchHistory(List<SearchHistoryBean> searchHistoryBean) {
        // Deletes each bean by its key with its own call, outside any transaction, so a failure
        // partway leaves earlier deletions done; an empty list deletes nothing.
        SearchHistoryBeanDao searchHistoryBeanDao = daoSession.getSearchHistoryBeanDao();
        for (SearchHistoryBean bean : searchHistoryBean) {
            searchHistoryBeanDao.delete(bean);
        }
    }
}
