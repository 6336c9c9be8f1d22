/*
 * Lets the user pick a location on a Baidu map and writes the chosen coordinates and address into
 * the view model's location bean. Selection can come from three places: a tap on empty map space,
 * which is reverse-geocoded into an address; a tap on a map POI, which uses the POI's name; or a
 * keyword search, which takes the first search hit. All three paths share one marker template,
 * clear the map and redraw that single marker. They also update the same bean. initData must run
 * first, because it builds the geocoder, the marker and the search client that the listeners use.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityBaiDuMapBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmBaiDu;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Registered as its own POI search listener, so keyword search results arrive asynchronously in
 * onGetPoiResult.
 */
public class BaiDuMapActivity extends BaseActivity<ActivityBaiDuMapBinding, VmBaiDu>  implements OnGetPoiSearchResultListener {
    private PoiSearch poiSearch;
    GeoCoder geoCoder;
    /**
     * Read from the launching intent in initData; initMarker parses its stored latitude and
     * longitude strings to place the first marker.
     */
    private SelectLocationBean locationBean;
    /**
     * One shared template: each selection path clears the overlays, moves this position and
     * re-adds it, so at most one marker shows.
     */
    private MarkerOptions markerOptions;
    //最近一次选点所在城市，用于城市内搜索
    private String searchCity = "北京";

    @Override
    public void initViewObservable() {
        //搜索地址监听事件
        viewModel.uc.searchLive.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                //执行城市内搜索
                if (StringUtils.isEmpty(viewModel.locationBean.get().getApplyAddress())) {
                    ToastUtils.showShort("无法定位该坐标，请重新选择");
                    return;
                }
                // Requests the first page. cityLimit(false) lets hits outside searchCity be
                // returned, and the result comes back in onGetPoiResult.
                poiSearch.searchInCity(new PoiCitySearchOption()
                        .city(searchCity)
                        .keyword(viewModel.locationBean.get().getApplyAddress())
                        .pageNum(0)
                        .cityLimit(false));

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bai_du_map;
    }

    @Override
    public int initVariableId() {
        return 148;
    }

    @Override
    public void initData() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);//清除背景变暗
        viewModel.initToolbar();
        // The bean must be set before initMarker, which reads it. The geocoder and the search
        // client are created before any listener can fire.
        locationBean = getIntent().getParcelableExtra("locationBean");
        viewModel.locationBean.set(locationBean);
        initReverseGeoCode();
        initMarker();
        initPoi();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时必须调用mMapView. onResume ()
        binding.bmapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时必须调用mMapView. onPause ()
        binding.bmapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时必须调用mMapView.onDestroy()
        binding.bmapView.onDestroy();

    }

    /**
     * 初始化地图标记与点击选点
     */
    public void initMarker() {
        binding.bmapView.getMap().setMyLocationEnabled(true);

        // Halves both dimensions of the pin icon. For example, a 96x96 drawable becomes a 48x48
        // marker bitmap.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.location_check);
        Matrix matrix = new Matrix();
        matrix.postScale(0.5f, 0.5f); //长和宽放大缩小的比例
        Bitmap resizeBmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        markerOptions = new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(resizeBmp));
        // Only a non-empty latitude triggers the initial marker. The longitude is parsed alongside
        // it, and the map recenters on that point.
        if (!StringUtils.isEmpty(locationBean.getLatitude())) {
            LatLng ll = new LatLng(Double.parseDouble(locationBean.getLatitude()), Double.parseDouble(locationBean.getLongitude()));
            markerOptions.position(ll);
            MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(ll);
            binding.bmapView.getMap().setMapStatus(u);
            binding.bmapView.getMap().addOverlay(markerOptions);
        }
        binding.bmapView.getMap().setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                //执行地址解析
                if (binding.bmapView.getMap().getMapStatus().zoom < 15) {
                    ToastUtils.showShort("请放大后在获取详细地址");
                    return;
                }
                // Clearing first removes the previous marker before the shared template is
                // re-added at the new point.
                binding.bmapView.getMap().clear();
                markerOptions.position(latLng);
                binding.bmapView.getMap().addOverlay(markerOptions);
                // Coordinates are stored as strings by concatenation, for example 116.404 becomes
                // "116.404".
                viewModel.locationBean.get().setLongitude("" + latLng.longitude);
                viewModel.locationBean.get().setLatitude("" + latLng.latitude);
                KLog.a(latLng.longitude + "   " + latLng.latitude);
                // Reverse geocodes the tapped point with a 500 metre radius. The coordinates are
                // already saved, and the address is filled in later by onGetReverseGeoCodeResult.
                ReverseGeoCodeOption reverseOption = new ReverseGeoCodeOption()
                        .location(latLng)
                        .newVersion(1)
                        .radius(500);
//执行地址解析操作，结果在OnGetGeoCoderResultListener中的onGetReverseGeoCodeResult回调中返回
                geoCoder.reverseGeoCode(reverseOption);


            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
                // Unlike a plain tap, a POI tap has no zoom check and no reverse geocode. The POI
                // name becomes the address and searchCity keeps its old value.
                binding.bmapView.getMap().clear();
                markerOptions.position(mapPoi.getPosition());
                binding.bmapView.getMap().addOverlay(markerOptions);
                viewModel.locationBean.get().setLongitude("" + mapPoi.getPosition().longitude);
                viewModel.locationBean.get().setLatitude("" + mapPoi.getPosition().latitude);
                viewModel.locationBean.get().setApplyAddress(mapPoi.getName());
            }
        });
    }

    /**
     * 初始化逆地理编码，根据经纬度获取地址
     */
    private void initReverseGeoCode() {
        geoCoder = GeoCoder.newInstance();
//设置查询结果监听者
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            // Only logs. Forward geocoding is never requested here, so only the reverse callback
            // updates the bean.
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                KLog.a("没有找到检索结果11111");

                if (geoCodeResult != null && geoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    //详细地址检索成功 会返回经纬度信息
                    KLog.a(geoCodeResult.getAddress());
                } else {
                    //详细地址检索失败 返回null 或ERRORNO错误
                    KLog.a("没有找到检索结果11111");
                }

            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // On failure the coordinates set by the tap stay in the bean, but the address
                // keeps its previous value.
                if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    //经纬度检索失败 会返回null 或ERRORNO错误
                    ToastUtils.showShort("无法定位该坐标，请重新选择");
                    return;
                }
                //经纬度检索成功 会返回详细地址
                String address = reverseGeoCodeResult.getAddress();
                // searchCity changes only when a non-empty city comes back, so later keyword
                // searches run in the city of the last tap that resolved.
                if (reverseGeoCodeResult.getAddressDetail() != null && !StringUtils.isEmpty(reverseGeoCodeResult.getAddressDetail().city)) {
                    searchCity = reverseGeoCodeResult.getAddressDetail().city;
                }
                viewModel.locationBean.get().setApplyAddress(address);
                KLog.a(address);
            }
        });
    }

    /**
     * 初始化搜索地址
     */
    public void initPoi() {
        // Created in initData; the search observer calls searchInCity on this instance, so it must
        // exist before the first search event.
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        //没有搜索结果时不更新标记
        if (poiResult == null || poiResult.getAllPoi() == null || poiResult.getAllPoi().isEmpty()) {
            return;
        }
        binding.bmapView.getMap().clear();
        // Only the first hit is used: the marker moves there, the camera animates to it, and its
        // name becomes the address.
        markerOptions.position(poiResult.getAllPoi().get(0).location);
        binding.bmapView.getMap().addOverlay(markerOptions);
        binding.bmapView.getMap().animateMapStatus(MapStatusUpdateFactory.newLatLng(poiResult.getAllPoi().get(0).location));
        viewModel.locationBean.get().setLongitude(poiResult.getAllPoi().get(0).location.longitude + "");
        viewModel.locationBean.get().setLatitude(poiResult.getAllPoi().get(0).location.latitude + "");
        viewModel.locationBean.get().setApplyAddress(poiResult.getAllPoi().get(0).getName());
    }

    /**
     * The remaining detail and indoor callbacks are required by the listener interface and do
     * nothing, because only city searches are issued.
     */
    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }


}
