/*
 * Shows a titled list in a bottom popup 90% of the display wide, over a grey translucent mask
 * added to a root layout supplied by the caller. The rows come from a BaseSheetAdapter built with
 * the title and the caller's item-click listener. updateDate replaces the rows and resizes the
 * popup to fit them. show() adds the mask and opens the popup at the bottom, and the dismiss
 * listener removes the mask.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.BaseSheetAdapter;

import java.util.List;

public class BottomSheetPop<T> extends PopupWindow {

    private View view;
    private String title;
    private BaseSheetAdapter adapter;
    private Context context;
    private RelativeLayout rootView;
    private View maskView;
    private WindowManager.LayoutParams params;

    public BottomSheetPop(Context context,RelativeLayout rootView, String title,OnItemClickListener listener) {
        this.context =context;
        this.title = title;
        this.rootView =rootView;


        // The adapter must exist before initView, which attaches it to the RecyclerView.
        adapter = new BaseSheetAdapter<>(context, title);
        adapter.setOnItemClickListener(listener);
        initView();

        initMaskView();
    }

    /**
     * More than 8 items caps the height at half the screen, e.g. 10 items on a 1920 px screen give
     * 960 px. With 8 or fewer items the popup wraps its content.
     */
    public void updateDate(List<T> datas){
        if (datas.size()>8){
            int height = ScreenUtils.getScreenHeight();
            setHeight(height/2);
        }else {
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        adapter.clearAndAddAll(datas);
    }

    private void initView() {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // For example, a 1080 px wide display gives 972 px, and the cast drops any fraction.
        this.setWidth((int) (dm.widthPixels * 0.9));

        view = LayoutInflater.from(context).inflate(R.layout.item_bottom_sheet_dialog, null, false);
        TextView titleTv = (TextView) view.findViewById(R.id.titleTv);
        titleTv.setText(title);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        setContentView(view);
        this.setAnimationStyle(R.style.popup_window_anim2);
        // A focusable popup that is also outside-touchable closes on a touch outside it or on the
        // back key.
        this.setOutsideTouchable(true);
        this.setFocusable(true);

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

        // This mask has no click handler. Because it is clickable, it only swallows the touches
        // that land on it.
        maskView = new View(context);
        maskView.setClickable(true);
        maskView.setBackgroundColor(Color.parseColor("#FF666666"));
        maskView.setAlpha(0.55f);

        }

    /**
     * Call this only while the popup is dismissed, since adding the mask again before the dismiss
     * listener has removed it throws.
     */
    public void show(){
        rootView.addView(maskView,params);
       showAtLocation(rootView,Gravity.BOTTOM,0,0);

    }
}
