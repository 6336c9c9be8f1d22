/*
 * Tests the search screen opened from the saler's building list. It covers searches by order
 * number or owner, clearing the filter, and the history and hot search lists kept in local
 * storage. salerList opens the list through RoleListTestBase, stores its binding in list and waits
 * for the unfiltered rows. openSearch taps the list's search bar and builds SearchActivity from
 * the started intent, so salerList must run first. search types the text and taps the search
 * button by its position in the layout.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fendanix.feimiintelligentmanagement.databinding.ActivitySearchBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentDealerSalespersonBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.SearchHistoryBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.DealerSalespersonVm;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalespersonFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

public class SearchActivityTest extends RoleListTestBase {
    private FragmentDealerSalespersonBinding list;

    private DealerSalespersonVm salerList() {
        DealerSalespersonFragment f = roleList("saler", DealerSalespersonFragment.class);
        list = DataBindingUtil.getBinding(f.getView());
        DealerSalespersonVm vm = vm(f, DealerSalespersonVm.class);
        // This row state is what every clear must bring back.
        awaitRows(vm, 6, 2, 1);
        return vm;
    }

    /** Taps the list's search bar and opens the SearchActivity it starts. */
    private ActivitySearchBinding openSearch() {
        // Advances the main looper clock a second before tapping, as tapAgain does, so the tap
        // isn't dropped after an earlier one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((View) list.include.searchText.getParent()).performClick();
        // Read without waiting, so the tap must have started the activity by the time performClick
        // returns.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        return binding(Robolectric.buildActivity(SearchActivity.class, next).setup().get());
    }

    private static void search(ActivitySearchBinding b, String text) {
        // The button is found by position, as child 2 of the layout's first child, so any layout
        // change breaks this.
        b.msearchlayout.getEditText().setText(text);
        ((ViewGroup) b.msearchlayout.getChildAt(0)).getChildAt(2).performClick();
    }

    /** Digits search the order number, other text the owner; clearing the filter restores the list. */
    @Test
    public void searchesByOrderNumberOrOwnerAndClears() {
        DealerSalespersonVm vm = salerList();
        ActivitySearchBinding b = openSearch();
        search(b, "202401080002");
        // Submitting finishes the search screen and the filter reaches the list's view model.
        assertTrue(((SearchActivity) b.getRoot().getContext()).isFinishing());
        awaitRows(vm, 2);
        assertEquals("202401080002", list.include.searchText.getText().toString());
        list.include.deleteSearch.performClick();
        awaitRows(vm, 6, 2, 1);
        assertEquals("", list.include.searchText.getText().toString());

        search(openSearch(), "陈桂兰");
        awaitRows(vm, 6);
        // a new search replaces the earlier one, whichever field each searched
        search(openSearch(), "202401080002");
        awaitRows(vm, 2);
        // deleteSearch was tapped earlier in this test, so the clock moves on a second before
        // tapping it again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.include.deleteSearch.performClick();
        awaitRows(vm, 6, 2, 1);
    }

    /** History (fewer than 10 searches) and hot searches (more than 10) come from greenDAO; 清空 keeps the hot ones. */
    @Test
    public void historyAndHotSearches() {
        DealerSalespersonVm vm = salerList();
        SearchHistoryBean hot = new SearchHistoryBean();
        hot.setId(7L);
        hot.setSearchMsg("张建国");
        // A count of 11 puts this record among the hot searches, which need more than 10.
        hot.setSearchNum(11);
        LocalDataSourceImpl.getInstance().saveSearchHistory(hot);
        search(openSearch(), "202401050001");
        awaitRows(vm, 1);

        ViewGroup layout = openSearch().msearchlayout;
        // Child 2 of the search layout lists history and child 4 the hot searches. Child 1 is the
        // header holding the clear button.
        assertEquals(Collections.singletonList("202401050001"), shown(layout.getChildAt(2)));
        assertEquals(Collections.singletonList("张建国"), shown(layout.getChildAt(4)));
        ((ViewGroup) layout.getChildAt(1)).getChildAt(1).performClick();   // 清空
        assertEquals(Collections.emptyList(), shown(layout.getChildAt(2)));
        ((ViewGroup) layout.getChildAt(4)).getChildAt(0).performClick();   // the hot search runs again
        assertEquals(12, (int) LocalDataSourceImpl.getInstance().getHotSearchHistory().get(0).getSearchNum());
        assertTrue(LocalDataSourceImpl.getInstance().getSearchHistory(null).isEmpty());

        // A new search screen shows the same state, so clearing and the count change were stored.
        ViewGroup again = openSearch().msearchlayout;
        assertEquals(Collections.emptyList(), shown(again.getChildAt(2)));
        assertEquals(Arrays.asList("张建国"), shown(again.getChildAt(4)));
    }
}
