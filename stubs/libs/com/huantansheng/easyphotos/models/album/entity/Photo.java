// Stand-in for EasyPhotos' Photo (not served here): one picked picture or video, as a local file.
package com.huantansheng.easyphotos.models.album.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only path, size and type; EasyPhotos' Photo also holds name, Uri, width, height and more.
 */
public class Photo implements Parcelable {
    public String path;
    public long size;
    public String type;

    public Photo(String path, long size, String type) {
        this.path = path;
        this.size = size;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeLong(size);
        dest.writeString(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in.readString(), in.readLong(), in.readString());
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };
}
