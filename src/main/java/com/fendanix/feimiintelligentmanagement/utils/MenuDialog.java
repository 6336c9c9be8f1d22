/*
 * Builds a bottom-anchored menu dialog whose rows are plain centred TextViews in one vertical
 * white layout. The Builder constructor installs the layout as content, with bottom gravity and
 * animation. setList fills it with one row per item and a trailing 取消 (cancel) row. A tap
 * dismisses the dialog first and then reports either the row's position and original item or a
 * cancel to the listener. The listener field is read at tap time, so setListener may be called
 * before or after setList.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hjq.base.BaseDialog;

import java.util.Arrays;
import java.util.List;

/**
 * 底部菜单对话框（拍照、相册……）
 */
public final class MenuDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final LinearLayout layout;
        private OnListener listener;

        public Builder(Context context) {
            super(context);
            layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setBackgroundColor(0xFFFFFFFF);
            layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The content view is set once here, so the rows setList adds later appear inside the
            // same layout.
            setContentView(layout);
            setAnimStyle(BaseDialog.ANIM_BOTTOM);
            setGravity(Gravity.BOTTOM);
        }

        public Builder setList(String... data) {
            return setList(Arrays.asList(data));
        }

        @SuppressWarnings("unchecked")
        public Builder setList(final List data) {
            // Clearing first lets a second setList call replace every row, including the previous
            // cancel row.
            layout.removeAllViews();
            for (int i = 0; i < data.size(); i++) {
                final int position = i;
                // The row text is String.valueOf(item), so a null item reads "null". The listener
                // still receives the original object, not its label.
                addItem(String.valueOf(data.get(i))).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        if (listener != null) {
                            listener.onSelected(getDialog(), position, data.get(position));
                        }
                    }
                });
            }
            addItem("取消").setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (listener != null) {
                        listener.onCancel(getDialog());
                    }
                }
            });
            return this;
        }

        private TextView addItem(String text) {
            TextView textView = new TextView(getContext());
            // Padding is 14 dp converted to pixels; on a density of 2.0 that is 28 px on each
            // side.
            int padding = (int) (14 * getContext().getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            textView.setGravity(Gravity.CENTER);
            textView.setText(text);
            layout.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return textView;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }
    }

    /**
     * The Builder stores this type raw, so the item handed to onSelected is not checked against T.
     */
    public interface OnListener<T> {
        void onSelected(BaseDialog dialog, int position, T data);

        void onCancel(BaseDialog dialog);
    }
}
