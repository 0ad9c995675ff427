/*
 * Implements SearchBrowseViewModel.Factory by forwarding create to
 * SearchBrowseViewModel_Factory.get, which adds the injected dependencies to the caller's UI
 * model.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class SearchBrowseViewModel_Factory_Impl implements SearchBrowseViewModel.Factory {
  private final SearchBrowseViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so instances come from the static create methods.
   */
  SearchBrowseViewModel_Factory_Impl(SearchBrowseViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchBrowseViewModel create(SearchBrowseUIModel searchBrowseUIModel) {
    return delegateFactory.get(searchBrowseUIModel);
  }

  public static javax.inject.Provider<SearchBrowseViewModel.Factory> create(
      SearchBrowseViewModel_Factory delegateFactory) {
    // The returned provider always hands back this single Impl. createFactoryProvider does the
    // same but is typed as Dagger's Provider.
    return InstanceFactory.create(new SearchBrowseViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<SearchBrowseViewModel.Factory> createFactoryProvider(
      SearchBrowseViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchBrowseViewModel_Factory_Impl(delegateFactory));
  }
}
