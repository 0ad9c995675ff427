/*
 * Supplies SearchTabDestination objects to Dagger. get() takes a SearchTabViewModel.Factory from
 * the provider and passes it through newInstance() to the constructor, so the destination receives
 * a factory for its view model rather than a ready view model.
 */
package com.cyneria.punk.ui.search;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.multimodalsearch.SearchTabViewModel;

public final class SearchTabDestination_Factory implements Factory<SearchTabDestination> {
  private final Provider<SearchTabViewModel.Factory> viewModelFactoryProvider;

  public SearchTabDestination_Factory(Provider<SearchTabViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static SearchTabDestination_Factory create(Provider<SearchTabViewModel.Factory> viewModelFactoryProvider) {
    return new SearchTabDestination_Factory(viewModelFactoryProvider);
  }

  public static SearchTabDestination newInstance(SearchTabViewModel.Factory viewModelFactory) {
    return new SearchTabDestination(viewModelFactory);
  }

  @Override
  public SearchTabDestination get() {
    // A new destination is built on every call.
    return newInstance(viewModelFactoryProvider.get());
  }
}
