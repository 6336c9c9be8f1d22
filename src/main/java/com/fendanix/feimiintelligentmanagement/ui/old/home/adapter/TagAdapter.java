/*
 * Feeds a tag-flow view with label items and tells it which positions start selected. Data enters
 * only through onlyAddAll or clearAndAddAll, and both notify the view after the list changes.
 * getView, clearAllCheck and isSelectedPosition each test the runtime type of an item and use that
 * bean's own label or check flag.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.hhl.library.OnInitSelectedPosition;

import java.util.ArrayList;
import java.util.List;

public class TagAdapter<T> extends BaseAdapter implements OnInitSelectedPosition {
    /**
     * Created empty in the constructor and never replaced; callers change its contents only
     * through the add methods.
     */
    private final List<T> mDataList;
    private final Context mContext;

    public TagAdapter(Context context) {
        mContext = context;
        mDataList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_project_bottom_tag, null);
        final TextView vTagTv = (TextView) view.findViewById(R.id.tv_tag);
        // Items that are none of the three bean types keep whatever text the tag layout defines.
        final T t = mDataList.get(position);
        if(t instanceof SelectProjectBean){
            SelectProjectBean entity=(SelectProjectBean)t;
            vTagTv.setText(entity.getProjectName());
        }
        if(t instanceof SelectDealerBean){
            SelectDealerBean entity=(SelectDealerBean) t;
            vTagTv.setText(entity.getDealerName());
        }
        if(t instanceof OrderTypeBean){
            OrderTypeBean entity=(OrderTypeBean) t;
            // For an order type, the dictionary label is shown rather than a name.
            vTagTv.setText(entity.getDictLabel());
        }

        return view;
    }

    /**
     * Appends to the current items without removing any; passing a null list makes
     * ArrayList.addAll throw NullPointerException.
     */
    public void onlyAddAll(List<T> datas) {
        mDataList.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Clears first and then reuses onlyAddAll, so notifyDataSetChanged runs once, after the
     * replacement.
     */
    public void clearAndAddAll(List<T> datas) {
        mDataList.clear();
        onlyAddAll(datas);
    }
    /**
     * 清空所有选中的tag
     */
    public void clearAllCheck(){
        // Resets the flag on the bean objects themselves. Because addAll stores the caller's
        // references, the caller's beans become unchecked too.
        for (T t:mDataList) {
            if (t instanceof SelectProjectBean)
                ((SelectProjectBean)t).setIsCheck(false);
            if (t instanceof SelectDealerBean)
                ((SelectDealerBean)t).setIsCheck(false);
            if (t instanceof OrderTypeBean)
                ((OrderTypeBean)t).setIsCheck(false);
        }
        notifyDataSetChanged();
    }


    /**
     * 返回true表示当前position被选中，作用于默认选中的tag
     */
    @Override
    public boolean isSelectedPosition(int position) {
        // Implements the library's default-selection callback. For example, if the item at
        // position 1 is a SelectDealerBean whose check flag is true, that tag starts selected; an
        // item of any other type returns false.
        final T t = mDataList.get(position);
        if (t instanceof SelectProjectBean) {
           return ((SelectProjectBean)t).getIsCheck();
        }
        if (t instanceof SelectDealerBean) {
            return ((SelectDealerBean)t).getIsCheck();
        }
        if(t instanceof OrderTypeBean) {
            return ((OrderTypeBean) t).getIsCheck();
        }
        return false;
    }
}
