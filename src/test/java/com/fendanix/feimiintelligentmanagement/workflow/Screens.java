package com.fendanix.feimiintelligentmanagement.workflow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Finding the views of the role lists, their rows and the dialogs the workflow opens. */
final class Screens {
    private Screens() {
    }

    /** The fragment of the class among the activity's fragments and their children. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> c) {
        // Breadth-first over the activity's fragment manager and every child manager. The list
        // grows while it is walked, so it is indexed instead of iterated with for-each, which
        // would throw ConcurrentModificationException.
        List<FragmentManager> managers = new ArrayList<>();
        managers.add(activity.getSupportFragmentManager());
        for (int i = 0; i < managers.size(); i++) {
            for (Fragment f : managers.get(i).getFragments()) {
                if (c.isInstance(f)) {
                    return (F) f;
                }
                managers.add(f.getChildFragmentManager());
            }
        }
        // Throws instead of returning null so that a missing screen fails at the lookup.
        throw new AssertionError("no " + c.getSimpleName());
    }

    /** All views under the root with exactly this text (shown or not). */
    static List<View> withText(View root, String text) {
        List<View> res = new ArrayList<>();
        // Matches the whole text, not part of it. Hidden views are included, and callers filter
        // them with visible().
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            res.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                res.addAll(withText(((ViewGroup) root).getChildAt(i), text));
            }
        }
        return res;
    }

    /** The row of the order in the fragment's list, once the list shows it. */
    static View row(Fragment list, String orderNo) {
        // One-element holder, because the lambda can only capture effectively final locals.
        View[] row = new View[1];
        await(() -> {
            for (View v : withText(list.getView(), "订单编号：" + orderNo)) {
                View r = v;
                // Climbs to the direct child of the RecyclerView, which is the row.
                while (r.getParent() instanceof View && !(r.getParent() instanceof RecyclerView)) {
                    r = (View) r.getParent();
                }
                // A match outside a RecyclerView, or in a list that is not shown, is skipped.
                if (r.getParent() instanceof RecyclerView && visible(r)) {
                    row[0] = r;
                    return true;
                }
            }
            return false;
        });
        return row[0];
    }

    /** Searches the lists for the order number (as the search bar does) and waits until the list drops the shown order. */
    static void search(Fragment list, String orderNo, String shown) {
        // Waits until the shown order is listed, so its later absence cannot be mistaken for a
        // list that has not loaded yet.
        row(list, shown);
        // Reaches the search bar's effect by sending the order number under this Messenger token.
        me.goldze.mvvmhabit.bus.Messenger.getDefault().send(orderNo, "token_filtter_refresh_order_no");
        await(() -> !shows(list, shown));
    }

    /** Taps the button with the text in the order's row, once the list shows the row with it. */
    static void tap(Fragment list, String orderNo, String text) {
        View[] button = new View[1];
        await(() -> {
            for (View v : withText(list.getView(), "订单编号：" + orderNo)) {
                View r = v;
                while (r.getParent() instanceof View && !(r.getParent() instanceof RecyclerView)) {
                    r = (View) r.getParent();
                }
                for (View b : withText(r, text)) {
                    if (visible(b)) {
                        // Keeps the row, not the button; tap(View, String) then finds the shown
                        // button inside it.
                        button[0] = r;
                        return true;
                    }
                }
            }
            return false;
        });
        tap(button[0], text);
    }

    /** Whether the list shows the order. */
    static boolean shows(Fragment list, String orderNo) {
        // Runs pending main-looper work so that the views reflect the latest data before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        for (View v : withText(list.getView(), "订单编号：" + orderNo)) {
            if (visible(v)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the view and its parents are visible (the list's window may be behind a closed detail screen). */
    static boolean visible(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        // A detached view can have no hidden parent and still not be on screen, so attachment is
        // checked as well.
        return v.isAttachedToWindow();
    }

    /** Taps the shown view with the text (or its clickable parent). */
    static void tap(View root, String text) {
        for (View v : withText(root, text)) {
            if (visible(v)) {
                // Climbs to the nearest ancestor with a click listener, because the matched text
                // view itself may have none.
                while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                // Advances the main looper's clock by a second first, so time-based work posted
                // earlier runs before the click.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                v.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no shown view \"" + text + "\"");
    }

    /** Taps a bound view of a screen's binding that has neither text nor id (mboundViewN). */
    static void tapBound(ViewDataBinding binding, int n) {
        try {
            // Reads the generated binding field by name. If the layout changes and N is
            // renumbered, this fails as a NoSuchFieldException wrapped in an AssertionError.
            java.lang.reflect.Field f = binding.getClass().getDeclaredField("mboundView" + n);
            f.setAccessible(true);
            View v = (View) f.get(binding);
            if (!visible(v)) {
                throw new AssertionError("mboundView" + n + " is not shown");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            v.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The view model a screen (activity or fragment) holds. */
    @SuppressWarnings("unchecked")
    static <V> V vm(Object screen) {
        try {
            // Walks up the superclasses, since the field may be declared in a base screen class.
            // The first field named viewModel wins.
            for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (f.getName().equals("viewModel")) {
                        f.setAccessible(true);
                        return (V) f.get(screen);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no view model");
    }

    /** Taps a bound view (mboundViewN) of a list row. */
    static void tapBound(View row, int n) {
        // The row must be the root of a data-bound layout.
        tapBound(androidx.databinding.DataBindingUtil.getBinding(row), n);
    }

    /** The root view of the latest dialog. */
    static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Types the remark into the open dialog (dialog_yes_or_no, dialog_initiate_changes, dialog_jie_dan) and taps its confirm button. */
    static Dialog confirm(String remark) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog must have the ids remark and comfire; without them findViewById gives
        // null and this throws a NullPointerException.
        EditText text = dialog.findViewById(R.id.remark);
        text.setText(remark);
        dialog.findViewById(R.id.comfire).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Starts the activity the given one started last, with its intent. */
    static <A extends Activity> A next(Activity from, Class<A> c) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // taken only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !c.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + c.getSimpleName() + " but got " + intent);
        }
        // setup() runs create, start and resume, so the new screen's loading begins here.
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    /**
     * Polls for up to 10 s at 10 ms steps, running main-looper tasks on each turn so that posted
     * results get applied. On timeout the latest toast is put into the message.
     */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
