/*
 * Builds one greenDAO session over a single Database that holds a DAO for each of eight entity
 * types. For each type, the constructor clones the DaoConfig found in the shared map and sets up
 * the clone's identity scope with the given scope type. It then builds the DAO on that clone and
 * registers it under its entity class. All configs are prepared before any DAO is built, because
 * each DAO takes its config at construction. clear empties every config's identity scope. The
 * getters return the same final DAO instances for the life of the session.
 */
package com.fendanix.feimiintelligentmanagement.greendao.dao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.LoginBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SearchHistoryBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One config per DAO, kept as fields so that clear can reach each identity scope later.
     */
    private final DaoConfig constConstructionTeamBeanDaoConfig;
    private final DaoConfig contentBeanDaoConfig;
    private final DaoConfig loginBeanDaoConfig;
    private final DaoConfig orderTypeBeanDaoConfig;
    private final DaoConfig personManagementBeanDaoConfig;
    private final DaoConfig searchHistoryBeanDaoConfig;
    private final DaoConfig selectDealerBeanDaoConfig;
    private final DaoConfig selectProjectBeanDaoConfig;

    /**
     * These fields are final, so each getter hands out the same DAO for as long as the session
     * lives.
     */
    private final ConstConstructionTeamBeanDao constConstructionTeamBeanDao;
    private final ContentBeanDao contentBeanDao;
    private final LoginBeanDao loginBeanDao;
    private final OrderTypeBeanDao orderTypeBeanDao;
    private final PersonManagementBeanDao personManagementBeanDao;
    private final SearchHistoryBeanDao searchHistoryBeanDao;
    private final SelectDealerBeanDao selectDealerBeanDao;
    private final SelectProjectBeanDao selectProjectBeanDao;

    /**
     * Each of the eight DAO classes must be a key in daoConfigMap. A missing entry makes get
     * return null, and the following clone call then throws NullPointerException.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // initIdentityScope is called on the clone the session keeps, not on the entry held in the
        // shared map.
        constConstructionTeamBeanDaoConfig = daoConfigMap.get(ConstConstructionTeamBeanDao.class).clone();
        constConstructionTeamBeanDaoConfig.initIdentityScope(type);

        contentBeanDaoConfig = daoConfigMap.get(ContentBeanDao.class).clone();
        contentBeanDaoConfig.initIdentityScope(type);

        loginBeanDaoConfig = daoConfigMap.get(LoginBeanDao.class).clone();
        loginBeanDaoConfig.initIdentityScope(type);

        orderTypeBeanDaoConfig = daoConfigMap.get(OrderTypeBeanDao.class).clone();
        orderTypeBeanDaoConfig.initIdentityScope(type);

        personManagementBeanDaoConfig = daoConfigMap.get(PersonManagementBeanDao.class).clone();
        personManagementBeanDaoConfig.initIdentityScope(type);

        searchHistoryBeanDaoConfig = daoConfigMap.get(SearchHistoryBeanDao.class).clone();
        searchHistoryBeanDaoConfig.initIdentityScope(type);

        selectDealerBeanDaoConfig = daoConfigMap.get(SelectDealerBeanDao.class).clone();
        selectDealerBeanDaoConfig.initIdentityScope(type);

        selectProjectBeanDaoConfig = daoConfigMap.get(SelectProjectBeanDao.class).clone();
        selectProjectBeanDaoConfig.initIdentityScope(type);

        // The DAOs are built only after every config has its identity scope. Each DAO receives its
        // prepared config together with this session.
        constConstructionTeamBeanDao = new ConstConstructionTeamBeanDao(constConstructionTeamBeanDaoConfig, this);
        contentBeanDao = new ContentBeanDao(contentBeanDaoConfig, this);
        loginBeanDao = new LoginBeanDao(loginBeanDaoConfig, this);
        orderTypeBeanDao = new OrderTypeBeanDao(orderTypeBeanDaoConfig, this);
        personManagementBeanDao = new PersonManagementBeanDao(personManagementBeanDaoConfig, this);
        searchHistoryBeanDao = new SearchHistoryBeanDao(searchHistoryBeanDaoConfig, this);
        selectDealerBeanDao = new SelectDealerBeanDao(selectDealerBeanDaoConfig, this);
        selectProjectBeanDao = new SelectProjectBeanDao(selectProjectBeanDaoConfig, this);

        // Registration keys each DAO by its entity class, which lets AbstractDaoSession's
        // entity-level calls route an object to the matching DAO.
        registerDao(ConstConstructionTeamBean.class, constConstructionTeamBeanDao);
        registerDao(ContentBean.class, contentBeanDao);
        registerDao(LoginBean.class, loginBeanDao);
        registerDao(OrderTypeBean.class, orderTypeBeanDao);
        registerDao(PersonManagementBean.class, personManagementBeanDao);
        registerDao(SearchHistoryBean.class, searchHistoryBeanDao);
        registerDao(SelectDealerBean.class, selectDealerBeanDao);
        registerDao(SelectProjectBean.class, selectProjectBeanDao);
    }

    /**
     * Empties the identity scope of each config, so later loads read from the database instead of
     * returning instances cached by this session.
     */
    public void clear() {
        constConstructionTeamBeanDaoConfig.clearIdentityScope();
        contentBeanDaoConfig.clearIdentityScope();
        loginBeanDaoConfig.clearIdentityScope();
        orderTypeBeanDaoConfig.clearIdentityScope();
        personManagementBeanDaoConfig.clearIdentityScope();
        searchHistoryBeanDaoConfig.clearIdentityScope();
        selectDealerBeanDaoConfig.clearIdentityScope();
        selectProjectBeanDaoConfig.clearIdentityScope();
    }

    public ConstConstructionTeamBeanDao getConstConstructionTeamBeanDao() {
        return constConstructionTeamBeanDao;
    }

    public ContentBeanDao getContentBeanDao() {
        return contentBeanDao;
    }

    public LoginBeanDao getLoginBeanDao() {
        return loginBeanDao;
    }

    public OrderTypeBeanDao getOrderTypeBeanDao() {
        return orderTypeBeanDao;
    }

    public PersonManagementBeanDao getPersonManagementBeanDao() {
        return personManagementBeanDao;
    }

    public SearchHistoryBeanDao getSearchHistoryBeanDao() {
        return searchHistoryBeanDao;
    }

    public SelectDealerBeanDao getSelectDealerBeanDao() {
        return selectDealerBeanDao;
    }

    public SelectProjectBeanDao getSelectProjectBeanDao() {
        return selectProjectBeanDao;
    }

}
