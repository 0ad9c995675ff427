package com.cyneria.punk.ui.search;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.punk.multimodalsearch.SearchTabViewModel;

/**
 * Builds SearchTabDestination around a SearchTabViewModel.Factory. The factory is fetched on each
 * get(), and each call yields a new destination.
 */
public final class SearchTabDestination_Factory implements e_2<SearchTabDestination> {
  private final a_2<SearchTabViewModel.Factory> viewModelFactoryProvider;

  public SearchTabDestination_Factory(a_2<SearchTabViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static SearchTabDestination_Factory create(a_2<SearchTabViewModel.Factory> viewModelFactoryProvider) {
    return new SearchTabDestination_Factory(viewModelFactoryProvider);
  }

  public static SearchTabDestination newInstance(SearchTabViewModel.Factory viewModelFactory) {
    return new SearchTabDestination(viewModelFactory);
  }

  @Override
  public SearchTabDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
