/*
 * Fills the auditor detail binding from a fourteen-slot view map and keeps a set of dirty bits,
 * whose meaning is listed in the flag mapping at the end. A change to either variable, to the view
 * model's tabIndex or detailBean ObservableField, or to either included binding sets a bit and
 * requests a rebind. executeBindings takes and clears the bits, re-reads only the view-model
 * values whose bits are set and re-registers the observables it reads. It then pushes the results
 * into the toolbar, the top view, a status text, two clickable rows and two buttons, and flushes
 * both includes. The two buttons call submitForReview on the current view model, with 2 and 1.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.coorchice.library.SuperTextView;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor.VmHnAuditorDetial;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityHnAuditorDetialBindingImpl extends ActivityHnAuditorDetialBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are fourteen slots. Slot 1 (parent) includes layout_toolbar into slot 8, and slot 2
    // includes layout_detial_top_view into slot 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, 
        new String[] {"layout_toolbar"},
        new int[] {8},
        new int[] {R.layout.layout_toolbar});
    sIncludes.setIncludes(2, 
        new String[] {"layout_detial_top_view"},
        new int[] {9},
        new int[] {R.layout.layout_detial_top_view});
    // Slots 10 to 13 are found by view id rather than by binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.jindu, 10);
    sViewsWithIds.put(R.id.jinduText, 11);
    sViewsWithIds.put(R.id.tabLayout, 12);
    sViewsWithIds.put(R.id.viewPager, 13);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * These bound views have no id and are reachable only through these private fields: 2 is a
   * container, 3 the status text, 4 and 5 clickable rows, and 6 and 7 the two review buttons.
   */
  @NonNull
  private final LinearLayout mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final LinearLayout mboundView5;
  @NonNull
  private final SuperTextView mboundView6;
  @NonNull
  private final SuperTextView mboundView7;
  // listeners
  private final View.OnClickListener mCallback134;
  /**
   * Both listeners are created once in the constructor and attached on the first full pass.
   */
  private final View.OnClickListener mCallback135;

  public ActivityHnAuditorDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityHnAuditorDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable slots: 0 is the top view include, 1 the toolbar include, 2 the tabIndex and
    // 3 the detailBean.
    super(bindingComponent, root, 4
      , (LayoutToolbarBinding) bindings[8]
      , (LayoutDetialTopViewBinding) bindings[9]
      , (ImageView) bindings[10]
      , (TextView) bindings[11]
      , (LinearLayout) bindings[1]
      , (TabLayout) bindings[12]
      , (SelfHeightViewPager) bindings[13]
      );
    // Both includes are registered as children, so their changes and lifecycle go through this
    // binding.
    setContainedBinding(this.include);
    setContainedBinding(this.included);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (SuperTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (SuperTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.parent.setTag(null);
    setRootTag(root);
    // listeners
    mCallback134 = new OnClickListener(this, 1);
    // Each listener gets this binding as its target and a source id (1 or 2) that
    // _internalCallbackOnClick switches on.
    mCallback135 = new OnClickListener(this, 2);
    // Starts with a full first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-pass bit. It overlaps every mask that executeBindings tests (0x5c,
        // 0x54, 0x50, 0x58, 0x60, 0x40), so every part binds on the first pass.
        mDirtyFlags = 0x40L;
    }
    // The includes keep their own dirty state, so each one is invalidated explicitly.
    include.invalidateAll();
    included.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work from this binding first, then from each include.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (include.hasPendingBindings()) {
        return true;
    }
    if (included.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only ids 165 and 126 are accepted. Anything else returns false without touching state.
    if (165 == variableId) {
      setVmHnAuditorDetial((VmHnAuditorDetial) variable);
    }
    else if (126 == variableId) {
      setSelectOrderByPageBean((SelectOrderByPageBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVmHnAuditorDetial(@Nullable VmHnAuditorDetial VmHnAuditorDetial) {
    this.mVmHnAuditorDetial = VmHnAuditorDetial;
    synchronized(this) {
      // Bit 0x10 makes the next pass re-read every view-model field and re-register both
      // observables.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(165);
    super.requestRebind();
  }
  public void setSelectOrderByPageBean(@Nullable SelectOrderByPageBean SelectOrderByPageBean) {
    this.mSelectOrderByPageBean = SelectOrderByPageBean;
    synchronized(this) {
      // Bit 0x20 only re-sends the bean to the included top view.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The lifecycle owner is forwarded to both includes so that their LiveData bindings follow the
    // same owner.
    this.include.setLifecycleOwner(lifecycleOwner);
    this.included.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each observable slot to its handler. Each handler sets one bit, and only when fieldId
    // is 0.
    switch (localFieldId) {
      case 0 :
        return onChangeIncluded((LayoutDetialTopViewBinding) object, fieldId);
      case 1 :
        return onChangeInclude((LayoutToolbarBinding) object, fieldId);
      case 2 :
        return onChangeVmHnAuditorDetialTabIndex((ObservableField<Integer>) object, fieldId);
      case 3 :
        return onChangeVmHnAuditorDetialDetailBean((ObservableField<StationOrderBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncluded(LayoutDetialTopViewBinding Included, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHnAuditorDetialTabIndex(ObservableField<Integer> VmHnAuditorDetialTabIndex, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHnAuditorDetialDetailBean(ObservableField<StationOrderBean> VmHnAuditorDetialDetailBean, int fieldId) {
    if (fieldId == 0) {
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
    // Takes and clears the bits atomically, so bits set during this pass carry over to the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String detailBeanAuditStatusJavaLangString = null;
    View.OnClickListener vmHnAuditorDetialToEdtextMessagePage = null;
    ObservableField<Integer> vmHnAuditorDetialTabIndex = null;
    boolean vmHnAuditorDetialTabIndexInt1 = false;
    int vmHnAuditorDetialTabIndexInt1ViewVISIBLEViewGONE = 0;
    StationOrderBean detailBeanGet = null;
    BindingCommand vmHnAuditorDetialOnExpandableAll = null;
    VmHnAuditorDetial vmHnAuditorDetial = mVmHnAuditorDetial;
    ObservableField<StationOrderBean> vmHnAuditorDetialDetailBean = null;
    ToolbarViewModel vmHnAuditorDetialToolbarViewModel = null;
    SelectOrderByPageBean selectOrderByPageBean = mSelectOrderByPageBean;
    BindingCommand vmHnAuditorDetialOnShenHePage = null;

    // 0x5c covers tabIndex, detailBean, the view model and a full pass. When only 0x20 is set, no
    // view-model reads happen and only the bean is forwarded.
    if ((dirtyFlags & 0x5cL) != 0) {

        // 0x54 is tabIndex, the view model or a full pass.
        if ((dirtyFlags & 0x54L) != 0) {
            if (vmHnAuditorDetial != null) {
                // read vmHnAuditorDetial.tabIndex
                vmHnAuditorDetialTabIndex = vmHnAuditorDetial.tabIndex;
            }
            // Points slot 2 at the current tabIndex field, so later set() calls on it mark 0x4.
            // safeUnbox turns a missing view model or a null value into 0. For example, tabIndex 1
            // makes both buttons VISIBLE, while 0, 2 or null makes them GONE.
            updateRegistration(2, vmHnAuditorDetialTabIndex);

            // read vmHnAuditorDetial.tabIndex.get() == 1
            vmHnAuditorDetialTabIndexInt1 = ViewDataBinding.safeUnbox(vmHnAuditorDetialTabIndex != null ? vmHnAuditorDetialTabIndex.get() : null) == 1;
            if ((dirtyFlags & 0x54L) != 0) {
                if (vmHnAuditorDetialTabIndexInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read vmHnAuditorDetial.tabIndex.get() == 1 ? View.VISIBLE : View.GONE
            vmHnAuditorDetialTabIndexInt1ViewVISIBLEViewGONE = vmHnAuditorDetialTabIndexInt1 ? View.VISIBLE : View.GONE;
        }
        // These four fields are plain, unobserved references. They are read only on a full pass or
        // after setVmHnAuditorDetial, so reassigning them on the same view model does not show
        // until one of those runs.
        if ((dirtyFlags & 0x50L) != 0) {
            if (vmHnAuditorDetial != null) {
                // read vmHnAuditorDetial.toEdtextMessagePage
                vmHnAuditorDetialToEdtextMessagePage = vmHnAuditorDetial.toEdtextMessagePage;
                // read vmHnAuditorDetial.onExpandableAll
                vmHnAuditorDetialOnExpandableAll = vmHnAuditorDetial.onExpandableAll;
                // read vmHnAuditorDetial.toolbarViewModel
                vmHnAuditorDetialToolbarViewModel = vmHnAuditorDetial.toolbarViewModel;
                // read vmHnAuditorDetial.onShenHePage
                vmHnAuditorDetialOnShenHePage = vmHnAuditorDetial.onShenHePage;
            }
        }
        // 0x58 is detailBean, the view model or a full pass.
        if ((dirtyFlags & 0x58L) != 0) {
            if (vmHnAuditorDetial != null) {
                // read vmHnAuditorDetial.detailBean
                vmHnAuditorDetialDetailBean = vmHnAuditorDetial.detailBean;
            }
            // Points slot 3 at the current detailBean field, so replacing the bean inside it marks
            // 0x8.
            updateRegistration(3, vmHnAuditorDetialDetailBean);

            // When the field or the bean is missing, the status text falls back to "0". Otherwise
            // the audit status is concatenated into a string, so a status of 2 becomes "2".
            if (vmHnAuditorDetialDetailBean != null) {
                // read vmHnAuditorDetial.detailBean.get()
                detailBeanGet = vmHnAuditorDetialDetailBean.get();
            }
            // read ("" + vmHnAuditorDetial.detailBean.get().getAuditStatus())
            detailBeanAuditStatusJavaLangString = "" + (detailBeanGet != null ? detailBeanGet.getAuditStatus() : 0);
        }
    }
    // Applied only when the view model changed or on a full pass. The toolbar receives its view
    // model, the top view's root gets the message page listener, and rows 4 and 5 get their
    // commands.
    if ((dirtyFlags & 0x50L) != 0) {
        this.include.setToolbarViewModel(vmHnAuditorDetialToolbarViewModel);
        this.included.getRoot().setOnClickListener(vmHnAuditorDetialToEdtextMessagePage);
        ViewAdapter.onClickCommand(this.mboundView4, vmHnAuditorDetialOnExpandableAll, false);
        ViewAdapter.onClickCommand(this.mboundView5, vmHnAuditorDetialOnShenHePage, false);
    }
    // The top view receives the bean itself, which may be null, and the status text receives the
    // string built above.
    if ((dirtyFlags & 0x58L) != 0) {
        this.included.setDetailBean(detailBeanGet);
        CharacterDictionaryViewAdapter.setOrderStatus(this.mboundView3, detailBeanAuditStatusJavaLangString);
    }
    // 0x60 is the bean variable or a full pass.
    if ((dirtyFlags & 0x60L) != 0) {
        this.included.setSelectOrderByPageBean(selectOrderByPageBean);
    }
    // The listeners never change, so they are attached only on a full pass.
    if ((dirtyFlags & 0x40L) != 0) {
        this.mboundView6.setOnClickListener(mCallback134);
        this.mboundView7.setOnClickListener(mCallback135);
    }
    // Both buttons share one visibility value, so they are always shown or hidden together.
    if ((dirtyFlags & 0x54L) != 0) {
        this.mboundView6.setVisibility(vmHnAuditorDetialTabIndexInt1ViewVISIBLEViewGONE);
        this.mboundView7.setVisibility(vmHnAuditorDetialTabIndexInt1ViewVISIBLEViewGONE);
    }
    // Flushes both includes after they have received their new values in this pass.
    executeBindingsOn(include);
    executeBindingsOn(included);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Source 1 (mboundView6) submits with 2 and source 2 (mboundView7) submits with 1. Clicks are
    // ignored while no view model is set.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            VmHnAuditorDetial vmHnAuditorDetial = mVmHnAuditorDetial;

            if (vmHnAuditorDetial != null) {
                vmHnAuditorDetial.submitForReview(2);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            VmHnAuditorDetial vmHnAuditorDetial = mVmHnAuditorDetial;

            if (vmHnAuditorDetial != null) {
                vmHnAuditorDetial.submitForReview(1);
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): included
      flag 1 (0x2L): include
      flag 2 (0x4L): vmHnAuditorDetial.tabIndex
      flag 3 (0x8L): vmHnAuditorDetial.detailBean
      flag 4 (0x10L): vmHnAuditorDetial
      flag 5 (0x20L): selectOrderByPageBean
      flag 6 (0x40L): null
      flag 7 (0x80L): vmHnAuditorDetial.tabIndex.get() == 1 ? View.VISIBLE : View.GONE
      flag 8 (0x100L): vmHnAuditorDetial.tabIndex.get() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
