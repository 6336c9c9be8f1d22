/*
 * Binds an InstalledCapacityVm to its list item, driving five bar-chart views and four line-chart
 * views plus six click targets. mDirtyFlags records what changed: bits 0 and 1 for the two
 * ObservableInt fields, bit 2 for the model and bit 3 for a full refresh. Setters and change
 * callbacks only raise bits and request a rebind. executeBindings snapshots and clears the bits,
 * reads the model once, then applies each view group only if its mask matches. Observable
 * registrations are swapped on every pass that touches them, so only the current model's fields
 * feed back into onFieldChange.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeInstallCapacityBindingImpl extends ItemHomeInstallCapacityBinding {

    /**
     * Both stay null: the layout has no included layouts, and every view is located by binding
     * tag.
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

    public ItemHomeInstallCapacityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover the root, thirteen views passed to the superclass, and barContainer
        // and timeIcon. The casts in the private constructor depend on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomeInstallCapacityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags the layout carried for binding lookup, now that each view is held in a
        // field.
        this.binBar.setTag(null);
        this.binLine.setTag(null);
        this.dayText.setTag(null);
        this.finishBar.setTag(null);
        this.finishtLine.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 reaches every branch of executeBindings, so the next pass rereads the
                // whole model.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This stays true from any change until the executeBindings pass that zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 62, so a caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 62 is the id of the installVm variable
        if (62 == variableId) {
            setInstallVm((com.fendanix.feimiintelligentmanagement.ui.old.home.vm.InstalledCapacityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstallVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.home.vm.InstalledCapacityVm InstallVm) {
        this.mInstallVm = InstallVm;
        synchronized(this) {
            // Bit 2 matches all three masks. Example: after this call, flags 0x4 give 0x4 & 0xd =
            // 4, 0x4 & 0xc = 4 and 0x4 & 0xe = 4, so lines, listeners and bars all refresh.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear of the new model. requestRebind only schedules
        // executeBindings, so the views change later, not in this call.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings: 0 is obLinShow and 1 is
        // obBarShow.
        switch (localFieldId) {
            case 0 :
                return onChangeInstallVmObLinShow((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeInstallVmObBarShow((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstallVmObLinShow(androidx.databinding.ObservableInt InstallVmObLinShow, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the 0xe mask checks bit 1, so a change here updates the bar views alone and leaves the
     * lines and listeners untouched.
     */
    private boolean onChangeInstallVmObBarShow(androidx.databinding.ObservableInt InstallVmObBarShow, int fieldId) {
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
        // Taking and clearing the flags in one locked step keeps a change made during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt installVmObLinShow = null;
        // If the model or an observable is null, these stay 0 (View.VISIBLE) and the listeners
        // stay null, which removes earlier click handlers.
        int installVmObBarShowGet = 0;
        com.fendanix.feimiintelligentmanagement.ui.old.home.vm.InstalledCapacityVm installVm = mInstallVm;
        androidx.databinding.ObservableInt installVmObBarShow = null;
        android.view.View.OnClickListener installVmOnDayChangeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener installVmOnMonthChangeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener installVmOnYearChangeAndroidViewViewOnClickListener = null;
        int installVmObLinShowGet = 0;
        android.view.View.OnClickListener installVmOnTotalChangeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener installVmTimeChangeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (installVm != null) {
                        // read installVm.obLinShow
                        installVmObLinShow = installVm.obLinShow;
                    }
                    // A null value still re-registers slot 0, which detaches the listener from the
                    // previous model's observable.
                    updateRegistration(0, installVmObLinShow);

                    if (installVmObLinShow != null) {
                        installVmObLinShowGet = installVmObLinShow.get();
                    }
            }


            if ((dirtyFlags & 0xcL) != 0) {

                    if (installVm != null) {
                        // read installVm.onDayChange
                        installVmOnDayChangeAndroidViewViewOnClickListener = installVm.onDayChange;
                        // read installVm.onMonthChange
                        installVmOnMonthChangeAndroidViewViewOnClickListener = installVm.onMonthChange;
                        // read installVm.onYearChange
                        installVmOnYearChangeAndroidViewViewOnClickListener = installVm.onYearChange;
                        // read installVm.onTotalChange
                        installVmOnTotalChangeAndroidViewViewOnClickListener = installVm.onTotalChange;
                        // timeChange is shared by timeIcon and timeTv below, so both open the same
                        // handler.
                        installVmTimeChangeAndroidViewViewOnClickListener = installVm.timeChange;
                    }
            }


            if ((dirtyFlags & 0xeL) != 0) {

                    if (installVm != null) {
                        // read installVm.obBarShow
                        installVmObBarShow = installVm.obBarShow;
                    }
                    updateRegistration(1, installVmObBarShow);

                    if (installVmObBarShow != null) {
                        installVmObBarShowGet = installVmObBarShow.get();
                    }
            }
        }
        // All five bar views share one visibility, taken straight from obBarShow as a View
        // visibility constant.
        if ((dirtyFlags & 0xeL) != 0) {

            this.binBar.setVisibility(installVmObBarShowGet);
            this.finishBar.setVisibility(installVmObBarShowGet);
            this.barContainer.setVisibility(installVmObBarShowGet);
            this.openBar.setVisibility(installVmObBarShowGet);
            this.projectBar.setVisibility(installVmObBarShowGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The four line charts follow obLinShow together. Bars and lines are set
            // independently, so both groups can be shown or hidden at once.
            this.binLine.setVisibility(installVmObLinShowGet);
            this.finishtLine.setVisibility(installVmObLinShowGet);
            this.openLine.setVisibility(installVmObLinShowGet);
            this.projectLine.setVisibility(installVmObLinShowGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.dayText.setOnClickListener(installVmOnDayChangeAndroidViewViewOnClickListener);
            this.timeIcon.setOnClickListener(installVmTimeChangeAndroidViewViewOnClickListener);
            this.mouthText.setOnClickListener(installVmOnMonthChangeAndroidViewViewOnClickListener);
            this.timeTv.setOnClickListener(installVmTimeChangeAndroidViewViewOnClickListener);
            this.totalText.setOnClickListener(installVmOnTotalChangeAndroidViewViewOnClickListener);
            this.yearText.setOnClickListener(installVmOnYearChangeAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): installVm.obLinShow
        flag 1 (0x2L): installVm.obBarShow
        flag 2 (0x4L): installVm
        flag 3 (0x8L): null
    flag mapping end*/
}
