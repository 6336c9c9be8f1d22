// Stand-in for the Baidu map SDK (not served here; a map service is not rebuilt): something drawn over the map.
package com.baidu.mapapi.map;

public abstract class Overlay {
}
