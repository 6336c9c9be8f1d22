/*
 * Builds the dialog shown when a new version is found. It lists the version name and update notes,
 * and makes the commit view start the download. Ignore and cancel buttons are added only for
 * updates that are not forced. Each action reports the user's choice back to the update library
 * through the CheckNotifier send methods before closing the dialog.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.fendanix.feimiintelligentmanagement.R;

import org.lzh.framework.updatepluginlib.base.CheckNotifier;
import org.lzh.framework.updatepluginlib.util.SafeDialogHandle;

public class DefaultUpdateNotifier extends CheckNotifier {
    // 这是一个默认的更新通知器，它会在检查到有新版本时弹出一个对话框。
    // 对话框中包含了新版本的信息，以及是否更新、忽略此版本、以及取消的选项。
    @Override
    public Dialog create(Activity activity) {
        String versionNo = "版本号: " + update.getVersionName()+"\n\n\n";
        // Full-width semicolons become a semicolon plus newline, e.g. "修复；优化" shows as two lines.
        String newStr = versionNo + update.getUpdateContent().replace("；",";\n");
        LayoutInflater inflater = LayoutInflater.from(activity);
        View v = inflater.inflate(R.layout.update_dialog,null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setView(v);
        AppCompatTextView tv_msg = v.findViewById(R.id.tv_msg);
        AppCompatTextView tv_commit = v.findViewById(R.id.versionchecklib_version_dialog_commit);
        ProgressBar pb_progress_bar = v.findViewById(R.id.pb_update_progress);
        // 保存实际返回的对话框，以便点击更新时关闭它
        final AlertDialog[] shownDialog = new AlertDialog[1];




        tv_msg.setText(newStr);
        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendDownloadRequest();
                // The array is only filled by builder.create() below, so it is read at click time,
                // when the dialog already exists.
                AlertDialog alertDialog = shownDialog[0];
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
            }
        });
        // The ignore option appears only if the update allows ignoring and is not forced.
        if (update.isIgnore() && !update.isForced()) {
            builder.setNeutralButton("忽略此版本", new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface dialogInterface, int i) {
                    sendUserIgnore();
                    SafeDialogHandle.safeDismissDialog((Dialog) dialogInterface);
                }
            });
        }
        if (!update.isForced()) {
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface dialogInterface, int i) {
                    sendUserCancel();
                    SafeDialogHandle.safeDismissDialog((Dialog) dialogInterface);
                }
            });
        }
        // With back and outside taps disabled, a forced update leaves the commit view as the only
        // way out.
        builder.setCancelable(false);
        shownDialog[0] = builder.create();
        return shownDialog[0];
    }


}
