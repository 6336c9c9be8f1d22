/*
 * Declares the binding for the dealer construction worker layout. It holds six views by id, among
 * them an included search bar binding and a SmartRefreshLayout, together with a bindable
 * VmDealerConstructionWorker. The inflate and bind factories either create the view tree or attach
 * to an existing one. Each short overload passes DataBindingUtil's default component to a
 * deprecated overload.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDealerConstructionWorkerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRe;

  /**
   * Nested binding for the included search bar layout; that layout's views are fields on this
   * object.
   */
  @NonNull
  public final LayoutSearchBarBinding include;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as a TableLayout, so code using this field gets the TableLayout API.
   */
  @NonNull
  public final TableLayout tabLayout;

  /**
   * Stays null until the abstract setter runs; getVmDealerConstructionWorker returns it unchanged.
   */
  @Bindable
  protected VmDealerConstructionWorker mVmDealerConstructionWorker;

  /**
   * Parameters follow alphabetical order by field name, so a subclass must pass the already cast
   * views in exactly that order.
   */
  protected FragmentDealerConstructionWorkerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentRe, LayoutSearchBarBinding include,
      LinearLayout lin, LinearLayout parent, SmartRefreshLayout refreshLayout,
      TableLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRe = contentRe;
    this.include = include;
    this.lin = lin;
    this.parent = parent;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setVmDealerConstructionWorker(
      @Nullable VmDealerConstructionWorker vmDealerConstructionWorker);

  @Nullable
  public VmDealerConstructionWorker getVmDealerConstructionWorker() {
    return mVmDealerConstructionWorker;
  }

  @NonNull
  public static FragmentDealerConstructionWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, the one set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerConstructionWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<FragmentDealerConstructionWorkerBinding>inflateInternal(inflater, R.layout.fragment_dealer_construction_worker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerConstructionWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerConstructionWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root view unattached.
    return ViewDataBinding.<FragmentDealerConstructionWorkerBinding>inflateInternal(inflater, R.layout.fragment_dealer_construction_worker, null, false, component);
  }

  @NonNull
  public static FragmentDealerConstructionWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerConstructionWorkerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For views inflated elsewhere from this layout; the cast assumes the view's binding matches
    // this class.
    return (FragmentDealerConstructionWorkerBinding)bind(component, view, R.layout.fragment_dealer_construction_worker);
  }
}
