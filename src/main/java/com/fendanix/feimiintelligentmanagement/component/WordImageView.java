/*
 * Draws the view's content description as white 12sp text centred over the normal image, so an
 * icon-only button carries its label and shows or hides with it.
 */
package com.fendanix.feimiintelligentmanagement.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 只有图形的按钮：在图形上写出它的说明文字（contentDescription），随按钮一起显示、隐藏
 */
public class WordImageView extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (word != null) {
            // Ascent is negative, so subtracting half of descent plus ascent centres the glyphs;
            // with height 100, ascent -12 and descent 3 the baseline is 50 + 4.5 = 54.5.
            float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(word.toString(), getWidth() / 2f, y, paint);
        }
    }
}
