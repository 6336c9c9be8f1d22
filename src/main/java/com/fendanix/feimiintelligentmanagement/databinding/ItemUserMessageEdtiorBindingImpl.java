/*
 * Binds one list row for a file entry, made of a row layout, a text view for the file name and a
 * delete icon, to an item view model. Setting the view model, or changing either of its two
 * observable fields, raises bits in one shared dirty mask under the object's lock. executeBindings
 * later takes and clears that mask and writes only the views tied to the raised bits. The text is
 * the part of the entry string after its last slash, and the icon's visibility follows a boolean
 * field. Both views get click commands read straight from the view model.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemUserMessageEdtiorBindingImpl extends ItemUserMessageEdtiorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views kept only for their ids,
        // so mapBindings returns just the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView fileNameTv;
    @NonNull
    private final android.widget.ImageView deleteIv;

    public ItemUserMessageEdtiorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views of this layout into an array indexed 0 to 2,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserMessageEdtiorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched, matching local ids 0 (isShow) and 1
        // (entry) in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has been located and stored in a field.
        this.rootLayout.setTag(null);
        this.fileNameTv = (android.widget.TextView) bindings[1];
        this.fileNameTv.setTag(null);
        this.deleteIv = (android.widget.ImageView) bindings[2];
        this.deleteIv.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first full bind, so views get values even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask tested in executeBindings (0xf, 0xc,
                // 0xd, 0xe) contains it, so assigning it alone makes one pass rewrite every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the writers use; any nonzero bit means a change
            // not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 78 is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (78 == variableId) {
            setItemVmUserMessageEdtior((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVmUserMessageEdtior(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior ItemVmUserMessageEdtior) {
        this.mItemVmUserMessageEdtior = ItemVmUserMessageEdtior;
        synchronized(this) {
            // Bit 0x4 is part of the 0xc, 0xd and 0xe masks, so a new view model makes the
            // commands, the icon visibility and the text all be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        // Schedules executeBindings rather than running it here, so several changes in a row can
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is isShow and 1 is entry. Any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmUserMessageEdtiorIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemVmUserMessageEdtiorEntry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmUserMessageEdtiorIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemVmUserMessageEdtiorIsShow, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set sends, marks bit 0x1.
        // Returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmUserMessageEdtiorEntry(androidx.databinding.ObservableField<java.lang.String> ItemVmUserMessageEdtiorEntry, int fieldId) {
        // Same rule for the entry field, which marks bit 0x2.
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
            // Copies and clears the mask in one locked step. A change that arrives while views are
            // being written then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> itemVmUserMessageEdtiorIsShow = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior itemVmUserMessageEdtior = mItemVmUserMessageEdtior;
        androidx.databinding.ObservableField<java.lang.String> itemVmUserMessageEdtiorEntry = null;
        int itemVmUserMessageEdtiorIsShowViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemVmUserMessageEdtiorIsShowGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemVmUserMessageEdtiorIsShowGet = false;
        java.lang.String itemVmUserMessageEdtiorEntryGet = null;
        BindingCommand clickBindingCommandDeleteItem = null;
        BindingCommand clickBindingCommandOpenFile = null;
        java.lang.String itemVmUserMessageEdtiorEntryGetLastIndexOfJavaLangStringLengthItemVmUserMessageEdtiorEntryGetInt1JavaLangStringLengthItemVmUserMessageEdtiorEntryGet = null;
        int javaLangStringLengthItemVmUserMessageEdtiorEntryGet = 0;
        int javaLangStringLastIndexOfJavaLangString = 0;
        int itemVmUserMessageEdtiorEntryGetLastIndexOfJavaLangStringLenn1 = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc means the view model was replaced or a full refresh was asked for. A null
                // view model leaves both commands null, and those nulls are handed to the click
                // adapter.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (itemVmUserMessageEdtior != null) {
                            // read itemVmUserMessageEdtior.deleteItem
                            clickBindingCommandDeleteItem = itemVmUserMessageEdtior.deleteItem;
                            // read itemVmUserMessageEdtior.openFile
                            clickBindingCommandOpenFile = itemVmUserMessageEdtior.openFile;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {


                        if (itemVmUserMessageEdtior != null) {
                            // read itemVmUserMessageEdtior.isShow
                            itemVmUserMessageEdtiorIsShow = itemVmUserMessageEdtior.isShow;
                        }
                        // Moves the listener at local id 0 onto the current isShow field, or drops
                        // it when the field is null. After a swap, the old view model's field no
                        // longer triggers rebinds.
                        updateRegistration(0, itemVmUserMessageEdtiorIsShow);


                        // A null view model, field or value all end as a null Boolean here;
                        // safeUnbox turns that into false, so the icon becomes GONE.
                        if (itemVmUserMessageEdtiorIsShow != null) {
                            // read itemVmUserMessageEdtior.isShow.get()
                            itemVmUserMessageEdtiorIsShowGet = itemVmUserMessageEdtiorIsShow.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemVmUserMessageEdtior.isShow.get())
                        androidxDatabindingViewDataBindingSafeUnboxItemVmUserMessageEdtiorIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(itemVmUserMessageEdtiorIsShowGet);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxItemVmUserMessageEdtiorIsShowGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read androidxDatabindingViewDataBindingSafeUnboxItemVmUserMessageEdtiorIsShowGet ? View.VISIBLE : View.GONE
                        itemVmUserMessageEdtiorIsShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemVmUserMessageEdtiorIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (itemVmUserMessageEdtior != null) {
                            // read itemVmUserMessageEdtior.entry
                            itemVmUserMessageEdtiorEntry = itemVmUserMessageEdtior.entry;
                        }
                        // Same re-registration for the entry field at local id 1.
                        updateRegistration(1, itemVmUserMessageEdtiorEntry);


                        if (itemVmUserMessageEdtiorEntry != null) {
                            // read itemVmUserMessageEdtior.entry.get()
                            itemVmUserMessageEdtiorEntryGet = itemVmUserMessageEdtiorEntry.get();
                        }


                        // Example: "docs/a/report.pdf" has length 17 and its last slash at index
                        // 6, so the substring runs from 7 to 17 and gives "report.pdf".
                        if (itemVmUserMessageEdtiorEntryGet != null) {
                            // read itemVmUserMessageEdtior.entry.get().length()
                            javaLangStringLengthItemVmUserMessageEdtiorEntryGet = itemVmUserMessageEdtiorEntryGet.length();
                            // read itemVmUserMessageEdtior.entry.get().lastIndexOf("/")
                            javaLangStringLastIndexOfJavaLangString = itemVmUserMessageEdtiorEntryGet.lastIndexOf("/");
                        }


                        // read (itemVmUserMessageEdtior.entry.get().lastIndexOf("/")) + (1)
                        itemVmUserMessageEdtiorEntryGetLastIndexOfJavaLangStringLenn1 = (javaLangStringLastIndexOfJavaLangString) + (1);

                        // With no slash, lastIndexOf gives -1, the start becomes 0 and the whole
                        // string is shown. A trailing slash gives empty text, and a null entry
                        // leaves the text null.
                        if (itemVmUserMessageEdtiorEntryGet != null) {
                            // read itemVmUserMessageEdtior.entry.get().substring((itemVmUserMessageEdtior.entry.get().lastIndexOf("/")) + (1), itemVmUserMessageEdtior.entry.get().length())
                            itemVmUserMessageEdtiorEntryGetLastIndexOfJavaLangStringLengthItemVmUserMessageEdtiorEntryGetInt1JavaLangStringLengthItemVmUserMessageEdtiorEntryGet = itemVmUserMessageEdtiorEntryGet.substring(itemVmUserMessageEdtiorEntryGetLastIndexOfJavaLangStringLenn1,javaLangStringLengthItemVmUserMessageEdtiorEntryGet);
                        }
                }
        }
        // The file name text is rewritten for an entry change, a new view model or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileNameTv, itemVmUserMessageEdtiorEntryGetLastIndexOfJavaLangStringLengthItemVmUserMessageEdtiorEntryGetInt1JavaLangStringLengthItemVmUserMessageEdtiorEntryGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The commands are plain fields read without observation. Reassigning them on the same
            // view model shows up only after setItemVmUserMessageEdtior is called again or
            // everything is invalidated.
            ViewAdapter.onClickCommand(this.fileNameTv, clickBindingCommandOpenFile, false);
            ViewAdapter.onClickCommand(this.deleteIv, clickBindingCommandDeleteItem, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the VISIBLE or GONE value worked out in the 0xd block above.
            this.deleteIv.setVisibility(itemVmUserMessageEdtiorIsShowViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8. Every
     * read and write of it holds the lock on this object.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVmUserMessageEdtior.isShow
        flag 1 (0x2L): itemVmUserMessageEdtior.entry
        flag 2 (0x4L): itemVmUserMessageEdtior
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(itemVmUserMessageEdtior.isShow.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(itemVmUserMessageEdtior.isShow.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
