// Stand-in for the Baidu map SDK's geocoding service (not served here; a map service is not rebuilt): it knows no real addresses, so a reverse lookup answers an address made of the coordinates asked about; answers come on the main thread, as the SDK's do.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.Locale;

public class GeoCoder {
    /** The address given for a coordinate; PoiSearch finds such an address again. */
    public static final String ADDRESS_FORMAT = "纬度%.6f 经度%.6f";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        final ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        LatLng ll = option == null ? null : option.getLocation();
        if (ll == null) {
            result.error = SearchResult.ERRORNO.SEARCH_OPTION_ERROR;
        } else {
            result.location = ll;
            result.address = String.format(Locale.US, ADDRESS_FORMAT, ll.latitude, ll.longitude);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetReverseGeoCodeResult(result);
                }
            }
        });
        return ll != null;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
