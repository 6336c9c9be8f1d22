/*
 * Shows picked images in a list with an extra add tile while fewer than the maximum are held.
 * setImages copies the caller's list and appends an empty ImageItem as that tile, recording it in
 * isAdded. getImages strips the tile again, so callers see only real images. Each row reports taps
 * to one listener with its index, or -1 for the add tile, and reports delete-icon taps through a
 * separate callback.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.fendanix.feimiintelligentmanagement.R;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.SelectedPicViewHolder> {
    public static final int IMAGE_ITEM_ADD = -1;
    public static final int REQUEST_CODE_PREVIEW = 101;
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * True while the last item in mData is the placeholder tile rather than a real image.
     */
    private boolean isAdded;
    /**
     * When true, delete icons are not made visible on bind; the setter does not refresh, so a
     * change applies from the next bind.
     */
    private boolean isEditext;
    private OnRecyclerViewItemClickListener listener;
    private ArrayList<ImageItem> mData;
    private Context mContext;
    private LayoutInflater mInflater;
    private int maxImgCount;

    public interface OnRecyclerViewItemClickListener {
        void onDeleteItemClick(View view, int position);

        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        this.listener = onRecyclerViewItemClickListener;
    }

    public void setImages(List<ImageItem> list) {
        this.mData = new ArrayList<>(list);
        // append a placeholder item for the "add" button while below the limit
        if (getItemCount() < this.maxImgCount) {
            this.mData.add(new ImageItem());
            this.isAdded = true;
        } else {
            this.isAdded = false;
        }
        notifyDataSetChanged();
    }

    public ArrayList<ImageItem> getImages() {
        if (this.isAdded) {
            ArrayList<ImageItem> arrayList = this.mData;
            // Returns a copy without the trailing placeholder. For example, with three images and
            // a limit of nine, mData holds four items and this returns three.
            return new ArrayList<>(arrayList.subList(0, arrayList.size() - 1));
        }
        // Without a placeholder the internal list itself is returned.
        return this.mData;
    }

    public ImagePickerAdapter(Context context, List<ImageItem> list, int maxImgCount) {
        this.mContext = context;
        // Must be set before setImages, which compares the item count against it.
        this.maxImgCount = maxImgCount;
        this.mInflater = LayoutInflater.from(this.mContext);
        setImages(list);
    }

    public SelectedPicViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SelectedPicViewHolder(this.mInflater.inflate(R.layout.list_item_image, viewGroup, false));
    }

    public void onBindViewHolder(SelectedPicViewHolder selectedPicViewHolder, int position) {
        selectedPicViewHolder.bind(position);
    }

    public int getItemCount() {
        return this.mData.size();
    }

    public class SelectedPicViewHolder extends RecyclerView.ViewHolder {
        /**
         * Index reported to the listener; the click handlers read it when tapped, so they see the
         * value from the latest bind.
         */
        private int clickPosition;
        private ImageView delete_img;
        private ImageView iv_img;

        public SelectedPicViewHolder(View view) {
            super(view);
            this.iv_img = (ImageView) view.findViewById(R.id.iv_img);
            this.delete_img = (ImageView) view.findViewById(R.id.delete_img);
        }

        public void bind(int position) {
            this.itemView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (ImagePickerAdapter.this.listener != null) {
                        ImagePickerAdapter.this.listener.onItemClick(view, clickPosition);
                    }
                }
            });
            this.delete_img.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (ImagePickerAdapter.this.listener != null) {
                        ImagePickerAdapter.this.listener.onDeleteItemClick(view, clickPosition);
                    }
                }
            });
            ImageItem imageItem = ImagePickerAdapter.this.mData.get(position);
            // A row is a real image unless a placeholder exists and this is the last row.
            if (!ImagePickerAdapter.this.isAdded || position != ImagePickerAdapter.this.getItemCount() - 1) {
                // A row with an empty path keeps whatever image the view already holds; otherwise
                // Glide loads the path with a 6000 millisecond timeout.
                if (!TextUtils.isEmpty(imageItem.path)) {
                    ((RequestBuilder) Glide.with(ImagePickerAdapter.this.mContext).load(imageItem.path).timeout(6000)).into(this.iv_img);
                }
                if (!ImagePickerAdapter.this.isEditext) {
                    this.delete_img.setVisibility(View.VISIBLE);
                }
                this.clickPosition = position;
                return;
            }
            this.iv_img.setImageResource(R.drawable.selector_image_add);
            // -1 tells listeners that the add tile was tapped, not an image.
            this.clickPosition = -1;
            this.delete_img.setVisibility(View.GONE);
        }
    }

    public boolean isEditext() {
        return this.isEditext;
    }

    public void setEditext(boolean isEditext) {
        this.isEditext = isEditext;
    }
}
