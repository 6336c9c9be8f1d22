/*
 * Implements FragmentVerifyBinding with three TextViews that act as tabs. They are styled from
 * VerifyVm.projectType, and a tap calls VerifyVm.checkProjectIndex with 0, 1 or 2. Setting the
 * view model, or a change in projectType, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears those bits, re-reads projectType, registers itself as
 * that field's observer and applies a colour and a text size to each tab. Click listeners are set
 * only on the pass that follows invalidateAll, and every click is routed through
 * _internalCallbackOnClick by its source id.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;

public class FragmentVerifyBindingImpl extends FragmentVerifyBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewPager has no expression, so it is found by its id and placed in slot 4 of the array
        // that mapBindings returns.
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * With mboundView1 above, these are the tabs: mboundView1, mboundView2 and mboundView3 are
     * highlighted for projectType 0, 1 and 2, and clicking them selects index 0, 1 and 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Callback names and ids are offset: mCallback0 carries source id 1, mCallback1 id 2 and
     * mCallback2 id 3.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback0;

    public FragmentVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked, the projectType registered under id 0; slot 0 is
        // the root LinearLayout and slot 4 the ViewPager.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Tags used to locate the bound views are cleared once each view has been captured.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 3);
        mCallback0 = new OnClickListener(this, 1);
        // Sets the initial-binding bit, so the first executeBindings also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4; the 0x7 mask in executeBindings includes 0x4, so
                // all three tabs are still recomputed.
                mDirtyFlags = 0x4L;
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
        // Only id 145 is accepted and passed to setVerifyVm; any other id returns false, meaning
        // the variable does not belong to this layout.
        if (145 == variableId) {
            setVerifyVm((com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerifyVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyVm VerifyVm) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new view model.
        this.mVerifyVm = VerifyVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered (projectType), so any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyVmProjectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyVmProjectType(androidx.databinding.ObservableField<java.lang.Integer> VerifyVmProjectType, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; only then is 0x1
        // set and true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVerifyVmProjectTypeInt0;
        Resources mboundView2Resources = null;
        boolean verifyVmProjectTypeInt0 = false;
        float mboundView2GetResourcesDimenTab_on = 0;
        float mboundView1GetResourcesDimenTab_on = 0;
        boolean verifyVmProjectTypeInt1 = false;
        com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyVm verifyVm = mVerifyVm;
        ObservableField<java.lang.Integer> verifyVmProjectType = null;
        java.lang.Integer verifyVmProjectTypeGet = null;
        boolean verifyVmProjectTypeInt2 = false;
        float mboundView3GetResourcesDimenTab_on = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (verifyVm != null) {
                    // read verifyVm.projectType
                    verifyVmProjectType = verifyVm.projectType;
                }
            // Runs even when verifyVmProjectType is null, so a field observed earlier is
            // unregistered when the view model or its field goes away.
            updateRegistration(0, verifyVmProjectType);

                if (verifyVmProjectType != null) {
                    verifyVmProjectTypeGet = verifyVmProjectType.get();
                }

            // safeUnbox turns a null Integer into 0, so with no view model or no value the first
            // tab shows as selected. For example, projectType 2 makes only verifyVmProjectTypeInt2
            // true, so mboundView3 alone gets tabCheck and tab_on.
            androidxDatabindingViewDataBindingSafeUnboxVerifyVmProjectTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(verifyVmProjectTypeGet);
            verifyVmProjectTypeInt0 = (androidxDatabindingViewDataBindingSafeUnboxVerifyVmProjectTypeInt0) == (0);
            verifyVmProjectTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxVerifyVmProjectTypeInt0) == (2);
            verifyVmProjectTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxVerifyVmProjectTypeInt0) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(verifyVmProjectTypeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(verifyVmProjectTypeInt2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(verifyVmProjectTypeInt1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // A selected tab gets tabCheck and the tab_on size, and the others get
                // tabCheck_off and tab_off; a value outside 0 to 2 leaves all three unselected.
                mboundView1TextColor = ((verifyVmProjectTypeInt0) ? (getColorFromResource(mboundView1, R.color.tabCheck)) : (getColorFromResource(mboundView1, R.color.tabCheck_off)));
                mboundView1GetResourcesDimenTab_on = ((verifyVmProjectTypeInt0) ? (mboundView1.getResources().getDimension(R.dimen.tab_on)) : (mboundView1.getResources().getDimension(R.dimen.tab_off)));
                mboundView3TextColor = ((verifyVmProjectTypeInt2) ? (getColorFromResource(mboundView3, R.color.tabCheck)) : (getColorFromResource(mboundView3, R.color.tabCheck_off)));
                mboundView3GetResourcesDimenTab_on = ((verifyVmProjectTypeInt2) ? (mboundView3.getResources().getDimension(R.dimen.tab_on)) : (mboundView3.getResources().getDimension(R.dimen.tab_off)));
                mboundView2TextColor = ((verifyVmProjectTypeInt1) ? (getColorFromResource(mboundView2, R.color.tabCheck)) : (getColorFromResource(mboundView2, R.color.tabCheck_off)));
                mboundView2Resources = mboundView2.getResources();
                mboundView2GetResourcesDimenTab_on = ((verifyVmProjectTypeInt1) ? (mboundView2Resources.getDimension(R.dimen.tab_on)) : (mboundView2Resources.getDimension(R.dimen.tab_off)));
        }
        // Same mask as the computation above, so the applied values are always the computed ones
        // and never the zero defaults.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1GetResourcesDimenTab_on);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2GetResourcesDimenTab_on);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3GetResourcesDimenTab_on);
        }
        // Only the initial-binding bit attaches listeners, so a pass caused by a later setVerifyVm
        // or a projectType change leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback0);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // verifyVm
        com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyVm verifyVm = mVerifyVm;
        // verifyVm != null
        boolean verifyVmJavaLangObjectNull = false;



        // Source ids 1, 2 and 3 become indices 0, 1 and 2; mVerifyVm is read once into a local,
        // and a click that comes while it is null is ignored.
        switch(sourceId) {
            case 1: {
                verifyVmJavaLangObjectNull = (verifyVm) != (null);
                if (verifyVmJavaLangObjectNull) {




                    verifyVm.checkProjectIndex(0);
                }
                break;
            }
            case 2: {
                verifyVmJavaLangObjectNull = (verifyVm) != (null);
                if (verifyVmJavaLangObjectNull) {




                    verifyVm.checkProjectIndex(1);
                }
                break;
            }
            case 3: {
                verifyVmJavaLangObjectNull = (verifyVm) != (null);
                if (verifyVmJavaLangObjectNull) {




                    verifyVm.checkProjectIndex(2);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L verifyVm.projectType, 0x2L verifyVm, 0x4L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
