/*
 * Binds a ProjectItemVm to a home-page project row of sixteen views: four bar and line chart
 * pairs, several text views, a container and an image. Setting the model, or changing either of
 * its ObservableInt fields, sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values. obBarShow
 * drives the visibility of the four BarCharts and mboundView5, obLinShow drives the four
 * LineCharts, and the model's click listeners go to the text views and the image.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.ui.old.home.vm.ProjectItemVm;

/**
 * The parent class receives most views through its constructor, so this class keeps fields only
 * for the three views the parent has no field for.
 */
public class ItemHomeProjectBindingImpl extends ItemHomeProjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no views that are found by
        // id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows obBarShow together with the four bar charts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Image that shares the timeChange click listener with timeTv.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemHomeProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of bound views, indexes 0 to 15, each of which is cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomeProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching localFieldId 0 (obLinShow) and 1
        // (obBarShow) in onFieldChange. Array indexes do not follow parameter order; for example,
        // bindings[14] fills the first view parameter.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.BarChart) bindings[14]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.github.mikephil.charting.charts.BarChart) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (com.github.mikephil.charting.charts.LineChart) bindings[11]
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag drops the marker that mapBindings used to locate it, which
        // frees the tag for other use.
        this.binBar.setTag(null);
        this.binLine.setTag(null);
        this.dayText.setTag(null);
        this.finishBar.setTag(null);
        this.finishtLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mouthText.setTag(null);
        this.openBar.setTag(null);
        this.openLine.setTag(null);
        this.projectBar.setTag(null);
        this.projectLine.setTag(null);
        this.timeTv.setTag(null);
        this.totalText.setTag(null);
        this.yearText.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then forces the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone is enough: every mask tested in
                // executeBindings (0xc, 0xd, 0xe, 0xf) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (108 == variableId) {
            setProjectVm((ProjectItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectVm(@Nullable ProjectItemVm ProjectVm) {
        // The model is stored before the 0x4 bit is set, so a pass that sees the bit reads the new
        // model.
        this.mProjectVm = ProjectVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding itself that the model property changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Returning true tells the
        // library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectVmObLinShow((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeProjectVmObBarShow((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectVmObLinShow(androidx.databinding.ObservableInt ProjectVmObLinShow, int fieldId) {
        // ObservableInt.set notifies with field id 0 through notifyChange. Any other id is ignored
        // and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectVmObBarShow(androidx.databinding.ObservableInt ProjectVmObBarShow, int fieldId) {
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
        // The flags are snapshotted and reset under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt projectVmObLinShow = null;
        int projectVmObLinShowGet = 0;
        androidx.databinding.ObservableInt projectVmObBarShow = null;
        int projectVmObBarShowGet = 0;
        android.view.View.OnClickListener projectVmOnTotalChange = null;
        // The locals start as null or 0. With a null model, visibility therefore receives 0
        // (View.VISIBLE) and every click listener is set to null.
        com.fendanix.feimiintelligentmanagement.ui.old.home.vm.ProjectItemVm projectVm = mProjectVm;
        android.view.View.OnClickListener projectVmOnDayChange = null;
        android.view.View.OnClickListener projectVmTimeChange = null;
        android.view.View.OnClickListener projectVmOnMonthChange = null;
        android.view.View.OnClickListener projectVmOnYearChange = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The listeners are plain fields, not observables, so they are reread only for a new
            // model or a full invalidation (mask 0xc = 0x4 | 0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                if (projectVm != null) {
                    // read projectVm.onTotalChange
                    projectVmOnTotalChange = projectVm.onTotalChange;
                    // read projectVm.onDayChange
                    projectVmOnDayChange = projectVm.onDayChange;
                    // read projectVm.timeChange
                    projectVmTimeChange = projectVm.timeChange;
                    // read projectVm.onMonthChange
                    projectVmOnMonthChange = projectVm.onMonthChange;
                    // read projectVm.onYearChange
                    projectVmOnYearChange = projectVm.onYearChange;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (projectVm != null) {
                    // read projectVm.obLinShow
                    projectVmObLinShow = projectVm.obLinShow;
                }
                // Moves the slot-0 listener onto the current obLinShow, dropping the one on a
                // previous model's field. When the value is null, the call only unregisters.
                updateRegistration(0, projectVmObLinShow);


                if (projectVmObLinShow != null) {
                    // read projectVm.obLinShow.get()
                    projectVmObLinShowGet = projectVmObLinShow.get();
                }
        }
        // 0xe is the obBarShow bit 0x2 plus the model bit 0x4 plus the full bit 0x8. The 0xd mask
        // above uses 0x1 in place of 0x2.
        if ((dirtyFlags & 0xeL) != 0) {



                if (projectVm != null) {
                    // read projectVm.obBarShow
                    projectVmObBarShow = projectVm.obBarShow;
                }
                updateRegistration(1, projectVmObBarShow);


                if (projectVmObBarShow != null) {
                    // read projectVm.obBarShow.get()
                    projectVmObBarShowGet = projectVmObBarShow.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes straight into setVisibility, so obBarShow must hold View.VISIBLE,
            // INVISIBLE or GONE. For example, GONE hides all four bar charts and mboundView5
            // together.
            this.binBar.setVisibility(projectVmObBarShowGet);
            this.finishBar.setVisibility(projectVmObBarShowGet);
            this.mboundView5.setVisibility(projectVmObBarShowGet);
            this.openBar.setVisibility(projectVmObBarShowGet);
            this.projectBar.setVisibility(projectVmObBarShowGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One obLinShow value controls all four line charts at once.
            this.binLine.setVisibility(projectVmObLinShowGet);
            this.finishtLine.setVisibility(projectVmObLinShowGet);
            this.openLine.setVisibility(projectVmObLinShowGet);
            this.projectLine.setVisibility(projectVmObLinShowGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.dayText.setOnClickListener(projectVmOnDayChange);
            // timeTv and the image share one listener, so tapping either runs timeChange.
            this.mboundView7.setOnClickListener(projectVmTimeChange);
            this.mouthText.setOnClickListener(projectVmOnMonthChange);
            this.timeTv.setOnClickListener(projectVmTimeChange);
            this.totalText.setOnClickListener(projectVmOnTotalChange);
            this.yearText.setOnClickListener(projectVmOnYearChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectVm.obLinShow
        flag 1 (0x2L): projectVm.obBarShow
        flag 2 (0x4L): projectVm
        flag 3 (0x8L): null
    flag mapping end*/
}
