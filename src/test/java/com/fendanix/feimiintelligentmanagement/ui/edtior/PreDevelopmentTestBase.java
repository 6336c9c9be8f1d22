package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding;
import com.fendanix.feimiintelligentmanagement.http.Injection;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalesPersonDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialPreDevelopmentVm;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.zip.CRC32;
import java.util.zip.Deflater;


/** The salesperson's order detail (pre-development section) and the helpers the editor tests share. */
public abstract class PreDevelopmentTestBase extends AppTestBase {
    /** The salesperson's order with no section filled yet. */
    static final String EMPTY_ORDER = "202401050001";
    /** The salesperson's order whose location and design are stored. */
    static final String FILLED_ORDER = "202401080002";

    /**
     * These fields are set by openDetail and read by the later helpers, so openDetail must run
     * first.
     */
    DealerSalesPersonDetialActivity detail;
    OrderDetialPreDevelopmentFragment fragment;
    OrderDetialPreDevelopmentVm section;

    /** Logs in as the salesperson and opens the order's detail screen as its list row does (tab 1), with the sections loaded. */
    void openDetail(String orderNo) {
        // The order is looked up by its number, page 1 with size 1. An unknown number returns no
        // rows, and get(0) then throws.
        loginAs("saler");
        SelectOrderByPageBean row = Injection.provideDemoRepository().selectOrderByPage(null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, orderNo, null, null, null, 1, 1, null, null).blockingFirst().getRows().get(0);
        Bundle extras = new Bundle();
        extras.putParcelable("bean", row);
        extras.putInt("tab", 1);
        extras.putInt("projectType", 0);
        detail = Robolectric.buildActivity(DealerSalesPersonDetialActivity.class, new Intent().putExtras(extras)).setup().get();
        // The last pre-development fragment found is used. If none is found, the field keeps its
        // previous value.
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderDetialPreDevelopmentFragment) fragment = (OrderDetialPreDevelopmentFragment) f;
        }
        // ViewModelProviders returns the instance already stored for the fragment, so this is the
        // section's own view model.
        section = ViewModelProviders.of(fragment, AppViewModelFactory.getInstance(detail.getApplication())).get(OrderDetialPreDevelopmentVm.class);
        awaitSections();
    }

    /** Queries the sections again, as the detail screen does when it comes back, and waits for the answers. */
    void reload() {
        // This compares identity, not equality. Each of the five beans must be replaced by a new
        // object, so every query has to answer before the wait ends.
        Object[] before = {section.locationBean.get(), section.selectProfileBean.get(), section.selectScoutingBean.get(),
                section.selectDesignBean.get(), section.selectContractBean.get()};
        fragment.updateView();
        await(() -> section.locationBean.get() != before[0] && section.selectProfileBean.get() != before[1]
                && section.selectScoutingBean.get() != before[2] && section.selectDesignBean.get() != before[3]
                && section.selectContractBean.get() != before[4]);
    }

    /**
     * detailBean is waited for here but not in reload.
     */
    private void awaitSections() {
        await(() -> section.selectContractBean.get() != null && section.selectProfileBean.get() != null
                && section.selectScoutingBean.get() != null && section.selectDesignBean.get() != null && section.locationBean.get() != null
                && section.detailBean.get() != null);
    }

    /** Taps a section of the detail screen by its title and opens the editor with the intent it sends. */
    <A extends Activity> A openEditor(String section, Class<A> editor) {
        // The section parameter hides the field, so here it is the title text. The intent's target
        // is checked so that tapping the wrong row fails at this point rather than later.
        tapText(fragment.getView(), section);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(editor.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(editor, intent).setup().get();
    }

    /**
     * The view model is scoped to the activity, so this returns the instance the screen stored
     * under the same class.
     */
    static <V extends ViewModel> V vm(FragmentActivity activity, Class<V> type) {
        return ViewModelProviders.of(activity, AppViewModelFactory.getInstance(activity.getApplication())).get(type);
    }

    /** The toolbar (layout_toolbar) the screen's layout includes. */
    static LayoutToolbarBinding toolbar(Activity screen) {
        // The layout must include the toolbar under the id include. Otherwise the reflective read
        // throws IllegalStateException.
        ViewDataBinding b = binding(screen);
        try {
            return (LayoutToolbarBinding) b.getClass().getField("include").get(b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the toolbar's menu icon on an editor and chooses the entry (保存 / 提交审核) of the menu it opens. */
    public static void menu(Activity editor, String item) {
        // mboundView5 is the generated private name of the menu icon, and changing layout_toolbar
        // can renumber it. The one-second idle lets delayed work run before the latest dialog is
        // read.
        tapView(bound(toolbar(editor), "mboundView5"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(ShadowDialog.getLatestDialog(), item);
    }

    /** The binding of the list's row at the position, with the list laid out. */
    static <B extends ViewDataBinding> B row(RecyclerView list, int position) {
        // A list that was never laid out has no size. Measuring it 1080 wide and at most 4000 high
        // lays out only the rows within that height, and a row outside it has no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Clicks the view of the dialog that shows the text (or the nearest clickable parent of it). */
    static void click(Dialog dialog, String text) {
        View v = find(dialog.getWindow().getDecorView(), text);
        // The view holding the text may have no listener itself, so the walk below climbs through
        // its parents until one has a listener.
        assertNotNull("no " + text + " in the dialog", v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a dictionary picker of the screen, ticks the entries and confirms. */
    static void pick(View picker, String... labels) {
        // Labels are ticked in the order given, and then 确定 confirms the choice.
        picker.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (String label : labels) click(dialog, label);
        click(dialog, "确定");
    }

    /** A bound view the generated binding keeps to itself (mboundViewN). */
    static View bound(Object binding, String name) {
        try {
            // getDeclaredField looks only at the binding's own class, which is where the generated
            // mboundView fields are declared.
            java.lang.reflect.Field f = binding.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (View) f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The search is depth-first in child order. The first view whose whole text equals the given
     * text is returned.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the "add" cell of a photo list, chooses 相册 and hands back the photo as the album would. */
    static void addPhoto(Activity activity, RecyclerView list, File photo) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView.Adapter adapter = list.getAdapter();
        // The add cell is taken to be the last position. A fresh holder is bound to it instead of
        // using a laid-out row.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, adapter.getItemCount() - 1);
        holder.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click(ShadowDialog.getLatestDialog(), "相册");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // A start for result is also recorded as a started activity. Draining it here keeps it out
        // of the next getNextStartedActivity call on this activity.
        shadowOf(activity).getNextStartedActivity();
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(photo.getAbsolutePath(), photo.length(), "image/png"));
        // The album result is a Photo list under EasyPhotos.RESULT_PHOTOS that carries the file's
        // path and size.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
    }

    /** Runs a file-upload command, lets the file selector hand back the file and returns after the request. */
    public static void addFile(Activity activity, Runnable upload, File file) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");   // the host has a shared storage
        upload.run();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // This is drained for the same reason as in addPhoto.
        shadowOf(activity).getNextStartedActivity();
        ArrayList<String> paths = new ArrayList<>();
        paths.add(file.getAbsolutePath());
        // The selector's result is a list of file paths under extra_result_selection.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("extra_result_selection", paths));
    }

    /** A small file with the text in it. */
    public static File file(String name, String text) throws IOException {
        // The file is written to the app cache dir, so a second file with the same name overwrites
        // the first.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream fo = new FileOutputStream(f)) {
            fo.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return f;
    }

    /** A 1x1 PNG file carrying the text an OCR reads from it (a tEXt chunk "ocr"), or none when ocr is null. */
    static File png(String name, String ocr) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        d.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // IHDR: width 1, height 1, bit depth 8, colour type 2 (RGB), and default compression,
        // filter and interlace.
        chunk(d, "IHDR", new byte[]{0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0});
        if (ocr != null) {
            ByteArrayOutputStream t = new ByteArrayOutputStream();
            // The tEXt chunk holds the keyword ocr, a zero separator, then the text. The chunk is
            // written before IDAT.
            t.write("ocr\0".getBytes(StandardCharsets.ISO_8859_1));
            t.write(ocr.getBytes(StandardCharsets.UTF_8));
            chunk(d, "tEXt", t.toByteArray());
        }
        Deflater deflater = new Deflater();
        // One scanline: filter byte 0, then one white RGB pixel. These four bytes deflate to far
        // less than 64, so a single deflate call returns all of the output.
        deflater.setInput(new byte[]{0, (byte) 0xff, (byte) 0xff, (byte) 0xff});
        deflater.finish();
        byte[] buf = new byte[64];
        int n = deflater.deflate(buf);
        byte[] idat = new byte[n];
        System.arraycopy(buf, 0, idat, 0, n);
        chunk(d, "IDAT", idat);
        chunk(d, "IEND", new byte[0]);
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream fo = new FileOutputStream(f)) {
            fo.write(out.toByteArray());
        }
        return f;
    }

    private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
        // The length counts only the data. The CRC covers the type and the data, and the cast
        // keeps its low 32 bits, which are written big-endian.
        d.writeInt(data.length);
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }
}
