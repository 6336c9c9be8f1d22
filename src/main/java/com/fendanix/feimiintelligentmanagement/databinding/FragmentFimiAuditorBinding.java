/*
 * Typed handle for the fragment_fimi_auditor layout. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, which returns a concrete subclass that fills the
 * final view fields through the protected constructor. Callers then pass a VmFendanixAuditor to
 * setVmFendanixAuditor; the subclass stores it in mVmFendanixAuditor and uses it to drive the
 * views, and getVmFendanixAuditor reads that field back. The include field is a nested binding for
 * the search bar layout, so its views are reached through it rather than directly.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFendanixAuditor;
import com.flyco.tablayout.SegmentTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFimiAuditorBinding extends ViewDataBinding {
  /**
   * Views that have an id in the layout, fixed at construction and never null; the refresh layout
   * and the two tab layouts are exposed so code outside the binding can configure them.
   */
  @NonNull
  public final RelativeLayout contentRe;

  @NonNull
  public final LayoutSearchBarBinding include;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TableLayout tabLayout;

  @NonNull
  public final SegmentTabLayout tabLayoutTop;

  /**
   * Holds the last value passed to setVmFendanixAuditor and is null until one is set; the subclass
   * reads it on every rebind and on every click callback.
   */
  @Bindable
  protected VmFendanixAuditor mVmFendanixAuditor;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change listeners;
   * the concrete subclass passes 5.
   */
  protected FragmentFimiAuditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentRe, LayoutSearchBarBinding include, LinearLayout lin,
      LinearLayout parent, SmartRefreshLayout refreshLayout, TableLayout tabLayout,
      SegmentTabLayout tabLayoutTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRe = contentRe;
    this.include = include;
    this.lin = lin;
    this.parent = parent;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tabLayoutTop = tabLayoutTop;
  }

  public abstract void setVmFendanixAuditor(@Nullable VmFendanixAuditor vmFendanixAuditor);

  @Nullable
  public VmFendanixAuditor getVmFendanixAuditor() {
    return mVmFendanixAuditor;
  }

  @NonNull
  public static FragmentFimiAuditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so binding adapters supplied through
    // DataBindingUtil apply without passing a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFimiAuditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFimiAuditorBinding>inflateInternal(inflater, R.layout.fragment_fimi_auditor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFimiAuditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFimiAuditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view is inflated detached, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentFimiAuditorBinding>inflateInternal(inflater, R.layout.fragment_fimi_auditor, null, false, component);
  }

  public static FragmentFimiAuditorBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from fragment_fimi_auditor instead of inflating a
    // new one; the layout id tells the library which binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFimiAuditorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFimiAuditorBinding)bind(component, view, R.layout.fragment_fimi_auditor);
  }
}
