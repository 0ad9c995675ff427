package com.cyneria.punk.multimodalsearch;

import Ec.a_2;

import Qb.f_2;

/**
 * Adapts SearchTabViewModel_Factory to SearchTabViewModel.Factory. The constructor is
 * package-private, so outside code obtains it through the static create.
 */
public final class SearchTabViewModel_Factory_Impl implements SearchTabViewModel.Factory {
  private final SearchTabViewModel_Factory delegateFactory;

  SearchTabViewModel_Factory_Impl(SearchTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchTabViewModel create(SearchTabUIModel initData) {
    return delegateFactory.get(initData);
  }

  public static a_2<SearchTabViewModel.Factory> create(SearchTabViewModel_Factory delegateFactory) {
    return f_2.a(new SearchTabViewModel_Factory_Impl(delegateFactory));
  }
}
