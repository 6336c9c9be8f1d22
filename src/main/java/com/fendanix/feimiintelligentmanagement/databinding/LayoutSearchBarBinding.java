/*
 * Declares the binding type for the search bar layout. It exposes the deleteSearch ImageView and
 * the searchText TextView as public final fields and holds one SearchViewModel variable; a
 * concrete subclass implements its setter, and its getter returns the stored field. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.layout_search_bar and supplies
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;

public abstract class LayoutSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteSearch;

  @NonNull
  public final TextView searchText;

  @Bindable
  protected SearchViewModel mSearchViewModel;

  /**
   * The ImageView comes before the TextView, and a subclass must keep that order when calling this
   * constructor.
   */
  protected LayoutSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteSearch, TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteSearch = deleteSearch;
    this.searchText = searchText;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarBinding>inflateInternal(inflater, R.layout.layout_search_bar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: a null root and false are passed on, so the view is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarBinding>inflateInternal(inflater, R.layout.layout_search_bar, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from this layout, using the default component.
   */
  public static LayoutSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchBarBinding)bind(component, view, R.layout.layout_search_bar);
  }
}
