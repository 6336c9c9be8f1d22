/*
 * An edit text that opens a modal ListPopupWindow, anchored to itself, when the user lifts a
 * finger near its right edge. The caller supplies the rows through setAdapter and receives the
 * chosen row's position through the onItemClick callback. The popup closes after each selection.
 */
package com.fendanix.feimiintelligentmanagement.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListPopupWindow;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 登录用户名输入框，点击右侧弹出已保存的账号列表
 */
public class DropEditText extends AppCompatEditText {
    private final ListPopupWindow popup;
    /**
     * Optional. When it is null, a row click still closes the popup.
     */
    private onItemClick onItemClick;

    public interface onItemClick {
        void onItemClick(int position);
    }

    public DropEditText(Context context) {
        this(context, null);
    }

    public DropEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        popup = new ListPopupWindow(context);
        popup.setAnchorView(this);
        popup.setModal(true);
        popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(position);
                }
                popup.dismiss();
            }
        });
    }

    public void setAdapter(BaseAdapter adapter) {
        popup.setAdapter(adapter);
    }

    public void setOnItemClick(onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public ListPopupWindow getPopup() {
        return popup;
    }

    public void showDropDown() {
        popup.show();
    }

    /**
     * The tap area starts one view height to the left of the inner right edge, whose padding
     * includes any compound drawable. With width 600, total right padding 40 and height 100, the
     * list opens for x above 460. That up event is consumed, so super never sees it; every other
     * event gets the normal edit text handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //点击右侧区域弹出账号列表
        if (event.getAction() == MotionEvent.ACTION_UP && event.getX() > getWidth() - getTotalPaddingRight() - getHeight()) {
            showDropDown();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
