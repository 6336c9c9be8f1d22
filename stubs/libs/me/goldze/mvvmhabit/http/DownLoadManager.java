// Stand-in for MVVMHabit (not served here): downloads a file with OkHttp into the callback's destination, off the main thread.
package me.goldze.mvvmhabit.http;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownLoadManager {
    private static DownLoadManager instance;
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private DownLoadManager() {
    }

    public static synchronized DownLoadManager getInstance() {
        if (instance == null) {
            instance = new DownLoadManager();
        }
        return instance;
    }

    /** Downloads downUrl, saves it through callBack, then calls its onSuccess (or onError) on the main thread. */
    public void load(final String downUrl, final ProgressCallBack<ResponseBody> callBack) {
        Observable.fromCallable(() -> {
            Response response = client.newCall(new Request.Builder().url(downUrl).build()).execute();
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                response.close();
                throw new IOException("HTTP " + response.code() + " " + downUrl);
            }
            try {
                callBack.saveFile(body);
            } finally {
                body.close();
            }
            return body;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onSuccess, callBack::onError);
    }
}
