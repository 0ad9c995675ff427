package com.cyneria.punk.searchbrowse.ui.searchbrowse;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds SearchBrowseDestination around SearchBrowseViewModel.Factory. The destination creates
 * view models later, each from its own UI model.
 */
public final class SearchBrowseDestination_Factory implements e_2<SearchBrowseDestination> {
  private final i_2<SearchBrowseViewModel.Factory> viewModelFactoryProvider;

  public SearchBrowseDestination_Factory(
      i_2<SearchBrowseViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SearchBrowseDestination get() {
    // The factory provider is asked again on every get(), so each destination gets whatever
    // factory it returns.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static SearchBrowseDestination_Factory create(
      a<SearchBrowseViewModel.Factory> viewModelFactoryProvider) {
    return new SearchBrowseDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static SearchBrowseDestination_Factory create(
      i_2<SearchBrowseViewModel.Factory> viewModelFactoryProvider) {
    return new SearchBrowseDestination_Factory(viewModelFactoryProvider);
  }

  public static SearchBrowseDestination newInstance(SearchBrowseViewModel.Factory viewModelFactory) {
    return new SearchBrowseDestination(viewModelFactory);
  }
}
