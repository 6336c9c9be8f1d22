// Stand-in for ImagePicker's CropImageView (not served here): only its crop frame shapes are used.
package com.lzy.imagepicker.view;

public final class CropImageView {
    public enum Style {
        RECTANGLE, CIRCLE
    }

    private CropImageView() {
    }
}
