// Stand-in for the Baidu map SDK (not served here; a map service is not rebuilt): coordinate systems.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL, GCJ02
}
