// Stand-in for ImagePicker's preview screen (not served here): pages through the pictures, may delete some, returns the ones left.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;
import java.util.ArrayList;

public class ImagePreviewDelActivity extends Activity {
    private ArrayList<ImageItem> images;
    private ViewPager pager;
    private TextView title;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
        images = extra instanceof ArrayList ? new ArrayList<>((ArrayList<ImageItem>) extra) : new ArrayList<>();
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.BLACK);
        LinearLayout bar = new LinearLayout(this);
        title = new TextView(this);
        title.setTextColor(Color.WHITE);
        title.setPadding(24, 24, 24, 24);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button delete = new Button(this);
        delete.setText("删除");
        delete.setOnClickListener(v -> confirmDelete());
        delete.setVisibility(getIntent().getBooleanExtra("isEditext", false) ? View.VISIBLE : View.GONE);
        bar.addView(delete);
        page.addView(bar);
        pager = new ViewPager(this);
        pager.setAdapter(new Pages());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle();
            }
        });
        page.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(page);
        pager.setCurrentItem(getIntent().getIntExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, 0), false);
        showTitle();
    }

    private void showTitle() {
        title.setText(images.isEmpty() ? "0/0" : (pager.getCurrentItem() + 1) + "/" + images.size());
    }

    private void confirmDelete() {
        if (images.isEmpty()) return;
        new AlertDialog.Builder(this).setTitle("提示").setMessage("要删除这张照片吗？").setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    images.remove(pager.getCurrentItem());
                    pager.getAdapter().notifyDataSetChanged();
                    showTitle();
                    if (images.isEmpty()) finish();
                }).show();
    }

    @Override
    public void finish() {
        setResult(ImagePicker.RESULT_CODE_BACK, new Intent().putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, images)
                .putExtra("REQUEST", getIntent().getIntExtra("REQUEST", 0)));
        super.finish();
    }

    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView view = new ImageView(ImagePreviewDelActivity.this);
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            String path = images.get(position).path;
            ImageLoader loader = ImagePicker.getInstance().getImageLoader();
            int w = getResources().getDisplayMetrics().widthPixels, h = getResources().getDisplayMetrics().heightPixels;
            if (loader != null) loader.displayImagePreview(ImagePreviewDelActivity.this, path, view, w, h);
            else if (path != null) view.setImageURI(path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path)));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}
