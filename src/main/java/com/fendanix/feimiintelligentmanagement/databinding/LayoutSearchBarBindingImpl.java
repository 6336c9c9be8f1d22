/*
 * Binds a search-bar layout to a SearchViewModel. The view model's searchMsg text fills the search
 * field and decides whether the clear button shows, and three of its commands become click
 * handlers. Three events each set a bit in mDirtyFlags and request a rebind: setting the view
 * model, a change in searchMsg, and invalidateAll. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Every read or write of the flags happens
 * inside synchronized(this), since change notices and binding passes may touch them at different
 * times.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class LayoutSearchBarBindingImpl extends LayoutSearchBarBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LayoutSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped into the array at indices 0 to 4, which the private
        // constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; only slot 0 (searchMsg) is
        // used by updateRegistration. Index 3 is the ImageView stored as deleteSearch and index 2
        // the TextView stored as searchText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.deleteSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone falls inside both the 0x7 and 0x6 masks
                // in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell this layout has no such
        // variable.
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes both the text/visibility group and the click handlers, since a new
            // view model brings new commands as well as a new searchMsg.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchViewModel);
        // The rebind is only scheduled; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 0 is searchMsg, and any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelSearchMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchMsg(androidx.databinding.ObservableField<java.lang.String> SearchViewModelSearchMsg, int fieldId) {
        // Only a change to the whole observable value marks searchMsg dirty; other field ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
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
        // Flags are copied and reset under the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchViewModelSearchMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchViewModelSearchMsg = null;
        boolean searchViewModelSearchMsgEmpty = false;
        int searchViewModelSearchMsgEmptyViewGONEViewVISIBLE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchViewModelToSearchPage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchViewModelClearFiltter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchViewModelOpenFiltter = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel searchViewModel = mSearchViewModel;

        // Example: after searchMsg changes, only bit 0x1 is set. 0x1 & 0x7 is nonzero, so the text
        // and clear-button visibility are recomputed, while 0x1 & 0x6 is zero, so the click
        // handlers are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {
                if (searchViewModel != null) {
                    // read searchViewModel.searchMsg
                    searchViewModelSearchMsg = searchViewModel.searchMsg;
                }
                // Moves the listener in slot 0 to the current searchMsg, or to none when it is
                // null, so edits to a replaced observable stop triggering rebinds.
                updateRegistration(0, searchViewModelSearchMsg);
                if (searchViewModelSearchMsg != null) {
                    // read searchViewModel.searchMsg.get()
                    searchViewModelSearchMsgGet = searchViewModelSearchMsg.get();
                }
                // read StringUtils.isEmpty(searchViewModel.searchMsg.get())
                searchViewModelSearchMsgEmpty = me.goldze.mvvmhabit.utils.StringUtils.isEmpty(searchViewModelSearchMsgGet);
                // read StringUtils.isEmpty(searchViewModel.searchMsg.get()) ? View.GONE : View.VISIBLE
                searchViewModelSearchMsgEmptyViewGONEViewVISIBLE = searchViewModelSearchMsgEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Commands are read only when the view model itself changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
                if (searchViewModel != null) {
                    // read searchViewModel.toSearchPage
                    searchViewModelToSearchPage = searchViewModel.toSearchPage;
                    // read searchViewModel.clearFiltter
                    searchViewModelClearFiltter = searchViewModel.clearFiltter;
                    // read searchViewModel.openFiltter
                    searchViewModelOpenFiltter = searchViewModel.openFiltter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView1 runs toSearchPage, deleteSearch runs clearFiltter and mboundView4 runs
            // openFiltter; a null view model passes null commands for all three.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, searchViewModelToSearchPage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteSearch, searchViewModelClearFiltter, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, searchViewModelOpenFiltter, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, searchViewModelSearchMsgGet);
            // The clear button is hidden whenever searchMsg is empty and shown otherwise, using
            // the value computed in the 0x7 block above.
            this.deleteSearch.setVisibility(searchViewModelSearchMsgEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel.searchMsg
        flag 1 (0x2L): searchViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
