/*
 * Sets the viewModelFactory field of a PriceBreakdownBottomSheetFragment from a Dagger provider.
 * Either create overload builds the injector, and injectMembers then draws a factory and passes it
 * to the static injectViewModelFactory. Code holding a ready factory can call
 * injectViewModelFactory itself and skip the provider entirely.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PriceBreakdownBottomSheetFragment_MembersInjector implements MembersInjector<PriceBreakdownBottomSheetFragment> {
  /**
   * This provider is queried on every injectMembers call, so nothing here caches the factory
   * between fragments.
   */
  private final Provider<PriceBreakdownBottomSheetViewModel.Factory> viewModelFactoryProvider;

  public PriceBreakdownBottomSheetFragment_MembersInjector(
      Provider<PriceBreakdownBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PriceBreakdownBottomSheetFragment> create(
      Provider<PriceBreakdownBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    return new PriceBreakdownBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<PriceBreakdownBottomSheetFragment> create(
      javax.inject.Provider<PriceBreakdownBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    return new PriceBreakdownBottomSheetFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(PriceBreakdownBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PriceBreakdownBottomSheetFragment instance,
      PriceBreakdownBottomSheetViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
