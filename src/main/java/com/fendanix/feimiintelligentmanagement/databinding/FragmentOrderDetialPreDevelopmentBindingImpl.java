package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class FragmentOrderDetialPreDevelopmentBindingImpl extends FragmentOrderDetialPreDevelopmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    public FragmentOrderDetialPreDevelopmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetialPreDevelopmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        this.mPreDevelopmentVm = PreDevelopmentVm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.preDevelopmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmObservableHouseList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmObservableHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmDesignDrawingsList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmDesignDrawingsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmConstructionPartyDrawingList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmConstructionPartyDrawingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmOtherDrawingList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmOtherDrawingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmContractFileList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmContractFileList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmContractSureFileList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmContractSureFileList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreDevelopmentVmContractSureChangeFileList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> PreDevelopmentVmContractSureChangeFileList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
        com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialPreDevelopmentVm preDevelopmentVm = mPreDevelopmentVm;

        if ((dirtyFlags & 0xc01L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.observableHouseList
                    preDevelopmentVmObservableHouseList = preDevelopmentVm.observableHouseList;
                    // read preDevelopmentVm.itemHouseBinding
                    preDevelopmentVmItemHouseBinding = preDevelopmentVm.itemHouseBinding;
                }
                updateRegistration(0, preDevelopmentVmObservableHouseList);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.observableList
                    preDevelopmentVmObservableList = preDevelopmentVm.observableList;
                    // read preDevelopmentVm.itemBinding
                    preDevelopmentVmItemBinding = preDevelopmentVm.itemBinding;
                }
                updateRegistration(1, preDevelopmentVmObservableList);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.designDrawingsList
                    preDevelopmentVmDesignDrawingsList = preDevelopmentVm.designDrawingsList;
                    // read preDevelopmentVm.designDrawingsBinding
                    preDevelopmentVmDesignDrawingsBinding = preDevelopmentVm.designDrawingsBinding;
                }
                updateRegistration(2, preDevelopmentVmDesignDrawingsList);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.constructionPartyDrawingList
                    preDevelopmentVmConstructionPartyDrawingList = preDevelopmentVm.constructionPartyDrawingList;
                    // read preDevelopmentVm.constructionPartyDrawingBinding
                    preDevelopmentVmConstructionPartyDrawingBinding = preDevelopmentVm.constructionPartyDrawingBinding;
                }
                updateRegistration(3, preDevelopmentVmConstructionPartyDrawingList);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.otherDrawingList
                    preDevelopmentVmOtherDrawingList = preDevelopmentVm.otherDrawingList;
                    // read preDevelopmentVm.otherDrawingBinding
                    preDevelopmentVmOtherDrawingBinding = preDevelopmentVm.otherDrawingBinding;
                }
                updateRegistration(4, preDevelopmentVmOtherDrawingList);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.materialList
                    preDevelopmentVmMaterialList = preDevelopmentVm.materialList;
                    // read preDevelopmentVm.materialBinding
                    preDevelopmentVmMaterialBinding = preDevelopmentVm.materialBinding;
                }
                updateRegistration(5, preDevelopmentVmMaterialList);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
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
        if ((dirtyFlags & 0xc80L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.contractFileList
                    preDevelopmentVmContractFileList = preDevelopmentVm.contractFileList;
                    // read preDevelopmentVm.contractFileBinding
                    preDevelopmentVmContractFileBinding = preDevelopmentVm.contractFileBinding;
                }
                updateRegistration(7, preDevelopmentVmContractFileList);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.contractSureFileList
                    preDevelopmentVmContractSureFileList = preDevelopmentVm.contractSureFileList;
                    // read preDevelopmentVm.contractSureFileBinding
                    preDevelopmentVmContractSureFileBinding = preDevelopmentVm.contractSureFileBinding;
                }
                updateRegistration(8, preDevelopmentVmContractSureFileList);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
                if (preDevelopmentVm != null) {
                    // read preDevelopmentVm.contractSureChangeFileList
                    preDevelopmentVmContractSureChangeFileList = preDevelopmentVm.contractSureChangeFileList;
                    // read preDevelopmentVm.contractSureChangeFileBinding
                    preDevelopmentVmContractSureChangeFileBinding = preDevelopmentVm.contractSureChangeFileBinding;
                }
                updateRegistration(9, preDevelopmentVmContractSureChangeFileList);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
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
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.locationInformationLin, preDevelopmentVmShowLocation, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userProfileLin, preDevelopmentVmShowUserMessage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.surveyInformationLin, preDevelopmentVmShowKanTanMessage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.designInformationLin, preDevelopmentVmShowDesignMessage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contractInformationLin, preDevelopmentVmShowContractMessage, false);
        }
        if ((dirtyFlags & 0x800L) != 0) {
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
        if ((dirtyFlags & 0xc01L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHouse, preDevelopmentVmItemHouseBinding, preDevelopmentVmObservableHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, preDevelopmentVmItemBinding, preDevelopmentVmObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView26, preDevelopmentVmDesignDrawingsBinding, preDevelopmentVmDesignDrawingsList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView27, preDevelopmentVmConstructionPartyDrawingBinding, preDevelopmentVmConstructionPartyDrawingList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView28, preDevelopmentVmOtherDrawingBinding, preDevelopmentVmOtherDrawingList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView29, preDevelopmentVmMaterialBinding, preDevelopmentVmMaterialList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.timeRecyclerView, preDevelopmentVmTimeItemBinding, preDevelopmentVmTimeObservableList, preDevelopmentVmTimeAdapter, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView31, preDevelopmentVmContractFileBinding, preDevelopmentVmContractFileList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView32, preDevelopmentVmContractSureFileBinding, preDevelopmentVmContractSureFileList, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView33, preDevelopmentVmContractSureChangeFileBinding, preDevelopmentVmContractSureChangeFileList, null, null, null, null);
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
        flag 10 (0x400L): preDevelopmentVm
        flag 11 (0x800L): null
    flag mapping end*/
}
