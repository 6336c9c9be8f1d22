// Stand-in for FlowTagLayout's OnInitSelectedPosition (not served here): an adapter's initially selected tags.
package com.hhl.library;

public interface OnInitSelectedPosition {
    boolean isSelectedPosition(int position);
}
