// Stand-in for the Baidu map SDK (not served here; a map service is not rebuilt): what every search answer carries.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error = ERRORNO.NO_ERROR;

    public enum ERRORNO {
        /**
         * Only three of the SDK's many search error codes are kept in this stub.
         */
        NO_ERROR, RESULT_NOT_FOUND, SEARCH_OPTION_ERROR
    }
}
