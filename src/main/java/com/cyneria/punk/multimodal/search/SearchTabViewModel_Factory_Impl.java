/*
 * Adapts SearchTabViewModel_Factory to the SearchTabViewModel.Factory interface, so callers pass
 * only a SearchTabUIModel and the delegate supplies everything else.
 */
package com.cyneria.punk.multimodal.search;

import com.cyneria.punk.multimodal.search.data.SearchTabUIModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SearchTabViewModel_Factory_Impl implements SearchTabViewModel.Factory {
  private final SearchTabViewModel_Factory delegateFactory;

  SearchTabViewModel_Factory_Impl(SearchTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchTabViewModel create(SearchTabUIModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Both static methods wrap one new adapter in InstanceFactory, so the returned provider hands
   * back that same adapter on every get; they differ only in the declared provider type.
   */
  public static Provider<SearchTabViewModel.Factory> createFactoryProvider(
      SearchTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchTabViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SearchTabViewModel.Factory> create(
      SearchTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchTabViewModel_Factory_Impl(delegateFactory));
  }
}
