/*
 * Keeps the create-project screen's views and a CreateProjectVm in two-way sync. Values from the
 * view model's observable fields are pushed into text views, click listeners and a toolbar
 * binding. Text shown in fifteen views is written back into those fields. mapBindings fills a
 * 36-slot array from the inflated layout, and the constructor unpacks each view from it before a
 * first full invalidate. One long bit mask, mDirtyFlags, is the shared state: setCreateProjectVm,
 * the onChange handlers and invalidateAll set bits under a lock, and executeBindings takes and
 * clears them, then refreshes only the views whose bits were set.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.CreateProjectVm;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Extends ActivityCreateProjectBinding, which receives the views passed to the super constructor
 * (include, jxsTv, parent, projectName, the RadioGroup, rootView) and holds the inherited
 * mCreateProjectVm variable. This class adds the remaining views as private final fields, plus the
 * binding logic. The one bindable variable is the CreateProjectVm, set through setCreateProjectVm
 * or through setVariable with id 27.
 */
public class ActivityCreateProjectBindingImpl extends ActivityCreateProjectBinding  {

    /**
     * Describes the one include in the layout. The view in slot 1 contains layout_toolbar, whose
     * binding mapBindings stores in slot 34. The constructor hands that binding to the super class
     * as include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but appear in no binding expression, so mapBindings still finds
     * them by id and gives them a slot. Only R.id.radioGroup is listed, at slot 35, the last index
     * of the 36-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 36 must equal the slot count the public constructor passes to mapBindings,
        // covering slots 0 to 35.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The three arrays are matched by position: layout_toolbar pairs with slot 34 and
        // R.layout.layout_toolbar, all under slot 1. Changing the include means changing all three
        // together.
        sIncludes.setIncludes(1
            , new String[] {"layout_toolbar"}
            , new int[] {34}
            , new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Puts the RadioGroup in slot 35, where the private constructor reads it for the super
        // class.
        sViewsWithIds.put(R.id.radioGroup, 35);
    }
    // views
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Visible unless projectType equals 2; the value comes from the second visibility test in
     * executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Visible unless projectType equals 2, the same rule as mboundView15.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Clicks on this view run the view model's showCheckProject listener. That listener is set
     * again whenever the view model changes, and is null while no view model is set.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Shown only when projectType is exactly 1, and GONE otherwise. This includes a missing view
     * model, where projectType reads as 0.
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Shown only when projectType is exactly 1, like mboundView21.
     */
    @NonNull
    private final LinearLayout mboundView24;
    /**
     * Clicks go through the mvvmhabit ViewAdapter to the toScanIDCardPage BindingCommand instead
     * of a plain OnClickListener.
     */
    @NonNull
    private final ImageView mboundView26;
    /**
     * Clicks run the view model's showCity listener; the cityName value itself is shown in
     * mboundView28.
     */
    @NonNull
    private final LinearLayout mboundView27;
    /**
     * Clicks run showCheckYwy; the deptName of the bean held in ywyName is shown in mboundView33.
     */
    @NonNull
    private final LinearLayout mboundView32;
    /**
     * Clicks run showCheckJxs; the dealerName of the bean held in jxsTv is shown in the jxsTv
     * view.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Clicks run showCheckType; the dictLabel of the bean held in projectTypeName is shown in
     * mboundView7.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Visible only when projectType equals 1.
     */
    @NonNull
    private final LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener jxsTvandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in the jxsTv view once the watcher from the first full bind is
        // attached. It reads the current text and writes it as the SelectDealerBean's dealerName
        // only if the view model, its jxsTv field and the bean are all non-null. If any link is
        // null, the text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of createProjectVm.jxsTv.get().dealerName
            //         is createProjectVm.jxsTv.get().setDealerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jxsTv);
            // localize variables for thread safety
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm.jxsTv
            androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean> createProjectVmJxsTv = null;
            // createProjectVm.jxsTv.get()
            com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean createProjectVmJxsTvGet = null;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm.jxsTv != null
            boolean createProjectVmJxsTvJavaLangObjectNull = false;
            // createProjectVm.jxsTv.get() != null
            boolean createProjectVmJxsTvGetJavaLangObjectNull = false;



            // mCreateProjectVm is read when the text changes, not when the watcher was attached. A
            // view model set later through setCreateProjectVm therefore receives typed text
            // without reattaching the watcher.
            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmJxsTv = createProjectVm.jxsTv;

                createProjectVmJxsTvJavaLangObjectNull = (createProjectVmJxsTv) != (null);
                if (createProjectVmJxsTvJavaLangObjectNull) {


                    createProjectVmJxsTvGet = createProjectVmJxsTv.get();

                    createProjectVmJxsTvGetJavaLangObjectNull = (createProjectVmJxsTvGet) != (null);
                    if (createProjectVmJxsTvGetJavaLangObjectNull) {




                        // Only the bean changes here, not the ObservableField holding it. This
                        // binding registers on jxsTv (local field 16) but never on the
                        // SelectDealerBean, so this write triggers no registration and sets no
                        // dirty bit here.
                        createProjectVmJxsTvGet.setDealerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into orderOffer when the view model and that field are both
     * non-null. Example: typing 5 into an empty box calls orderOffer.set with "5" and the field
     * notifies. onFieldChange case 15 sets bit 0x8000, and the next executeBindings calls setText
     * with "5". The adapter leaves the view alone because it already shows that text, so the round
     * trip ends there.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.orderOffer
            //         is createProjectVm.orderOffer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm.orderOffer
            androidx.databinding.ObservableField<java.lang.String> createProjectVmOrderOffer = null;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm.orderOffer != null
            boolean createProjectVmOrderOfferJavaLangObjectNull = false;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmOrderOffer = createProjectVm.orderOffer;

                createProjectVmOrderOfferJavaLangObjectNull = (createProjectVmOrderOffer) != (null);
                if (createProjectVmOrderOfferJavaLangObjectNull) {




                    // set reports a whole-object change with field id 0, the only id the onChange
                    // handlers accept. A null field reference means the text is not saved
                    // anywhere.
                    createProjectVmOrderOffer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into companyName. A change of that field comes back as local
     * field 14 and bit 0x4000, which refreshes only mboundView13.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.companyName
            //         is createProjectVm.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm.companyName
            androidx.databinding.ObservableField<java.lang.String> createProjectVmCompanyName = null;
            // createProjectVm.companyName != null
            boolean createProjectVmCompanyNameJavaLangObjectNull = false;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmCompanyName = createProjectVm.companyName;

                createProjectVmCompanyNameJavaLangObjectNull = (createProjectVmCompanyName) != (null);
                if (createProjectVmCompanyNameJavaLangObjectNull) {




                    createProjectVmCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into companyUnifiedSocialCreditCode. That field is local field
     * 13, bit 0x2000, and is written back only to mboundView16.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.companyUnifiedSocialCreditCode
            //         is createProjectVm.companyUnifiedSocialCreditCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // createProjectVm.companyUnifiedSocialCreditCode != null
            boolean createProjectVmCompanyUnifiedSocialCreditCodeJavaLangObjectNull = false;
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm.companyUnifiedSocialCreditCode
            androidx.databinding.ObservableField<java.lang.String> createProjectVmCompanyUnifiedSocialCreditCode = null;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmCompanyUnifiedSocialCreditCode = createProjectVm.companyUnifiedSocialCreditCode;

                createProjectVmCompanyUnifiedSocialCreditCodeJavaLangObjectNull = (createProjectVmCompanyUnifiedSocialCreditCode) != (null);
                if (createProjectVmCompanyUnifiedSocialCreditCodeJavaLangObjectNull) {




                    createProjectVmCompanyUnifiedSocialCreditCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into workPhone, which returns as local field 10 and bit 0x400.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.workPhone
            //         is createProjectVm.workPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // createProjectVm.workPhone != null
            boolean createProjectVmWorkPhoneJavaLangObjectNull = false;
            // createProjectVm.workPhone
            androidx.databinding.ObservableField<java.lang.String> createProjectVmWorkPhone = null;
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmWorkPhone = createProjectVm.workPhone;

                createProjectVmWorkPhoneJavaLangObjectNull = (createProjectVmWorkPhone) != (null);
                if (createProjectVmWorkPhoneJavaLangObjectNull) {




                    createProjectVmWorkPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView22's text into housePhone, local field 17. Its bit 0x20000 combined with
     * 0xc0000 gives the mask 0xe0000 used for its read and write.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.housePhone
            //         is createProjectVm.housePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm.housePhone
            androidx.databinding.ObservableField<java.lang.String> createProjectVmHousePhone = null;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm.housePhone != null
            boolean createProjectVmHousePhoneJavaLangObjectNull = false;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmHousePhone = createProjectVm.housePhone;

                createProjectVmHousePhoneJavaLangObjectNull = (createProjectVmHousePhone) != (null);
                if (createProjectVmHousePhoneJavaLangObjectNull) {




                    createProjectVmHousePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into idNumber, local field 0 and bit 0x1, the lowest bit of the
     * mask.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.idNumber
            //         is createProjectVm.idNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // createProjectVm.idNumber != null
            boolean createProjectVmIdNumberJavaLangObjectNull = false;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm.idNumber
            androidx.databinding.ObservableField<java.lang.String> createProjectVmIdNumber = null;
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmIdNumber = createProjectVm.idNumber;

                createProjectVmIdNumberJavaLangObjectNull = (createProjectVmIdNumber) != (null);
                if (createProjectVmIdNumberJavaLangObjectNull) {




                    createProjectVmIdNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView28 is a TextView, yet the watcher attached in the first full bind still copies
     * whatever it shows into cityName. That includes text that setText placed there from cityName
     * itself.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.cityName
            //         is createProjectVm.cityName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // createProjectVm.cityName
            androidx.databinding.ObservableField<java.lang.String> createProjectVmCityName = null;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm.cityName != null
            boolean createProjectVmCityNameJavaLangObjectNull = false;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmCityName = createProjectVm.cityName;

                createProjectVmCityNameJavaLangObjectNull = (createProjectVmCityName) != (null);
                if (createProjectVmCityNameJavaLangObjectNull) {




                    createProjectVmCityName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView29's text into village, local field 7 and bit 0x80.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.village
            //         is createProjectVm.village.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm.village != null
            boolean createProjectVmVillageJavaLangObjectNull = false;
            // createProjectVm.village
            androidx.databinding.ObservableField<java.lang.String> createProjectVmVillage = null;
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmVillage = createProjectVm.village;

                createProjectVmVillageJavaLangObjectNull = (createProjectVmVillage) != (null);
                if (createProjectVmVillageJavaLangObjectNull) {




                    createProjectVmVillage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView30's text into groups, local field 6 and bit 0x40.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.groups
            //         is createProjectVm.groups.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // createProjectVm.groups != null
            boolean createProjectVmGroupsJavaLangObjectNull = false;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm.groups
            androidx.databinding.ObservableField<java.lang.String> createProjectVmGroups = null;
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmGroups = createProjectVm.groups;

                createProjectVmGroupsJavaLangObjectNull = (createProjectVmGroups) != (null);
                if (createProjectVmGroupsJavaLangObjectNull) {




                    createProjectVmGroups.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView31's text into number, local field 2 and bit 0x4.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.number
            //         is createProjectVm.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm.number
            androidx.databinding.ObservableField<java.lang.String> createProjectVmNumber = null;
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm.number != null
            boolean createProjectVmNumberJavaLangObjectNull = false;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmNumber = createProjectVm.number;

                createProjectVmNumberJavaLangObjectNull = (createProjectVmNumber) != (null);
                if (createProjectVmNumberJavaLangObjectNull) {




                    createProjectVmNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView33's text as deptName of the PersonManagementBean held in ywyName, after
     * three null checks. Only the field ywyName is registered, so this write causes no refresh
     * through this binding.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.ywyName.get().deptName
            //         is createProjectVm.ywyName.get().setDeptName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // createProjectVm.ywyName
            androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean> createProjectVmYwyName = null;
            // createProjectVm.ywyName != null
            boolean createProjectVmYwyNameJavaLangObjectNull = false;
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm.ywyName.get() != null
            boolean createProjectVmYwyNameGetJavaLangObjectNull = false;
            // createProjectVm.ywyName.get()
            com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean createProjectVmYwyNameGet = null;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmYwyName = createProjectVm.ywyName;

                createProjectVmYwyNameJavaLangObjectNull = (createProjectVmYwyName) != (null);
                if (createProjectVmYwyNameJavaLangObjectNull) {


                    createProjectVmYwyNameGet = createProjectVmYwyName.get();

                    createProjectVmYwyNameGetJavaLangObjectNull = (createProjectVmYwyNameGet) != (null);
                    if (createProjectVmYwyNameGetJavaLangObjectNull) {




                        createProjectVmYwyNameGet.setDeptName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView7's text as dictLabel of the OrderTypeBean held in projectTypeName. Unlike
     * the other bean-backed views, this bean is also registered as local field 9. If it notifies
     * with field id 0, bit 0x200 brings mboundView7 back into the next pass.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.projectTypeName.get().dictLabel
            //         is createProjectVm.projectTypeName.get().setDictLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // createProjectVm.projectTypeName
            androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean> createProjectVmProjectTypeName = null;
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm.projectTypeName.get()
            com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean createProjectVmProjectTypeNameGet = null;
            // createProjectVm.projectTypeName.get() != null
            boolean createProjectVmProjectTypeNameGetJavaLangObjectNull = false;
            // createProjectVm.projectTypeName != null
            boolean createProjectVmProjectTypeNameJavaLangObjectNull = false;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmProjectTypeName = createProjectVm.projectTypeName;

                createProjectVmProjectTypeNameJavaLangObjectNull = (createProjectVmProjectTypeName) != (null);
                if (createProjectVmProjectTypeNameJavaLangObjectNull) {


                    createProjectVmProjectTypeNameGet = createProjectVmProjectTypeName.get();

                    createProjectVmProjectTypeNameGetJavaLangObjectNull = (createProjectVmProjectTypeNameGet) != (null);
                    if (createProjectVmProjectTypeNameGetJavaLangObjectNull) {




                        createProjectVmProjectTypeNameGet.setDictLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into houseHolder, local field 4 and bit 0x10.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.houseHolder
            //         is createProjectVm.houseHolder.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm.houseHolder
            androidx.databinding.ObservableField<java.lang.String> createProjectVmHouseHolder = null;
            // createProjectVm.houseHolder != null
            boolean createProjectVmHouseHolderJavaLangObjectNull = false;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmHouseHolder = createProjectVm.houseHolder;

                createProjectVmHouseHolderJavaLangObjectNull = (createProjectVmHouseHolder) != (null);
                if (createProjectVmHouseHolderJavaLangObjectNull) {




                    createProjectVmHouseHolder.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the projectName view's text as projectName of the SelectProjectBean held in the field
     * of the same name. The bean is not registered, only the field (local field 3).
     */
    private InverseBindingListener projectNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProjectVm.projectName.get().projectName
            //         is createProjectVm.projectName.get().setProjectName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(projectName);
            // localize variables for thread safety
            // createProjectVm.projectName
            androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean> createProjectVmProjectName = null;
            // createProjectVm.projectName.get()
            com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean createProjectVmProjectNameGet = null;
            // createProjectVm
            CreateProjectVm createProjectVm = mCreateProjectVm;
            // createProjectVm != null
            boolean createProjectVmJavaLangObjectNull = false;
            // createProjectVm.projectName.get() != null
            boolean createProjectVmProjectNameGetJavaLangObjectNull = false;
            // createProjectVm.projectName != null
            boolean createProjectVmProjectNameJavaLangObjectNull = false;



            createProjectVmJavaLangObjectNull = (createProjectVm) != (null);
            if (createProjectVmJavaLangObjectNull) {


                createProjectVmProjectName = createProjectVm.projectName;

                createProjectVmProjectNameJavaLangObjectNull = (createProjectVmProjectName) != (null);
                if (createProjectVmProjectNameJavaLangObjectNull) {


                    createProjectVmProjectNameGet = createProjectVmProjectName.get();

                    createProjectVmProjectNameGetJavaLangObjectNull = (createProjectVmProjectNameGet) != (null);
                    if (createProjectVmProjectNameGetJavaLangObjectNull) {




                        createProjectVmProjectNameGet.setProjectName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Holds pending changes as bits. Bits 0 to 17 match the updateRegistration ids, bit 18
     * (0x40000) marks a new view model, and bit 19 (0x80000) a full invalidate. The initial -1
     * sets every bit until the constructor's invalidateAll replaces it with 0x80000. Every read
     * and change of the mask happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    /**
     * TextView shown only when projectType equals 1; in this class it gets only a visibility
     * value, no text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Shown unless projectType equals 2, the same rule as mboundView12, 15, 17, 18 and 20.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * Shows cityName; it is refreshed under mask 0xc0020 and feeds its text back into cityName
     * through the watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.EditText mboundView29;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Shows the deptName of ywyName's bean. It is refreshed only when the ywyName field notifies,
     * is replaced with the view model, or on a full invalidate.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows projectTypeName's dictLabel. It is refreshed when either the field (bit 0x800) or the
     * OrderTypeBean inside it (bit 0x200) reports a change.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView9;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree with the include and id
     * tables and returns the 36-slot Object array that the private constructor unpacks.
     */
    public ActivityCreateProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The slot numbers must agree with the layout, because a
     * slot holding another type fails here with a ClassCastException.
     */
    private ActivityCreateProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the count of local observable ids, 0 to 17, used by updateRegistration and
        // onFieldChange. Slots 34, 5, 1, 3, 35 and 0 go to the super class in the order its
        // constructor takes them.
        super(bindingComponent, root, 18
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Marks the toolbar binding as contained in this one, so a rebind requested by the toolbar
        // binding is routed through this binding.
        setContainedBinding(this.include);
        // Clearing each tag removes the marker that mapBindings used to locate the view, leaving
        // the view's tag free for other use.
        this.jxsTv.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // parent is slot 1, the view that hosts the toolbar include per the include table.
        this.parent.setTag(null);
        this.projectName.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Leaves only bit 19 set. The first executeBindings therefore reads every field, attaches
        // all fifteen text watchers, and sets every listener and visibility.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 19 rather than ORing it in. Every refresh mask in executeBindings
     * contains 0x80000, so this forces a complete pass, and the 0x80000-only block reattaches the
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately.
        // executeBindingsOn at the end of executeBindings then binds it.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this mask has any bit set or the toolbar binding has pending work. Only the
     * mask read happens under the lock; the include check runs outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets callers that know only variable ids set the view model. Id 27 routes to
     * setCreateProjectVm, and an object of another type under that id fails the cast with a
     * ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setCreateProjectVm((CreateProjectVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model (null allowed) and sets bit 18, which every refresh mask except the
     * watcher block contains. The next pass rereads all fields, moves each registration to the new
     * view model's observables and reattaches the click listeners. Text watchers are left alone
     * because they read mCreateProjectVm when they fire.
     */
    @Override
    public void setCreateProjectVm(@Nullable CreateProjectVm CreateProjectVm) {
        this.mCreateProjectVm = CreateProjectVm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding object that variable 27 changed.
        notifyPropertyChanged(27);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // pass collapse into one rebind with the last view model.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        include.setLifecycleOwner(owner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id passed to
     * updateRegistration and selects the handler that sets the matching bit. A true result makes
     * the base class request a rebind; an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateProjectVmIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateProjectVmProjectType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeCreateProjectVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateProjectVmProjectName((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean>) object, fieldId);
            case 4 :
                return onChangeCreateProjectVmHouseHolder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateProjectVmCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreateProjectVmGroups((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreateProjectVmVillage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 9 :
                return onChangeCreateProjectVmProjectTypeNameGet((com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean) object, fieldId);
            case 10 :
                return onChangeCreateProjectVmWorkPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCreateProjectVmProjectTypeName((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean>) object, fieldId);
            case 12 :
                return onChangeCreateProjectVmYwyName((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean>) object, fieldId);
            case 13 :
                return onChangeCreateProjectVmCompanyUnifiedSocialCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCreateProjectVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCreateProjectVmOrderOffer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCreateProjectVmJxsTv((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean>) object, fieldId);
            case 17 :
                return onChangeCreateProjectVmHousePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0, the whole-object change that ObservableField.set reports.
     * Any other property id returns false and causes no rebind. The handlers below follow the same
     * rule, each with the bit named in the flag mapping.
     */
    private boolean onChangeCreateProjectVmIdNumber(androidx.databinding.ObservableField<java.lang.String> CreateProjectVmIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * projectType is an ObservableInt. Its bit 0x2 drives both visibility groups, so any change
     * reruns the equals-1 and equals-2 tests.
     */
    private boolean onChangeCreateProjectVmProjectType(androidx.databinding.ObservableInt CreateProjectVmProjectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmNumber(androidx.databinding.ObservableField<java.lang.String> CreateProjectVmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmProjectName(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean> CreateProjectVmProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmHouseHolder(androidx.databinding.ObservableField<java.lang.String> CreateProjectVmHouseHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmCityName(androidx.databinding.ObservableField<java.lang.String> CreateProjectVmCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmGroups(androidx.databinding.ObservableField<java.lang.String> CreateProjectVmGroups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmVillage(androidx.databinding.ObservableField<java.lang.String> CreateProjectVmVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which 0xffeff leaves out, so this bit alone skips every view model read. It
     * still makes hasPendingBindings true until the next pass clears the mask.
     */
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200 when the OrderTypeBean held in projectTypeName notifies with id 0. This
     * refreshes mboundView7 even when the field still holds the same bean.
     */
    private boolean onChangeCreateProjectVmProjectTypeNameGet(com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean CreateProjectVmProjectTypeNameGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmWorkPhone(androidx.databinding.ObservableField<java.lang.String> CreateProjectVmWorkPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is set when a different OrderTypeBean, or null, is put into projectTypeName. The
     * next pass then also moves registration 9 onto the new bean.
     */
    private boolean onChangeCreateProjectVmProjectTypeName(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean> CreateProjectVmProjectTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmYwyName(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean> CreateProjectVmYwyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmCompanyUnifiedSocialCreditCode(androidx.databinding.ObservableField<java.lang.String> CreateProjectVmCompanyUnifiedSocialCreditCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmCompanyName(androidx.databinding.ObservableField<java.lang.String> CreateProjectVmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmOrderOffer(androidx.databinding.ObservableField<java.lang.String> CreateProjectVmOrderOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmJxsTv(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean> CreateProjectVmJxsTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProjectVmHousePhone(androidx.databinding.ObservableField<java.lang.String> CreateProjectVmHousePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask, then reads only the view model values whose masks match,
     * registering each observable before reading it. It writes those values into the views and
     * binds the toolbar last. A null view model leaves every value at its default: null text, null
     * listeners and projectType 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock. A change arriving after this point sets a fresh bit in
        // mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        int createProjectVmProjectTypeInt2ViewGONEViewVISIBLE = 0;
        com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean createProjectVmYwyNameGet = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean> createProjectVmProjectName = null;
        androidx.databinding.ObservableField<java.lang.String> createProjectVmCityName = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean> createProjectVmYwyName = null;
        java.lang.String createProjectVmProjectTypeNameGetDictLabel = null;
        androidx.databinding.ObservableField<java.lang.String> createProjectVmHousePhone = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean> createProjectVmProjectTypeName = null;
        // The view model is read once into a local, so every view in this pass gets values from
        // the same object. A setCreateProjectVm call during the pass sets bit 18 again for the
        // next pass.
        com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.CreateProjectVm createProjectVm = mCreateProjectVm;
        int createProjectVmProjectTypeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String createProjectVmHouseHolderGet = null;
        java.lang.String createProjectVmProjectNameGetProjectName = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean createProjectVmProjectNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> createProjectVmWorkPhone = null;
        java.lang.String createProjectVmNumberGet = null;
        java.lang.String createProjectVmOrderOfferGet = null;
        android.view.View.OnClickListener createProjectVmShowCheckJxsJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckJxs = null;
        androidx.databinding.ObservableInt createProjectVmProjectType = null;
        int createProjectVmProjectTypeGet = 0;
        boolean createProjectVmProjectTypeInt1 = false;
        boolean createProjectVmProjectTypeInt2 = false;
        java.lang.String createProjectVmWorkPhoneGet = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean createProjectVmProjectTypeNameGet = null;
        java.lang.String createProjectVmIdNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> createProjectVmGroups = null;
        androidx.databinding.ObservableField<java.lang.String> createProjectVmCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> createProjectVmOrderOffer = null;
        androidx.databinding.ObservableField<java.lang.String> createProjectVmIdNumber = null;
        java.lang.String createProjectVmCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> createProjectVmNumber = null;
        android.view.View.OnClickListener createProjectVmShowCheckTypeJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckType = null;
        androidx.databinding.ObservableField<java.lang.String> createProjectVmVillage = null;
        java.lang.String createProjectVmCompanyUnifiedSocialCreditCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> createProjectVmHouseHolder = null;
        java.lang.String createProjectVmGroupsGet = null;
        androidx.databinding.ObservableField<java.lang.String> createProjectVmCompanyUnifiedSocialCreditCode = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean> createProjectVmJxsTv = null;
        java.lang.String createProjectVmVillageGet = null;
        java.lang.String createProjectVmHousePhoneGet = null;
        android.view.View.OnClickListener createProjectVmShowCheckYwyJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckYwy = null;
        BindingCommand createProjectVmToScanIDCardPage = null;
        android.view.View.OnClickListener createProjectVmShowCheckProjectJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckProject = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel createProjectVmToolbarViewModel = null;
        android.view.View.OnClickListener createProjectVmShowCityJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCity = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean createProjectVmJxsTvGet = null;
        java.lang.String createProjectVmJxsTvGetDealerName = null;
        java.lang.String createProjectVmYwyNameGetDeptName = null;
        java.lang.String createProjectVmCompanyNameGet = null;

        // 0xffeff covers bits 0 to 19 except bit 8. Example: a mask of only 0x100 ANDs to 0, so no
        // value is read and only executeBindingsOn(include) does work.
        if ((dirtyFlags & 0xffeffL) != 0) {


            // Each mask is the field's own bit plus 0xc0000 (new view model or full invalidate).
            // Example: after idNumber.set only bit 0x1 is set, 0x1 & 0xc0001 is non-zero, so
            // idNumber is reread and only mboundView25's text is written.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.idNumber
                        createProjectVmIdNumber = createProjectVm.idNumber;
                    }
                    // Runs even when the field is null. It drops the listener on whatever
                    // observable slot 0 held before and, for a non-null field, listens to the new
                    // one, so a replaced view model no longer drives this view.
                    updateRegistration(0, createProjectVmIdNumber);


                    if (createProjectVmIdNumber != null) {
                        // read createProjectVm.idNumber.get()
                        createProjectVmIdNumberGet = createProjectVmIdNumber.get();
                    }
            }
            // Listeners, the scan command and the toolbar view model are plain values, not
            // observables. They are reread only when the view model changes or on a full
            // invalidate, so replacing showCity on the same view model is not seen until then.
            if ((dirtyFlags & 0xc0000L) != 0) {



                    if (createProjectVm != null) {
                        // read createProjectVm.showCheckYwy
                        createProjectVmShowCheckYwyJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckYwy = createProjectVm.showCheckYwy;
                        // read createProjectVm.showCheckJxs
                        createProjectVmShowCheckJxsJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckJxs = createProjectVm.showCheckJxs;
                        // read createProjectVm.toScanIDCardPage
                        createProjectVmToScanIDCardPage = createProjectVm.toScanIDCardPage;
                        // read createProjectVm.showCity
                        createProjectVmShowCityJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCity = createProjectVm.showCity;
                        // read createProjectVm.showCheckProject
                        createProjectVmShowCheckProjectJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckProject = createProjectVm.showCheckProject;
                        // read createProjectVm.toolbarViewModel
                        createProjectVmToolbarViewModel = createProjectVm.toolbarViewModel;
                        // read createProjectVm.showCheckType
                        createProjectVmShowCheckTypeJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckType = createProjectVm.showCheckType;
                    }
            }
            // projectType feeds two tests. A value of 1 gives VISIBLE for both groups, and 2 gives
            // GONE for both. A value of 0, any other number, or a null view model gives GONE for
            // the first group and VISIBLE for the second.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.projectType
                        createProjectVmProjectType = createProjectVm.projectType;
                    }
                    // Registration 1 holds the ObservableInt, so setting it to a new value brings
                    // back bit 0x2.
                    updateRegistration(1, createProjectVmProjectType);


                    // A null field leaves the local at 0, which matches neither test.
                    if (createProjectVmProjectType != null) {
                        // read createProjectVm.projectType.get()
                        createProjectVmProjectTypeGet = createProjectVmProjectType.get();
                    }


                    // read createProjectVm.projectType.get() == 1
                    createProjectVmProjectTypeInt1 = (createProjectVmProjectTypeGet) == (1);
                    // read createProjectVm.projectType.get() == 2
                    createProjectVmProjectTypeInt2 = (createProjectVmProjectTypeGet) == (2);
                if((dirtyFlags & 0xc0002L) != 0) {
                    if(createProjectVmProjectTypeInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc0002L) != 0) {
                    if(createProjectVmProjectTypeInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read createProjectVm.projectType.get() == 1 ? View.VISIBLE : View.GONE
                    createProjectVmProjectTypeInt1ViewVISIBLEViewGONE = ((createProjectVmProjectTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read createProjectVm.projectType.get() == 2 ? View.GONE : View.VISIBLE
                    createProjectVmProjectTypeInt2ViewGONEViewVISIBLE = ((createProjectVmProjectTypeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.number
                        createProjectVmNumber = createProjectVm.number;
                    }
                    updateRegistration(2, createProjectVmNumber);


                    if (createProjectVmNumber != null) {
                        // read createProjectVm.number.get()
                        createProjectVmNumberGet = createProjectVmNumber.get();
                    }
            }
            // projectName needs two null checks beyond the view model: the field, and the
            // SelectProjectBean it holds. If either is null, the projectName view gets null text.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.projectName
                        createProjectVmProjectName = createProjectVm.projectName;
                    }
                    updateRegistration(3, createProjectVmProjectName);



                    if (createProjectVmProjectName != null) {
                        // read createProjectVm.projectName.get()
                        createProjectVmProjectNameGet = createProjectVmProjectName.get();
                    }


                    // The text comes from the bean's getProjectName, so the bean can be replaced
                    // as a whole through the field.
                    if (createProjectVmProjectNameGet != null) {
                        // read createProjectVm.projectName.get().projectName
                        createProjectVmProjectNameGetProjectName = createProjectVmProjectNameGet.getProjectName();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.houseHolder
                        createProjectVmHouseHolder = createProjectVm.houseHolder;
                    }
                    updateRegistration(4, createProjectVmHouseHolder);


                    if (createProjectVmHouseHolder != null) {
                        // read createProjectVm.houseHolder.get()
                        createProjectVmHouseHolderGet = createProjectVmHouseHolder.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.cityName
                        createProjectVmCityName = createProjectVm.cityName;
                    }
                    updateRegistration(5, createProjectVmCityName);


                    if (createProjectVmCityName != null) {
                        // read createProjectVm.cityName.get()
                        createProjectVmCityNameGet = createProjectVmCityName.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.groups
                        createProjectVmGroups = createProjectVm.groups;
                    }
                    updateRegistration(6, createProjectVmGroups);


                    if (createProjectVmGroups != null) {
                        // read createProjectVm.groups.get()
                        createProjectVmGroupsGet = createProjectVmGroups.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.village
                        createProjectVmVillage = createProjectVm.village;
                    }
                    updateRegistration(7, createProjectVmVillage);


                    if (createProjectVmVillage != null) {
                        // read createProjectVm.village.get()
                        createProjectVmVillageGet = createProjectVmVillage.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.workPhone
                        createProjectVmWorkPhone = createProjectVm.workPhone;
                    }
                    updateRegistration(10, createProjectVmWorkPhone);


                    if (createProjectVmWorkPhone != null) {
                        // read createProjectVm.workPhone.get()
                        createProjectVmWorkPhoneGet = createProjectVmWorkPhone.get();
                    }
            }
            // 0xc0a00 joins bit 0x200 (the bean) and 0x800 (the field), so a change to either
            // rereads both and registers the bean again.
            if ((dirtyFlags & 0xc0a00L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.projectTypeName
                        createProjectVmProjectTypeName = createProjectVm.projectTypeName;
                    }
                    updateRegistration(11, createProjectVmProjectTypeName);



                    if (createProjectVmProjectTypeName != null) {
                        // read createProjectVm.projectTypeName.get()
                        createProjectVmProjectTypeNameGet = createProjectVmProjectTypeName.get();
                    }
                    // Registering the bean in slot 9 after reading it ties tracking to whichever
                    // OrderTypeBean the field holds now. Passing null when the field is empty
                    // releases the previous bean.
                    updateRegistration(9, createProjectVmProjectTypeNameGet);


                    if (createProjectVmProjectTypeNameGet != null) {
                        // read createProjectVm.projectTypeName.get().dictLabel
                        createProjectVmProjectTypeNameGetDictLabel = createProjectVmProjectTypeNameGet.getDictLabel();
                    }
            }
            // Only the ObservableField ywyName is registered. A deptName change inside the same
            // PersonManagementBean is not observed here, and mboundView33 updates only when the
            // field itself notifies.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.ywyName
                        createProjectVmYwyName = createProjectVm.ywyName;
                    }
                    updateRegistration(12, createProjectVmYwyName);



                    if (createProjectVmYwyName != null) {
                        // read createProjectVm.ywyName.get()
                        createProjectVmYwyNameGet = createProjectVmYwyName.get();
                    }


                    if (createProjectVmYwyNameGet != null) {
                        // read createProjectVm.ywyName.get().deptName
                        createProjectVmYwyNameGetDeptName = createProjectVmYwyNameGet.getDeptName();
                    }
            }
            // companyUnifiedSocialCreditCode uses bit 0x2000 with the shared 0xc0000 part, and its
            // value goes only to mboundView16.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.companyUnifiedSocialCreditCode
                        createProjectVmCompanyUnifiedSocialCreditCode = createProjectVm.companyUnifiedSocialCreditCode;
                    }
                    updateRegistration(13, createProjectVmCompanyUnifiedSocialCreditCode);


                    if (createProjectVmCompanyUnifiedSocialCreditCode != null) {
                        // read createProjectVm.companyUnifiedSocialCreditCode.get()
                        createProjectVmCompanyUnifiedSocialCreditCodeGet = createProjectVmCompanyUnifiedSocialCreditCode.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.companyName
                        createProjectVmCompanyName = createProjectVm.companyName;
                    }
                    updateRegistration(14, createProjectVmCompanyName);


                    if (createProjectVmCompanyName != null) {
                        // read createProjectVm.companyName.get()
                        createProjectVmCompanyNameGet = createProjectVmCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.orderOffer
                        createProjectVmOrderOffer = createProjectVm.orderOffer;
                    }
                    updateRegistration(15, createProjectVmOrderOffer);


                    if (createProjectVmOrderOffer != null) {
                        // read createProjectVm.orderOffer.get()
                        createProjectVmOrderOfferGet = createProjectVmOrderOffer.get();
                    }
            }
            // 0xd0000 is bit 0x10000 plus 0xc0000. The read uses the same two-level pattern as
            // projectName, with dealerName going to the jxsTv view.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.jxsTv
                        createProjectVmJxsTv = createProjectVm.jxsTv;
                    }
                    updateRegistration(16, createProjectVmJxsTv);



                    if (createProjectVmJxsTv != null) {
                        // read createProjectVm.jxsTv.get()
                        createProjectVmJxsTvGet = createProjectVmJxsTv.get();
                    }


                    if (createProjectVmJxsTvGet != null) {
                        // read createProjectVm.jxsTv.get().dealerName
                        createProjectVmJxsTvGetDealerName = createProjectVmJxsTvGet.getDealerName();
                    }
            }
            // 0xe0000 is bit 0x20000 plus 0xc0000, used for housePhone's read and for its write to
            // mboundView22.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (createProjectVm != null) {
                        // read createProjectVm.housePhone
                        createProjectVmHousePhone = createProjectVm.housePhone;
                    }
                    updateRegistration(17, createProjectVmHousePhone);


                    if (createProjectVmHousePhone != null) {
                        // read createProjectVm.housePhone.get()
                        createProjectVmHousePhoneGet = createProjectVmHousePhone.get();
                    }
            }
        }

        // Applies the values read under 0xc0000. With a null view model, the five
        // setOnClickListener calls receive null, which removes the previous handlers.
        if ((dirtyFlags & 0xc0000L) != 0) {

            // The toolbar binding gets its own view model here and binds it when executeBindingsOn
            // runs at the end of this pass.
            this.include.setToolbarViewModel(createProjectVmToolbarViewModel);
            this.mboundView2.setOnClickListener(createProjectVmShowCheckProjectJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckProject);
            // Sends clicks on mboundView26 to the toScanIDCardPage command through the mvvmhabit
            // adapter, with its boolean argument false.
            ViewAdapter.onClickCommand(this.mboundView26, createProjectVmToScanIDCardPage, false);
            this.mboundView27.setOnClickListener(createProjectVmShowCityJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCity);
            this.mboundView32.setOnClickListener(createProjectVmShowCheckYwyJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckYwy);
            this.mboundView4.setOnClickListener(createProjectVmShowCheckJxsJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckJxs);
            this.mboundView6.setOnClickListener(createProjectVmShowCheckTypeJavaLangObjectNullViewViewOnClickListenerCreateProjectVmShowCheckType);
        }
        // The write uses the same mask as the read above. Otherwise the local would still be null
        // and would wipe the jxsTv view.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jxsTv, createProjectVmJxsTvGetDealerName);
        }
        // Only a full invalidate (bit 19) attaches watchers. This runs once after construction and
        // again after each invalidateAll, but not after setCreateProjectVm alone. Each watcher
        // gets only the inverse listener, with the three callback slots null.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jxsTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jxsTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.projectName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectNameandroidTextAttrChanged);
        }
        // Uses the two values computed in the 0xc0002 block. Views 10, 21, 23, 24 and 8 follow the
        // equals-1 test, and views 12, 14, 15, 17, 18 and 20 follow the equals-2 test.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.mboundView10.setVisibility(createProjectVmProjectTypeInt1ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(createProjectVmProjectTypeInt2ViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(createProjectVmProjectTypeInt2ViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(createProjectVmProjectTypeInt2ViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(createProjectVmProjectTypeInt2ViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(createProjectVmProjectTypeInt2ViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(createProjectVmProjectTypeInt2ViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(createProjectVmProjectTypeInt1ViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(createProjectVmProjectTypeInt1ViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(createProjectVmProjectTypeInt1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(createProjectVmProjectTypeInt1ViewVISIBLEViewGONE);
        }
        // Each text write below is gated by the same mask as the read of its value. Keeping the
        // masks equal is required, since a write without its read would set null text.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, createProjectVmOrderOfferGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, createProjectVmCompanyNameGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, createProjectVmCompanyUnifiedSocialCreditCodeGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, createProjectVmWorkPhoneGet);
        }
        // housePhone is the one field whose mask starts with 0xe rather than 0xc, because its own
        // bit is 0x20000.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, createProjectVmHousePhoneGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, createProjectVmIdNumberGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, createProjectVmCityNameGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, createProjectVmVillageGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, createProjectVmGroupsGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, createProjectVmNumberGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, createProjectVmYwyNameGetDeptName);
        }
        // mboundView7 refreshes on 0xc0a00, so a change inside the OrderTypeBean (bit 0x200) shows
        // up even when the field holding it did not change.
        if ((dirtyFlags & 0xc0a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, createProjectVmProjectTypeNameGetDictLabel);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, createProjectVmHouseHolderGet);
        }
        // projectName is refreshed on bit 0x8 alone or with 0xc0000. It matches the read block
        // that resolves the SelectProjectBean and its getProjectName.
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, createProjectVmProjectNameGetProjectName);
        }
        // The toolbar binding is bound last, after it received its view model above, so it sees
        // the current toolbarViewModel in the same pass.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): createProjectVm.idNumber
        flag 1 (0x2L): createProjectVm.projectType
        flag 2 (0x4L): createProjectVm.number
        flag 3 (0x8L): createProjectVm.projectName
        flag 4 (0x10L): createProjectVm.houseHolder
        flag 5 (0x20L): createProjectVm.cityName
        flag 6 (0x40L): createProjectVm.groups
        flag 7 (0x80L): createProjectVm.village
        flag 8 (0x100L): include
        flag 9 (0x200L): createProjectVm.projectTypeName.get()
        flag 10 (0x400L): createProjectVm.workPhone
        flag 11 (0x800L): createProjectVm.projectTypeName
        flag 12 (0x1000L): createProjectVm.ywyName
        flag 13 (0x2000L): createProjectVm.companyUnifiedSocialCreditCode
        flag 14 (0x4000L): createProjectVm.companyName
        flag 15 (0x8000L): createProjectVm.orderOffer
        flag 16 (0x10000L): createProjectVm.jxsTv
        flag 17 (0x20000L): createProjectVm.housePhone
        flag 18 (0x40000L): createProjectVm
        flag 19 (0x80000L): null
        flag 20 (0x100000L): createProjectVm.projectType.get() == 1 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): createProjectVm.projectType.get() == 1 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): createProjectVm.projectType.get() == 2 ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): createProjectVm.projectType.get() == 2 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
