/*
 * Fills the viewModelFactory field of a CloseOverrideBottomSheetFragment with a factory taken from
 * a Dagger provider. A caller builds the injector through either create overload and then calls
 * injectMembers on each fragment. The static injectViewModelFactory lets code that already holds a
 * factory set the field directly, without going through a provider.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CloseOverrideBottomSheetFragment_MembersInjector implements MembersInjector<CloseOverrideBottomSheetFragment> {
  /**
   * This provider is asked again on every injectMembers call, so whether fragments share one
   * factory depends only on what the provider returns.
   */
  private final Provider<CloseOverrideBottomSheetViewModel.Factory> viewModelFactoryProvider;

  public CloseOverrideBottomSheetFragment_MembersInjector(
      Provider<CloseOverrideBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CloseOverrideBottomSheetFragment> create(
      Provider<CloseOverrideBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    return new CloseOverrideBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<CloseOverrideBottomSheetFragment> create(
      javax.inject.Provider<CloseOverrideBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    return new CloseOverrideBottomSheetFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(CloseOverrideBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CloseOverrideBottomSheetFragment instance,
      CloseOverrideBottomSheetViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
