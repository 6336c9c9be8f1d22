/*
 * Checks the home screen that opens after login: which three tabs each role gets, which page
 * starts selected, and whether the reference data fetched at login reaches local storage. tabs()
 * pairs each tab title with the class of the pager page behind it. served() asks the backend for
 * each list through HomeScreens.call, using the token saved at login. saved() reads the local
 * store in the same order, so the two size lists compare position by position. served() must run
 * before saved(), because it fills the item type list that saved() reads materials by.
 */
package com.fendanix.feimiintelligentmanagement.ui.nhome;

import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentPagerAdapter;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityHomeBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.ui.auditor.VerifyFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_administrator.DealerAdministratorFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DealerConstructionWorkerFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter.DealerGridDocumenterFragment;
import com.fendanix.feimiintelligentmanagement.ui.fimi_auditor.FimiAuditorFragment;
import com.fendanix.feimiintelligentmanagement.ui.hn_auditor.HnAuditorFragment;
import com.fendanix.feimiintelligentmanagement.ui.mine.MineFragment;
import com.fendanix.feimiintelligentmanagement.ui.old.home.fragment.HomeFragment;
import com.fendanix.feimiintelligentmanagement.ui.prophase_documenter.ProphaseDocumenterFragment;
import com.fendanix.feimiintelligentmanagement.ui.stationBuilder_app_edit.StationBuilderAppEditFragment;
import com.fendanix.feimiintelligentmanagement.ui.stationBuilder_saler_level2.StationBuilderSalerLevelFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.IOException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HomeActivityTest extends AppTestBase {

    /** The tab titles and the pages of the home screen. */
    private static List<String> tabs(HomeActivity home) {
        // Each entry reads "title:PageClass", for example "首页:HomeFragment", so one list equality
        // checks both the titles and the pages and their order.
        ActivityHomeBinding b = binding(home);
        List<String> tabs = new ArrayList<>();
        FragmentPagerAdapter pages = (FragmentPagerAdapter) b.viewPager.getAdapter();
        for (int i = 0; i < b.tl1.getTabCount(); i++) {
            tabs.add(b.tl1.getTitleView(i).getText() + ":" + pages.getItem(i).getClass().getSimpleName());
        }
        return tabs;
    }

    /**
     * The order matters: served() appends one size per name in this order, and it must line up
     * with the first 17 getters in saved(). For example, "buildingType" pairs with getHouseType
     * and "housingType" with getHousingPreference by position alone.
     */
    private static final String[] DICTS = {"orderTypeSelect", "engineeringType", "orderType", "buildingType", "housingType",
            "upRoofWayDict", "shelterType", "obstructionsType", "waterproofType", "panelType", "booleanType", "conditionsType",
            "fixedType", "inverterPositionType", "groundingType", "orderStatus", "bankType"};

    /** Sizes of what the home screen saved locally: the dictionaries, projects, dealers, people, teams and materials by type. */
    private static List<Integer> saved(List<String> itemTypes) {
        LocalDataSourceImpl l = LocalDataSourceImpl.getInstance();
        // Holds 17 dictionary sizes, then projects, dealers, people and teams (21 entries), then
        // one size per item type.
        List<Integer> sizes = new ArrayList<>(Arrays.asList(l.getOrderTypeSelect(null).size(), l.getEngineeringType(null).size(),
                l.getOrderType(null).size(), l.getHouseType().size(), l.getHousingPreference().size(), l.getUpRoofWayDict().size(),
                l.getShelterType().size(), l.getObstructionsType().size(), l.getWaterproofType().size(), l.getPanelType().size(),
                l.getBooleanType().size(), l.getConditionsType().size(), l.getFixedType().size(), l.getInverterPositionType().size(),
                l.getGroundingType().size(), l.getOrderStatus(null).size(), l.getBankType(null).size(),
                l.getSelectProject(null).size(), l.getSelectDealer(null).size(), l.getPersonManagement(null).size(),
                l.getConstConstructionTeam(null).size()));
        // Item types come in the order served() found them, so these sizes line up with the counts
        // it appended.
        for (String type : itemTypes) {
            sizes.add(l.getItemList(type, null).size());
        }
        return sizes;
    }

    /** The same sizes as the backend serves them to this user. */
    private List<Integer> served(List<String> itemTypes) throws IOException {
        List<Integer> sizes = new ArrayList<>();
        // Dictionaries and dealers return their array under "data", while projects, people and
        // teams use "rows".
        for (String dict : DICTS) {
            sizes.add(list("GET", "sitecon/dict/" + dict, "data").size());
        }
        sizes.add(list("GET", "sitecon/project/select", "rows").size());
        sizes.add(list("GET", "sitecon/dealer/select", "data").size());
        sizes.add(list("GET", "sitecon/personManagement/list", "rows").size());
        sizes.add(list("GET", "sitecon/emsConstConstructionTeam/selectByPage", "rows").size());
        // A LinkedHashMap keeps the order in which types first appear, so keySet and values stay
        // aligned. merge counts per type: items typed A, B, A give {A=2, B=1}.
        Map<String, Integer> items = new LinkedHashMap<>();
        // A single page of up to 20000 items is requested so that all materials are counted in one
        // call.
        for (JsonElement item : list("POST", "wms/item/list?page=0&size=20000", "content")) {
            items.merge(item.getAsJsonObject().get("itemType").getAsString(), 1, Integer::sum);
        }
        // itemTypes is filled here for the caller, which passes it on to saved().
        itemTypes.addAll(items.keySet());
        sizes.addAll(items.values());
        return sizes;
    }

    private JsonArray list(String method, String path, String field) throws IOException {
        // A POST sends an empty JSON object as its body and a GET sends none. field names the
        // array to take from the top-level object.
        String json = call(server.url(), method, path, method.equals("POST") ? "{}" : null);
        return JsonParser.parseString(json).getAsJsonObject().getAsJsonArray(field);
    }

    @Test
    public void loginOpensTheBuildingTabAndSavesTheReferenceData() throws Exception {
        HomeActivity home = loginAs("saler");
        ActivityHomeBinding b = binding(home);
        assertEquals(Arrays.asList("首页:HomeFragment", "建站:DealerSalespersonFragment", "我的:MineFragment"), tabs(home));
        // Index 1 is the building tab, and both the pager and the tab layout must agree on it.
        assertEquals(1, b.viewPager.getCurrentItem());
        assertEquals(1, b.tl1.getCurrentTab());

        List<String> itemTypes = new ArrayList<>();
        List<Integer> expected = served(itemTypes);
        // This guards against a trivial pass: if any list came back empty, a store that saved
        // nothing could still match.
        assertTrue(expected.stream().allMatch(n -> n > 0));
        // await polls until the background save matches. The finally block runs either way and
        // reports both size lists side by side.
        try {
            await(() -> expected.equals(saved(itemTypes)));
        } finally {
            assertEquals(expected, saved(itemTypes));
        }
        // the pickers read the names back by id
        assertEquals("石家庄飞米新能源有限公司", LocalDataSourceImpl.getInstance().getSelectDealer("1").get(0).getDealerName());
        // The first argument of getItemList is the item type, the same one saved() passes.
        assertEquals("单晶组件600W", LocalDataSourceImpl.getInstance().getItemList("448", "2").get(0).getItemName());

        ((ViewGroup) b.tl1.getChildAt(0)).getChildAt(2).performClick();
        // The third tab view is child 2 of the tab strip. Tapping it moves the pager to index 2.
        assertEquals(2, b.viewPager.getCurrentItem());
    }

    @Test
    public void eachRoleGetsItsOwnBuildingTab() {
        // Each role is paired with the page class expected under the middle tab.
        Object[][] roles = {{"auditor1", VerifyFragment.class}, {"auditor3", VerifyFragment.class},
                {"saler2", StationBuilderSalerLevelFragment.class}, {"saleradmin", DealerAdministratorFragment.class},
                {"appedit", StationBuilderAppEditFragment.class}, {"prophase", ProphaseDocumenterFragment.class},
                {"grid", DealerGridDocumenterFragment.class}, {"constructor", DealerConstructionWorkerFragment.class},
                {"fimi", FimiAuditorFragment.class}, {"huaneng", HnAuditorFragment.class}, {"huanengnew", HnAuditorFragment.class}};
        for (Object[] role : roles) {
            HomeActivity home = loginAs((String) role[0]);
            // The role name is the assertion message, so a failure names the account.
            assertEquals(role[0] + "", Arrays.asList("首页:" + HomeFragment.class.getSimpleName(),
                    "建站:" + ((Class<?>) role[1]).getSimpleName(), "我的:" + MineFragment.class.getSimpleName()), tabs(home));
            assertEquals(1, ((ActivityHomeBinding) binding(home)).viewPager.getCurrentItem());
        }
        // a role without its own pages (the admin) gets no tabs at all
        assertEquals(0, ((ActivityHomeBinding) binding(loginAs("admin"))).tl1.getTabCount());
    }
}
