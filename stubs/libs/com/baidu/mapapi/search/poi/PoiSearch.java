// Stand-in for the Baidu map SDK's place search (not served here; a map service is not rebuilt): it knows no real places, so it finds only an address the GeoCoder stand-in made (a place at those coordinates); answers come on the main thread, as the SDK's do.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PoiSearch {
    private static final Pattern COORDINATES = Pattern.compile("纬度(-?\\d+(?:\\.\\d+)?)\\s*经度(-?\\d+(?:\\.\\d+)?)");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        if (option == null || option.getKeyword() == null || option.getKeyword().isEmpty()) {
            return false;
        }
        final PoiResult result = new PoiResult();
        Matcher m = COORDINATES.matcher(option.getKeyword());
        if (m.find() && option.getPageNum() == 0) {
            PoiInfo poi = new PoiInfo();
            poi.name = option.getKeyword();
            poi.city = option.getCity();
            poi.location = new LatLng(Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)));
            result.allPoi.add(poi);
        } else {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetPoiResult(result);
                }
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
