/*
 * Supplies SearchBrowseDestination objects, each built with a SearchBrowseViewModel.Factory taken
 * from the stored provider at get time. The destination gets the factory instead of a view model,
 * so it can create one once a SearchBrowseUIModel is at hand.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchBrowseDestination_Factory implements Factory<SearchBrowseDestination> {
  private final Provider<SearchBrowseViewModel.Factory> viewModelFactoryProvider;

  public SearchBrowseDestination_Factory(
      Provider<SearchBrowseViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SearchBrowseDestination get() {
    // Every call resolves the factory again and returns a new destination.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static SearchBrowseDestination_Factory create(
      javax.inject.Provider<SearchBrowseViewModel.Factory> viewModelFactoryProvider) {
    // Converts the javax.inject.Provider before storing it, so get only deals with Dagger's
    // Provider type.
    return new SearchBrowseDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static SearchBrowseDestination_Factory create(
      Provider<SearchBrowseViewModel.Factory> viewModelFactoryProvider) {
    return new SearchBrowseDestination_Factory(viewModelFactoryProvider);
  }

  public static SearchBrowseDestination newInstance(SearchBrowseViewModel.Factory viewModelFactory) {
    return new SearchBrowseDestination(viewModelFactory);
  }
}
