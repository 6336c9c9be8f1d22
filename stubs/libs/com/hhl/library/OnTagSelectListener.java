// Stand-in for FlowTagLayout's OnTagSelectListener (not served here): told the selected positions after each tap.
package com.hhl.library;

import java.util.List;

public interface OnTagSelectListener {
    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
