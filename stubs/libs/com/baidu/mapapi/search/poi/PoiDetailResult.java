// Stand-in for the Baidu map SDK (not served here; a map service is not rebuilt): a kind of search answer the app receives but never asks for.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
