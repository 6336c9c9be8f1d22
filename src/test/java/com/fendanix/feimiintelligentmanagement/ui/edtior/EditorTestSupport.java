package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding;
import com.fendanix.feimiintelligentmanagement.http.Injection;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DearConstructionWorkerDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter.DealerGridDocumenterDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.google.zxing.activity.CaptureActivity;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.lzy.imagepicker.bean.ImageItem;
import com.zlylib.fileselectorlib.ui.FileSelectorActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/** Opens the construction and grid editors from an order's section and drives their pickers and toolbar menu. */
abstract class EditorTestSupport extends AppTestBase {
    /** Seeded orders: construction started (concealed works), concealed works passed (overall acceptance), overall passed (grid). */
    static final String CONCEALED = "202403010012", OVERALL = "202403100014", GRID = "202403200016";

    /**
     * Kept so backToSection can run the detail screen through its lifecycle again.
     */
    private ActivityController<? extends FragmentActivity> host;
    private Fragment section;

    /**
     * Logs in and opens the order's detail as the role lists send it (tab 1, editable): projectType 1 concealed works and 2 overall
     * acceptance for the constructor, 3 grid management for the grid documenter; waits for the section's values.
     */
    protected Fragment section(String orderNo, int projectType) {
        HomeActivity home = loginAs(projectType == 3 ? "grid" : "constructor");
        // The order row comes from the app's own repository, filtered by orderNo; get(0) throws if
        // the server has no such order.
        SelectOrderByPageBean bean = Injection.provideDemoRepository().selectOrderByPage(null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, orderNo, null, null, null, 1, 1, null, null).blockingFirst().getRows().get(0);
        Class<? extends FragmentActivity> cls = projectType == 3 ? DealerGridDocumenterDetialActivity.class : DearConstructionWorkerDetialActivity.class;
        Intent intent = new Intent(home, cls).putExtra("bean", bean).putExtra("tab", 1).putExtra("tabIndex", 1).putExtra("projectType", projectType);
        host = Robolectric.buildActivity(cls, intent).setup();
        // The section is the detail's first fragment.
        section = host.get().getSupportFragmentManager().getFragments().get(0);
        // With nothing to compare, any full set of non-null values counts as loaded.
        awaitLoaded(new ArrayList<>());
        return section;
    }

    /** Brings the detail screen back to the front, as after an editor closes, and waits for the section to load again. */
    protected void backToSection() {
        // Taken before the cycle so the wait below needs new objects, not the ones already shown.
        List<Object> before = values();
        host.pause().stop().restart().start().resume();
        awaitLoaded(before);
    }

    /** Taps the section's entry and opens the editor it starts with the intent it sends. */
    protected <T extends Activity> T open(Class<T> editor, Consumer<ViewDataBinding> tap) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // the entries take one click a second
        tap.accept(DataBindingUtil.getBinding(section.getView()));
        // The editor is only recorded as started; it is built by hand below.
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(editor.getName(), intent.getComponent().getClassName());
        T a = Robolectric.buildActivity(editor, intent).setup().get();
        await(() -> true);
        return a;
    }

    protected <V extends ViewModel> V sectionVm(Class<V> cls) {
        return ViewModelProviders.of(section).get(cls);
    }

    protected static <V extends ViewModel> V vm(FragmentActivity a, Class<V> cls) {
        return ViewModelProviders.of(a).get(cls);
    }

    /** The section's loaded values: its view model's select beans and order row. */
    @SuppressWarnings("unchecked")
    private List<Object> values() {
        // The view model class is type argument 1 of the section's generic superclass; a section
        // class without that shape fails this cast.
        Class<ViewModel> cls = (Class<ViewModel>) ((ParameterizedType) section.getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        ViewModel vm = ViewModelProviders.of(section).get(cls);
        List<Object> list = new ArrayList<>();
        for (Field f : cls.getFields()) {
            // getFields lists public fields only, so the view model's beans must be public to be
            // watched.
            if (f.getType() == ObservableField.class && (f.getName().startsWith("select") || f.getName().equals("detailBean"))) {
                try {
                    list.add(((ObservableField<?>) f.get(vm)).get());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return list;
    }

    private void awaitLoaded(List<Object> before) {
        await(() -> {
            List<Object> now = values();
            for (int i = 0; i < now.size(); i++) {
                // Loaded means every value is non-null and, by identity, not the object at the
                // same index before; the pairing relies on getFields keeping its order between
                // calls.
                if (now.get(i) == null || (i < before.size() && now.get(i) == before.get(i))) return false;
            }
            // A view model with no such fields never counts as loaded.
            return !now.isEmpty();
        });
    }

    /** Taps the toolbar's right icon and picks the item of the menu that opens. */
    protected static void menu(Activity a, String item) {
        LayoutToolbarBinding toolbar = findBinding(a.findViewById(android.R.id.content), LayoutToolbarBinding.class);
        // Child 3 of the toolbar root is its right icon; this breaks if the toolbar layout changes
        // order.
        tapView(((ViewGroup) toolbar.getRoot()).getChildAt(3));
        pickInDialog(item);
    }

    /** Picks the menu item and waits for the answer's toast; the editor closes on success. */
    protected static String menuAndWait(Activity a, String item) {
        // Counted first so the wait sees only the toast this pick causes.
        int toasts = ShadowToast.shownToastCount();
        menu(a, item);
        await(() -> ShadowToast.shownToastCount() > toasts);
        return toast();
    }

    @SuppressWarnings("unchecked")
    protected static void pickInDialog(String item) {
        // The latest dialog is taken as the menu just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no menu shown", dialog);
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any text containing item, ignoring case; the exact comparison
        // below keeps a longer label from being picked.
        dialog.getWindow().getDecorView().findViewsWithText(found, item, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (v instanceof TextView && item.contentEquals(((TextView) v).getText())) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    /** The views of that class on the screen, in layout order. */
    protected static <V extends View> List<V> findAll(Activity a, Class<V> cls) {
        List<V> list = new ArrayList<>();
        collect(a.findViewById(android.R.id.content), cls, list);
        return list;
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> void collect(View v, Class<V> cls, List<V> into) {
        // Depth-first, parent before children, which gives layout order.
        if (cls.isInstance(v)) into.add((V) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), cls, into);
        }
    }

    /** Taps the shown view with that text on the screen. */
    protected static void clickText(Activity a, String text) {
        tapText(a.findViewById(android.R.id.content), text);
        await(() -> true);
    }

    /** Scans with the scanner stand-in: taps 扫码添加 and hands the code it reads back to the editor. */
    protected static void scan(Activity a, String code) {
        grantPermissions();
        // Set before the tap, since the scanner screen is built from the started intent only
        // afterwards.
        CaptureActivity.nextCode = code;
        clickText(a, "扫码添加");
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), started.intent.getComponent().getClassName());
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, started.intent).setup().get();
        // Hands the scanner's result to the editor as if the scanner had finished.
        shadowOf(a).receiveResult(started.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        await(() -> true);
    }

    /** Answers the file picker the editor started with the file, as the picker hands back its choice; waits for the upload. */
    protected static void returnFile(Activity a, File file) {
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(FileSelectorActivity.class.getName(), started.intent.getComponent().getClassName());
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(file.getAbsolutePath());
        int toasts = ShadowToast.shownToastCount();
        // The chosen paths go under FileSelectorActivity.RESULT with RESULT_OK.
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(FileSelectorActivity.RESULT, chosen));
        await(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("上传成功", toast());
    }

    /** The first view of that class on the screen. */
    protected static <V extends View> V find(Activity a, Class<V> cls) {
        return findView(a.findViewById(android.R.id.content), cls);
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V findView(View v, Class<V> cls) {
        if (cls.isInstance(v)) return (V) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = findView(((ViewGroup) v).getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <B> B findBinding(View v, Class<B> cls) {
        Object b = DataBindingUtil.getBinding(v);
        if (cls.isInstance(b)) return (B) b;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                B found = findBinding(((ViewGroup) v).getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Picks a new picture for a photo grid: its add cell, 相册, the picker stand-in answered with a file; waits for the upload. */
    protected static void pick(Activity a, RecyclerView grid) {
        grantPermissions();
        RecyclerView.Adapter adapter = grid.getAdapter();
        // The add cell is the last item; a new holder bound to it goes through the adapter's own
        // click binding, on screen or not.
        int last = adapter.getItemCount() - 1;
        RecyclerView.ViewHolder cell = adapter.createViewHolder(grid, adapter.getItemViewType(last));
        adapter.bindViewHolder(cell, last);
        cell.itemView.performClick();
        pickInDialog("相册");
        returnPicked(a, file("jpg"));
    }

    /** Answers the picker screen the editor started with the file, hands its result back and waits for the upload's toast. */
    protected static void returnPicked(Activity a, File file) {
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertNotNull("no picker started", started);
        assertEquals(EasyPhotosActivity.class.getName(), started.intent.getComponent().getClassName());
        EasyPhotosActivity picker = Robolectric.buildActivity(EasyPhotosActivity.class, started.intent).setup().get();
        // The picker itself starts another screen for the file; it is answered with the file's
        // URI.
        Intent system = shadowOf(picker).getNextStartedActivityForResult().intent;
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The picker's result is only complete once it finishes.
        await(picker::isFinishing);
        int toasts = ShadowToast.shownToastCount();
        shadowOf(a).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        await(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("上传成功", toast());
    }

    protected static void grantPermissions() {
        ShadowEnvironment.addExternalDir("sdcard");   // the host has no external volume, which the all-files access check reads
        // Grants belong to the application, which is new in each test, so each test grants them
        // again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    /**
     * extension is given without the dot.
     */
    protected static File file(String extension) {
        try {
            // A new temp file in the cache folder per call, with four bytes so it is not empty.
            File f = File.createTempFile("pick", "." + extension, RuntimeEnvironment.getApplication().getCacheDir());
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(new byte[]{1, 2, 3, 4});
            }
            return f;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The photo editors' job: submitting with nothing shows the first grid's toast; a photo in the first grid is saved as a draft
     * (status 1); the editor opened again shows it, each grid still empty gives its toast on submit, and with all filled the
     * part is submitted (status 2). The grids are in the order of the editor's checks.
     */
    protected <A extends Activity> void draftThenSubmit(Supplier<A> open, Function<A, RecyclerView[]> grids, String[] toasts, String orderNo,
                                                         String statusField) {
        A a = open.get();
        RecyclerView[] g = grids.apply(a);
        // With nothing picked, submit names the first grid.
        assertEquals(toasts[0], menuAndWait(a, "提交审核"));
        pick(a, g[0]);
        assertEquals("保存成功", menuAndWait(a, "保存"));
        assertTrue(a.isFinishing());
        assertEquals(1, status(orderNo, statusField));

        backToSection();
        a = open.get();
        g = grids.apply(a);
        // This cast holds only while the first grid uses ImagePickerAdapter.
        List<ImageItem> shown = ((ImagePickerAdapter) g[0].getAdapter()).getImages();
        assertEquals(1, shown.size());
        // A stored photo is a URL under the server's file/ path.
        assertTrue(shown.get(0).path.startsWith(server.url() + "file/"));
        for (int i = 1; i < g.length; i++) {
            assertEquals(toasts[i], menuAndWait(a, "提交审核"));
            pick(a, g[i]);
        }
        assertEquals("提交成功", menuAndWait(a, "提交审核"));
        assertTrue(a.isFinishing());
        assertEquals(2, status(orderNo, statusField));
    }

    /** The section's status on the order (0 empty, 1 draft, 2 submitted). */
    protected int status(String orderNo, String field) {
        // Throws if the order has no such field.
        return server.order(orderNo).get(field).getAsInt();
    }
}
