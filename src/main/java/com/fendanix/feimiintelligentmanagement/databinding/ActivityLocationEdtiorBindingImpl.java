/*
 * Binds a location-editing screen to a LocationEdtiorVm. The constructor maps the inflated tree
 * into eight slots, hands three RecyclerViews, the included toolbar binding and the root
 * LinearLayout to the superclass, and marks everything dirty. Setting the view model, or a change
 * in its observed location field or that field's bean, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads the view model, and
 * re-registers observers on the field and the bean. It then writes the address and coordinate
 * text, the click command and the toolbar model, and sets the grid layout managers only on a full
 * invalidation. The included toolbar binding shares this binding's invalidation, lifecycle owner
 * and execution.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class ActivityLocationEdtiorBindingImpl extends ActivityLocationEdtiorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the slot count passed to mapBindings. Slot 0, the root, carries the
        // layout_toolbar include, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        // No view is looked up by id, so every slot is filled from the layout's binding tags or
        // from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityLocationEdtiorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an Object[8]. The casts in the private
        // constructor depend on each index holding the expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLocationEdtiorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observed objects: the location field,
        // registered as id 0, and its bean, registered as id 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.facadePhotoView.setTag(null);
        this.facadePhotoViewNo.setTag(null);
        this.houseNumberView.setTag(null);
        // Registering the include as contained lets its rebinds be driven from this binding.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // A first full invalidation makes the first executeBindings run every group, including the
        // one-time layout-manager group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. Each of the masks 0xf, 0xc and 0x8 in executeBindings includes
                // it, so a full invalidation refreshes text, click command, toolbar model and
                // layout managers together.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated as well, so it re-applies its own expressions on the
        // next pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has any dirty bit or if the included
            // toolbar still has bindings waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the locationEdtiorVm id is accepted. Any other id returns false and leaves the
        // binding untouched.
        if (BR.locationEdtiorVm == variableId) {
            setLocationEdtiorVm((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.LocationEdtiorVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationEdtiorVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.LocationEdtiorVm LocationEdtiorVm) {
        // The field is assigned before the flag is set, so the rebind that follows always reads
        // the new view model.
        this.mLocationEdtiorVm = LocationEdtiorVm;
        synchronized(this) {
            // 0x4 is flag 2. It falls inside masks 0xf and 0xc but not the 0x8-only group, so
            // swapping the view model refreshes text, click command and toolbar but keeps the
            // existing layout managers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.locationEdtiorVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings: 0 is the ObservableField
        // holding the bean, and 1 is the bean itself. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationEdtiorVmLocationBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean>) object, fieldId);
            case 1 :
                return onChangeLocationEdtiorVmLocationBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationEdtiorVmLocationBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean> LocationEdtiorVmLocationBean, int fieldId) {
        // For the ObservableField only a whole-object change (BR._all), meaning its value was
        // replaced, marks flag 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationEdtiorVmLocationBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean LocationEdtiorVmLocationBeanGet, int fieldId) {
        // A bean change marks flag 1 only when it concerns all properties or applyAddress. Any
        // other property id returns false and sets no flag.
        if (fieldId == BR._all || fieldId == BR.applyAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean> locationEdtiorVmLocationBean = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean locationEdtiorVmLocationBeanGet = null;
        java.lang.String locationEdtiorVmLocationBeanApplyAddress = null;
        java.lang.String lngLatText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand locationEdtiorVmToBaiDuPage = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel locationEdtiorVmToolbarViewModel = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.LocationEdtiorVm locationEdtiorVm = mLocationEdtiorVm;

        // Mask 0xf covers flags 0 to 3. The text depends on the view model, its field and the
        // bean, so a change at any level re-reads the whole chain.
        if ((dirtyFlags & 0xfL) != 0) {
                if (locationEdtiorVm != null) {
                    // read locationEdtiorVm.locationBean
                    locationEdtiorVmLocationBean = locationEdtiorVm.locationBean;
                }
                // Registration follows the current field object, so a replaced field stops
                // reporting and the new one reports to onFieldChange as id 0.
                updateRegistration(0, locationEdtiorVmLocationBean);
                if (locationEdtiorVmLocationBean != null) {
                    // read locationEdtiorVm.locationBean.get()
                    locationEdtiorVmLocationBeanGet = locationEdtiorVmLocationBean.get();
                }
                // The bean is observed as id 1, so property changes on it reach
                // onChangeLocationEdtiorVmLocationBeanGet.
                updateRegistration(1, locationEdtiorVmLocationBeanGet);
                // A null bean leaves both strings null, and both TextViews receive null. For the
                // coordinates, an empty longitude gives null. Longitude "116.4" and latitude
                // "39.9" give the first label, "116.4", two spaces, the second label, then "39.9".
                // The latitude itself is not checked for emptiness.
                if (locationEdtiorVmLocationBeanGet != null) {
                    // read locationEdtiorVm.locationBean.get().applyAddress
                    locationEdtiorVmLocationBeanApplyAddress = locationEdtiorVmLocationBeanGet.getApplyAddress();
                    // read ("经度：") + (longitude) + ("  纬度：") + (latitude)
                    lngLatText = me.goldze.mvvmhabit.utils.StringUtils.isEmpty(locationEdtiorVmLocationBeanGet.getLongitude()) ? null : ("经度：") + (locationEdtiorVmLocationBeanGet.getLongitude()) + ("  纬度：") + (locationEdtiorVmLocationBeanGet.getLatitude());
                }
        }
        // Mask 0xc holds flags 2 and 3, so the command and the toolbar model are re-read only on a
        // view-model swap or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
                if (locationEdtiorVm != null) {
                    // read locationEdtiorVm.toBaiDuPage
                    locationEdtiorVmToBaiDuPage = locationEdtiorVm.toBaiDuPage;
                    // read locationEdtiorVm.toolbarViewModel
                    locationEdtiorVmToolbarViewModel = locationEdtiorVm.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The root's first child row gets the view model's toBaiDuPage command as its click
            // handler. A null view model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, locationEdtiorVmToBaiDuPage, false);
            this.include.setToolbarViewModel(locationEdtiorVmToolbarViewModel);
        }
        // The text is written under the same 0xf mask used to compute it, so the views never
        // receive values that were not freshly read in this pass.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, locationEdtiorVmLocationBeanApplyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lngLatText);
        }
        // This group runs only when flag 3 is set, meaning on invalidateAll. Each of the three
        // RecyclerViews gets a four-column grid once, rather than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.facadePhotoView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseNumberView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.facadePhotoViewNo, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        // The toolbar's bindings run after its view model was set above, so it renders the model
        // from this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationEdtiorVm.locationBean
        flag 1 (0x2L): locationEdtiorVm.locationBeanGet
        flag 2 (0x4L): locationEdtiorVm
        flag 3 (0x8L): null
    flag mapping end*/
}
