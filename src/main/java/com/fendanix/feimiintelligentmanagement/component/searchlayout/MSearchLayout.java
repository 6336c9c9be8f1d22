/*
 * Builds a search screen entirely in code: a bar with back, input and search controls, a history
 * list with a clear button, and a hot-search list. initData supplies both lists and the listener.
 * Every search path (the button, the keyboard search action and a tap on a list row) goes through
 * search. search ignores empty text, records new terms at the front of oldData and hands the term
 * to the listener.
 */
package com.fendanix.feimiintelligentmanagement.component.searchlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索页：输入框、搜索历史与热门搜索
 */
public class MSearchLayout extends LinearLayout {
    private final EditText editText;
    private final LinearLayout historyLayout, hotLayout;
    /**
     * Newest term first. It has no duplicates as long as the history passed to initData has none.
     * This same list object is passed to SaveOldData.
     */
    private final ArrayList<String> oldData = new ArrayList<>();
    /**
     * Null until initData runs. While it is null, searches are ignored and back and clear notify
     * nobody.
     */
    private setSearchCallBackListener listener;

    public interface setSearchCallBackListener {
        void SaveOldData(ArrayList<String> oldData);

        void ClearOldData();

        void Search(String str);

        void Back();
    }

    public MSearchLayout(Context context) {
        this(context, null);
    }

    public MSearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        Button back = new Button(context);
        back.setText("返回");
        editText = new EditText(context);
        editText.setHint("请输入订单编号或业主姓名");
        editText.setSingleLine();
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        Button search = new Button(context);
        search.setText("搜索");
        bar.addView(back);
        // Width 0 with weight 1 lets the input take whatever space the two buttons leave.
        bar.addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(search);
        addView(bar);
        LinearLayout historyTitle = new LinearLayout(context);
        TextView historyText = new TextView(context);
        historyText.setText("搜索历史");
        Button clear = new Button(context);
        clear.setText("清空");
        historyTitle.addView(historyText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        historyTitle.addView(clear);
        addView(historyTitle);
        historyLayout = new LinearLayout(context);
        historyLayout.setOrientation(VERTICAL);
        addView(historyLayout);
        TextView hotText = new TextView(context);
        hotText.setText("热门搜索");
        addView(hotText);
        hotLayout = new LinearLayout(context);
        hotLayout.setOrientation(VERTICAL);
        addView(hotLayout);

        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.Back();
                }
            }
        });
        search.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the button and the keyboard action trim the text first, so input made only
                // of whitespace counts as empty.
                search(editText.getText().toString().trim());
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(editText.getText().toString().trim());
                    // Returning true consumes the search action so the keyboard does not handle it
                    // further.
                    return true;
                }
                return false;
            }
        });
        clear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local history and its rows are emptied even when no listener is set.
                oldData.clear();
                historyLayout.removeAllViews();
                if (listener != null) {
                    listener.ClearOldData();
                }
            }
        });
    }

    /**
     * Copies the history rather than keeping the caller's list, so later additions do not change
     * that list; null means no history. Calling initData again replaces both lists and the
     * listener.
     */
    public void initData(List<String> history, List<String> hot, setSearchCallBackListener listener) {
        this.listener = listener;
        oldData.clear();
        if (history != null) {
            oldData.addAll(history);
        }
        fill(historyLayout, oldData);
        fill(hotLayout, hot);
    }

    /**
     * Rebuilds the rows from scratch, and a null list leaves the layout empty. Tapping a row both
     * fills the input and searches its text.
     */
    private void fill(LinearLayout layout, List<String> data) {
        layout.removeAllViews();
        if (data == null) {
            return;
        }
        for (final String str : data) {
            TextView textView = new TextView(getContext());
            textView.setText(str);
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    editText.setText(str);
                    search(str);
                }
            });
            layout.addView(textView);
        }
    }

    /**
     * Example: with history [a, b], searching c gives [c, a, b] and one SaveOldData call.
     * Searching a again keeps that order and skips saving but still calls Search. Only oldData
     * changes here; the history rows are rebuilt by initData.
     */
    private void search(String str) {
        if (str.isEmpty() || listener == null) {
            return;
        }
        if (!oldData.contains(str)) {
            oldData.add(0, str);
            listener.SaveOldData(oldData);
        }
        listener.Search(str);
    }

    public EditText getEditText() {
        return editText;
    }
}
