/*
 * Binds the bill layout to a bill view model. The constructor maps the view tree into an indexed
 * array, hands the chart, tab and container views to the parent binding, and keeps three more
 * views itself. setBillVm stores the model and sets a dirty bit. The next binding pass then reads
 * two click listeners from the model and gives each one to two views. One long of dirty bits,
 * guarded by this object's lock, tracks changes between a setter and that pass.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;

public class FragmentBillBindingImpl extends FragmentBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, placed in fixed slots 5 to 8, after the
     * slots used by expression-bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.parent, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.chart, 7);
        sViewsWithIds.put(R.id.barChart, 8);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.ImageView boundView4;

    /**
     * The count 9 is the array size: one past the highest slot, 8, so every mapped view fits.
     */
    public FragmentBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.github.mikephil.charting.charts.BarChart) bindings[8]
                , (com.github.mikephil.charting.charts.PieChart) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView4 = (android.widget.ImageView) bindings[4];
        this.boundView4.setTag(null);
        this.rightIcon.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags. Bit 0x2 marks a full refresh, which
            // executeBindings handles the same way as a change of billVm, since both fall under
            // mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setBillVm((com.fendanix.feimiintelligentmanagement.ui.old.bill.vm.BillVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBillVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.bill.vm.BillVm BillVm) {
        this.mBillVm = BillVm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so changes inside the view model
        // never trigger a pass. Only setBillVm does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fendanix.feimiintelligentmanagement.ui.old.bill.vm.BillVm billVm = mBillVm;
        android.view.View.OnClickListener billVmToBillingDetailsPageAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener billVmTimeChangeAndroidViewViewOnClickListener = null;

        // Example: after construction the flags are 0x2 and no model is set, so all four views get
        // null click listeners. After setBillVm the flags gain 0x1, and both listeners are read
        // from the model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (billVm != null) {
                    // read BillVm.toBillingDetailsPage
                    billVmToBillingDetailsPageAndroidViewViewOnClickListener = billVm.toBillingDetailsPage;
                    // read BillVm.timeChange
                    billVmTimeChangeAndroidViewViewOnClickListener = billVm.timeChange;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // boundView2 and rightIcon share the details listener, and boundView4 and timeTv share
            // the time listener, so a tap on either view of a pair runs the same handler.
            this.boundView2.setOnClickListener(billVmToBillingDetailsPageAndroidViewViewOnClickListener);
            this.boundView4.setOnClickListener(billVmTimeChangeAndroidViewViewOnClickListener);
            this.rightIcon.setOnClickListener(billVmToBillingDetailsPageAndroidViewViewOnClickListener);
            this.timeTv.setOnClickListener(billVmTimeChangeAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billVm
        flag 1 (0x2L): null
    flag mapping end*/
}
