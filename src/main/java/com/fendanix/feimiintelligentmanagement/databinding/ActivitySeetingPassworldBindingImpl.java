/*
 * Two-way binding for a password form. Each of the three EditTexts is filled from an
 * ObservableField of the view model, and a text watcher writes typed text back into the same
 * field. The constructor maps nine tagged slots and invalidates everything. Setting the view model
 * sets flag 3, and a change in any of the three fields sets its own flag through onFieldChange.
 * executeBindings clears the flags under the lock, re-registers the fields, and writes only the
 * groups whose mask matches. The click listeners are re-read on a view-model swap, while the
 * watchers are installed only on a full invalidation.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class ActivitySeetingPassworldBindingImpl extends ActivitySeetingPassworldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener oldPassworldEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each text change the current text is copied into the view model's oldPassworld field.
        // The field's change notification then marks flag 0 and triggers a rebind.
        @Override
        public void onChange() {
            // Inverse of seetingModel.oldPassworld.get()
            //         is seetingModel.oldPassworld.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPassworldEd);
            // localize variables for thread safety
            com.fendanix.feimiintelligentmanagement.logic.vm.login.SeetingPassworldViewModel seetingModel = mSeetingModel;
            // The view model is read once into a local, so a concurrent swap cannot switch objects
            // between the null check and the set.
            androidx.databinding.ObservableField<java.lang.String> seetingModelOldPassworld = null;
            // With no view model, or a null field, the typed text is simply not stored anywhere.
            if (seetingModel != null) {
                seetingModelOldPassworld = seetingModel.oldPassworld;
                if (seetingModelOldPassworld != null) {
                    // invoke seetingModel.oldPassworld.set((java.lang.String) callbackArg_0)
                    seetingModelOldPassworld.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passworldEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the listener above for passworldEd and the passworld field.
        @Override
        public void onChange() {
            // Inverse of seetingModel.passworld.get()
            //         is seetingModel.passworld.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passworldEd);
            // localize variables for thread safety
            com.fendanix.feimiintelligentmanagement.logic.vm.login.SeetingPassworldViewModel seetingModel = mSeetingModel;
            androidx.databinding.ObservableField<java.lang.String> seetingModelPassworld = null;
            if (seetingModel != null) {
                seetingModelPassworld = seetingModel.passworld;
                if (seetingModelPassworld != null) {
                    // invoke seetingModel.passworld.set((java.lang.String) callbackArg_0)
                    seetingModelPassworld.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener againPassworldEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the listener above for againPassworldEd and the againPassworld field.
        @Override
        public void onChange() {
            // Inverse of seetingModel.againPassworld.get()
            //         is seetingModel.againPassworld.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(againPassworldEd);
            // localize variables for thread safety
            com.fendanix.feimiintelligentmanagement.logic.vm.login.SeetingPassworldViewModel seetingModel = mSeetingModel;
            androidx.databinding.ObservableField<java.lang.String> seetingModelAgainPassworld = null;
            if (seetingModel != null) {
                seetingModelAgainPassworld = seetingModel.againPassworld;
                if (seetingModelAgainPassworld != null) {
                    // invoke seetingModel.againPassworld.set((java.lang.String) callbackArg_0)
                    seetingModelAgainPassworld.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySeetingPassworldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, with no includes or id lookups. Each index must match the casts in the
        // private constructor: root 0, back image 1, old-password pair 2 and 3, new-password pair
        // 4 and 5, repeat pair 6 and 7, button 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySeetingPassworldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the observables registered as ids 0, 1 and 2 for the
        // three password fields.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.againPassworldEd.setTag(null);
        this.againPassworldImg.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nextBtn.setTag(null);
        this.oldPassworldEd.setTag(null);
        this.oldPassworldImage.setTag(null);
        this.parent.setTag(null);
        this.passworldEd.setTag(null);
        this.passworldImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask used in executeBindings (0x19, 0x1a, 0x1c, 0x18,
                // 0x10) contains it, so the first pass sets all text and listeners and installs
                // the watchers.
                mDirtyFlags = 0x10L;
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
        // Only the seetingModel id is accepted. Any other id returns false.
        if (BR.seetingModel == variableId) {
            setSeetingModel((com.fendanix.feimiintelligentmanagement.logic.vm.login.SeetingPassworldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeetingModel(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.login.SeetingPassworldViewModel SeetingModel) {
        this.mSeetingModel = SeetingModel;
        synchronized(this) {
            // 0x8 is flag 3. It lies in masks 0x19, 0x1a, 0x1c and 0x18 but not in 0x10, so a new
            // view model refreshes text and listeners and keeps the existing watchers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.seetingModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 oldPassworld, 1 passworld, 2
        // againPassworld. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSeetingModelOldPassworld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSeetingModelPassworld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSeetingModelAgainPassworld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeetingModelOldPassworld(androidx.databinding.ObservableField<java.lang.String> SeetingModelOldPassworld, int fieldId) {
        // Only a whole-value change (BR._all) of the field counts and sets flag 0, limiting the
        // next pass to the 0x19 group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeetingModelPassworld(androidx.databinding.ObservableField<java.lang.String> SeetingModelPassworld, int fieldId) {
        // Sets flag 1, which reaches only the 0x1a group: the passworld text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeetingModelAgainPassworld(androidx.databinding.ObservableField<java.lang.String> SeetingModelAgainPassworld, int fieldId) {
        // Sets flag 2, which reaches only the 0x1c group: the againPassworld text.
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags in one locked step keeps a change made during this pass
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> seetingModelOldPassworld = null;
        java.lang.String seetingModelOldPassworldGet = null;
        androidx.databinding.ObservableField<java.lang.String> seetingModelPassworld = null;
        java.lang.String seetingModelPassworldGet = null;
        androidx.databinding.ObservableField<java.lang.String> seetingModelAgainPassworld = null;
        java.lang.String seetingModelAgainPassworldGet = null;
        android.view.View.OnClickListener seetingModelOnBack = null;
        android.view.View.OnClickListener seetingModelOnOldPassworldIsShow = null;
        android.view.View.OnClickListener seetingModelOnPassworldIsShow = null;
        android.view.View.OnClickListener seetingModelOnAgainPassworld = null;
        android.view.View.OnClickListener seetingModelOnNext = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.login.SeetingPassworldViewModel seetingModel = mSeetingModel;

        // 0x19 combines flags 0, 3 and 4. Old-password text is re-read when its field fires, the
        // view model changes, or everything is invalidated.
        if ((dirtyFlags & 0x19L) != 0) {
                if (seetingModel != null) {
                    // read seetingModel.oldPassworld
                    seetingModelOldPassworld = seetingModel.oldPassworld;
                }
                // Registration follows the current field object, so its later changes arrive at
                // onFieldChange as id 0.
                updateRegistration(0, seetingModelOldPassworld);
                if (seetingModelOldPassworld != null) {
                    // read seetingModel.oldPassworld.get()
                    seetingModelOldPassworldGet = seetingModelOldPassworld.get();
                }
        }
        // 0x1a combines flags 1, 3 and 4 for the new-password field, which is registered as id 1.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (seetingModel != null) {
                    // read seetingModel.passworld
                    seetingModelPassworld = seetingModel.passworld;
                }
                updateRegistration(1, seetingModelPassworld);
                if (seetingModelPassworld != null) {
                    // read seetingModel.passworld.get()
                    seetingModelPassworldGet = seetingModelPassworld.get();
                }
        }
        // 0x1c combines flags 2, 3 and 4 for the repeat field, which is registered as id 2.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (seetingModel != null) {
                    // read seetingModel.againPassworld
                    seetingModelAgainPassworld = seetingModel.againPassworld;
                }
                updateRegistration(2, seetingModelAgainPassworld);
                if (seetingModelAgainPassworld != null) {
                    // read seetingModel.againPassworld.get()
                    seetingModelAgainPassworldGet = seetingModelAgainPassworld.get();
                }
        }
        // 0x18 holds flags 3 and 4. The listeners are plain fields, not observables, so only a
        // view-model swap or a full invalidation re-reads them.
        if ((dirtyFlags & 0x18L) != 0) {
                if (seetingModel != null) {
                    // read seetingModel.onBack
                    seetingModelOnBack = seetingModel.onBack;
                    // read seetingModel.onOldPassworldIsShow
                    seetingModelOnOldPassworldIsShow = seetingModel.onOldPassworldIsShow;
                    // read seetingModel.onPassworldIsShow
                    seetingModelOnPassworldIsShow = seetingModel.onPassworldIsShow;
                    // read seetingModel.onAgainPassworld
                    seetingModelOnAgainPassworld = seetingModel.onAgainPassworld;
                    // read seetingModel.onNext
                    seetingModelOnNext = seetingModel.onNext;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null view model all five listeners are null, so the back image, the three
            // toggle images and the button get null click listeners.
            this.mboundView1.setOnClickListener(seetingModelOnBack);
            this.oldPassworldImage.setOnClickListener(seetingModelOnOldPassworldIsShow);
            this.passworldImage.setOnClickListener(seetingModelOnPassworldIsShow);
            this.againPassworldImg.setOnClickListener(seetingModelOnAgainPassworld);
            this.nextBtn.setOnClickListener(seetingModelOnNext);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // This stops text that arrived through the watcher from being written back and moving
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassworldEd, seetingModelOldPassworldGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passworldEd, seetingModelPassworldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.againPassworldEd, seetingModelAgainPassworldGet);
        }
        // Runs only on flag 4. The watchers read mSeetingModel when text changes rather than
        // capturing it, so they keep working after a view-model swap without being reinstalled.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPassworldEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPassworldEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passworldEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passworldEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.againPassworldEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, againPassworldEdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seetingModel.oldPassworld
        flag 1 (0x2L): seetingModel.passworld
        flag 2 (0x4L): seetingModel.againPassworld
        flag 3 (0x8L): seetingModel
        flag 4 (0x10L): null
    flag mapping end*/
}
