/*
 * Generic RecyclerView adapter for a pick list in which each row shows one text field, chosen by
 * the item's bean type. A click reports the row's item together with the tag given at
 * construction, so one listener can tell several lists apart. The list is filled by appending or
 * replacing through onlyAddAll and clearAndAddAll, and each of these refreshes the whole list.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.view.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class BaseSheetAdapter<T> extends RecyclerView.Adapter<BaseSheetAdapter.ViewHolder> {
    private int checkPosition = -1;
    private Context mContext;
    private List<T> mDataList;
    private OnItemClickListener mListener;
    /**
     * Passed back with every click to identify which list the item came from.
     */
    private String tag;

    public BaseSheetAdapter(Context context, String tag) {
        this.mContext = context;
        this.tag = tag;
        this.mDataList = new ArrayList();
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        return new ViewHolder(LayoutInflater.from(this.mContext).inflate(R.layout.item_base_sheet, viewGroup, false));
    }

    /**
     * An item of any type other than the four checked leaves the text as it was on a recycled row.
     */
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        final T item = this.mDataList.get(position);
        if (item instanceof SelectProjectBean) {
            viewHolder.nameTv.setText(((SelectProjectBean) item).getProjectName());
        }
        if (item instanceof SelectDealerBean) {
            viewHolder.nameTv.setText(((SelectDealerBean) item).getDealerName());
        }
        if (item instanceof OrderTypeBean) {
            viewHolder.nameTv.setText(((OrderTypeBean) item).getDictLabel());
        }
        if (item instanceof PersonManagementBean) {
            viewHolder.nameTv.setText(((PersonManagementBean) item).getDeptName());
        }
        // The listener is read at click time, so one set after binding still takes effect; with
        // none set, clicks do nothing.
        viewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onItemClick(tag, item);
                }
            }
        });
    }

    public int getItemCount() {
        return this.mDataList.size();
    }

    /**
     * Appends to the current items rather than replacing them.
     */
    public void onlyAddAll(List<T> list) {
        this.mDataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Empties the list first so it ends up holding only the given items; onlyAddAll then refreshes
     * the view.
     */
    public void clearAndAddAll(List<T> list) {
        this.mDataList.clear();
        onlyAddAll(list);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mListener = onItemClickListener;
    }

    /**
     * Both views come from item_base_sheet: the name text and the clickable row container.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameTv;
        LinearLayout linearLayout;

        ViewHolder(View view) {
            super(view);
            this.nameTv = (TextView) view.findViewById(R.id.name);
            this.linearLayout = (LinearLayout) view.findViewById(R.id.lin);
        }
    }
}
