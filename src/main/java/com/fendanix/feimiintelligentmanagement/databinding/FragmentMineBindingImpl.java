/*
 * Binds the "mine" fragment's layout to a MineVm. The constructor maps twelve views from the root.
 * After that, a change to the view model reference or to its observable user bean sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under the
 * object lock. It pulls the nickname, phone, first role name, department name and avatar out of
 * the user bean and pushes them into text and image views, and it wires the view model's four
 * click commands onto four rows. The listener on the user bean is attached inside executeBindings
 * through updateRegistration, so its changes are only seen once a bind has run.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; mapBindings puts them at slots 10 and
        // 11 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 10);
        sViewsWithIds.put(R.id.versionText, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one slot per view index 0 to 11, and the private
        // constructor splits it between the superclass fields and the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single usrerBean
        // registration at id 0; slots 9 to 11 go to the superclass's view fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each setTag(null) removes the marker that mapBindings used to locate the view, so the
        // tag does not stay on the view after mapping.
        this.exitLoginLin.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Calling invalidateAll here sets flag 0x4, so the first bind fills every view even before
        // a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone is enough: executeBindings tests
                // 0x7 and 0x6, and both include it, so every branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 88 is accepted; any other id returns false, telling the caller that this binding
        // has no such variable.
        boolean variableSet = true;
        // variable id of mineVm
        if (88 == variableId) {
            setMineVm((com.fendanix.feimiintelligentmanagement.logic.vm.mine.MineVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.mine.MineVm MineVm) {
        this.mMineVm = MineVm;
        synchronized(this) {
            // Flag 0x2 marks the view model reference as changed, which makes executeBindings
            // re-read both the click commands and the user bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the usrerBean observable registered in executeBindings; every other id
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMineVmUsrerBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineVmUsrerBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean> MineVmUsrerBean, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            // Only a whole-value change sets flag 0x1; a change reported for a single property id
            // returns false and is ignored.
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // bind sets fresh bits and causes another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fendanix.feimiintelligentmanagement.logic.vm.mine.MineVm mineVm = mMineVm;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean> mineVmUsrerBean = null;
        java.lang.String roleName = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean mineVmUsrerBeanGet = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean.UserBean.RolesBean firstRole = null;
        java.lang.String phone = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean.UserBean mineVmUsrerBeanGetUser = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean.UserBean.DeptBean mineVmUsrerBeanGetUserDept = null;
        java.lang.String deptName = null;
        java.lang.String avatar = null;
        java.lang.String nickName = null;
        BindingCommand toPrivacyPolicyPagemineVmToPrivacyPolicyPage = null;
        BindingCommand toSeetingPagemineVmToSeetingPage = null;
        java.util.List<com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean.UserBean.RolesBean> roles = null;
        BindingCommand toUserAgreementPagemineVmToUserAgreementPage = null;
        BindingCommand exitLoginmineVmExitLogin = null;

        // 0x7 matches any of the three bits. For example, a new user bean value alone leaves
        // dirtyFlags at 0x1. Since 0x1 & 0x7 is non-zero, the texts and avatar are refreshed, but
        // 0x1 & 0x6 is zero, so the click commands are neither re-read nor re-applied.
        if ((dirtyFlags & 0x7L) != 0) {


            // The commands depend only on the view model reference, so they are read only when
            // flag 0x2 (setMineVm) or 0x4 (invalidateAll) is set.
            if ((dirtyFlags & 0x6L) != 0) {

                if (mineVm != null) {
                    // read mineVm.exitLogin
                    exitLoginmineVmExitLogin = mineVm.exitLogin;
                    // read mineVm.toSeetingPage
                    toSeetingPagemineVmToSeetingPage = mineVm.toSeetingPage;
                    // read mineVm.toPrivacyPolicyPage
                    toPrivacyPolicyPagemineVmToPrivacyPolicyPage = mineVm.toPrivacyPolicyPage;
                    // read mineVm.toUserAgreementPage
                    toUserAgreementPagemineVmToUserAgreementPage = mineVm.toUserAgreementPage;
                }
            }


                if (mineVm != null) {
                    // read mineVm.usrerBean
                    mineVmUsrerBean = mineVm.usrerBean;
                }
                // Local field 0 is re-registered on each pass, so swapping view models moves the
                // listener to the new usrerBean; when mineVm is null, null is passed and no bean
                // is observed.
                updateRegistration(0, mineVmUsrerBean);


                // Every step of the chain is null-checked, so a missing bean, user or dept leaves
                // the matching locals null and the views receive null text.
                if (mineVmUsrerBean != null) {
                    // read mineVm.usrerBean.get()
                    mineVmUsrerBeanGet = mineVmUsrerBean.get();
                }


                if (mineVmUsrerBeanGet != null) {
                    // read mineVm.usrerBean.get().user
                    mineVmUsrerBeanGetUser = mineVmUsrerBeanGet.getUser();
                }


                if (mineVmUsrerBeanGetUser != null) {
                    // read mineVm.usrerBean.get().user.nickName
                    nickName = mineVmUsrerBeanGetUser.getNickName();
                    // read mineVm.usrerBean.get().user.phonenumber
                    phone = mineVmUsrerBeanGetUser.getPhonenumber();
                    // read mineVm.usrerBean.get().user.roles
                    roles = mineVmUsrerBeanGetUser.getRoles();
                    // read mineVm.usrerBean.get().user.avatar
                    avatar = mineVmUsrerBeanGetUser.getAvatar();
                    // read mineVm.usrerBean.get().user.dept
                    mineVmUsrerBeanGetUserDept = mineVmUsrerBeanGetUser.getDept();
                }



                // prefix the phone number with its label
                phone = "\u624b\u673a\u53f7\uff1a" + phone;


                // Only the first role is shown; a null or empty list leaves roleName null. The
                // phone text built just above is formed even when phone is null, and Java string
                // concatenation then appends the word null after the label.
                if (roles != null && !roles.isEmpty()) {
                    // read mineVm.usrerBean.get().user.roles[0]
                    firstRole = roles.get(0);
                }


                if (mineVmUsrerBeanGetUserDept != null) {
                    // read mineVm.usrerBean.get().user.dept.deptName
                    deptName = mineVmUsrerBeanGetUserDept.getDeptName();
                }


                if (firstRole != null) {
                    // read mineVm.usrerBean.get().user.roles[0].roleName
                    roleName = firstRole.getRoleName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With flag 0x2 set and mineVm null, all four commands are null and are still passed
            // to the click adapter.
            ViewAdapter.onClickCommand(this.exitLoginLin, exitLoginmineVmExitLogin, false);
            ViewAdapter.onClickCommand(this.mboundView6, toSeetingPagemineVmToSeetingPage, false);
            ViewAdapter.onClickCommand(this.mboundView7, toUserAgreementPagemineVmToUserAgreementPage, false);
            ViewAdapter.onClickCommand(this.mboundView8, toPrivacyPolicyPagemineVmToPrivacyPolicyPage, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All five views are set from the locals computed above, so any matching flag
            // re-applies all five together even if only one value changed.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, avatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, deptName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineVm.usrerBean
        flag 1 (0x2L): mineVm
        flag 2 (0x4L): null
    flag mapping end*/
}
