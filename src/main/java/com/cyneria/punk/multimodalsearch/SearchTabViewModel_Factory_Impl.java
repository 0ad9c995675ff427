/*
 * Adapts SearchTabViewModel_Factory to the SearchTabViewModel.Factory interface by forwarding each
 * create call and its initData to the delegate's get. The static create wraps one new adapter in
 * InstanceFactory, so every get on the returned Provider gives that same adapter. That Provider is
 * the type MultiModalSearchDestination_Factory consumes.
 */
package com.cyneria.punk.multimodalsearch;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class SearchTabViewModel_Factory_Impl implements SearchTabViewModel.Factory {
  private final SearchTabViewModel_Factory delegateFactory;

  SearchTabViewModel_Factory_Impl(SearchTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchTabViewModel create(SearchTabUIModel initData) {
    return delegateFactory.get(initData);
  }

  public static Provider<SearchTabViewModel.Factory> create(SearchTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchTabViewModel_Factory_Impl(delegateFactory));
  }
}
