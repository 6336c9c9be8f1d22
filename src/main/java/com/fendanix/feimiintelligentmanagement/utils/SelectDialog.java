/*
 * Builds a selection dialog in code: a title, a scrolling list of rows and cancel/confirm buttons.
 * setList inflates one row per item, with a label chosen by the item's type and a checkbox.
 * Tapping a row goes through select, which keeps the checkboxes and the position-to-item map in
 * step; in single mode it unchecks everything first. Confirm refuses to close on an empty
 * selection and otherwise hands the listener a copy of the map. The single flag and the listener
 * are read at tap time, so setSingleSelect and setListener may come before or after setList.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.hjq.base.BaseDialog;

import java.util.HashMap;
import java.util.List;

/**
 * 单选/多选对话框，选项为字典、物料或施工队
 */
public final class SelectDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final TextView title;
        private final LinearLayout list;
        /**
         * Keys are list positions, values the original items. boxes is indexed by the same
         * positions, so both must be rebuilt together in setList.
         */
        private final HashMap<Integer, Object> selected = new HashMap<>();
        private final java.util.ArrayList<CheckBox> boxes = new java.util.ArrayList<>();
        private List data;
        private boolean single;
        private OnListener listener;

        public Builder(Context context) {
            super(context);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setBackgroundColor(0xFFFFFFFF);
            layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            title = new TextView(context);
            layout.addView(title);
            ScrollView scrollView = new ScrollView(context);
            list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            scrollView.addView(list);
            // Height 0 with weight 1 lets the scroll view take the space left between the title
            // and the button row.
            layout.addView(scrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            LinearLayout buttons = new LinearLayout(context);
            Button cancel = new Button(context);
            cancel.setText("取消");
            Button confirm = new Button(context);
            confirm.setText("确定");
            buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            layout.addView(buttons);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (listener != null) {
                        listener.onCancel(getDialog());
                    }
                }
            });
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With nothing selected, a toast is shown and the dialog stays open.
                    if (selected.isEmpty()) {
                        ToastUtil.showErroToasty(getContext(), "请选择");
                        return;
                    }
                    dismiss();
                    if (listener != null) {
                        // A copy is passed, so later changes to selected, for example from another
                        // setList, do not reach the listener's map.
                        listener.onSelected(getDialog(), new HashMap<>(selected));
                    }
                }
            });
            setContentView(layout);
        }

        public Builder setTitle(String text) {
            title.setText(text);
            return this;
        }

        /**
         * data is kept so select can look up the item for a position. Clearing boxes and selected
         * together drops any earlier selection.
         */
        public Builder setList(List data) {
            this.data = data;
            list.removeAllViews();
            boxes.clear();
            selected.clear();
            for (int i = 0; i < data.size(); i++) {
                final int position = i;
                View item = LayoutInflater.from(getContext()).inflate(R.layout.item_dictionary_type, list, false);
                ((TextView) item.findViewById(R.id.text)).setText(label(data.get(i)));
                final CheckBox checkBox = item.findViewById(R.id.checkbox);
                boxes.add(checkBox);
                // Taps on the row with id lin toggle relative to the checkbox's current state,
                // through select rather than directly.
                item.findViewById(R.id.lin).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        select(position, !checkBox.isChecked());
                    }
                });
                list.addView(item);
            }
            return this;
        }

        /**
         * In single mode, selecting row 2 while row 0 is checked clears the map, unchecks all
         * boxes, then checks 2 and stores it. Tapping the checked row clears everything and leaves
         * it unchecked, so the selection is empty. In multi mode, only the tapped position
         * changes.
         */
        private void select(int position, boolean check) {
            if (single) {
                selected.clear();
                for (CheckBox box : boxes) {
                    box.setChecked(false);
                }
            }
            boxes.get(position).setChecked(check);
            if (check) {
                selected.put(position, data.get(position));
            } else {
                selected.remove(position);
            }
        }

        /**
         * Three known bean types supply their display field. Any other object falls back to
         * String.valueOf, which reads "null" for null.
         */
        private static String label(Object item) {
            if (item instanceof OrderTypeBean) {
                return ((OrderTypeBean) item).getDictLabel();
            } else if (item instanceof ContentBean) {
                return ((ContentBean) item).getItemName();
            } else if (item instanceof ConstConstructionTeamBean) {
                return ((ConstConstructionTeamBean) item).getTeamName();
            }
            return String.valueOf(item);
        }

        /**
         * There is no way to switch back to multi-select on the same Builder.
         */
        public Builder setSingleSelect() {
            single = true;
            return this;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }
    }

    /**
     * The Builder stores the listener raw, so the map values are not checked against T.
     */
    public interface OnListener<T> {
        void onSelected(BaseDialog dialog, HashMap<Integer, T> data);

        void onCancel(BaseDialog dialog);
    }
}
