/*
 * Concrete binding for the activity_forgot_passworld layout. It watches the view model's message
 * and phone ObservableFields and writes their values into two EditTexts. Through text watchers, it
 * also writes what the user types back into those same fields. Every change ORs a bit into
 * mDirtyFlags and requests a rebind, and executeBindings then takes the bits and updates only the
 * affected views.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityForgotPassworldBindingImpl extends ActivityForgotPassworldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView3 and copies the current text into the model's
        // message field.
        @Override
        public void onChange() {
            // Inverse of mForgotModel.message.get()
            //         is mForgotModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mForgotModel != null
            boolean mForgotModelJavaLangObjectNull = false;
            // mForgotModel.message
            androidx.databinding.ObservableField<java.lang.String> mForgotModelMessage = null;
            // mForgotModel
            com.fendanix.feimiintelligentmanagement.logic.vm.login.ForgotPassworldViewModel mForgotModel = ActivityForgotPassworldBindingImpl.this.mForgotModel;



            // If the model or its message field is null, the typed text is dropped and stored
            // nowhere.
            mForgotModelJavaLangObjectNull = (mForgotModel) != (null);
            if (mForgotModelJavaLangObjectNull) {




                mForgotModelMessage = mForgotModel.message;

                if (mForgotModelMessage != null) {
                    // invoke mForgotModel.message.set((java.lang.String) callbackArg_0)
                    mForgotModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back path, for spinnerPhone into the model's phone field.
        @Override
        public void onChange() {
            // Inverse of mForgotModel.phone.get()
            //         is mForgotModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerPhone);
            // localize variables for thread safety
            // mForgotModel.phone
            androidx.databinding.ObservableField<java.lang.String> mForgotModelPhone = null;
            // mForgotModel != null
            boolean mForgotModelJavaLangObjectNull = false;
            // mForgotModel.phone != null
            boolean mForgotModelPhoneJavaLangObjectNull = false;
            // mForgotModel
            com.fendanix.feimiintelligentmanagement.logic.vm.login.ForgotPassworldViewModel mForgotModel = ActivityForgotPassworldBindingImpl.this.mForgotModel;



            mForgotModelJavaLangObjectNull = (mForgotModel) != (null);
            if (mForgotModelJavaLangObjectNull) {




                mForgotModelPhone = mForgotModel.phone;

                mForgotModelPhoneJavaLangObjectNull = (mForgotModelPhone) != (null);
                if (mForgotModelPhoneJavaLangObjectNull) {




                    // Setting phone makes the field notify this binding on slot 1, which sets bit
                    // 0x2 and calls setText with the same text. TextViewBindingAdapter.setText
                    // leaves a view whose text already matches untouched, which ends the loop.
                    mForgotModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityForgotPassworldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, with no includes and no id-only views: index 0 is parent, 1 is mboundView1
        // with the onBack click, 2 is spinnerPhone, 3 is the message EditText, 4 is sendMessage,
        // and 5 is nextBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPassworldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: message on slot 0 and phone on slot 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.nextBtn.setTag(null);
        this.parent.setTag(null);
        this.sendMessage.setTag(null);
        this.spinnerPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit. Every mask in executeBindings contains it, so
                // this single bit refreshes all views and attaches the text watchers.
                mDirtyFlags = 0x8L;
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
        // Only variable id 47 is accepted; any other id returns false and changes nothing.
        if (47 == variableId) {
            setForgotModel((com.fendanix.feimiintelligentmanagement.logic.vm.login.ForgotPassworldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotModel(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.login.ForgotPassworldViewModel ForgotModel) {
        this.mForgotModel = ForgotModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new model causes message, phone and the
            // three click listeners to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is message and slot 1 is phone, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgotModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotModelMessage(androidx.databinding.ObservableField<java.lang.String> ForgotModelMessage, int fieldId) {
        // Only fieldId 0, a change of the whole field, dirties a bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotModelPhone(androidx.databinding.ObservableField<java.lang.String> ForgotModelPhone, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change made during this pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgotModelMessageGet = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.login.ForgotPassworldViewModel forgotModel = mForgotModel;
        java.lang.String forgotModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgotModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> forgotModelMessage = null;
        android.view.View.OnClickListener forgotModelOnBack = null;
        android.view.View.OnClickListener forgotModelSendMessage = null;
        android.view.View.OnClickListener forgotModelOnNext = null;

        // Example: typing into spinnerPhone sets only bit 0x2. Mask 0xd then misses and 0xe
        // matches, so only phone is read and only spinnerPhone receives setText.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (forgotModel != null) {
                    // read forgotModel.message
                    forgotModelMessage = forgotModel.message;
                }
                // Slot 0 is registered again on each pass so that it follows a replaced model to
                // its current message field; null drops the previous observation.
                updateRegistration(0, forgotModelMessage);


                if (forgotModelMessage != null) {
                    // read forgotModel.message.get()
                    forgotModelMessageGet = forgotModelMessage.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (forgotModel != null) {
                    // read forgotModel.phone
                    forgotModelPhone = forgotModel.phone;
                }
                // Slot 1 is registered again in the same way for the phone field.
                updateRegistration(1, forgotModelPhone);


                if (forgotModelPhone != null) {
                    // read forgotModel.phone.get()
                    forgotModelPhoneGet = forgotModelPhone.get();
                }
            }
        }
        // onBack, sendMessage and onNext are plain listeners rather than observables, so they are
        // read only for a new model or a full rebind; a null model clears all three.
        if ((dirtyFlags & 0xcL) != 0) {



                if (forgotModel != null) {
                    // read forgotModel.onBack
                    forgotModelOnBack = forgotModel.onBack;
                    // read forgotModel.sendMessage
                    forgotModelSendMessage = forgotModel.sendMessage;
                    // read forgotModel.onNext
                    forgotModelOnNext = forgotModel.onNext;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(forgotModelOnBack);
            this.nextBtn.setOnClickListener(forgotModelOnNext);
            this.sendMessage.setOnClickListener(forgotModelSendMessage);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or null message gives null here, which is handed to setText for
            // mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, forgotModelMessageGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher objects are assigned once when the binding is created, so they are
            // attached only on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinnerPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A phone value typed by the user comes back here unchanged, and setText then leaves
            // spinnerPhone untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerPhone, forgotModelPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotModel.message
        flag 1 (0x2L): forgotModel.phone
        flag 2 (0x4L): forgotModel
        flag 3 (0x8L): rebind all
    flag mapping end*/
}
