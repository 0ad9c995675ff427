package com.cyneria.punk.searchbrowse.ui.searchbrowse;

import fv.f_2;
import fv.i_2;

import tw.a;

/**
 * Adapts the delegate to SearchBrowseViewModel.Factory. create() passes the UI model through
 * unchanged.
 */
public final class SearchBrowseViewModel_Factory_Impl implements SearchBrowseViewModel.Factory {
  private final SearchBrowseViewModel_Factory delegateFactory;

  SearchBrowseViewModel_Factory_Impl(SearchBrowseViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchBrowseViewModel create(SearchBrowseUIModel searchBrowseUIModel) {
    return delegateFactory.get(searchBrowseUIModel);
  }

  /**
   * Each call wraps a new adapter around the delegate. createFactoryProvider differs only in its
   * declared return type.
   */
  public static a<SearchBrowseViewModel.Factory> create(
      SearchBrowseViewModel_Factory delegateFactory) {
    return f_2.a(new SearchBrowseViewModel_Factory_Impl(delegateFactory));
  }

  public static i_2<SearchBrowseViewModel.Factory> createFactoryProvider(
      SearchBrowseViewModel_Factory delegateFactory) {
    return f_2.a(new SearchBrowseViewModel_Factory_Impl(delegateFactory));
  }
}
