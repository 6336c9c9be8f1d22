/*
 * Sends ID-card and bank-card images to an OCR service over HTTP and hands the parsed result back
 * on the main thread. Callers take the shared instance and call one of three request methods. Each
 * method builds a form or multipart body and passes it to post with the bean class and exactly one
 * callback. post enqueues the call on the shared OkHttp client. The reply is read on OkHttp's
 * worker thread, parsed with Gson, and delivered through the main-looper handler, so both success
 * and error callbacks run on the UI thread.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import android.os.Handler;
import android.os.Looper;

import com.fendanix.feimiintelligentmanagement.logic.bean.OcrBankCardBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OcrIDCardBean;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 身份证、银行卡文字识别（OCR服务）
 */
public class OcrUtils {
    /**
     * OCR服务地址
     */
    public static String ocrUrl = "https://ocr.vendor.example/";
    /**
     * volatile makes sure the instance written inside the lock is seen fully built by threads that
     * read it outside the lock.
     */
    private static volatile OcrUtils instance;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface OcrCallback {
        void onSuccess(OcrIDCardBean bean);

        void onError(String msg);
    }

    public interface OcrBankCallback {
        void onSuccess(OcrBankCardBean bean);

        void onError(String msg);
    }

    public static OcrUtils getInstance() {
        if (instance == null) {
            synchronized (OcrUtils.class) {
                if (instance == null) {
                    instance = new OcrUtils();
                }
            }
        }
        return instance;
    }

    //识别网络图片中的身份证
    public void ocrIDCard(String url, OcrCallback callback) {
        post("ocr/idcard", new FormBody.Builder().add("url", url).build(), OcrIDCardBean.class, callback, null);
    }

    //识别网络图片中的银行卡
    public void ocrBanKCard(String url, OcrBankCallback callback) {
        post("ocr/bankcard", new FormBody.Builder().add("url", url).build(), OcrBankCardBean.class, null, callback);
    }

    //识别本地照片中的身份证
    public void ocrLocalBanKCard(String localPath, OcrCallback callback) {
        File file = new File(localPath);
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        post("ocr/idcard", body, OcrIDCardBean.class, callback, null);
    }

    private <T> void post(String path, RequestBody body, final Class<T> type, final OcrCallback idCallback, final OcrBankCallback bankCallback) {
        Request request = new Request.Builder().url(ocrUrl + path).post(body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error("识别失败：" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check. An absent body becomes an empty
                // string, which Gson parses to null, so onSuccess can receive null.
                String json = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    error("识别失败：" + response.code());
                    return;
                }
                final T bean;
                try {
                    bean = new Gson().fromJson(json, type);
                } catch (JsonParseException e) {
                    error("识别失败：" + e.getMessage());
                    return;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Exactly one callback is expected: the ID callback is used when set,
                        // otherwise the bank callback. The cast to its bean type assumes that type
                        // was the matching class.
                        if (idCallback != null) {
                            idCallback.onSuccess((OcrIDCardBean) bean);
                        } else {
                            bankCallback.onSuccess((OcrBankCardBean) bean);
                        }
                    }
                });
            }

            private void error(final String msg) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (idCallback != null) {
                            idCallback.onError(msg);
                        } else {
                            bankCallback.onError(msg);
                        }
                    }
                });
            }
        });
    }
}
