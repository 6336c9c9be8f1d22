/*
 * Holds one rent period as three text values for data binding. Each setter stores its value and
 * notifies its BR id, so bound views refresh; the years are never parsed or compared here.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.fendanix.feimiintelligentmanagement.BR;

public class TimePhaseBean extends BaseObservable {

    /**
     * All three fields are Strings, so a blank or non-numeric year is stored exactly as given.
     */
    private String rent;
    private String endYear;
    private String startYear;

    @Bindable
    public String getRent() {
        return rent;
    }

    public void setRent(String rent) {
        this.rent = rent;
        notifyPropertyChanged(BR.rent);
    }

    @Bindable
    public String getEndYear() {
        return endYear;
    }

    public void setEndYear(String endYear) {
        this.endYear = endYear;
        notifyPropertyChanged(BR.endYear);
    }

    @Bindable
    public String getStartYear() {
        return startYear;
    }

    public void setStartYear(String startYear) {
        this.startYear = startYear;
        notifyPropertyChanged(BR.startYear);
    }
}
