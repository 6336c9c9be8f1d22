/*
 * Wires ApiPresenterImp and the local data source into ApiRepository; each call builds a new
 * ApiConfig, which ApiPresenterImp keeps only when first created.
 */
package com.fendanix.feimiintelligentmanagement.http;

import com.fendanix.feimiintelligentmanagement.utils.RetrofitClient;

public class Injection {

    public static ApiRepository provideDemoRepository() {
        ApiConfig apiConfig = RetrofitClient.getInstance().create(ApiConfig.class);
        return ApiRepository.getInstance(ApiPresenterImp.getInstance(apiConfig), LocalDataSourceImpl.getInstance());
    }
}
