package com.cyneria.punk.multimodalsearch;

import Ec.a_2;

import Qb.e_2;

/**
 * The provider yields a SearchTabViewModel.Factory, which SearchTabViewModel_Factory_Impl
 * implements. The destination therefore receives a factory, not a ready view model.
 */
public final class MultiModalSearchDestination_Factory implements e_2<MultiModalSearchDestination> {
  private final a_2<SearchTabViewModel.Factory> viewModelFactoryProvider;

  public MultiModalSearchDestination_Factory(
      a_2<SearchTabViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MultiModalSearchDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static MultiModalSearchDestination_Factory create(
      a_2<SearchTabViewModel.Factory> viewModelFactoryProvider) {
    return new MultiModalSearchDestination_Factory(viewModelFactoryProvider);
  }

  public static MultiModalSearchDestination newInstance(
      SearchTabViewModel.Factory viewModelFactory) {
    return new MultiModalSearchDestination(viewModelFactory);
  }
}
