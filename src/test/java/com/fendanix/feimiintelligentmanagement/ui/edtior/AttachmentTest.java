/*
 * Tests that tapping an uploaded contract file's name in the contract editor opens the file. The
 * `@Before` step runs before each test. It mounts shared storage and drops cached state tied to
 * the previous test's application. `contractWithFile` is the shared setup: it opens the empty
 * order's contract editor, uploads lease.pdf and waits for the upload to land. The first test
 * expects a chooser wrapping a view intent with a readable content URI, and a local copy holding
 * the uploaded text. The second makes activity resolution strict and expects a toast instead of a
 * started screen.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityContractInformationBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

public class AttachmentTest extends PreDevelopmentTestBase {

    @Before
    public void mountStorage() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);   // the phone's shared storage, where downloads go
        Utils.init(RuntimeEnvironment.getApplication());   // utilcode keeps the application of the process (a new one each test)
        // The field is static (it is read with a null receiver), so without clearing it, URIs
        // would be built from folders resolved for an earlier test's application.
        Field roots = FileProvider.class.getDeclaredField("sCache");   // and FileProvider the folders of that application
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** Uploads the lease contract in the contract editor of the empty order and returns the editor. */
    private ContractInformationActivity contractWithFile() throws Exception {
        openDetail(EMPTY_ORDER);
        ContractInformationActivity editor = openEditor("合同信息", ContractInformationActivity.class);
        ContractInformationVm vm = vm(editor, ContractInformationVm.class);
        // The upload runs asynchronously, so the next line polls until the contract bean holds the
        // file.
        addFile(editor, () -> ((ActivityContractInformationBinding) binding(editor)).selectFileBtn.performClick(), file("lease.pdf", "lease contract"));
        await(() -> vm.detialBean.get().getContract().getContractFile() != null);
        return editor;
    }

    @Test
    public void openTheUploadedContractWithAViewer() throws Exception {
        ContractInformationActivity editor = contractWithFile();
        tapView(bound(binding(editor), "mboundView9"));   // the contract file's name
        // A one-element array lets the polling lambda store the intent, since captured locals must
        // be effectively final.
        Intent[] started = new Intent[1];
        // Each getNextStartedActivity call consumes the recorded intent, so it is kept the first
        // time it is non-null.
        await(() -> (started[0] = shadowOf(editor).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        // The chooser carries the real view intent as its EXTRA_INTENT.
        Intent view = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        Uri uri = view.getData();
        assertEquals("com.fendanix.feimiintelligentmanagement.fileproviderdata", uri.getAuthority());
        // Masking isolates the read-grant bit, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The expected copy sits under the app's external files path with its uploaded name, and
        // its text must match what was uploaded.
        File local = new File(PathUtils.getExternalAppFilesPath(), "lease.pdf");
        assertEquals("lease contract", new String(Files.readAllBytes(local.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void withoutAnAppForTheFileTheEditorSaysSo() throws Exception {
        ContractInformationActivity editor = contractWithFile();
        // With strict checking, starting an intent that no installed activity handles fails
        // instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tapView(bound(binding(editor), "mboundView9"));   // the contract file's name
        await(() -> "没有可用的应用程序来打开文件".equals(toast()));
        // Null here shows the failed start left no intent behind.
        assertNull(shadowOf(editor).getNextStartedActivity());
    }
}
