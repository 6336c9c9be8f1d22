/*
 * Feeds a list of saved LoginBean accounts to an adapter-backed view, drawing each one as a padded
 * TextView that shows its username; clearAndAddAll replaces the contents and tells the view to
 * redraw.
 */
package com.fendanix.feimiintelligentmanagement.logic.adapter.login;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fendanix.feimiintelligentmanagement.logic.bean.LoginBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 已保存账号的下拉列表
 */
public class UserBaseAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Holds its own list of the entries, so later changes to the caller's list are not seen until
     * clearAndAddAll is called.
     */
    private final List<LoginBean> list = new ArrayList<>();

    public UserBaseAdapter(Context context, List<LoginBean> list) {
        this.context = context;
        if (list != null) {
            this.list.addAll(list);
        }
    }

    public void clearAndAddAll(List<LoginBean> data) {
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public LoginBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // Converts 12 dp to pixels and truncates: at density 2.75 that is 33.0, so 33 px on each
        // side.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(list.get(position).getUsername());
        return textView;
    }
}
