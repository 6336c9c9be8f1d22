/*
 * Exercises the demo repository and the local data source without any screen. Logins against the
 * seeded users are read with blockingFirst, and user info is fetched once the token is stored.
 * Cached logins, persons and construction teams are checked to replace an entry with the same key
 * instead of adding one.
 */
package com.fendanix.feimiintelligentmanagement.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.LoginBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.TokenBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

public class RepositoryTest extends AppTestBase {

    @Test
    public void seededUserLogsInAndGetsItsRoles() {
        ApiRepository repository = Injection.provideDemoRepository();
        // blockingFirst waits on the test thread for the observable's first emission.
        DataBackResult<TokenBean> result = repository.login("saler", "123456", 1).blockingFirst();
        assertEquals(200, result.getCode());
        assertNotNull(result.getData().getAccess_token());
        // The token is stored under "token" before getInfo is called; that order is part of what
        // the test runs.
        SPUtils.getInstance().put("token", result.getData().getAccess_token());

        UserInfoBean info = repository.getInfo().blockingFirst();
        assertEquals(200, info.getCode());
        assertTrue(info.getRoles().contains("stationBuilder-saler"));
    }

    @Test
    public void wrongPasswordGivesTheServersMessage() {
        // A wrong password still emits a result, with code 500, rather than an error on the
        // observable.
        DataBackResult<TokenBean> result = Injection.provideDemoRepository().login("saler", "wrong", 1).blockingFirst();
        assertEquals(500, result.getCode());
        assertEquals("用户不存在/密码错误", result.getMessage());
    }

    @Test
    public void savedLoginComesBackAndIsUpdatedNotDoubled() {
        LocalDataSourceImpl local = LocalDataSourceImpl.getInstance();
        // Three saves for two user names: the second save for saler replaces the first.
        local.saveUserAndPassword(new LoginBean("saler", "123456", 1));
        local.saveUserAndPassword(new LoginBean("saler", "654321", 1));
        local.saveUserAndPassword(new LoginBean("auditor1", "123456", 1));
        // A null name lists every saved login, here 2.
        List<LoginBean> all = local.getUserAndPassword(null);
        assertEquals(2, all.size());
        List<LoginBean> saler = local.getUserAndPassword("saler");
        assertEquals("654321", saler.get(0).getPassword());
    }

    @Test
    public void cachedPersonsAndTeamsTakeTheNewValues() {
        LocalDataSourceImpl local = LocalDataSourceImpl.getInstance();
        // Both saves use the same values 901 and 77; the lookup below is by the string "77".
        local.savePersonManagement(Collections.singletonList(new PersonManagementBean(901, 77, "销售一部")));
        local.savePersonManagement(Collections.singletonList(new PersonManagementBean(901, 77, "销售二部")));
        assertEquals("销售二部", local.getPersonManagement("77").get(0).getDeptName());
        // Teams are looked up by the string of their id, 902, and the later name wins.
        local.saveConstConstructionTeam(Collections.singletonList(new ConstConstructionTeamBean(902, "一队")));
        local.saveConstConstructionTeam(Collections.singletonList(new ConstConstructionTeamBean(902, "安装二队")));
        assertEquals("安装二队", local.getConstConstructionTeam("902").get(0).getTeamName());
    }
}
