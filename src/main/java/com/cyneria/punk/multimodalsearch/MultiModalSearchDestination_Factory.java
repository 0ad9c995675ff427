/*
 * Builds MultiModalSearchDestination from a provider of SearchTabViewModel.Factory, the same type
 * SearchTabViewModel_Factory_Impl.create returns, so the destination receives a factory for view
 * models rather than a view model. get reads the provider on each call and passes the result to
 * newInstance, which calls the constructor.
 */
package com.cyneria.punk.multimodalsearch;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MultiModalSearchDestination_Factory implements Factory<MultiModalSearchDestination> {
  private final Provider<SearchTabViewModel.Factory> viewModelFactoryProvider;

  public MultiModalSearchDestination_Factory(
      Provider<SearchTabViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MultiModalSearchDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static MultiModalSearchDestination_Factory create(
      Provider<SearchTabViewModel.Factory> viewModelFactoryProvider) {
    return new MultiModalSearchDestination_Factory(viewModelFactoryProvider);
  }

  public static MultiModalSearchDestination newInstance(
      SearchTabViewModel.Factory viewModelFactory) {
    return new MultiModalSearchDestination(viewModelFactory);
  }
}
