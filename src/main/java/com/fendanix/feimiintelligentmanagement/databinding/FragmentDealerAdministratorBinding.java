/*
 * Declares the binding for the dealer administrator layout: six views by id, including the nested
 * binding of an included search bar layout, plus a bindable VmDealerAdministrator. Static
 * factories inflate or attach the layout, and the short overloads supply DataBindingUtil's default
 * component to the deprecated ones that do the work. Callers read the public fields directly after
 * inflation.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator;
import com.github.clans.fab.FloatingActionMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDealerAdministratorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRe;

  /**
   * A binding object rather than a view. It wraps the included search bar layout, so that layout's
   * views are reached through it.
   */
  @NonNull
  public final LayoutSearchBarBinding include;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final FloatingActionMenu menu;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setVmDealerAdministrator runs. The subclass decides whether setting it starts a
   * binding pass.
   */
  @Bindable
  protected VmDealerAdministrator mVmDealerAdministrator;

  /**
   * Parameters follow alphabetical order by field name and are stored unchanged. The final fields
   * cannot be reassigned afterwards.
   */
  protected FragmentDealerAdministratorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentRe, LayoutSearchBarBinding include,
      LinearLayout lin, FloatingActionMenu menu, LinearLayout parent,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRe = contentRe;
    this.include = include;
    this.lin = lin;
    this.menu = menu;
    this.parent = parent;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVmDealerAdministrator(@Nullable VmDealerAdministrator vmDealerAdministrator);

  @Nullable
  public VmDealerAdministrator getVmDealerAdministrator() {
    return mVmDealerAdministrator;
  }

  @NonNull
  public static FragmentDealerAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, so adapters registered there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealerAdministratorBinding>inflateInternal(inflater, R.layout.fragment_dealer_administrator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerAdministratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a view tree with no container, for callers that attach it themselves.
    return ViewDataBinding.<FragmentDealerAdministratorBinding>inflateInternal(inflater, R.layout.fragment_dealer_administrator, null, false, component);
  }

  @NonNull
  public static FragmentDealerAdministratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerAdministratorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (FragmentDealerAdministratorBinding)bind(component, view, R.layout.fragment_dealer_administrator);
  }
}
