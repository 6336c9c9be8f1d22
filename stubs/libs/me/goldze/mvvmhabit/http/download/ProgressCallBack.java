// Stand-in for MVVMHabit (not served here): receives a download, saves it as destFileDir/destFileName and reports progress.
package me.goldze.mvvmhabit.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.ResponseBody;

public abstract class ProgressCallBack<T> {
    private final String destFileDir;
    private final String destFileName;

    public ProgressCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public abstract void onSuccess(T t);

    /** Bytes received so far of total (-1 when unknown); called on the main thread. */
    public abstract void progress(long progress, long total);

    public abstract void onError(Throwable e);

    /** Writes the body to the destination file, reporting progress; runs on the download thread. */
    public void saveFile(ResponseBody body) throws IOException {
        File dir = new File(destFileDir);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        final long total = body.contentLength();
        long sum = 0;
        byte[] buf = new byte[8192];
        try (InputStream is = body.byteStream(); OutputStream os = new FileOutputStream(new File(dir, destFileName))) {
            int len;
            while ((len = is.read(buf)) != -1) {
                os.write(buf, 0, len);
                sum += len;
                final long done = sum;
                AndroidSchedulers.mainThread().scheduleDirect(() -> progress(done, total));
            }
        }
    }
}
