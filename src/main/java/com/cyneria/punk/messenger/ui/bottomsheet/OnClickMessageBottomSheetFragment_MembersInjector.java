/*
 * Places an OnClickMessageViewModel.Factory into an existing OnClickMessageBottomSheetFragment.
 * The fragment can later use it to create its view model from a model value. injectMembers reads
 * the single provider and hands the result to injectViewModelFactory.
 */
package com.cyneria.punk.messenger.ui.bottomsheet;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class OnClickMessageBottomSheetFragment_MembersInjector implements MembersInjector<OnClickMessageBottomSheetFragment> {
  private final Provider<OnClickMessageViewModel.Factory> viewModelFactoryProvider;

  public OnClickMessageBottomSheetFragment_MembersInjector(
      Provider<OnClickMessageViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(OnClickMessageBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<OnClickMessageBottomSheetFragment> create(
      Provider<OnClickMessageViewModel.Factory> viewModelFactoryProvider) {
    return new OnClickMessageBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<OnClickMessageBottomSheetFragment> create(
      javax.inject.Provider<OnClickMessageViewModel.Factory> viewModelFactoryProvider) {
    return new OnClickMessageBottomSheetFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  /**
   * Writes the field directly, which requires the fragment's viewModelFactory field to be
   * accessible from this package.
   */
  public static void injectViewModelFactory(OnClickMessageBottomSheetFragment instance,
      OnClickMessageViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
