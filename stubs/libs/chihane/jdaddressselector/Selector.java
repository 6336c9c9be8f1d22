// Stand-in for JDAddressSelector's Selector (fork, not served here): a level-by-level picker view (tabs, list, confirm/reset bar).
package chihane.jdaddressselector;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Selector {
    private static final int COLOR_SELECTED = Color.parseColor("#FF00A6EF");
    private final Context context;
    private final int deep;
    private final LinearLayout view;
    private final LinearLayout tabs;
    private final LinearLayout bottom;
    private final TextView[] tabViews;
    private final List<List<ISelectAble>> levels = new ArrayList<>();
    private final ISelectAble[] selected;
    private final ItemAdapter adapter = new ItemAdapter();
    private int current;
    private DataProvider dataProvider;
    private SelectedListener selectedListener;
    private onSelectorClick selectorClick;

    public interface onSelectorClick {
        void onClickConfirm();

        void onClickResat();
    }

    public Selector(Context context, int deep) {
        this.context = context;
        this.deep = Math.max(1, deep);
        this.selected = new ISelectAble[this.deep];
        this.tabViews = new TextView[this.deep];
        for (int i = 0; i < this.deep; i++) levels.add(null);
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        tabs = new LinearLayout(context);
        for (int i = 0; i < this.deep; i++) {
            final int level = i;
            TextView tab = text("请选择");
            tab.setOnClickListener(v -> {
                if (levels.get(level) != null) {
                    current = level;
                    refresh();
                }
            });
            tabViews[i] = tab;
            tabs.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        view.addView(tabs, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, v, position, id) -> onItemClick(position));
        view.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        bottom = new LinearLayout(context);
        Button resat = new Button(context);
        resat.setText("重置");
        resat.setOnClickListener(v -> {
            if (selectorClick != null) selectorClick.onClickResat();
        });
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (selectorClick != null) selectorClick.onClickConfirm();
        });
        bottom.addView(resat, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bottom.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        view.addView(bottom, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        refresh();
    }

    public View getView() {
        return view;
    }

    /** Sets the provider and asks it for the first level. */
    public void setDataProvider(DataProvider dataProvider) {
        this.dataProvider = dataProvider;
        request(0, 0);
    }

    public void setSelectedListener(SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    public void setVisiableBottomView(int visibility) {
        bottom.setVisibility(visibility);
    }

    public void setTabShow(int visibility) {
        tabs.setVisibility(visibility);
    }

    public void onSelectorClick(onSelectorClick selectorClick) {
        this.selectorClick = selectorClick;
    }

    /** Forgets every choice and goes back to the first level. */
    public void clearSelector() {
        for (int i = 0; i < deep; i++) {
            selected[i] = null;
            if (i > 0) levels.set(i, null);
        }
        current = 0;
        if (levels.get(0) == null && dataProvider != null) request(0, 0);
        else refresh();
    }

    private void request(final int level, int preId) {
        current = level;
        levels.set(level, null);
        refresh();
        if (dataProvider == null) return;
        dataProvider.provideData(level, preId, data -> {
            if (current != level) return;
            if ((data == null || data.isEmpty()) && level > 0) {
                current = level - 1;
                refresh();
                report();
                return;
            }
            levels.set(level, data == null ? Collections.<ISelectAble>emptyList() : new ArrayList<>(data));
            refresh();
        });
    }

    private void onItemClick(int position) {
        List<ISelectAble> items = levels.get(current);
        if (items == null || position < 0 || position >= items.size()) return;
        ISelectAble item = items.get(position);
        selected[current] = item;
        for (int i = current + 1; i < deep; i++) {
            selected[i] = null;
            levels.set(i, null);
        }
        if (current + 1 < deep) {
            request(current + 1, item.getId());
        } else {
            refresh();
            report();
        }
    }

    private void report() {
        ArrayList<ISelectAble> result = new ArrayList<>();
        for (ISelectAble s : selected) if (s != null) result.add(s);
        if (selectedListener != null) selectedListener.onAddressSelected(result);
    }

    private void refresh() {
        for (int i = 0; i < deep; i++) {
            TextView tab = tabViews[i];
            tab.setVisibility(i <= current || selected[i] != null ? View.VISIBLE : View.GONE);
            tab.setText(selected[i] != null ? selected[i].getName() : "请选择");
            tab.setTextColor(i == current ? COLOR_SELECTED : Color.DKGRAY);
        }
        adapter.notifyDataSetChanged();
    }

    private TextView text(String s) {
        TextView tv = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setTextSize(14);
        tv.setText(s);
        return tv;
    }

    private class ItemAdapter extends BaseAdapter {
        private List<ISelectAble> items() {
            List<ISelectAble> items = levels.get(current);
            return items == null ? Collections.<ISelectAble>emptyList() : items;
        }

        @Override
        public int getCount() {
            return items().size();
        }

        @Override
        public ISelectAble getItem(int position) {
            return items().get(position);
        }

        @Override
        public long getItemId(int position) {
            return getItem(position).getId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView tv = convertView instanceof TextView ? (TextView) convertView : text("");
            ISelectAble item = getItem(position);
            boolean chosen = selected[current] != null && selected[current].getId() == item.getId();
            tv.setText(item.getName());
            tv.setTextColor(chosen ? COLOR_SELECTED : Color.BLACK);
            return tv;
        }
    }
}
