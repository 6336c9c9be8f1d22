/*
 * Binds a dealer-administrator screen to its view model by pushing the model's observable state
 * into the views. The bindings are a row of eight project-type labels, two tables of tab cells,
 * status captions, a list and an included search bar. Observable changes, the view-model setter
 * and invalidateAll each set bits in two dirty-flag words and request a rebind. executeBindings
 * then snapshots and clears those words and recomputes only the view properties whose bits are
 * set. Clicks on labels and tab cells go through numbered click listeners to one dispatch method,
 * which calls back into the view model. The included search-bar binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed along with this binding.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.R;

/**
 * Implements the listener interface so that each numbered OnClickListener created in the
 * constructor reports its source id back to _internalCallbackOnClick, which then selects the
 * view-model call for that view.
 */
public class FragmentDealerAdministratorBindingImpl extends FragmentDealerAdministratorBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slot of the root holds an included layout; mapBindings uses it to create the
     * nested search-bar binding in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 matches the slot count passed to mapBindings. Slot 0 is the root, slots 1 to 27 are
        // views the expressions touch, slot 28 is the include and slots 29 to 32 are views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The included layout lives inside the root (slot 0), and its binding object is stored at
        // bindings index 28, which the private constructor casts to LayoutSearchBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {28},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_search_bar});
        // Maps resource ids of views that carry no expressions to their slots, so mapBindings can
        // find them by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 29 to 32 are handed to the superclass constructor as the content container, the
        // lin layout, the refresh layout and the floating menu.
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.contentRe, 29);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.lin, 30);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.refreshLayout, 31);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.menu, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Header cell of the first tab table. Its background and its child text (mboundView11) follow
     * tabItemClickLive == 1, and a click on it calls onTabItemClick(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Table shown only when projectType is 0. It holds no tab cells with click handlers of its own
     * here; only its visibility is bound.
     */
    @NonNull
    private final android.widget.TableLayout mboundView18;
    /**
     * Header cell of the second tab table. mboundView19, 21, 23 and 25 mirror cells 10, 12, 14 and
     * 16, passing the same tab numbers 1 to 4 on click.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * List whose adapter is rebuilt from the view model's itemBinding and observableList, with a
     * linear layout manager set once on full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Table shown only when projectType is greater than 0 and not 7, so types 0 and 7 both hide
     * it.
     */
    @NonNull
    private final android.widget.TableLayout mboundView9;
    /**
     * Each callback field wraps a source id from 1 to 16 given in the constructor. Ids 1 to 8
     * select a project index and ids 9 to 16 select tabs 1 to 4, twice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Public entry point. It lets mapBindings walk the inflated root once and fill the 33-slot
     * array, then hands the array to the private constructor.
     */
    public FragmentDealerAdministratorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot cast below must match the view type at that position in the layout; a mismatch
     * fails with a ClassCastException here, before any binding runs.
     */
    private FragmentDealerAdministratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields: ids 0 to 2 for the view-model
        // observables and id 3 for the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[29]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (com.github.clans.fab.FloatingActionMenu) bindings[32]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[31]
            );
        // Registers the search-bar binding as a child so that its changes can be routed back to
        // this binding.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view, so
        // the view's tag is free for other code once mapping is done.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TableLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TableLayout) bindings[9];
        this.mboundView9.setTag(null);
        // parent is root slot 0; its tag is cleared for the same reason as the bound views above.
        this.parent.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        // Listener ids are not in field-name order. The id passed here, not the number in the
        // field name, is what _internalCallbackOnClick switches on: for example mCallback176
        // carries id 15, which calls onTabItemClick(3).
        mCallback176 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 15);
        mCallback177 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 16);
        mCallback165 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 4);
        mCallback162 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        mCallback174 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 13);
        mCallback175 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 14);
        mCallback163 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback168 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 7);
        mCallback172 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 11);
        mCallback169 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 8);
        mCallback173 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 12);
        mCallback166 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 5);
        mCallback170 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 9);
        mCallback167 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 6);
        mCallback171 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 10);
        // Sets the full-invalidation bit so the first executeBindings writes every property and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. Every mask tested in executeBindings (0x31,
                // 0x32, 0x34, 0x30, 0x20) contains it, so all branches run. The second word is
                // cleared because the first word's bit alone triggers everything.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // The child gets its own full invalidation, since its flags are separate from these two
        // words.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 152. For any other id it stores nothing and returns false,
     * letting the caller know this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 152 is the variable id of vmDealerAdministrator
        if (152 == variableId) {
            // The cast throws ClassCastException if id 152 is given an object of another type; a
            // null value passes and clears the model.
            setVmDealerAdministrator((com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 0x10. Every recompute mask includes 0x10, so changing the
     * model re-reads all of its fields and re-registers the three observables under the new
     * instance.
     */
    public void setVmDealerAdministrator(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator VmDealerAdministrator) {
        this.mVmDealerAdministrator = VmDealerAdministrator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 152 is the same id that setVariable accepts, so observers of this binding's properties
        // see the model change.
        notifyPropertyChanged(152);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame are folded into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true return from a handler below tells the framework a rebind is needed.
                return onChangeVmDealerAdministratorProjectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDealerAdministratorObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmDealerAdministratorTabItemClickLive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDealerAdministratorProjectType(androidx.databinding.ObservableField<java.lang.Integer> VmDealerAdministratorProjectType, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A change reported with a specific
        // property id is ignored, returns false and triggers no rebind.
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerAdministratorObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmDealerAdministratorObservableList, int fieldId) {
        // Bit 0x2 feeds only the 0x32 mask, so a list change re-runs only the adapter step and
        // leaves tab styling untouched.
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerAdministratorTabItemClickLive(androidx.databinding.ObservableField<java.lang.Integer> VmDealerAdministratorTabItemClickLive, int fieldId) {
        // Bit 0x4 feeds only the 0x34 mask, so a tab change recomputes tab backgrounds and text
        // colors but not project-type styling.
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is not part of any mask in executeBindings; it only makes hasPendingBindings report
     * work, while the child binding is executed at the end of every pass regardless.
     */
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding Include, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing under the lock means a change that arrives while this method runs
        // sets fresh bits and causes another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The field is read once into a local so the whole pass works on one model even if the
        // setter runs concurrently.
        com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator vmDealerAdministrator = mVmDealerAdministrator;
        androidx.databinding.ObservableField<java.lang.Integer> vmDealerAdministratorProjectType = null;
        java.lang.Integer vmDealerAdministratorProjectTypeGet = null;
        androidx.databinding.ObservableList vmDealerAdministratorObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmDealerAdministratorItemBinding = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel vmDealerAdministratorSearchViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmDealerAdministratorTabItemClickLive = null;
        java.lang.Integer tabItemClickLiveGet = null;

        boolean projectTypeIs0 = false;
        boolean projectTypeIs1 = false;
        boolean projectTypeIs2 = false;
        boolean projectTypeIs3 = false;
        boolean projectTypeIs4 = false;
        boolean projectTypeIs5 = false;
        boolean projectTypeIs6 = false;
        boolean projectTypeIs7 = false;
        boolean projectTypeGreaterThan0 = false;

        int mboundView1TextColor = 0;
        float mboundView1TextSize = 0;
        int mboundView2TextColor = 0;
        float mboundView2TextSize = 0;
        int mboundView3TextColor = 0;
        float mboundView3TextSize = 0;
        int mboundView4TextColor = 0;
        float mboundView4TextSize = 0;
        int mboundView5TextColor = 0;
        float mboundView5TextSize = 0;
        int mboundView6TextColor = 0;
        float mboundView6TextSize = 0;
        int mboundView7TextColor = 0;
        float mboundView7TextSize = 0;
        int mboundView8TextColor = 0;
        float mboundView8TextSize = 0;
        int mboundView18Visibility = 0;

        android.graphics.drawable.Drawable mboundView10Background = null;
        android.graphics.drawable.Drawable mboundView12Background = null;
        android.graphics.drawable.Drawable mboundView14Background = null;
        android.graphics.drawable.Drawable mboundView16Background = null;
        android.graphics.drawable.Drawable mboundView19Background = null;
        android.graphics.drawable.Drawable mboundView21Background = null;
        android.graphics.drawable.Drawable mboundView23Background = null;
        android.graphics.drawable.Drawable mboundView25Background = null;
        int mboundView11TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView26TextColor = 0;

        // 0x37 is the union of the four masks below (projectType 0x1, list 0x2, tab 0x4, model
        // 0x10, full 0x20), so nothing inside is read when only the include bit 0x8 is set.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means projectType changed, the model was replaced or everything was
            // invalidated. In each of these cases the project-type field must be read again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vmDealerAdministrator != null) {
                        // read vmDealerAdministrator.projectType
                        vmDealerAdministratorProjectType = vmDealerAdministrator.projectType;
                    }
                    // Registers field id 0 on the current observable; if the model or its field is
                    // null, this removes any earlier registration so a replaced observable stops
                    // causing rebinds.
                    updateRegistration(0, vmDealerAdministratorProjectType);


                    if (vmDealerAdministratorProjectType != null) {
                        // read vmDealerAdministrator.projectType.get()
                        vmDealerAdministratorProjectTypeGet = vmDealerAdministratorProjectType.get();
                    }


                    // safeUnbox turns a null Integer into 0. A null model, a null field and a null
                    // value therefore all behave as project type 0: label mboundView2 highlighted
                    // and table mboundView18 shown.
                    int projectTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDealerAdministratorProjectTypeGet);
                    projectTypeIs3 = projectTypeValue == 3;
                    projectTypeIs6 = projectTypeValue == 6;
                    projectTypeIs1 = projectTypeValue == 1;
                    projectTypeIs4 = projectTypeValue == 4;
                    projectTypeIs7 = projectTypeValue == 7;
                    projectTypeIs2 = projectTypeValue == 2;
                    projectTypeIs5 = projectTypeValue == 5;
                    projectTypeGreaterThan0 = projectTypeValue > 0;
                    projectTypeIs0 = projectTypeValue == 0;
                // These bit pairs record which branch each test took; the local words are not
                // written back, so they only steer later checks within this pass.
                if((dirtyFlags & 0x31L) != 0) {
                    if(projectTypeIs3) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags_1 |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(projectTypeIs6) {
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x80000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(projectTypeIs1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags_1 |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags_1 |= 0x1000000L;
                    }
                }
                // The extra 0x400000 bit is the projectTypeIs2-false marker. The later 0x400031
                // blocks rely on it, because rejectedOrProcessedText is needed only when type 2 is
                // not selected.
                if((dirtyFlags & 0x400031L) != 0) {
                    if(projectTypeIs4) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(projectTypeIs4) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags_1 |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(projectTypeIs7) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags_1 |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags_1 |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(projectTypeIs2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(projectTypeIs5) {
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x80000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(projectTypeGreaterThan0) {
                            dirtyFlags_1 |= 0x200000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(projectTypeIs0) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x10000000000L;
                    }
                }

                // the project type tab that matches the current type is highlighted
                mboundView5TextColor = projectTypeIs3 ? getColorFromResource(mboundView5, R.color.tabCheck) : getColorFromResource(mboundView5, R.color.tabCheck_off);
                // Exactly one of the eight labels gets the on color and size for values 0 to 7.
                // Any other value, such as 8 or -1, leaves all eight in the off style.
                mboundView5TextSize = projectTypeIs3 ? mboundView5.getResources().getDimension(R.dimen.tab_on) : mboundView5.getResources().getDimension(R.dimen.tab_off);
                mboundView8TextColor = projectTypeIs6 ? getColorFromResource(mboundView8, R.color.tabCheck) : getColorFromResource(mboundView8, R.color.tabCheck_off);
                mboundView8TextSize = projectTypeIs6 ? mboundView8.getResources().getDimension(R.dimen.tab_on) : mboundView8.getResources().getDimension(R.dimen.tab_off);
                mboundView3TextSize = projectTypeIs1 ? mboundView3.getResources().getDimension(R.dimen.tab_on) : mboundView3.getResources().getDimension(R.dimen.tab_off);
                mboundView3TextColor = projectTypeIs1 ? getColorFromResource(mboundView3, R.color.tabCheck) : getColorFromResource(mboundView3, R.color.tabCheck_off);
                mboundView6TextSize = projectTypeIs4 ? mboundView6.getResources().getDimension(R.dimen.tab_on) : mboundView6.getResources().getDimension(R.dimen.tab_off);
                mboundView6TextColor = projectTypeIs4 ? getColorFromResource(mboundView6, R.color.tabCheck) : getColorFromResource(mboundView6, R.color.tabCheck_off);
                mboundView1TextColor = projectTypeIs7 ? getColorFromResource(mboundView1, R.color.tabCheck) : getColorFromResource(mboundView1, R.color.tabCheck_off);
                mboundView1TextSize = projectTypeIs7 ? mboundView1.getResources().getDimension(R.dimen.tab_on) : mboundView1.getResources().getDimension(R.dimen.tab_off);
                mboundView4TextSize = projectTypeIs2 ? mboundView4.getResources().getDimension(R.dimen.tab_on) : mboundView4.getResources().getDimension(R.dimen.tab_off);
                mboundView4TextColor = projectTypeIs2 ? getColorFromResource(mboundView4, R.color.tabCheck) : getColorFromResource(mboundView4, R.color.tabCheck_off);
                mboundView7TextColor = projectTypeIs5 ? getColorFromResource(mboundView7, R.color.tabCheck) : getColorFromResource(mboundView7, R.color.tabCheck_off);
                mboundView7TextSize = projectTypeIs5 ? mboundView7.getResources().getDimension(R.dimen.tab_on) : mboundView7.getResources().getDimension(R.dimen.tab_off);
                // Example: projectType 0 gives VISIBLE here, while value 3 gives GONE and hides
                // table mboundView18.
                mboundView18Visibility = projectTypeIs0 ? View.VISIBLE : View.GONE;
                mboundView2TextColor = projectTypeIs0 ? getColorFromResource(mboundView2, R.color.tabCheck) : getColorFromResource(mboundView2, R.color.tabCheck_off);
                mboundView2TextSize = projectTypeIs0 ? mboundView2.getResources().getDimension(R.dimen.tab_on) : mboundView2.getResources().getDimension(R.dimen.tab_off);
            }
            // 0x32 means the list observable changed or the model was replaced; itemBinding is
            // read with the list because the adapter needs both together.
            if((dirtyFlags & 0x32L) != 0) {

                    if (vmDealerAdministrator != null) {
                        // read vmDealerAdministrator.observableList
                        vmDealerAdministratorObservableList = vmDealerAdministrator.observableList;
                        // read vmDealerAdministrator.itemBinding
                        vmDealerAdministratorItemBinding = vmDealerAdministrator.itemBinding;
                    }
                    // Registration id 1 makes list changes mark bit 0x2 through onFieldChange, so
                    // later changes to this list rebuild the adapter.
                    updateRegistration(1, vmDealerAdministratorObservableList);
            }
            // The search view model has no observable registration; it is re-read only on model
            // replacement or full invalidation (0x30), so reassigning the field on the same model
            // does not reach the search bar.
            if((dirtyFlags & 0x30L) != 0) {

                    if (vmDealerAdministrator != null) {
                        // read vmDealerAdministrator.searchViewModel
                        vmDealerAdministratorSearchViewModel = vmDealerAdministrator.searchViewModel;
                    }
            }
            // 0x34 covers a change of tabItemClickLive, a new model or full invalidation.
            if((dirtyFlags & 0x34L) != 0) {

                    if (vmDealerAdministrator != null) {
                        // read vmDealerAdministrator.tabItemClickLive
                        vmDealerAdministratorTabItemClickLive = vmDealerAdministrator.tabItemClickLive;
                    }
                    updateRegistration(2, vmDealerAdministratorTabItemClickLive);


                    if (vmDealerAdministratorTabItemClickLive != null) {
                        // read vmDealerAdministrator.tabItemClickLive.get()
                        tabItemClickLiveGet = vmDealerAdministratorTabItemClickLive.get();
                    }


                    // A null value unboxes to 0, which matches none of the tabs 1 to 4, so every
                    // tab cell shows the off text color and a null background.
                    int tabItemClickLiveValue = androidx.databinding.ViewDataBinding.safeUnbox(tabItemClickLiveGet);
                    boolean tabItemIs2 = tabItemClickLiveValue == 2;
                    boolean tabItemIs4 = tabItemClickLiveValue == 4;
                    boolean tabItemIs1 = tabItemClickLiveValue == 1;
                    boolean tabItemIs3 = tabItemClickLiveValue == 3;
                // Each tab number maps to two header cells, one per table: tab 1 to cells 10 and
                // 19, tab 2 to 12 and 21, tab 3 to 14 and 23, tab 4 to 16 and 25, with their text
                // views following.
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemIs2) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemIs4) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemIs1) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemIs3) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x4000000L;
                    }
                }

                // the clicked tab gets the highlighted background and text color
                mboundView22TextColor = tabItemIs2 ? getColorFromResource(mboundView22, R.color.text_on_bg) : getColorFromResource(mboundView22, R.color.text_off_bg);
                mboundView13TextColor = tabItemIs2 ? getColorFromResource(mboundView13, R.color.text_on_bg) : getColorFromResource(mboundView13, R.color.text_off_bg);
                // The non-selected case sets a null background, so the cell drops any drawable
                // rather than switching to an off drawable.
                mboundView12Background = tabItemIs2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.dz_head_on) : null;
                mboundView21Background = tabItemIs2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.dz_head_on) : null;
                mboundView26TextColor = tabItemIs4 ? getColorFromResource(mboundView26, R.color.text_on_bg) : getColorFromResource(mboundView26, R.color.text_off_bg);
                mboundView25Background = tabItemIs4 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.dz_head_on) : null;
                mboundView16Background = tabItemIs4 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.dz_head_on) : null;
                mboundView11TextColor = tabItemIs1 ? getColorFromResource(mboundView11, R.color.text_on_bg) : getColorFromResource(mboundView11, R.color.text_off_bg);
                mboundView10Background = tabItemIs1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.dz_head_on) : null;
                mboundView20TextColor = tabItemIs1 ? getColorFromResource(mboundView20, R.color.text_on_bg) : getColorFromResource(mboundView20, R.color.text_off_bg);
                mboundView19Background = tabItemIs1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.dz_head_on) : null;
                mboundView15TextColor = tabItemIs3 ? getColorFromResource(mboundView15, R.color.text_on_bg) : getColorFromResource(mboundView15, R.color.text_off_bg);
                mboundView14Background = tabItemIs3 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.dz_head_on) : null;
                mboundView24TextColor = tabItemIs3 ? getColorFromResource(mboundView24, R.color.text_on_bg) : getColorFromResource(mboundView24, R.color.text_off_bg);
                mboundView17TextColor = tabItemIs4 ? getColorFromResource(mboundView17, R.color.text_on_bg) : getColorFromResource(mboundView17, R.color.text_off_bg);
                mboundView23Background = tabItemIs3 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.dz_head_on) : null;
            }
        }

        // Or-combinations of the type flags drive the visibility and caption choices below; each
        // is computed only when project-type inputs are dirty, otherwise they stay false and are
        // not written.
        boolean projectTypeIs2Or4 = false;
        boolean projectTypeIs0Or2 = false;
        boolean projectTypeIs1Or3 = false;
        int mboundView23Visibility = 0;
        if ((dirtyFlags & 0x31L) != 0) {
            projectTypeIs2Or4 = projectTypeIs2 || projectTypeIs4;
            projectTypeIs0Or2 = projectTypeIs0 || projectTypeIs2;
            projectTypeIs1Or3 = projectTypeIs1 || projectTypeIs3;
            if ((dirtyFlags & 0x31L) != 0) {
                if (projectTypeIs2Or4) {
                        dirtyFlags_1 |= 0x800000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (projectTypeIs0Or2) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (projectTypeIs1Or3) {
                        dirtyFlags_1 |= 0x20000000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000000L;
                }
            }
            // Tab cell mboundView23 is visible only for project types 0 and 2; for example type 3
            // hides it.
            mboundView23Visibility = projectTypeIs0Or2 ? View.VISIBLE : View.GONE;
        }

        boolean projectTypeNot7 = false;
        // Re-reads projectType only where a short-circuit needed it: bit 0x10000000 means
        // projectTypeIs4 was false, and the second word's 0x200000000 means
        // projectTypeGreaterThan0 was true.
        if ((dirtyFlags & 0x10000000L) != 0 || (dirtyFlags_1 & 0x200000000L) != 0) {

                if (vmDealerAdministrator != null) {
                    // read vmDealerAdministrator.projectType
                    vmDealerAdministratorProjectType = vmDealerAdministrator.projectType;
                }
                // Registering id 0 again with the same observable keeps the existing listener; it
                // is repeated so this block stands on its own.
                updateRegistration(0, vmDealerAdministratorProjectType);


                if (vmDealerAdministratorProjectType != null) {
                    // read vmDealerAdministrator.projectType.get()
                    vmDealerAdministratorProjectTypeGet = vmDealerAdministratorProjectType.get();
                }

                int projectTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDealerAdministratorProjectTypeGet);
                // Evaluated only when type > 0 was true, matching the && below. Example: type 7
                // makes this false, so table mboundView9 is hidden.
                projectTypeNot7 = (dirtyFlags_1 & 0x200000000L) != 0 && projectTypeValue != 7;
                // Recomputes the right-hand side of projectTypeIs4 || projectTypeIs5 only when the
                // left side was false, reproducing the short-circuit.
                if ((dirtyFlags & 0x10000000L) != 0) {
                    projectTypeIs5 = projectTypeValue == 5;
                }
        }

        boolean projectTypeIs4Or5 = false;
        // Type 4 or 5 leads to the pending-change caption chosen further down.
        if ((dirtyFlags & 0x400031L) != 0) {
            projectTypeIs4Or5 = projectTypeIs4 || projectTypeIs5;
            if ((dirtyFlags & 0x400031L) != 0) {
                if (projectTypeIs4Or5) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }

        int mboundView9Visibility = 0;
        if ((dirtyFlags & 0x31L) != 0) {
            // Example: type 3 gives true && true, so mboundView9 is VISIBLE; type 0 fails the
            // first test and type 7 the second, both giving GONE.
            boolean projectTypeGreaterThan0AndNot7 = projectTypeGreaterThan0 && projectTypeNot7;
            if ((dirtyFlags & 0x31L) != 0) {
                if (projectTypeGreaterThan0AndNot7) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            mboundView9Visibility = projectTypeGreaterThan0AndNot7 ? View.VISIBLE : View.GONE;
        }

        // Bit 0x1000000000 marks projectTypeIs4Or5 as false, so type 6 must be checked to finish
        // the or-chain used for mboundView16.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (vmDealerAdministrator != null) {
                    // read vmDealerAdministrator.projectType
                    vmDealerAdministratorProjectType = vmDealerAdministrator.projectType;
                }
                updateRegistration(0, vmDealerAdministratorProjectType);

                // If the observable is null, the earlier unboxed value (null here too) is used;
                // safeUnbox maps it to 0, so projectTypeIs6 is false.
                projectTypeIs6 = androidx.databinding.ViewDataBinding.safeUnbox(vmDealerAdministratorProjectType != null ? vmDealerAdministratorProjectType.get() : vmDealerAdministratorProjectTypeGet) == 6;
        }

        // Types 1, 3 and 4 form one group and types 2, 4 and 5 another; type 4 is in both.
        boolean projectTypeIs1Or3Or4 = false;
        boolean projectTypeIs2Or4Or5 = false;
        if ((dirtyFlags & 0x31L) != 0) {
            projectTypeIs1Or3Or4 = projectTypeIs4 || projectTypeIs1Or3;
            projectTypeIs2Or4Or5 = projectTypeIs2Or4 || projectTypeIs5;
            if ((dirtyFlags & 0x31L) != 0) {
                if (projectTypeIs1Or3Or4) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // status labels shown for the selected project type
        java.lang.String mboundView17Text = null;
        // Holds the caption for mboundView15 when type 2 is not selected; it stays null when it is
        // not needed, because mboundView15Text then uses the fixed type-2 string instead.
        java.lang.String rejectedOrProcessedText = null;
        int mboundView16Visibility = 0;
        // Types 4, 5 and 6 share a distinct caption and show tab cell mboundView16; other types
        // hide it.
        if ((dirtyFlags & 0x400031L) != 0) {
            boolean projectTypeIs4Or5Or6 = projectTypeIs4Or5 || projectTypeIs6;
            if ((dirtyFlags & 0x31L) != 0) {
                if (projectTypeIs4Or5Or6) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                mboundView16Visibility = projectTypeIs4Or5Or6 ? View.VISIBLE : View.GONE;
                // Example: type 5 makes mboundView16 VISIBLE and picks the first literal for
                // mboundView17; type 0 makes it GONE and picks the second literal.
                mboundView17Text = projectTypeIs4Or5Or6 ? "\u5f85\u53d8\u66f4" : "\u5df2\u5904\u7406";
            }
            // Only computed when type 2 is not selected, since mboundView15Text ignores this value
            // for type 2.
            if ((dirtyFlags & 0x400000L) != 0) {
                rejectedOrProcessedText = projectTypeIs4Or5Or6 ? "\u5df2\u9a73\u56de" : "\u5df2\u5904\u7406";
            }
        }

        java.lang.String mboundView15Text = null;
        if ((dirtyFlags & 0x31L) != 0) {
            // Example: type 2 uses the fixed literal; type 6 uses rejectedOrProcessedText's first
            // literal; type 0 falls to its second literal.
            mboundView15Text = projectTypeIs2 ? "\u5df2\u5904\u7406" : rejectedOrProcessedText;
        }

        // The type 1/3/4/5 group feeds the type 1 to 6 check that chooses the captions for cells
        // 11 and 13.
        boolean projectTypeIs1Or3Or4Or5 = false;
        int mboundView14Visibility = 0;
        if ((dirtyFlags & 0x31L) != 0) {
            projectTypeIs1Or3Or4Or5 = projectTypeIs5 || projectTypeIs1Or3Or4;
            boolean projectTypeIs2Or4Or5Or6 = projectTypeIs2Or4Or5 || projectTypeIs6;
            if ((dirtyFlags & 0x31L) != 0) {
                if (projectTypeIs1Or3Or4Or5) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (projectTypeIs2Or4Or5Or6) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Tab cell mboundView14 is visible for types 2, 4, 5 and 6; types 0, 1, 3 and 7 hide
            // it.
            mboundView14Visibility = projectTypeIs2Or4Or5Or6 ? View.VISIBLE : View.GONE;
        }

        java.lang.String mboundView11Text = null;
        java.lang.String mboundView13Text = null;
        // Types 1 to 6 choose the first literal for both captions; types 0 and 7, and any value
        // outside 0 to 7, choose the second.
        if ((dirtyFlags & 0x31L) != 0) {
            boolean projectTypeIs1Or3Or4Or5Or6 = projectTypeIs1Or3Or4Or5 || projectTypeIs6;
            mboundView13Text = projectTypeIs1Or3Or4Or5Or6 ? "\u5df2\u5904\u7406" : "\u5f85\u5ba1\u6838";
            mboundView11Text = projectTypeIs1Or3Or4Or5Or6 ? "\u5f85\u5904\u7406" : "\u5f85\u6307\u5b9a";
        }
            // batch finished
            if ((dirtyFlags & 0x30L) != 0) {
                // api target 1

                this.include.setSearchViewModel(vmDealerAdministratorSearchViewModel);
            }
        // Listeners and the layout manager are set only on full invalidation (0x20), which the
        // constructor triggers; a model change alone leaves them in place because they read the
        // model at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback162);
            this.mboundView10.setOnClickListener(mCallback170);
            this.mboundView12.setOnClickListener(mCallback171);
            this.mboundView14.setOnClickListener(mCallback172);
            this.mboundView16.setOnClickListener(mCallback173);
            this.mboundView19.setOnClickListener(mCallback174);
            this.mboundView2.setOnClickListener(mCallback163);
            this.mboundView21.setOnClickListener(mCallback175);
            this.mboundView23.setOnClickListener(mCallback176);
            this.mboundView25.setOnClickListener(mCallback177);
            // The linear layout manager is set before the 0x32 adapter step later in this pass, so
            // the first adapter is attached to a list that already has a layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView27, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            this.mboundView3.setOnClickListener(mCallback164);
            this.mboundView4.setOnClickListener(mCallback165);
            this.mboundView5.setOnClickListener(mCallback166);
            this.mboundView6.setOnClickListener(mCallback167);
            this.mboundView7.setOnClickListener(mCallback168);
            this.mboundView8.setOnClickListener(mCallback169);
        }
            // Writes the project-type results under the same 0x31 mask that computed them, so a
            // tab-only or list-only change never overwrites these views with the default zeros of
            // the locals.
            if ((dirtyFlags & 0x31L) != 0) {
                // api target 1

                this.mboundView1.setTextColor(mboundView1TextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
                this.mboundView14.setVisibility(mboundView14Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
                this.mboundView16.setVisibility(mboundView16Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17Text);
                // Visibilities of tables 18 and 9 and cells 14, 16 and 23 are written together, so
                // the shown set always matches one project-type value.
                this.mboundView18.setVisibility(mboundView18Visibility);
                this.mboundView2.setTextColor(mboundView2TextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
                this.mboundView23.setVisibility(mboundView23Visibility);
                this.mboundView3.setTextColor(mboundView3TextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
                this.mboundView4.setTextColor(mboundView4TextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                this.mboundView5.setTextColor(mboundView5TextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                this.mboundView6.setTextColor(mboundView6TextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                this.mboundView7.setTextColor(mboundView7TextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                this.mboundView8.setTextColor(mboundView8TextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
                this.mboundView9.setVisibility(mboundView9Visibility);
            }
            // Tab styling is written under the same 0x34 mask it was computed under, and
            // project-type captions are left as they are.
            if ((dirtyFlags & 0x34L) != 0) {
                // api target 1

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
                this.mboundView11.setTextColor(mboundView11TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
                this.mboundView13.setTextColor(mboundView13TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
                this.mboundView15.setTextColor(mboundView15TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
                this.mboundView17.setTextColor(mboundView17TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView19, mboundView19Background);
                this.mboundView20.setTextColor(mboundView20TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView21, mboundView21Background);
                this.mboundView22.setTextColor(mboundView22TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView23, mboundView23Background);
                this.mboundView24.setTextColor(mboundView24TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView25, mboundView25Background);
                this.mboundView26.setTextColor(mboundView26TextColor);
            }
            // Passing a null list or itemBinding when the model is null hands the list adapter
            // setter empty input; its handling of that is up to the adapter library.
            if ((dirtyFlags & 0x32L) != 0) {
                // api target 1

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView27, vmDealerAdministratorItemBinding, vmDealerAdministratorObservableList, null, null, null, null);
            }
        // Runs the search bar's pending bindings last, after setSearchViewModel above, so the
        // child sees the new search view model in this same pass.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was constructed with. Ids 1 to 8 call checkProjectIndex
        // and ids 9 to 16 call onTabItemClick; any other id does nothing. Every case reads the
        // model once and skips the call when no model is set.
        switch(sourceId) {
            // Label mboundView1 uses id 1 and passes 7, the same value that highlights that label
            // in executeBindings.
            case 1: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    // Index 7 is passed to the model. Whether projectType changes as a result
                    // depends on the model.
                    mVmDealerAdministrator.checkProjectIndex(7);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    // Id 2 belongs to label mboundView2 and passes 0, the value that highlights
                    // mboundView2 and shows table mboundView18.
                    mVmDealerAdministrator.checkProjectIndex(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    // Ids 3 to 8 continue in order: labels mboundView3 to mboundView8 pass indexes
                    // 1 to 6, each equal to the projectType value that highlights the tapped
                    // label.
                    mVmDealerAdministrator.checkProjectIndex(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    mVmDealerAdministrator.checkProjectIndex(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    mVmDealerAdministrator.checkProjectIndex(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    mVmDealerAdministrator.checkProjectIndex(4);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    mVmDealerAdministrator.checkProjectIndex(5);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    mVmDealerAdministrator.checkProjectIndex(6);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    // Id 9 belongs to cell mboundView10, and tab 1 is the value that gives that
                    // cell the dz_head_on background.
                    mVmDealerAdministrator.onTabItemClick(1);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    // Id 10 belongs to cell mboundView12, which is styled as selected when
                    // tabItemClickLive is 2.
                    mVmDealerAdministrator.onTabItemClick(2);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    // Id 11 belongs to cell mboundView14, styled as selected when tabItemClickLive
                    // is 3.
                    mVmDealerAdministrator.onTabItemClick(3);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    // Id 12 belongs to cell mboundView16, styled as selected when tabItemClickLive
                    // is 4.
                    mVmDealerAdministrator.onTabItemClick(4);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    // Id 13 belongs to cell mboundView19 in the second table; it sends tab 1 like
                    // cell mboundView10, so both tables stay in step.
                    mVmDealerAdministrator.onTabItemClick(1);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    // Id 14 belongs to cell mboundView21 and matches cell mboundView12's tab 2.
                    mVmDealerAdministrator.onTabItemClick(2);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    // Id 15 belongs to cell mboundView23, which is shown only for project types 0
                    // and 2, and sends tab 3 like cell mboundView14.
                    mVmDealerAdministrator.onTabItemClick(3);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // mVmDealerAdministrator
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator mVmDealerAdministrator = this.mVmDealerAdministrator;
                // mVmDealerAdministrator != null
                boolean mVmDealerAdministratorJavaLangObjectNull = false;



                mVmDealerAdministratorJavaLangObjectNull = (mVmDealerAdministrator) != (null);
                if (mVmDealerAdministratorJavaLangObjectNull) {


                    // Id 16 belongs to cell mboundView25 and sends tab 4 like cell mboundView16.
                    mVmDealerAdministrator.onTabItemClick(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The first word holds the input bits 0x1 to 0x20 plus branch markers, and the second word
     * holds more branch markers. Both start with every bit set until invalidateAll in the
     * constructor replaces them with just the full-invalidation bit.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
}
