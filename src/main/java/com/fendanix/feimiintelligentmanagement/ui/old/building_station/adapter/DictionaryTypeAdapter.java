/*
 * Lists dictionary-style choices with a checkbox per row, in single-choice or multi-choice mode as
 * picked by isDouble at construction. Selection state lives on the OrderTypeBean items themselves:
 * a row click flips that flag. In single-choice mode the click first clears the flag on every item
 * and then reports the click to the listener. getCheckList reads the flags back to give the chosen
 * items; other bean types only show their name.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.view.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class DictionaryTypeAdapter<T> extends RecyclerView.Adapter<DictionaryTypeAdapter.ViewHolder> {
    private String Tag;
    private Context mContext;
    private List<T> mDataList;
    private OnItemClickListener mListener;
    /**
     * True means multi choice: clicks only toggle, no listener is called, and the caller collects
     * the result through getCheckList.
     */
    private boolean isDouble;

    public DictionaryTypeAdapter(Context context, String Tag, boolean isDouble) {
        this.mContext = context;
        this.Tag = Tag;
        this.isDouble = isDouble;
        this.mDataList = new ArrayList();
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        return new ViewHolder(LayoutInflater.from(this.mContext).inflate(R.layout.item_dictionary_type, viewGroup, false));
    }

    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        final T item = this.mDataList.get(position);
        if (item instanceof OrderTypeBean) {
            viewHolder.text.setText(((OrderTypeBean) item).getDictLabel());
            // The checkbox mirrors the bean's flag, so it stays right when rows are recycled.
            viewHolder.checkbox.setChecked(((OrderTypeBean) item).getIsCheck());
        }
        else if (item instanceof ContentBean) {
            viewHolder.text.setText(((ContentBean) item).getItemName());
        }
        else if (item instanceof ConstConstructionTeamBean) {
            viewHolder.text.setText(((ConstConstructionTeamBean) item).getTeamName());
        }
        viewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The new state is the inverse of the row's checkbox as drawn, not of the flag
                // after clearing. So in single-choice mode, clicking the checked row leaves
                // nothing selected, while clicking another row selects only that row.
                if (item instanceof OrderTypeBean) {
                    // single choice: clear all other selections first
                    if (!isDouble) {
                        // In single-choice mode this cast needs every item to be an OrderTypeBean.
                        for (T data : mDataList) {
                            ((OrderTypeBean) data).setIsCheck(false);
                        }
                    }
                    ((OrderTypeBean) item).setIsCheck(!viewHolder.checkbox.isChecked());
                }
                if (!isDouble) {
                    // In single-choice mode a listener has to be set before rows are clicked.
                    mListener.onItemClick(Tag, item);
                }
                // Redraws every row so that the checkboxes cleared in single-choice mode update as
                // well.
                notifyDataSetChanged();
            }
        });
    }

    public int getItemCount() {
        return this.mDataList.size();
    }

    public void onlyAddAll(List<T> list) {
        this.mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public List<T> getCheckList() {
        // Assumes every item is an OrderTypeBean; returns a new list, in list order, of those
        // whose flag is set.
        return mDataList.stream().filter(f -> ((OrderTypeBean) f).getIsCheck()).collect(Collectors.toList());
    }

    public void clearAndAddAll(List<T> list) {
        this.mDataList.clear();
        onlyAddAll(list);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mListener = onItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView text;
        LinearLayout linearLayout;
        CheckBox checkbox;

        ViewHolder(View view) {
            super(view);
            this.text = (TextView) view.findViewById(R.id.text);
            this.checkbox = (CheckBox) view.findViewById(R.id.checkbox);
            this.linearLayout = (LinearLayout) view.findViewById(R.id.lin);
        }
    }
}
