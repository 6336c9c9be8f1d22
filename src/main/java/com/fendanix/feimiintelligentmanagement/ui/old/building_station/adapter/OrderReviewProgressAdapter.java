/*
 * Binds a list of audit records to a vertical timeline in a RecyclerView, one row per record.
 * Callers fill the list through onlyAddAll or clearAndAddAll, which both end in a full
 * notifyDataSetChanged. onBindViewHolder styles each row's marker and lines from its position and
 * the list size, then, for SelectAuditBean elements only, turns coded string fields into display
 * text; other element types get only the timeline styling.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectAuditBean;
import com.github.vipulasri.timelineview.TimelineView;

import java.util.ArrayList;
import java.util.List;

public class OrderReviewProgressAdapter<T> extends RecyclerView.Adapter<OrderReviewProgressAdapter.ViewHolder> {
    /**
     * Owned by the adapter: the add methods copy element references into it, so later changes to a
     * caller's list do not reach the rows.
     */
    private List<T> mDataList;
    private Context mContext;

    public OrderReviewProgressAdapter(Context context) {
        this.mContext = context;
        mDataList = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row the RecyclerView's layout
        // params while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_order_review_progress, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.timeline.setMarkerColor(Color.parseColor("#FF00A6EF"));
        holder.timeline.setMarkerSize(ConvertUtils.dp2px(8));
        // The first row gets line type 1, the last gets 2, all others 0. The position-0 test runs
        // first, so a single item gets 1, and three items get 1, 0, 2.
        if (position == 0) {
            holder.timeline.initLine(1);
        } else if (position == getItemCount() - 1) {
            holder.timeline.initLine(2);
        } else {
            holder.timeline.initLine(0);
        }
        T bean = mDataList.get(position);
        if (bean instanceof SelectAuditBean) {
            SelectAuditBean selectAuditBean = (SelectAuditBean) bean;
            // An empty form key ends binding after the timeline step, so the title, opinion,
            // remark, operator and time views keep whatever the recycled row last showed.
            if (StringUtils.isEmpty(selectAuditBean.getFormKey()))
                return;
            // Keys "0" to "16" each pick a fixed title; "1" and "2" also test the task node name
            // ("5" and "4") to choose between two titles, and any other key leaves the title
            // unchanged.
            switch (selectAuditBean.getFormKey()) {
                case "0":
                    holder.title.setText("一级审核");
                    break;
                case "1":
                    if (selectAuditBean.getTaskNodeName().equals("5")) {
                        holder.title.setText("施工队报价审核");
                    } else {
                        holder.title.setText("监理审核");
                    }
                    break;
                case "2":
                    if (selectAuditBean.getTaskNodeName().equals("4")) {
                        holder.title.setText("意向订单");
                    } else {
                        holder.title.setText("验收审核");
                    }
                    break;
                case "3":
                    holder.title.setText("驳回后提交");
                    break;
                case "4":
                    holder.title.setText("华能一级审核");
                    break;
                case "5":
                    holder.title.setText("华能二级审核");
                    break;
                case "6":
                    holder.title.setText("华能三级审核");
                    break;
                case "7":
                    holder.title.setText("华能变更审核");
                    break;
                case "8":
                    holder.title.setText("发起变更");
                    break;
                case "9":
                    holder.title.setText("华能首次提交");
                    break;
                case "10":
                    holder.title.setText("前期开发首次提交");
                    break;
                case "11":
                    holder.title.setText("隐蔽工程首次提交");
                    break;
                case "12":
                    holder.title.setText("整体验收首次提交");
                    break;
                case "13":
                    holder.title.setText("并网管理首次提交");
                    break;
                case "14":
                    holder.title.setText("变更后提交");
                    break;
                case "15":
                    holder.title.setText("关闭");
                    break;
                case "16":
                    holder.title.setText("恢复");
                    break;
            }
            //审核意见
            SpannableString spannableString = null;
            // The opinion line shows only for a non-empty control name; a code outside "0" to "7"
            // leaves it visible with null text, because spannableString stays null.
            if (!StringUtils.isEmpty(selectAuditBean.getControlName())) {
                holder.auditOpinion.setVisibility(View.VISIBLE);
                switch (selectAuditBean.getControlName()) {
                    case "0":
                        spannableString = new SpannableString("审核意见：通过");
                        // The fixed prefix is five characters, so a span from index 5 to the end
                        // colors just the verdict: for this seven-character string, indices 5 and
                        // 6. Only codes "0", "1" and "2" color the verdict.
                        spannableString.setSpan(new ForegroundColorSpan(Color.GREEN), 5, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        // The last row draws no line below it, so it skips the end line color;
                        // every other row continues the line in the marker color.
                        if (position != getItemCount() - 1) {
                            // getItemViewType is not overridden in this adapter, so the type
                            // passed here is always 0.
                            holder.timeline.setEndLineColor(Color.parseColor("#FF00A6EF"), holder.getItemViewType());
                        }
                        break;
                    case "1":
                        spannableString = new SpannableString("审核意见：驳回");
                        spannableString.setSpan(new ForegroundColorSpan(Color.RED), 5, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        if (position != getItemCount() - 1) {
                            // A rejected step is the only code that draws the following line in a
                            // color other than the marker's.
                            holder.timeline.setEndLineColor(Color.parseColor("#FFE0E0E5"), holder.getItemViewType());
                        }
                        break;
                    case "2":
                        spannableString = new SpannableString("审核意见：施工队指派");
                        spannableString.setSpan(new ForegroundColorSpan(Color.YELLOW), 5, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        if (position != getItemCount() - 1) {
                            holder.timeline.setEndLineColor(Color.parseColor("#FF00A6EF"), holder.getItemViewType());
                        }
                        break;
                    case "3":
                        spannableString = new SpannableString("审核意见：施工队接单");
                        if (position != getItemCount() - 1) {
                            holder.timeline.setEndLineColor(Color.parseColor("#FF00A6EF"), holder.getItemViewType());
                        }
                        break;
                    case "4":
                        spannableString = new SpannableString("审核意见：施工队拒绝");
                        if (position != getItemCount() - 1) {
                            holder.timeline.setEndLineColor(Color.parseColor("#FF00A6EF"), holder.getItemViewType());
                        }
                        break;
                    case "5":
                        spannableString = new SpannableString("审核意见：经销商报价同意");
                        if (position != getItemCount() - 1) {
                            holder.timeline.setEndLineColor(Color.parseColor("#FF00A6EF"), holder.getItemViewType());
                        }
                        break;
                    case "6":
                        spannableString = new SpannableString("审核意见：经销商报价拒绝");
                        if (position != getItemCount() - 1) {
                            holder.timeline.setEndLineColor(Color.parseColor("#FF00A6EF"), holder.getItemViewType());
                        }
                        break;
                    case "7":
                        spannableString = new SpannableString("审核意见：华能变更发起");
                        if (position != getItemCount() - 1) {
                            holder.timeline.setEndLineColor(Color.parseColor("#FF00A6EF"), holder.getItemViewType());
                        }
                        break;
                }
            } else {
                holder.auditOpinion.setVisibility(View.GONE);
            }
            // Runs in both branches; a null string clears the opinion text, so a hidden view drops
            // any recycled value.
            holder.auditOpinion.setText(spannableString);
            // String concatenation shows a null control value or creator as the literal text
            // "null".
            holder.remark.setText("批注：" + selectAuditBean.getControlValue());
            holder.user.setText("操作人：" + selectAuditBean.getCreateBy());
            // Every "T" becomes a space, so an ISO-style value of the form date + "T" + "10:30:00"
            // shows the time after a space.
            holder.finishTime.setText("完成时间：" + selectAuditBean.getCreateTime().replace("T", " "));
        }
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * Looks up the six child views once per inflated row, so binding needs no repeated
     * findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView auditOpinion;
        TextView remark;
        TextView user;
        TextView finishTime;
        TimelineView timeline;

        ViewHolder(View itemView) {
            super(itemView);
            timeline = itemView.findViewById(R.id.timeline);
            title = itemView.findViewById(R.id.title);
            auditOpinion = itemView.findViewById(R.id.auditOpinion);
            remark = itemView.findViewById(R.id.remark);
            user = itemView.findViewById(R.id.user);
            finishTime = itemView.findViewById(R.id.finishTime);
        }
    }

    /**
     * A full refresh is needed because line types depend on the item count: a former last row
     * other than the first must change from type 2 to 0 once rows follow it.
     */
    public void onlyAddAll(List<T> list) {
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Clearing first leaves exactly the given elements; an empty list empties the timeline.
     */
    public void clearAndAddAll(List<T> list) {
        mDataList.clear();
        onlyAddAll(list);
    }
}
