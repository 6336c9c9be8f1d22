/*
 * Shows a bottom popup holding a cascading address selector, over a grey translucent mask that is
 * added to a root layout supplied by the caller. The constructor builds the popup content and the
 * mask. show() adds the mask and opens the popup at the bottom, and dismissal removes the mask
 * again. The caller's data provider and selection listener go straight to the selector, so the
 * caller loads each level and receives the final pick.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import chihane.jdaddressselector.DataProvider;
import chihane.jdaddressselector.SelectedListener;
import chihane.jdaddressselector.Selector;

import com.blankj.utilcode.util.ScreenUtils;
import com.fendanix.feimiintelligentmanagement.R;

public class BottomCityPop extends PopupWindow {



    private Selector citySelector;
    private Context context;
    private RelativeLayout rootView;
    private View maskView;
    private WindowManager.LayoutParams params;
    private DataProvider receiver;
    private SelectedListener listener;

    public BottomCityPop(Context context, RelativeLayout rootView, DataProvider receiver, SelectedListener listener) {

        this.context=context;
        this.rootView=rootView;
        this.receiver=receiver;
        this.listener=listener;
        // The fields must be assigned before initView, because it reads context, receiver and
        // listener, and its dismiss listener reads rootView.
        initView();

        initMaskView();
    }

    private void initView() {
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        // The height is half the screen height, e.g. a 1920 px screen gives 960 px, and the width
        // spans the parent.
        int height = ScreenUtils.getScreenHeight();
        this.setHeight(height/2);
        View view = LayoutInflater.from(context).inflate(R.layout.item_bottom_city_dialog, null, false);

        LinearLayout parent = (LinearLayout) view.findViewById(R.id.parent);

        citySelector = new Selector( context,4);
        citySelector.setDataProvider(receiver);
        citySelector.setSelectedListener(listener);
        citySelector.setVisiableBottomView(View.GONE);
        parent.addView(citySelector.getView());
        setContentView(view);

        this.setAnimationStyle(R.style.popup_window_anim2);
        setOutsideTouchable(false);
        // The mask lives in rootView rather than in the popup, so every dismissal path must remove
        // it here or it stays over the screen.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                rootView.removeView(maskView);
            }
        });
    }

    private void initMaskView(){
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_BASE_APPLICATION,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        params.x = 0;

        maskView = new View(context);
        // The mask is clickable, so taps on the dimmed area are consumed instead of reaching views
        // below. Each such tap dismisses the popup, which in turn removes the mask.
        maskView.setClickable(true);
        maskView.setBackgroundColor(Color.parseColor("#FF666666"));
        maskView.setAlpha(0.55f);
        maskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              dismiss();
            }
        });
    }

    /**
     * Call this only while the popup is dismissed. Adding the same mask again before the dismiss
     * listener has removed it throws, because a view can have only one parent.
     */
    public void show(){
        rootView.addView(maskView,params);
        showAtLocation(rootView,Gravity.BOTTOM,0,0);

    }


}
