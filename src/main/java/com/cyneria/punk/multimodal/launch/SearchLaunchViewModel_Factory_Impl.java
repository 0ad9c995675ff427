package com.cyneria.punk.multimodal.launch;

import com.cyneria.punk.multimodal.launch.data.SearchLaunchUIModel;

import fv.f_2;
import fv.i_2;

import tw.a;

/**
 * Turns SearchLaunchViewModel.Factory.create(model) into the delegate's get(model).
 */
public final class SearchLaunchViewModel_Factory_Impl implements SearchLaunchViewModel.Factory {
  private final SearchLaunchViewModel_Factory delegateFactory;

  SearchLaunchViewModel_Factory_Impl(SearchLaunchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchLaunchViewModel create(SearchLaunchUIModel model) {
    return delegateFactory.get(model);
  }

  public static a<SearchLaunchViewModel.Factory> create(
      SearchLaunchViewModel_Factory delegateFactory) {
    // Both static methods wrap a new Impl over the same delegate with f_2.a. Only the declared
    // return type differs, a or i_2.
    return f_2.a(new SearchLaunchViewModel_Factory_Impl(delegateFactory));
  }

  public static i_2<SearchLaunchViewModel.Factory> createFactoryProvider(
      SearchLaunchViewModel_Factory delegateFactory) {
    return f_2.a(new SearchLaunchViewModel_Factory_Impl(delegateFactory));
  }
}
