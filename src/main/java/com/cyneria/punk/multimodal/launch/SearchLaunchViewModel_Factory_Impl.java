/*
 * Exposes SearchLaunchViewModel_Factory as SearchLaunchViewModel.Factory, so callers pass only a
 * SearchLaunchUIModel and the delegate supplies the injected dependencies.
 */
package com.cyneria.punk.multimodal.launch;

import com.cyneria.punk.multimodal.launch.data.SearchLaunchUIModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class SearchLaunchViewModel_Factory_Impl implements SearchLaunchViewModel.Factory {
  private final SearchLaunchViewModel_Factory delegateFactory;

  SearchLaunchViewModel_Factory_Impl(SearchLaunchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchLaunchViewModel create(SearchLaunchUIModel model) {
    // Passes the model straight through to the delegate; a new view model comes back on each call.
    return delegateFactory.get(model);
  }

  public static javax.inject.Provider<SearchLaunchViewModel.Factory> create(
      SearchLaunchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchLaunchViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Performs the same wrapping as create but returns it as a dagger.internal.Provider; that one
   * wrapper instance is handed out on every get.
   */
  public static Provider<SearchLaunchViewModel.Factory> createFactoryProvider(
      SearchLaunchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchLaunchViewModel_Factory_Impl(delegateFactory));
  }
}
