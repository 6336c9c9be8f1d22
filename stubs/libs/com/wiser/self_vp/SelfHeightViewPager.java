// Stand-in for SelfHeightViewPager (com.wiser.self_vp, not served here): a ViewPager as tall as its current page, swiping can be turned off.
package com.wiser.self_vp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class SelfHeightViewPager extends ViewPager {
    private boolean canScroll = true;

    public SelfHeightViewPager(Context context) {
        super(context);
    }

    public SelfHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScroll && super.onTouchEvent(ev);
    }

    /** Unless the height is fixed, takes the height of the page shown (the tallest page before the first layout). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && getChildCount() > 0) {
            int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int pageWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int target = getPaddingLeft() + getCurrentItem() * (pageWidth + getPageMargin());
            int tallest = 0, current = -1, nearest = Math.max(1, pageWidth / 2);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (((LayoutParams) child.getLayoutParams()).isDecor) continue;
                child.measure(widthMeasureSpec, unspecified);
                tallest = Math.max(tallest, child.getMeasuredHeight());
                int distance = Math.abs(child.getLeft() - target);
                if (pageWidth > 0 && child.getRight() > child.getLeft() && distance < nearest) {
                    nearest = distance;
                    current = child.getMeasuredHeight();
                }
            }
            int height = (current >= 0 ? current : tallest) + getPaddingTop() + getPaddingBottom();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
