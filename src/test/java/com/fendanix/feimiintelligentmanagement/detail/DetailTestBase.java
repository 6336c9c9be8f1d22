/*
 * Test helpers for the detail screens. openRow searches a list activity's window for a shown
 * RecyclerView row whose text contains an order number, clicks it, checks the intent Robolectric
 * recorded and builds the activity it names. hosted, vm and started then reach into the screen
 * that came up. On a miss, find scrolls a shown list one item past its last bound child, so
 * repeated calls inside the await loop walk down the list until the row is bound.
 */
package com.fendanix.feimiintelligentmanagement.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;

import org.robolectric.Robolectric;

/** Finds list rows and hosted fragments of the real screens, and follows the intents they send. */
abstract class DetailTestBase extends AppTestBase {

    /** Taps the shown list row displaying the order number and opens the screen it starts, checking its class and order. */
    static <T extends Activity> T openRow(Activity list, String orderNo, Class<T> screen) {
        // A one-element array lets the lambda store the found row, because a local captured by a
        // lambda must be effectively final.
        View[] row = new View[1];
        // Each poll searches the whole decor view again. Because find scrolls on a miss, later
        // polls see rows further down the list.
        await(() -> (row[0] = find(list.getWindow().getDecorView(), orderNo)) != null);
        row[0].performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The row must pass the order bean under "bean", so a row for another order fails here
        // even when the screen class matches.
        assertEquals(orderNo, ((SelectOrderByPageBean) next.getParcelableExtra("bean")).getOrder_no());
        // setup drives the activity through create, start and resume, so its fragments exist when
        // it is returned.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static View find(View v, String orderNo) {
        // Only the direct children of a shown list, that is the rows bound at the moment, are
        // checked.
        if (v instanceof RecyclerView && v.isShown()) {
            RecyclerView r = (RecyclerView) v;
            for (int i = 0; i < r.getChildCount(); i++) {
                if (shows(r.getChildAt(i), orderNo)) return r.getChildAt(i);
            }
            if (r.getChildCount() > 0) {   // the row may lie below the fold
                // Scrolls to the position after the last bound child, capped at the last item.
                // With children ending at position 9 and 22 items it goes to 10; at position 21 it
                // stays at 21.
                r.scrollToPosition(Math.min(r.getChildAdapterPosition(r.getChildAt(r.getChildCount() - 1)) + 1, r.getAdapter().getItemCount() - 1));
            }

        }
        // Lists are also descended as ordinary view groups, which reaches nested lists.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), orderNo);
                if (f != null) return f;
            }
        }
        return null;
    }

    /**
     * Matches by substring on any shown TextView in the subtree.
     */
    static boolean shows(View v, String text) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The fragment of that class the activity hosts. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F hosted(FragmentActivity a, Class<F> c) {
        // Looks at the top-level fragments and one level of their child fragments; the first match
        // in manager order wins.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (c.isInstance(f)) return (F) f;
            for (Fragment g : f.getChildFragmentManager().getFragments()) if (c.isInstance(g)) return (F) g;
        }
        throw new AssertionError("no " + c.getSimpleName());
    }

    static <V extends ViewModel> V vm(FragmentActivity a, Class<V> c) {
        // Returns the instance kept in the activity's store for that class, creating one if none
        // exists yet.
        return ViewModelProviders.of(a).get(c);
    }

    static <V extends ViewModel> V vm(Fragment f, Class<V> c) {
        return ViewModelProviders.of(f).get(c);
    }

    /** The screen the activity started last: its class is checked, its intent returned. */
    static Intent started(Activity a, Class<?> screen) {
        // Consumes the recorded start, so a second call for the same start gets null and fails.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}
