// Stand-in for the Baidu map SDK (not served here; a map service is not rebuilt): the answer to a coordinate lookup.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
    String address;
    LatLng location;
    AddressComponent addressDetail;

    public String getAddress() {
        return address;
    }

    public LatLng getLocation() {
        return location;
    }

    /** The parts of the address; the stand-in knows no cities, so it gives none. */
    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public static class AddressComponent {
        public String city;
    }
}
