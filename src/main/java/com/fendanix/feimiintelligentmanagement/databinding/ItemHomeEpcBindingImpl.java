/*
 * Binds one home-screen list item to an EpcVm, keeping its click listeners and chart visibility in
 * step with the model. Setting the model, or a change in either of its two ObservableInt fields,
 * ORs a bit into mDirtyFlags and schedules a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. updateRegistration ties the
 * current obLinShow and obBarShow objects to local field ids 0 and 1, and onFieldChange uses those
 * ids to send each change back to its matching bit.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeEpcBindingImpl extends ItemHomeEpcBinding {

    /**
     * Left null, so mapBindings gets no table of included layouts and no id-to-index table, and
     * finds every view through the layout's binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout barContainer;
    @NonNull
    private final android.widget.ImageView timeIcon;

    public ItemHomeEpcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array indexed by the layout's binding tags. The private
        // constructor casts each slot to a fixed type, so moving or retyping a view in the layout
        // makes these casts throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomeEpcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: ids 0 and 1, for obLinShow and obBarShow.
        // Slot 0 becomes the root, and slots 5 and 7 become barContainer and timeIcon below, since
        // the superclass takes only the nine views listed here.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (com.github.mikephil.charting.charts.LineChart) bindings[11]
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.dayText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.barContainer = (android.widget.LinearLayout) bindings[5];
        this.barContainer.setTag(null);
        this.timeIcon = (android.widget.ImageView) bindings[7];
        this.timeIcon.setTag(null);
        this.mouthText.setTag(null);
        this.openBar.setTag(null);
        this.openLine.setTag(null);
        this.projectBar.setTag(null);
        this.projectLine.setTag(null);
        this.timeTv.setTag(null);
        this.totalText.setTag(null);
        this.yearText.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty, so the first executeBindings sets every listener and visibility.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones starting value. Bit 3 alone matches all
                // three masks (0xc, 0xd and 0xe), so a full rebind follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the id of the epcVm variable
        if (36 == variableId) {
            setEpcVm((com.fendanix.feimiintelligentmanagement.ui.old.home.vm.EpcVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpcVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.home.vm.EpcVm EpcVm) {
        this.mEpcVm = EpcVm;
        // The 0x4 bit is set under the lock so it merges with flags raised on other threads. Bit 2
        // is in all three masks, so a new model refreshes the listeners and both visibility
        // groups.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for obLinShow and 1 for obBarShow.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEpcVmObLinShow((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeEpcVmObBarShow((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEpcVmObLinShow(androidx.databinding.ObservableInt EpcVmObLinShow, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the framework for a rebind. Only bit 0 is set, so only the line
            // charts get new visibility.
            return true;
        }
        return false;
    }
    private boolean onChangeEpcVmObBarShow(androidx.databinding.ObservableInt EpcVmObBarShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a change that lands during this
        // pass sets a fresh bit and gets its own rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null. Visibility stays 0, which
        // is View.VISIBLE, and the listeners stay null, which clears any click handler set
        // earlier.
        int epcVmObBarShowGet = 0;
        androidx.databinding.ObservableInt epcVmObLinShow = null;
        com.fendanix.feimiintelligentmanagement.ui.old.home.vm.EpcVm epcVm = mEpcVm;
        androidx.databinding.ObservableInt epcVmObBarShow = null;
        android.view.View.OnClickListener epcVmOnYearChangeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener epcVmOnMonthChangeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener epcVmOnTotalChangeAndroidViewViewOnClickListener = null;
        int epcVmObLinShowGet = 0;
        android.view.View.OnClickListener epcVmOnDayChangeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener epcVmTimeChangeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means model or full refresh, 0xd adds obLinShow, and 0xe adds obBarShow.
            // Example: if only obBarShow changed, flags are 0x2. 0x2 & 0xe is nonzero, so the bars
            // update, while 0x2 & 0xd and 0x2 & 0xc are zero, so the lines and listeners are
            // skipped.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (epcVm != null) {
                        epcVmOnTotalChangeAndroidViewViewOnClickListener = epcVm.onTotalChange;
                        epcVmOnYearChangeAndroidViewViewOnClickListener = epcVm.onYearChange;
                        epcVmOnMonthChangeAndroidViewViewOnClickListener = epcVm.onMonthChange;
                        epcVmOnDayChangeAndroidViewViewOnClickListener = epcVm.onDayChange;
                        epcVmTimeChangeAndroidViewViewOnClickListener = epcVm.timeChange;
                    }
            }


            if ((dirtyFlags & 0xdL) != 0) {

                    if (epcVm != null) {
                        // read epcVm.obLinShow
                        epcVmObLinShow = epcVm.obLinShow;
                    }
                    // This registers under id 0 even when the value is null. That drops the
                    // listener on an observable from an earlier model, so its changes stop
                    // reaching this binding.
                    updateRegistration(0, epcVmObLinShow);

                    if (epcVmObLinShow != null) {
                        epcVmObLinShowGet = epcVmObLinShow.get();
                    }
            }


            if ((dirtyFlags & 0xeL) != 0) {

                    if (epcVm != null) {
                        // read epcVm.obBarShow
                        epcVmObBarShow = epcVm.obBarShow;
                    }
                    updateRegistration(1, epcVmObBarShow);

                    if (epcVmObBarShow != null) {
                        epcVmObBarShowGet = epcVmObBarShow.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.dayText.setOnClickListener(epcVmOnDayChangeAndroidViewViewOnClickListener);
            this.timeIcon.setOnClickListener(epcVmTimeChangeAndroidViewViewOnClickListener);
            this.mouthText.setOnClickListener(epcVmOnMonthChangeAndroidViewViewOnClickListener);
            this.timeTv.setOnClickListener(epcVmTimeChangeAndroidViewViewOnClickListener);
            this.totalText.setOnClickListener(epcVmOnTotalChangeAndroidViewViewOnClickListener);
            this.yearText.setOnClickListener(epcVmOnYearChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes straight to setVisibility, so obBarShow must hold a View visibility
            // constant such as VISIBLE, INVISIBLE or GONE.
            this.barContainer.setVisibility(epcVmObBarShowGet);
            this.openBar.setVisibility(epcVmObBarShowGet);
            this.projectBar.setVisibility(epcVmObBarShowGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.openLine.setVisibility(epcVmObLinShowGet);
            this.projectLine.setVisibility(epcVmObLinShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): epcVm.obLinShow
        flag 1 (0x2L): epcVm.obBarShow
        flag 2 (0x4L): epcVm
        flag 3 (0x8L): null
    flag mapping end*/
}
