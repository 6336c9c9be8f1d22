// Stand-in for ImagePicker's ImageItem (not served here): one picture, by path or URL.
package com.lzy.imagepicker.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public class ImageItem implements Serializable, Parcelable {
    public String path;
    public long addTime;

    public ImageItem() {
    }

    public ImageItem(String path) {
        this.path = path;
    }

    public ImageItem(String path, long addTime) {
        this.path = path;
        this.addTime = addTime;
    }

    /** Same picture: same path and time added. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageItem)) return false;
        ImageItem item = (ImageItem) o;
        // Paths are compared case-sensitively and may be null here, whereas ImagePicker's
        // ImageItem compares them ignoring case.
        return Objects.equals(path, item.path) && addTime == item.addTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, addTime);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeLong(addTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel source) {
            return new ImageItem(source.readString(), source.readLong());
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
