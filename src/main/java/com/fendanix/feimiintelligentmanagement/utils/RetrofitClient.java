/*
 * Holds one lazily created Retrofit instance for the app's API calls. It runs on an OkHttp client
 * whose interceptor adds a bearer token read from SPUtils to every request, with 20-second
 * connect, read and write timeouts. Responses are parsed with Gson, and service methods can return
 * RxJava 2 types. Callers get the singleton through getInstance and turn their API interfaces into
 * implementations with create.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.utils.SPUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /**
     * 服务器地址
     */
    public static String baseUrl = "https://api.vendor.example/";
    private static final int DEFAULT_TIMEOUT = 20;
    /**
     * volatile makes the double-checked lazy creation in getInstance publish a fully built client
     * to other threads.
     */
    private static volatile RetrofitClient INSTANCE;
    private final Retrofit retrofit;

    public static RetrofitClient getInstance() {
        if (INSTANCE == null) {
            synchronized (RetrofitClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RetrofitClient();
                }
            }
        }
        return INSTANCE;
    }

    private RetrofitClient() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    // The token is read on every request, so a token saved or removed later takes
                    // effect without rebuilding the client. A missing or empty token sends no
                    // Authorization header.
                    String token = SPUtils.getInstance().getString("token");
                    if (!TextUtils.isEmpty(token)) {
                        // header() replaces any Authorization value the request already carries,
                        // rather than adding a second one.
                        builder.header("Authorization", "Bearer " + token);
                    }
                    return chain.proceed(builder.build());
                })
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        // A null service class is rejected before Retrofit sees it.
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }
}
