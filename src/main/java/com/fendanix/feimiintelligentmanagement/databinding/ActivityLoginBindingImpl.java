/*
 * Keeps the login screen and a LoginModel in sync in both directions. Model to view: setLoginModel
 * and the three observables isAgree, userName and passworld set bits in mDirtyFlags, requestRebind
 * schedules executeBindings, and that method pushes only the parts whose bits are set. View to
 * model: two text watchers, attached on a full pass, copy typed text back into userName and
 * passworld. Every read and write of mDirtyFlags happens under synchronized(this), and
 * executeBindings snapshots and clears the flags before it touches any view.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.login.LoginModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * No included layouts in this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only versionText is found by its id and lands in slot 10 of the 11-slot bindings array;
        // mapBindings fills the other slots from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.versionText, 10);
    }
    /**
     * The TextViews in slots 5, 6, 8 and 9 have no public field; they only receive click handlers
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Runs when dropEditText's text changes and writes that text into loginModel.userName. Nothing
     * is written if no model is set or userName is null. A write notifies userName's observers,
     * which for this binding marks bit 0x2 through onChangeLoginModelUserName.
     */
    private InverseBindingListener dropEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.userName.get()
            //         is loginModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dropEditText);
            // localize variables for thread safety
            LoginModel loginModel = mLoginModel;
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;
            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {
                // loginModel.userName != null
                boolean loginModelUserNameJavaLangObjectNull = false;
                // loginModel.userName
                androidx.databinding.ObservableField<java.lang.String> loginModelUserName = null;
                loginModelUserName = loginModel.userName;

                loginModelUserNameJavaLangObjectNull = (loginModelUserName) != (null);
                if (loginModelUserNameJavaLangObjectNull) {
                    loginModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etPassword into loginModel.passworld. The model is read into a local once, so
     * the null check and the write see the same object even if setLoginModel runs meanwhile.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.passworld.get()
            //         is loginModel.passworld.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // loginModel.passworld != null
            boolean loginModelPassworldJavaLangObjectNull = false;
            // loginModel.passworld
            androidx.databinding.ObservableField<java.lang.String> loginModelPassworld = null;
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;
            LoginModel loginModel = mLoginModel;

            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {
                loginModelPassworld = loginModel.passworld;

                loginModelPassworldJavaLangObjectNull = (loginModelPassworld) != (null);
                if (loginModelPassworldJavaLangObjectNull) {
                    loginModelPassworld.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 is isAgree, 0x2 is userName, 0x4 is passworld, 0x8 is the loginModel
     * variable and 0x10 is a full rebind. The value starts at -1 (all bits set), but the
     * constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, indices 0 to 10; the resulting array feeds the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of watched observables, matching local field ids 0 to 2 in
        // updateRegistration and onFieldChange. Slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 3
            , (com.fendanix.feimiintelligentmanagement.component.DropEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the bound views once mapBindings has placed them in the array.
        this.dropEditText.setTag(null);
        this.etPassword.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.passworldImage.setTag(null);
        this.radio.setTag(null);
        // Ties this binding to the root view; invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so the next pass rewrites
                // every view and attaches the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no included layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 is the variable id of loginModel
        if (81 == variableId) {
            setLoginModel((LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginModel(@Nullable LoginModel LoginModel) {
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // Bit 0x8 is in every model mask in executeBindings, so a new model makes every field
            // and command be re-read. notifyPropertyChanged(81) tells observers of this binding
            // that loginModel changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler returns true to
        // request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModelIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoginModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginModelPassworld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) marks bit 0x1; any other fieldId returns false and
     * triggers no rebind.
     */
    private boolean onChangeLoginModelIsAgree(androidx.databinding.ObservableBoolean LoginModelIsAgree, int fieldId) {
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
     * Same rule for userName, using bit 0x2.
     */
    private boolean onChangeLoginModelUserName(androidx.databinding.ObservableField<java.lang.String> LoginModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for passworld, using bit 0x4.
     */
    private boolean onChangeLoginModelPassworld(androidx.databinding.ObservableField<java.lang.String> LoginModelPassworld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> loginModelUserName = null;
        boolean loginModelIsAgreeGet = false;
        androidx.databinding.ObservableField<java.lang.String> loginModelPassworld = null;
        android.view.View.OnClickListener loginModelToNoUser = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginModelAgreeMetch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginModelToUserAgreementPage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginModelOnClickCommand = null;
        android.view.View.OnClickListener loginModelToForgotPassworld = null;
        android.view.View.OnClickListener loginModelOnPassworldIsShow = null;
        // The model is read once, and every read below uses this snapshot.
        com.fendanix.feimiintelligentmanagement.logic.vm.login.LoginModel loginModel = mLoginModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginModelToPrivacyPolicyPage = null;
        java.lang.String loginModelPassworldGet = null;
        androidx.databinding.ObservableBoolean loginModelIsAgree = null;
        java.lang.String loginModelUserNameGet = null;

        // 0x1f covers all five bits; with no bit set nothing is read, and each view block below is
        // skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Commands and listeners are plain references, not observables, so they are re-read
            // only when the model is replaced or on a full pass.
            if ((dirtyFlags & 0x18L) != 0) {

                if (loginModel != null) {
                    // read loginModel.toNoUser
                    loginModelToNoUser = loginModel.toNoUser;
                    // read loginModel.agreeMetch
                    loginModelAgreeMetch = loginModel.agreeMetch;
                    // read loginModel.toUserAgreementPage
                    loginModelToUserAgreementPage = loginModel.toUserAgreementPage;
                    // read loginModel.loginOnClickCommand
                    loginModelOnClickCommand = loginModel.loginOnClickCommand;
                    // read loginModel.toForgotPassworld
                    loginModelToForgotPassworld = loginModel.toForgotPassworld;
                    // read loginModel.onPassworldIsShow
                    loginModelOnPassworldIsShow = loginModel.onPassworldIsShow;
                    // read loginModel.toPrivacyPolicyPage
                    loginModelToPrivacyPolicyPage = loginModel.toPrivacyPolicyPage;
                }
            }
            // Example: toggling isAgree gives dirtyFlags 0x1. 0x1 & 0x19 is nonzero, while 0x1 &
            // 0x18, 0x1a and 0x1c are all zero, so only the radio's checked state is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (loginModel != null) {
                        // read loginModel.isAgree
                        loginModelIsAgree = loginModel.isAgree;
                    }
                    // Moves local field 0 onto the current isAgree so its later changes reach
                    // onChangeLoginModelIsAgree. With a null model this registers null, and the
                    // radio is set unchecked.
                    updateRegistration(0, loginModelIsAgree);

                    if (loginModelIsAgree != null) {
                        // read loginModel.isAgree.get()
                        loginModelIsAgreeGet = loginModelIsAgree.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (loginModel != null) {
                        // read loginModel.userName
                        loginModelUserName = loginModel.userName;
                    }
                    // Same registration for userName in slot 1. loginModelUserNameGet stays null
                    // when the model or field is null, and that null is then set as the text.
                    updateRegistration(1, loginModelUserName);

                    if (loginModelUserName != null) {
                        // read loginModel.userName.get()
                        loginModelUserNameGet = loginModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (loginModel != null) {
                        // read loginModel.passworld
                        loginModelPassworld = loginModel.passworld;
                    }
                    // Same registration for passworld in slot 2.
                    updateRegistration(2, loginModelPassworld);

                    if (loginModelPassworld != null) {
                        // read loginModel.passworld.get()
                        loginModelPassworldGet = loginModelPassworld.get();
                    }
            }
        }
        // Runs for a userName change, a new model or a full pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropEditText, loginModelUserNameGet);
        }
        // The watchers are attached only on a full pass: the first executeBindings after
        // construction, or after a later invalidateAll. They are not re-attached on a model swap,
        // and they write into whatever mLoginModel holds when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dropEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dropEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginModelPassworldGet);
        }
        // With a null model every command and listener is null, so these views are bound to null.
        if ((dirtyFlags & 0x18L) != 0) {

            // Commands go through the library's ViewAdapter.onClickCommand, always with false as
            // the third argument; the plain OnClickListener fields are set directly.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginBtn, loginModelOnClickCommand, false);
            this.mboundView5.setOnClickListener(loginModelToForgotPassworld);
            this.mboundView6.setOnClickListener(loginModelToNoUser);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, loginModelToUserAgreementPage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, loginModelToPrivacyPolicyPage, false);
            this.passworldImage.setOnClickListener(loginModelOnPassworldIsShow);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.radio, loginModelAgreeMetch, false);
        }
        // The radio's checked state follows isAgree, while its click goes to the agreeMetch
        // command bound above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio, loginModelIsAgreeGet);
        }
    }
}
