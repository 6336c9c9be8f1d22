/*
 * Keeps the pre-development order-detail screen in step with an OrderDetialPreDevelopmentVm, which
 * supplies ten observable lists, five BindingCommands and six ObservableFields for location, owner
 * profile, survey, design, contract and order detail. Each observed object has one of 21 listener
 * slots, and a change in slot n sets bit n of mDirtyFlags; bit 21 marks a new view model and bit
 * 22 a full invalidation. executeBindings snapshots and clears the bits under the lock. It rereads
 * only groups whose mask overlaps them, moving listeners to the current objects, then writes
 * results with the same masks. Location, profile, survey and design watch both field and held
 * bean, the contract its inner ContractBean, detailBean only the field.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

/**
 * Declares fields only for the root, seven adapter-backed RecyclerViews and thirty bound text
 * views; the id-backed views (section headers, image grids, recyclerView, recyclerViewHouse,
 * timeRecyclerView, ExpandableLayouts) are handed to the superclass constructor.
 */
public class FragmentOrderDetialPreDevelopmentBindingImpl extends FragmentOrderDetialPreDevelopmentBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six ids to slots 34 to 39 of the 70-slot bindings array: housingPreferenceText and five
     * ExpandableLayouts, none of which gets a bound value in this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.housingPreferenceText, 34);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandableLayout, 35);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandableUserLayout, 36);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandableKanTanLayout, 37);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandableDesignLayout, 38);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandableContractLayout, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView26 to mboundView29 and mboundView31 to mboundView33 each show one of the view
     * model's drawing, material or contract-file lists through its own adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView26;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView32;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    /**
     * mboundView40 to mboundView69 show bean values: 40 to 45 location and order detail, 46 to 51
     * profile, 52 to 57 survey, 58 to 64 design, 65 to 69 contract; eight of them are filled
     * through CharacterDictionaryViewAdapter instead of setText.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;

    /**
     * mapBindings fills 70 slots, indices 0 to 69; the private constructor unpacks them by
     * position, so the count must cover the highest index used there.
     */
    public FragmentOrderDetialPreDevelopmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetialPreDevelopmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of listener slots, one for each localFieldId 0 to 20 handled in
        // onFieldChange. Each cast takes a view from a fixed slot, so a view moved to another slot
        // or given another type fails here with a ClassCastException.
        super(bindingComponent, root, 21
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[39]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[38]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[37]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[35]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            );
        // Clears the tag of each bound view once mapBindings has located it; the six views reached
        // only by id, slots 34 to 39, are left as they are.
        this.azimuthImgRe.setTag(null);
        this.bankCardImgView.setTag(null);
        this.bookImgView.setTag(null);
        this.buildingOverImgOutsideRe.setTag(null);
        this.contractInformationLin.setTag(null);
        this.designInformationLin.setTag(null);
        this.draftScoutingRe.setTag(null);
        this.eastImgRe.setTag(null);
        this.facadePhotoView.setTag(null);
        this.facadePhotoViewNo.setTag(null);
        this.houseNumberView.setTag(null);
        this.idBackImgView.setTag(null);
        this.idFrontImgView.setTag(null);
        this.insideImgRe.setTag(null);
        this.locationInformationLin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.recyclerview.widget.RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.northImgRe.setTag(null);
        this.otherImgRe.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHouse.setTag(null);
        this.southImgRe.setTag(null);
        this.surroundingTheHouseRe.setTag(null);
        this.surveyInformationLin.setTag(null);
        this.thicknessOfCastInPlaceLayerImgRe.setTag(null);
        this.timeRecyclerView.setTag(null);
        this.userProfileLin.setTag(null);
        this.westImgRe.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x400000, so the first pass runs
        // every block, the layout-manager block included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs; 0x400000 belongs to every mask in executeBindings, so no
                // group is skipped because of the bits this discards.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any of bits 0 to 22 is set, from a setter, field change or
        // invalidateAll until the next executeBindings.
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
        // Accepts only the preDevelopmentVm variable id; any other id returns false and changes
        // nothing.
        if (BR.preDevelopmentVm == variableId) {
            setPreDevelopmentVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialPreDevelopmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreDevelopmentVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialPreDevelopmentVm PreDevelopmentVm) {
        // The reference is written outside the lock, which guards only mDirtyFlags.
        this.mPreDevelopmentVm = PreDevelopmentVm;
        synchronized(this) {
            // Bit 0x200000 is in every mask except the layout-manager one (0x400000), so a new
            // view model refreshes every list, command and text but keeps the existing layout
            // managers.
            mDirtyFlags |= 0x200000L;
        }
        // Reports this binding's own preDevelopmentVm property to its observers, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.preDevelopmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument of updateRegistration in executeBindings, and case n
        // leads to bit 1 << n; for example case 13 sets 1 << 13 = 0x2000. Any slot outside 0 to 20
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePreDevelopmentVmObservableHouseList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangePreDevelopmentVmObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangePreDevelopmentVmDesignDrawingsList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 3 :
                return onChangePreDevelopmentVmConstructionPartyDrawingList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 4 :
                return onChangePreDevelopmentVmOtherDrawingList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 5 :
                return onChangePreDevelopmentVmMaterialList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 6 :
                return onChangePreDevelopmentVmTimeObservableList((androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm>) object, fieldId);
            case 7 :
                return onChangePreDevelopmentVmContractFileList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 8 :
                return onChangePreDevelopmentVmContractSureFileList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 9 :
                return onChangePreDevelopmentVmContractSureChangeFileList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            // From here the slots come in pairs: 10/11, 12/13, 14/15 and 16/17 are the
            // ObservableField and the bean it holds, 18/19 the contract field and its inner
            // ContractBean; slot 20 has no partner.
            case 10 :
                return onChangePreDevelopmentVmLocationBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean>) object, fieldId);
            case 11 :
                return onChangePreDevelopmentVmLocationBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean) object, fieldId);
            case 12 :
                return onChangePreDevelopmentVmSelectProfileBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean>) object, fieldId);
            case 13 :
                return onChangePreDevelopmentVmSelectProfileBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean) object, fieldId);
            case 14 :
                return onChangePreDevelopmentVmSelectScoutingBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean>) object, fieldId);
            case 15 :
                return onChangePreDevelopmentVmSelectScoutingBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean) object, fieldId);
            case 16 :
                return onChangePreDevelopmentVmSelectDesignBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean>) object, fieldId);
            case 17 :
                return onChangePreDevelopmentVmSelectDesignBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean) object, fieldId);
            case 18 :
                return onChangePreDevelopmentVmSelectContractBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean>) object, fieldId);
            case 19 :
                return onChangePreDevelopmentVmSelectContractBeanGetContract((com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.ContractBean) object, fieldId);
            case 20 :
                return onChangePreDevelopmentVmDetailBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmObservableHouseList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmObservableHouseList, int fieldId) {
        // The ten list slots (0 to 9) react only to BR._all. Each list has its own bit, so bit 0x1
        // rebinds only recyclerViewHouse and leaves the other nine adapters alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the observableList block and the recyclerView adapter.
     */
    private boolean onChangePreDevelopmentVmObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the designDrawingsList block and the mboundView26 adapter.
     */
    private boolean onChangePreDevelopmentVmDesignDrawingsList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmDesignDrawingsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the constructionPartyDrawingList block and the mboundView27 adapter.
     */
    private boolean onChangePreDevelopmentVmConstructionPartyDrawingList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmConstructionPartyDrawingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects only the otherDrawingList block and the mboundView28 adapter.
     */
    private boolean onChangePreDevelopmentVmOtherDrawingList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmOtherDrawingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects only the materialList block and the mboundView29 adapter.
     */
    private boolean onChangePreDevelopmentVmMaterialList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmMaterialList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmTimeObservableList(androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm> PreDevelopmentVmTimeObservableList, int fieldId) {
        // Bit 0x40 selects only the time list block, which also rereads timeAdapter, and the
        // timeRecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects only the contractFileList block and the mboundView31 adapter.
     */
    private boolean onChangePreDevelopmentVmContractFileList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmContractFileList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects only the contractSureFileList block and the mboundView32 adapter.
     */
    private boolean onChangePreDevelopmentVmContractSureFileList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmContractSureFileList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects only the contractSureChangeFileList block and the mboundView33 adapter.
     */
    private boolean onChangePreDevelopmentVmContractSureChangeFileList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmContractSureChangeFileList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmLocationBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean> PreDevelopmentVmLocationBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 10 fires when the locationBean field itself is set. Its bit 0x400 and
                    // the held bean's bit 0x800 both fall in mask 0x600c00, so replacing the bean
                    // or changing one of its properties refreshes the same three texts.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmLocationBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean PreDevelopmentVmLocationBeanGet, int fieldId) {
        // Notifications from the held SelectLocationBean count only for BR._all and
        // BR.applyAddress; any other property id returns false and schedules nothing. Longitude
        // and latitude are still reread whenever the block runs for an accepted reason.
        if (fieldId == BR._all || fieldId == BR.applyAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmSelectProfileBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean> PreDevelopmentVmSelectProfileBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 marks the selectProfileBean field being set; with the bean's bit
                    // 0x2000 it forms mask 0x603000.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmSelectProfileBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean PreDevelopmentVmSelectProfileBeanGet, int fieldId) {
        // Accepts BR._all and six profile property ids, each setting 0x2000. Example: a
        // notification under BR.bankName gives flags 0x2000; 0x2000 & 0x603000 = 0x2000, so texts
        // 46 to 51 are rewritten, while 0x2000 & 0x600c00 = 0 and every other group is skipped.
        if (fieldId == BR._all || fieldId == BR.idAddress || fieldId == BR.idValidateStartDate || fieldId == BR.idValidateEndDate || fieldId == BR.bankName || fieldId == BR.subBankName || fieldId == BR.bankCardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmSelectScoutingBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean> PreDevelopmentVmSelectScoutingBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4000 marks the selectScoutingBean field being set; with the bean's bit
                    // 0x8000 it forms mask 0x60c000.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmSelectScoutingBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean PreDevelopmentVmSelectScoutingBeanGet, int fieldId) {
        // BR._all or one of the six survey property ids sets 0x8000, which overlaps only mask
        // 0x60c000 and so refreshes only texts 52 to 57.
        if (fieldId == BR._all || fieldId == BR.buildingType || fieldId == BR.houseHeightStorey || fieldId == BR.upRoofWay || fieldId == BR.roofPanelType || fieldId == BR.roofWaterproofLayer || fieldId == BR.fixedFormOfBase) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmSelectDesignBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean> PreDevelopmentVmSelectDesignBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10000 marks the selectDesignBean field being set; with the bean's bit
                    // 0x20000 it forms mask 0x630000.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmSelectDesignBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean PreDevelopmentVmSelectDesignBeanGet, int fieldId) {
        // BR._all or one of six design property ids sets 0x20000 (mask 0x630000). totalCapacity is
        // shown in that group but has no id here, so its text is updated only when the block runs
        // for another accepted notification, a field set, a new view model or invalidateAll.
        if (fieldId == BR._all || fieldId == BR.pvBomId || fieldId == BR.pvModelPower || fieldId == BR.pvModelNumber || fieldId == BR.psbId || fieldId == BR.angleDesign || fieldId == BR.azimuthDesign) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmSelectContractBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean> PreDevelopmentVmSelectContractBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40000 marks the selectContractBean field being set; with the inner
                    // contract's bit 0x80000 it forms mask 0x6c0000.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmSelectContractBeanGetContract(com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.ContractBean PreDevelopmentVmSelectContractBeanGetContract, int fieldId) {
        // Slot 19 watches the ContractBean returned by getContract(), not the SelectContractBean
        // around it; BR._all or one of the five contract ids sets 0x80000.
        if (fieldId == BR._all || fieldId == BR.contractNo || fieldId == BR.contractDate || fieldId == BR.rentDate || fieldId == BR.leaseYear || fieldId == BR.installedCapacity) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmDetailBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> PreDevelopmentVmDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // detailBean has only this field-level slot. The SelectOrderByPageBean it
                    // holds is not observed, so its values are reread only when the field is set,
                    // the view model changes or all is invalidated (mask 0x700000).
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by a notification during this pass wait
            // for the next one instead of being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmObservableHouseList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmItemHouseBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmDesignDrawingsList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmDesignDrawingsBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmConstructionPartyDrawingList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmConstructionPartyDrawingBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmOtherDrawingList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmOtherDrawingBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmMaterialList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmMaterialBinding = null;
        androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm> preDevelopmentVmTimeObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm> preDevelopmentVmTimeItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmContractFileList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmContractFileBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmContractSureFileList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmContractSureFileBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmContractSureChangeFileList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> preDevelopmentVmContractSureChangeFileBinding = null;
        com.fendanix.feimiintelligentmanagement.logic.adapter.edtior.ItemContractInformationTimePhaseAdapter preDevelopmentVmTimeAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand preDevelopmentVmShowLocation = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand preDevelopmentVmShowUserMessage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand preDevelopmentVmShowKanTanMessage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand preDevelopmentVmShowDesignMessage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand preDevelopmentVmShowContractMessage = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean> preDevelopmentVmLocationBean = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean preDevelopmentVmLocationBeanGet = null;
        java.lang.String preDevelopmentVmLocationBeanApplyAddress = null;
        java.lang.String preDevelopmentVmLocationBeanLongitude = null;
        java.lang.String preDevelopmentVmLocationBeanLatitude = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean> preDevelopmentVmSelectProfileBean = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean preDevelopmentVmSelectProfileBeanGet = null;
        java.lang.String preDevelopmentVmSelectProfileBeanIdAddress = null;
        java.lang.String preDevelopmentVmSelectProfileBeanIdValidateStartDate = null;
        java.lang.String preDevelopmentVmSelectProfileBeanIdValidateEndDate = null;
        java.lang.String preDevelopmentVmSelectProfileBeanBankName = null;
        java.lang.String preDevelopmentVmSelectProfileBeanSubBankName = null;
        java.lang.String preDevelopmentVmSelectProfileBeanBankCardNum = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean> preDevelopmentVmSelectScoutingBean = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean preDevelopmentVmSelectScoutingBeanGet = null;
        java.lang.String preDevelopmentVmSelectScoutingBeanBuildingType = null;
        java.lang.String preDevelopmentVmSelectScoutingBeanHouseHeightStorey = null;
        java.lang.String preDevelopmentVmSelectScoutingBeanUpRoofWay = null;
        java.lang.String preDevelopmentVmSelectScoutingBeanRoofPanelType = null;
        java.lang.String preDevelopmentVmSelectScoutingBeanRoofWaterproofLayer = null;
        java.lang.String preDevelopmentVmSelectScoutingBeanFixedFormOfBase = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean> preDevelopmentVmSelectDesignBean = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean preDevelopmentVmSelectDesignBeanGet = null;
        java.lang.String preDevelopmentVmSelectDesignBeanPvBomId = null;
        java.lang.String preDevelopmentVmSelectDesignBeanPvModelPower = null;
        java.lang.String preDevelopmentVmSelectDesignBeanPvModelNumber = null;
        java.lang.String preDevelopmentVmSelectDesignBeanTotalCapacity = null;
        java.lang.String preDevelopmentVmSelectDesignBeanPsbId = null;
        java.lang.String preDevelopmentVmSelectDesignBeanAngleDesign = null;
        java.lang.String preDevelopmentVmSelectDesignBeanAzimuthDesign = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean> preDevelopmentVmSelectContractBean = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean preDevelopmentVmSelectContractBeanGet = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.ContractBean preDevelopmentVmSelectContractBeanGetContract = null;
        java.lang.String preDevelopmentVmSelectContractBeanGetContractContractNo = null;
        java.lang.String preDevelopmentVmSelectContractBeanGetContractContractDate = null;
        java.lang.String preDevelopmentVmSelectContractBeanGetContractRentDate = null;
        java.lang.String preDevelopmentVmSelectContractBeanGetContractLeaseYear = null;
        // installedCapacity is a primitive double starting at 0.0, but only its String form is
        // shown, and that stays null without a contract, so a missing contract yields null text,
        // not "0.0".
        double preDevelopmentVmSelectContractBeanGetContractInstalledCapacity = 0.0;
        java.lang.String stringValueOfPreDevelopmentVmSelectContractBeanGetContractInstalledCapacity = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> preDevelopmentVmDetailBean = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean preDevelopmentVmDetailBeanGet = null;
        java.lang.String preDevelopmentVmDetailBeanNumber = null;
        java.lang.String preDevelopmentVmDetailBeanCompanyOwnerName = null;
        java.lang.String preDevelopmentVmDetailBeanCompanyIdCard = null;
        // Read once so every block of this pass sees the same instance. With a null view model
        // every value stays null, each registration is released and null reaches every view.
        com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialPreDevelopmentVm preDevelopmentVm = mPreDevelopmentVm;

        // Each list block is chosen by its own bit plus 0x600000. For the house list that is 0x1
        // from a list change, 0x200000 from setPreDevelopmentVm or 0x400000 from invalidateAll.
        if ((dirtyFlags & 0x600001L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.observableHouseList
                    preDevelopmentVmObservableHouseList = preDevelopmentVm.observableHouseList;
                    // read preDevelopmentVm.itemHouseBinding
                    preDevelopmentVmItemHouseBinding = preDevelopmentVm.itemHouseBinding;
                }
                // Points slot 0 at the list the view model holds now, releasing any list
                // registered before.
                updateRegistration(0, preDevelopmentVmObservableHouseList);
        }
        // Same shape for the remaining nine lists: bit 0x2 through 0x200 plus 0x600000, reading a
        // list and its ItemBinding and moving the matching slot 1 to 9.
        if ((dirtyFlags & 0x600002L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.observableList
                    preDevelopmentVmObservableList = preDevelopmentVm.observableList;
                    // read preDevelopmentVm.itemBinding
                    preDevelopmentVmItemBinding = preDevelopmentVm.itemBinding;
                }
                updateRegistration(1, preDevelopmentVmObservableList);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.designDrawingsList
                    preDevelopmentVmDesignDrawingsList = preDevelopmentVm.designDrawingsList;
                    // read preDevelopmentVm.designDrawingsBinding
                    preDevelopmentVmDesignDrawingsBinding = preDevelopmentVm.designDrawingsBinding;
                }
                updateRegistration(2, preDevelopmentVmDesignDrawingsList);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.constructionPartyDrawingList
                    preDevelopmentVmConstructionPartyDrawingList = preDevelopmentVm.constructionPartyDrawingList;
                    // read preDevelopmentVm.constructionPartyDrawingBinding
                    preDevelopmentVmConstructionPartyDrawingBinding = preDevelopmentVm.constructionPartyDrawingBinding;
                }
                updateRegistration(3, preDevelopmentVmConstructionPartyDrawingList);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.otherDrawingList
                    preDevelopmentVmOtherDrawingList = preDevelopmentVm.otherDrawingList;
                    // read preDevelopmentVm.otherDrawingBinding
                    preDevelopmentVmOtherDrawingBinding = preDevelopmentVm.otherDrawingBinding;
                }
                updateRegistration(4, preDevelopmentVmOtherDrawingList);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.materialList
                    preDevelopmentVmMaterialList = preDevelopmentVm.materialList;
                    // read preDevelopmentVm.materialBinding
                    preDevelopmentVmMaterialBinding = preDevelopmentVm.materialBinding;
                }
                updateRegistration(5, preDevelopmentVmMaterialList);
        }
        // Besides the list and item binding this block reads timeAdapter, the only custom adapter
        // passed to setAdapter in this class.
        if ((dirtyFlags & 0x600040L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.timeObservableList
                    preDevelopmentVmTimeObservableList = preDevelopmentVm.timeObservableList;
                    // read preDevelopmentVm.timeItemBinding
                    preDevelopmentVmTimeItemBinding = preDevelopmentVm.timeItemBinding;
                    // read preDevelopmentVm.timeAdapter
                    preDevelopmentVmTimeAdapter = preDevelopmentVm.timeAdapter;
                }
                updateRegistration(6, preDevelopmentVmTimeObservableList);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.contractFileList
                    preDevelopmentVmContractFileList = preDevelopmentVm.contractFileList;
                    // read preDevelopmentVm.contractFileBinding
                    preDevelopmentVmContractFileBinding = preDevelopmentVm.contractFileBinding;
                }
                updateRegistration(7, preDevelopmentVmContractFileList);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.contractSureFileList
                    preDevelopmentVmContractSureFileList = preDevelopmentVm.contractSureFileList;
                    // read preDevelopmentVm.contractSureFileBinding
                    preDevelopmentVmContractSureFileBinding = preDevelopmentVm.contractSureFileBinding;
                }
                updateRegistration(8, preDevelopmentVmContractSureFileList);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.contractSureChangeFileList
                    preDevelopmentVmContractSureChangeFileList = preDevelopmentVm.contractSureChangeFileList;
                    // read preDevelopmentVm.contractSureChangeFileBinding
                    preDevelopmentVmContractSureChangeFileBinding = preDevelopmentVm.contractSureChangeFileBinding;
                }
                updateRegistration(9, preDevelopmentVmContractSureChangeFileList);
        }
        // The five commands are not observed, so they are reread only for a new view model or a
        // full invalidation.
        if ((dirtyFlags & 0x600000L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.showLocation
                    preDevelopmentVmShowLocation = preDevelopmentVm.showLocation;
                    // read preDevelopmentVm.showUserMessage
                    preDevelopmentVmShowUserMessage = preDevelopmentVm.showUserMessage;
                    // read preDevelopmentVm.showKanTanMessage
                    preDevelopmentVmShowKanTanMessage = preDevelopmentVm.showKanTanMessage;
                    // read preDevelopmentVm.showDesignMessage
                    preDevelopmentVmShowDesignMessage = preDevelopmentVm.showDesignMessage;
                    // read preDevelopmentVm.showContractMessage
                    preDevelopmentVmShowContractMessage = preDevelopmentVm.showContractMessage;
                }
        }
        // Mask 0x600c00 covers bit 10 (field set), bit 11 (bean property notification), a new view
        // model and a full invalidation.
        if ((dirtyFlags & 0x600c00L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.locationBean
                    preDevelopmentVmLocationBean = preDevelopmentVm.locationBean;
                }
                // Slot 10 is registered before get() is called, so a later set on the field is
                // heard even while its current value is null.
                updateRegistration(10, preDevelopmentVmLocationBean);
                if (preDevelopmentVmLocationBean != null) {
                    // read preDevelopmentVm.locationBean.get()
                    preDevelopmentVmLocationBeanGet = preDevelopmentVmLocationBean.get();
                }
                // Slot 11 follows the current value: when the field now holds another
                // SelectLocationBean the listener moves to it, and a null value releases the old
                // one.
                updateRegistration(11, preDevelopmentVmLocationBeanGet);
                // With a null field or null bean the address, longitude and latitude stay null and
                // reach the text views as null.
                if (preDevelopmentVmLocationBeanGet != null) {
                    // read preDevelopmentVm.locationBean.get().applyAddress
                    preDevelopmentVmLocationBeanApplyAddress = preDevelopmentVmLocationBeanGet.getApplyAddress();
                    // read preDevelopmentVm.locationBean.get().longitude
                    preDevelopmentVmLocationBeanLongitude = preDevelopmentVmLocationBeanGet.getLongitude();
                    // read preDevelopmentVm.locationBean.get().latitude
                    preDevelopmentVmLocationBeanLatitude = preDevelopmentVmLocationBeanGet.getLatitude();
                }
        }
        // Mask 0x603000 is bits 12 and 13 plus 0x600000; the profile bean uses the same two-level
        // registration as the location group.
        if ((dirtyFlags & 0x603000L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.selectProfileBean
                    preDevelopmentVmSelectProfileBean = preDevelopmentVm.selectProfileBean;
                }
                updateRegistration(12, preDevelopmentVmSelectProfileBean);
                if (preDevelopmentVmSelectProfileBean != null) {
                    // read preDevelopmentVm.selectProfileBean.get()
                    preDevelopmentVmSelectProfileBeanGet = preDevelopmentVmSelectProfileBean.get();
                }
                // Property notifications from this bean arrive at case 13 and are filtered by
                // onChangePreDevelopmentVmSelectProfileBeanGet.
                updateRegistration(13, preDevelopmentVmSelectProfileBeanGet);
                if (preDevelopmentVmSelectProfileBeanGet != null) {
                    // read preDevelopmentVm.selectProfileBean.get().idAddress
                    preDevelopmentVmSelectProfileBeanIdAddress = preDevelopmentVmSelectProfileBeanGet.getIdAddress();
                    // read preDevelopmentVm.selectProfileBean.get().idValidateStartDate
                    preDevelopmentVmSelectProfileBeanIdValidateStartDate = preDevelopmentVmSelectProfileBeanGet.getIdValidateStartDate();
                    // read preDevelopmentVm.selectProfileBean.get().idValidateEndDate
                    preDevelopmentVmSelectProfileBeanIdValidateEndDate = preDevelopmentVmSelectProfileBeanGet.getIdValidateEndDate();
                    // read preDevelopmentVm.selectProfileBean.get().bankName
                    preDevelopmentVmSelectProfileBeanBankName = preDevelopmentVmSelectProfileBeanGet.getBankName();
                    // read preDevelopmentVm.selectProfileBean.get().subBankName
                    preDevelopmentVmSelectProfileBeanSubBankName = preDevelopmentVmSelectProfileBeanGet.getSubBankName();
                    // read preDevelopmentVm.selectProfileBean.get().bankCardNum
                    preDevelopmentVmSelectProfileBeanBankCardNum = preDevelopmentVmSelectProfileBeanGet.getBankCardNum();
                }
        }
        // Mask 0x60c000 joins the scouting field bit 0x4000 and bean bit 0x8000 with 0x600000,
        // using slots 14 and 15.
        if ((dirtyFlags & 0x60c000L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.selectScoutingBean
                    preDevelopmentVmSelectScoutingBean = preDevelopmentVm.selectScoutingBean;
                }
                updateRegistration(14, preDevelopmentVmSelectScoutingBean);
                if (preDevelopmentVmSelectScoutingBean != null) {
                    // read preDevelopmentVm.selectScoutingBean.get()
                    preDevelopmentVmSelectScoutingBeanGet = preDevelopmentVmSelectScoutingBean.get();
                }
                updateRegistration(15, preDevelopmentVmSelectScoutingBeanGet);
                if (preDevelopmentVmSelectScoutingBeanGet != null) {
                    // read preDevelopmentVm.selectScoutingBean.get().buildingType
                    preDevelopmentVmSelectScoutingBeanBuildingType = preDevelopmentVmSelectScoutingBeanGet.getBuildingType();
                    // read preDevelopmentVm.selectScoutingBean.get().houseHeightStorey
                    preDevelopmentVmSelectScoutingBeanHouseHeightStorey = preDevelopmentVmSelectScoutingBeanGet.getHouseHeightStorey();
                    // read preDevelopmentVm.selectScoutingBean.get().upRoofWay
                    preDevelopmentVmSelectScoutingBeanUpRoofWay = preDevelopmentVmSelectScoutingBeanGet.getUpRoofWay();
                    // read preDevelopmentVm.selectScoutingBean.get().roofPanelType
                    preDevelopmentVmSelectScoutingBeanRoofPanelType = preDevelopmentVmSelectScoutingBeanGet.getRoofPanelType();
                    // read preDevelopmentVm.selectScoutingBean.get().roofWaterproofLayer
                    preDevelopmentVmSelectScoutingBeanRoofWaterproofLayer = preDevelopmentVmSelectScoutingBeanGet.getRoofWaterproofLayer();
                    // read preDevelopmentVm.selectScoutingBean.get().fixedFormOfBase
                    preDevelopmentVmSelectScoutingBeanFixedFormOfBase = preDevelopmentVmSelectScoutingBeanGet.getFixedFormOfBase();
                }
        }
        // Mask 0x630000 joins bits 0x10000 and 0x20000 with 0x600000; seven values are read here,
        // one more than the six property ids accepted for this bean.
        if ((dirtyFlags & 0x630000L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.selectDesignBean
                    preDevelopmentVmSelectDesignBean = preDevelopmentVm.selectDesignBean;
                }
                updateRegistration(16, preDevelopmentVmSelectDesignBean);
                if (preDevelopmentVmSelectDesignBean != null) {
                    // read preDevelopmentVm.selectDesignBean.get()
                    preDevelopmentVmSelectDesignBeanGet = preDevelopmentVmSelectDesignBean.get();
                }
                updateRegistration(17, preDevelopmentVmSelectDesignBeanGet);
                if (preDevelopmentVmSelectDesignBeanGet != null) {
                    // read preDevelopmentVm.selectDesignBean.get().pvBomId
                    preDevelopmentVmSelectDesignBeanPvBomId = preDevelopmentVmSelectDesignBeanGet.getPvBomId();
                    // read preDevelopmentVm.selectDesignBean.get().pvModelPower
                    preDevelopmentVmSelectDesignBeanPvModelPower = preDevelopmentVmSelectDesignBeanGet.getPvModelPower();
                    // read preDevelopmentVm.selectDesignBean.get().pvModelNumber
                    preDevelopmentVmSelectDesignBeanPvModelNumber = preDevelopmentVmSelectDesignBeanGet.getPvModelNumber();
                    // read preDevelopmentVm.selectDesignBean.get().totalCapacity
                    preDevelopmentVmSelectDesignBeanTotalCapacity = preDevelopmentVmSelectDesignBeanGet.getTotalCapacity();
                    // read preDevelopmentVm.selectDesignBean.get().psbId
                    preDevelopmentVmSelectDesignBeanPsbId = preDevelopmentVmSelectDesignBeanGet.getPsbId();
                    // read preDevelopmentVm.selectDesignBean.get().angleDesign
                    preDevelopmentVmSelectDesignBeanAngleDesign = preDevelopmentVmSelectDesignBeanGet.getAngleDesign();
                    // read preDevelopmentVm.selectDesignBean.get().azimuthDesign
                    preDevelopmentVmSelectDesignBeanAzimuthDesign = preDevelopmentVmSelectDesignBeanGet.getAzimuthDesign();
                }
        }
        // Mask 0x6c0000: bit 18 for the selectContractBean field, bit 19 for the inner
        // ContractBean, plus 0x600000.
        if ((dirtyFlags & 0x6c0000L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.selectContractBean
                    preDevelopmentVmSelectContractBean = preDevelopmentVm.selectContractBean;
                }
                updateRegistration(18, preDevelopmentVmSelectContractBean);
                if (preDevelopmentVmSelectContractBean != null) {
                    // read preDevelopmentVm.selectContractBean.get()
                    preDevelopmentVmSelectContractBeanGet = preDevelopmentVmSelectContractBean.get();
                }
                // No slot watches the SelectContractBean value itself; its getContract() result is
                // what slot 19 observes, and a null wrapper leaves that null, releasing slot 19.
                if (preDevelopmentVmSelectContractBeanGet != null) {
                    // read preDevelopmentVm.selectContractBean.get().contract
                    preDevelopmentVmSelectContractBeanGetContract = preDevelopmentVmSelectContractBeanGet.getContract();
                }
                updateRegistration(19, preDevelopmentVmSelectContractBeanGetContract);
                // Example: installedCapacity 12.5 becomes "12.5" through String.valueOf, and a
                // whole 10 becomes "10.0".
                if (preDevelopmentVmSelectContractBeanGetContract != null) {
                    // read preDevelopmentVm.selectContractBean.get().contract.contractNo
                    preDevelopmentVmSelectContractBeanGetContractContractNo = preDevelopmentVmSelectContractBeanGetContract.getContractNo();
                    // read preDevelopmentVm.selectContractBean.get().contract.contractDate
                    preDevelopmentVmSelectContractBeanGetContractContractDate = preDevelopmentVmSelectContractBeanGetContract.getContractDate();
                    // read preDevelopmentVm.selectContractBean.get().contract.rentDate
                    preDevelopmentVmSelectContractBeanGetContractRentDate = preDevelopmentVmSelectContractBeanGetContract.getRentDate();
                    // read preDevelopmentVm.selectContractBean.get().contract.leaseYear
                    preDevelopmentVmSelectContractBeanGetContractLeaseYear = preDevelopmentVmSelectContractBeanGetContract.getLeaseYear();
                    // read preDevelopmentVm.selectContractBean.get().contract.installedCapacity
                    preDevelopmentVmSelectContractBeanGetContractInstalledCapacity = preDevelopmentVmSelectContractBeanGetContract.getInstalledCapacity();
                    // read String.valueOf(preDevelopmentVm.selectContractBean.get().contract.installedCapacity)
                    stringValueOfPreDevelopmentVmSelectContractBeanGetContractInstalledCapacity = java.lang.String.valueOf(preDevelopmentVmSelectContractBeanGetContractInstalledCapacity);
                }
        }
        // Mask 0x700000 is the detailBean bit 0x100000 together with 0x200000 and 0x400000.
        if ((dirtyFlags & 0x700000L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.detailBean
                    preDevelopmentVmDetailBean = preDevelopmentVm.detailBean;
                }
                // Only the field is registered; no slot follows the SelectOrderByPageBean it
                // holds.
                updateRegistration(20, preDevelopmentVmDetailBean);
                if (preDevelopmentVmDetailBean != null) {
                    // read preDevelopmentVm.detailBean.get()
                    preDevelopmentVmDetailBeanGet = preDevelopmentVmDetailBean.get();
                }
                // A null field or bean leaves number, owner name and id card null for texts 41, 44
                // and 45.
                if (preDevelopmentVmDetailBeanGet != null) {
                    // read preDevelopmentVm.detailBean.get().number
                    preDevelopmentVmDetailBeanNumber = preDevelopmentVmDetailBeanGet.getNumber();
                    // read preDevelopmentVm.detailBean.get().company_owner_name
                    preDevelopmentVmDetailBeanCompanyOwnerName = preDevelopmentVmDetailBeanGet.getCompany_owner_name();
                    // read preDevelopmentVm.detailBean.get().company_id_card
                    preDevelopmentVmDetailBeanCompanyIdCard = preDevelopmentVmDetailBeanGet.getCompany_id_card();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x600000L) != 0) {
            // Each section header row gets its show* command through the library's click adapter,
            // with false as the third argument for all five.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.locationInformationLin, preDevelopmentVmShowLocation, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userProfileLin, preDevelopmentVmShowUserMessage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.surveyInformationLin, preDevelopmentVmShowKanTanMessage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.designInformationLin, preDevelopmentVmShowDesignMessage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contractInformationLin, preDevelopmentVmShowContractMessage, false);
        }
        // Only bit 0x400000 selects this block, so layout managers are made on the first pass and
        // after invalidateAll, not on a new view model or data change.
        if ((dirtyFlags & 0x400000L) != 0) {
            // Eighteen image lists use a four-column grid, and none of them gets an adapter in
            // this class.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.facadePhotoView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseNumberView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.facadePhotoViewNo, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.idFrontImgView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.idBackImgView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.bankCardImgView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.bookImgView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.azimuthImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.buildingOverImgOutsideRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.draftScoutingRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.eastImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.insideImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.northImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.otherImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.southImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.surroundingTheHouseRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.thicknessOfCastInPlaceLayerImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.westImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            // The ten adapter-backed lists all get linear layout managers.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerViewHouse, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView26, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView27, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView28, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView29, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.timeRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView31, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView32, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView33, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Each setAdapter call uses the same mask as the read block that filled its arguments, so
        // the values passed are always the ones read in this pass.
        if ((dirtyFlags & 0x600001L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHouse, preDevelopmentVmItemHouseBinding, preDevelopmentVmObservableHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, preDevelopmentVmItemBinding, preDevelopmentVmObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView26, preDevelopmentVmDesignDrawingsBinding, preDevelopmentVmDesignDrawingsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView27, preDevelopmentVmConstructionPartyDrawingBinding, preDevelopmentVmConstructionPartyDrawingList, null, null, null, null);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView28, preDevelopmentVmOtherDrawingBinding, preDevelopmentVmOtherDrawingList, null, null, null, null);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView29, preDevelopmentVmMaterialBinding, preDevelopmentVmMaterialList, null, null, null, null);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // timeRecyclerView is the only list whose call passes an adapter, timeAdapter; the
            // other three trailing arguments stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.timeRecyclerView, preDevelopmentVmTimeItemBinding, preDevelopmentVmTimeObservableList, preDevelopmentVmTimeAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView31, preDevelopmentVmContractFileBinding, preDevelopmentVmContractFileList, null, null, null, null);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView32, preDevelopmentVmContractSureFileBinding, preDevelopmentVmContractSureFileList, null, null, null, null);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView33, preDevelopmentVmContractSureChangeFileBinding, preDevelopmentVmContractSureChangeFileList, null, null, null, null);
        }
        if ((dirtyFlags & 0x600c00L) != 0) {
            // Fills texts 40, 42 and 43; text 41 between them belongs to the detailBean group
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, preDevelopmentVmLocationBeanApplyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, preDevelopmentVmLocationBeanLongitude);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, preDevelopmentVmLocationBeanLatitude);
        }
        if ((dirtyFlags & 0x603000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, preDevelopmentVmSelectProfileBeanIdAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, preDevelopmentVmSelectProfileBeanIdValidateStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, preDevelopmentVmSelectProfileBeanIdValidateEndDate);
            // The bank name goes to CharacterDictionaryViewAdapter.setBankType instead of setText;
            // a null name is passed on as is.
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setBankType(this.mboundView49, preDevelopmentVmSelectProfileBeanBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, preDevelopmentVmSelectProfileBeanSubBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, preDevelopmentVmSelectProfileBeanBankCardNum);
        }
        if ((dirtyFlags & 0x60c000L) != 0) {
            // Five of the six survey values go through CharacterDictionaryViewAdapter setters;
            // only the storey height at mboundView53 is plain setText.
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setHouseTypeToName(this.mboundView52, preDevelopmentVmSelectScoutingBeanBuildingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, preDevelopmentVmSelectScoutingBeanHouseHeightStorey);
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setUpRoofWayDict(this.mboundView54, preDevelopmentVmSelectScoutingBeanUpRoofWay);
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setPanelType(this.mboundView55, preDevelopmentVmSelectScoutingBeanRoofPanelType);
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setWaterproofType(this.mboundView56, preDevelopmentVmSelectScoutingBeanRoofWaterproofLayer);
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setFixedType(this.mboundView57, preDevelopmentVmSelectScoutingBeanFixedFormOfBase);
        }
        if ((dirtyFlags & 0x630000L) != 0) {
            // pvBomId and psbId both go through setModuleOrInverter, into mboundView58 and
            // mboundView62.
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setModuleOrInverter(this.mboundView58, preDevelopmentVmSelectDesignBeanPvBomId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, preDevelopmentVmSelectDesignBeanPvModelPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, preDevelopmentVmSelectDesignBeanPvModelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, preDevelopmentVmSelectDesignBeanTotalCapacity);
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setModuleOrInverter(this.mboundView62, preDevelopmentVmSelectDesignBeanPsbId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, preDevelopmentVmSelectDesignBeanAngleDesign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, preDevelopmentVmSelectDesignBeanAzimuthDesign);
        }
        if ((dirtyFlags & 0x6c0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, preDevelopmentVmSelectContractBeanGetContractContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, preDevelopmentVmSelectContractBeanGetContractContractDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, preDevelopmentVmSelectContractBeanGetContractRentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, preDevelopmentVmSelectContractBeanGetContractLeaseYear);
            // Shows the String form of installedCapacity built in the read block, which is null
            // when there is no contract.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, stringValueOfPreDevelopmentVmSelectContractBeanGetContractInstalledCapacity);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            // Writes number, company_owner_name and company_id_card into texts 41, 44 and 45.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, preDevelopmentVmDetailBeanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, preDevelopmentVmDetailBeanCompanyOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, preDevelopmentVmDetailBeanCompanyIdCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): preDevelopmentVm.observableHouseList
        flag 1 (0x2L): preDevelopmentVm.observableList
        flag 2 (0x4L): preDevelopmentVm.designDrawingsList
        flag 3 (0x8L): preDevelopmentVm.constructionPartyDrawingList
        flag 4 (0x10L): preDevelopmentVm.otherDrawingList
        flag 5 (0x20L): preDevelopmentVm.materialList
        flag 6 (0x40L): preDevelopmentVm.timeObservableList
        flag 7 (0x80L): preDevelopmentVm.contractFileList
        flag 8 (0x100L): preDevelopmentVm.contractSureFileList
        flag 9 (0x200L): preDevelopmentVm.contractSureChangeFileList
        flag 10 (0x400L): preDevelopmentVm.locationBean
        flag 11 (0x800L): preDevelopmentVm.locationBean.get()
        flag 12 (0x1000L): preDevelopmentVm.selectProfileBean
        flag 13 (0x2000L): preDevelopmentVm.selectProfileBean.get()
        flag 14 (0x4000L): preDevelopmentVm.selectScoutingBean
        flag 15 (0x8000L): preDevelopmentVm.selectScoutingBean.get()
        flag 16 (0x10000L): preDevelopmentVm.selectDesignBean
        flag 17 (0x20000L): preDevelopmentVm.selectDesignBean.get()
        flag 18 (0x40000L): preDevelopmentVm.selectContractBean
        flag 19 (0x80000L): preDevelopmentVm.selectContractBean.get().contract
        flag 20 (0x100000L): preDevelopmentVm.detailBean
        flag 21 (0x200000L): preDevelopmentVm
        flag 22 (0x400000L): null
    flag mapping end*/
}
