/*
 * Callback that receives a chosen row's text and its item.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.view;

public interface OnItemClickListener<T> {

    void onItemClick(String itemText, T orderTypeBean);
}
