package com.fendanix.feimiintelligentmanagement.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;


import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/** Opens the 建站 tab of a role and reads the orders its list shows. */
public abstract class RoleListTestBase extends AppTestBase {
    /**
     * Set by roleList; subclasses read the home screen from it.
     */
    protected HomeActivity home;

    /** Logs in as the user and gives the list fragment of the 建站 tab. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F roleList(String user, Class<F> c) {
        home = loginAs(user);
        // Only the home screen's top-level fragments are searched.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (c.isInstance(f)) {
                return (F) f;
            }
        }
        throw new AssertionError("no " + c.getSimpleName());
    }

    protected static <VM extends ViewModel> VM vm(Fragment f, Class<VM> c) {
        return ViewModelProviders.of(f).get(c);
    }

    /** The last two digits of the order numbers in the view model's list (the seed's order numbers end in 01..22). */
    protected static List<Integer> rows(Object vm) {
        List<Integer> res = new ArrayList<>();
        // Walks a copy so a change to the list during the walk does not disturb it; fields are
        // read by reflection, "observableList" on the view model and "entity" on each item.
        for (Object item : new ArrayList<>((List<?>) field(vm, "observableList"))) {
            SelectOrderByPageBean bean = (SelectOrderByPageBean) ((ObservableField<?>) field(item, "entity")).get();
            // For example "202404150021" gives 21; an order number shorter than two characters
            // throws.
            res.add(Integer.parseInt(bean.getOrder_no().substring(bean.getOrder_no().length() - 2)));
        }
        return res;
    }

    /** Waits until the list holds these orders, newest first (a wrong list fails with what it holds). */
    protected static void awaitRows(Object vm, Integer... orders) {
        List<Integer> want = Arrays.asList(orders);
        try {
            // A timeout is swallowed so the assertion below reports expected and actual lists;
            // after a match, settle() lets a later answer replace the list, which that assertion
            // then catches.
            await(() -> want.equals(rows(vm)));
            settle();
        } catch (AssertionError e) {
            // the comparison below tells what the list holds
        }
        assertEquals(want, rows(vm));
    }

    /** Waits until a freshly asked list has come (a stage change asks twice: its first tab, then the tab). */
    protected static void awaitLoaded(Object vm) {
        // A non-empty list may still be the first tab's answer; the settles give the second answer
        // time to land.
        await(() -> !rows(vm).isEmpty());
        for (int i = 0; i < 3; i++) {
            settle();
        }
    }

    /** Lets late answers arrive. */
    protected static void settle() {
        // About 150 ms of wall-clock time, idling the main looper over and over so answers posted
        // meanwhile are run.
        long end = System.currentTimeMillis() + 150;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected static Object field(Object o, String name) {
        // Walks up the class chain; the field declared nearest the runtime class wins.
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the super class
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // No class in the chain declares the name.
        throw new IllegalArgumentException(name);
    }

    /** The list's RecyclerView laid out, with its rows bound. */
    protected static RecyclerView recycler(Fragment f) {
        RecyclerView rv = find(f.getView(), RecyclerView.class);
        // A fixed 1080 x 20000 size lays out and binds many rows at once, not just those a phone
        // screen would fit.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        // Runs work posted during layout so the rows are bound before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View v, Class<T> c) {
        if (c.isInstance(v)) {
            return (T) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), c);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The shown texts under the view, in order. */
    protected static List<String> shown(View v) {
        List<String> res = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree; empty texts are skipped.
        if (v.getVisibility() != View.VISIBLE) {
            return res;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            res.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                res.addAll(shown(((ViewGroup) v).getChildAt(i)));
            }
        }
        return res;
    }
}
