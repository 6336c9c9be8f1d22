// Stand-in for FileSelector's picker screen (not served here): lists a folder's files, returns the chosen paths.
package com.zlylib.fileselectorlib.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class FileSelectorActivity extends Activity {
    public static final String RESULT = "extra_result_selection";
    public static final String MAX_COUNT = "max_count";
    public static final String FILE_TYPES = "file_types";
    public static final String SORT_TYPE = "sort_type";
    public static final String TARGET_PATH = "target_path";
    public static final String TITLE_BG = "title_bg";

    private final ArrayList<String> chosen = new ArrayList<>();
    private final List<File> entries = new ArrayList<>();
    private File root;
    private File dir;
    private int maxCount;
    private List<String> types;
    private TextView title;
    private Button confirm;
    private ArrayAdapter<File> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        maxCount = in.getIntExtra(MAX_COUNT, 10);
        String[] fileTypes = in.getStringArrayExtra(FILE_TYPES);
        types = fileTypes == null ? new ArrayList<>() : Arrays.asList(fileTypes);
        String target = in.getStringExtra(TARGET_PATH);
        root = target != null && new File(target).isDirectory() ? new File(target) : Environment.getExternalStorageDirectory();

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        int bg = in.getIntExtra(TITLE_BG, 0);
        bar.setBackgroundColor(bg != 0 ? getResources().getColor(bg, getTheme()) : Color.DKGRAY);
        title = new TextView(this);
        title.setTextColor(Color.WHITE);
        title.setPadding(24, 24, 24, 24);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        confirm = new Button(this);
        confirm.setOnClickListener(v -> finishWithChoice());
        bar.addView(confirm);
        page.addView(bar);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<File>(this, android.R.layout.simple_list_item_1, entries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = (TextView) super.getView(position, convertView, parent);
                File f = getItem(position);
                boolean up = f.equals(dir.getParentFile());
                tv.setText(up ? ".." : f.isDirectory() ? f.getName() + "/" : (chosen.contains(f.getAbsolutePath()) ? "✓ " : "") + f.getName());
                return tv;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> onEntryClick(entries.get(position)));
        page.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(page);
        show(root);
    }

    private void onEntryClick(File f) {
        if (f.isDirectory()) {
            show(f);
        } else if (chosen.remove(f.getAbsolutePath())) {
            refresh();
        } else if (chosen.size() >= maxCount) {
            Toast.makeText(this, "最多只能选择" + Math.max(maxCount, 0) + "个文件", Toast.LENGTH_SHORT).show();
        } else {
            chosen.add(f.getAbsolutePath());
            refresh();
        }
    }

    private void show(File folder) {
        dir = folder;
        entries.clear();
        File parent = folder.getParentFile();
        if (!folder.equals(root) && parent != null) entries.add(parent);
        File[] files = folder.listFiles();
        List<File> found = new ArrayList<>();
        if (files != null) for (File f : files) if (!f.isHidden() && (f.isDirectory() || accepts(f))) found.add(f);
        found.sort(order(getIntent().getIntExtra(SORT_TYPE, 0)));
        entries.addAll(found);
        refresh();
    }

    private boolean accepts(File f) {
        if (types.isEmpty()) return true;
        String name = f.getName();
        int dot = name.lastIndexOf('.');
        return dot >= 0 && types.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    private static Comparator<File> order(int sortType) {
        Comparator<File> c;
        switch (sortType / 2) {
            case 1:
                c = Comparator.comparingLong(File::lastModified);
                break;
            case 2:
                c = Comparator.comparingLong(File::length);
                break;
            default:
                c = Comparator.comparing(f -> f.getName().toLowerCase(Locale.ROOT));
        }
        if (sortType % 2 == 1) c = c.reversed();
        return Comparator.comparing((File f) -> !f.isDirectory()).thenComparing(c);
    }

    private void refresh() {
        title.setText(dir.getAbsolutePath());
        confirm.setText("确定(" + chosen.size() + "/" + Math.max(maxCount, 0) + ")");
        adapter.notifyDataSetChanged();
    }

    private void finishWithChoice() {
        if (chosen.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(RESULT, new ArrayList<>(chosen)));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!dir.equals(root) && dir.getParentFile() != null) show(dir.getParentFile());
        else super.onBackPressed();
    }
}
