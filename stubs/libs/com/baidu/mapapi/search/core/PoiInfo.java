// Stand-in for the Baidu map SDK (not served here; a map service is not rebuilt): one place a search found.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String city;
    public LatLng location;

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public LatLng getLocation() {
        return location;
    }
}
