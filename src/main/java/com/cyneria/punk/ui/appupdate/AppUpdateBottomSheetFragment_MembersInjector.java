/*
 * Injects an AppUpdateViewModel.Factory into the viewModelFactory field of an
 * AppUpdateBottomSheetFragment for Dagger. injectMembers takes one factory from the stored
 * provider and passes it to the static injectViewModelFactory, which callers that already hold a
 * factory can also use.
 */
package com.cyneria.punk.ui.appupdate;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AppUpdateBottomSheetFragment_MembersInjector implements MembersInjector<AppUpdateBottomSheetFragment> {
  private final Provider<AppUpdateViewModel.Factory> viewModelFactoryProvider;

  public AppUpdateBottomSheetFragment_MembersInjector(
      Provider<AppUpdateViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AppUpdateBottomSheetFragment> create(
      Provider<AppUpdateViewModel.Factory> viewModelFactoryProvider) {
    return new AppUpdateBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppUpdateBottomSheetFragment instance) {
    // get() runs on every injection, so the provider's scoping decides whether two fragments share
    // one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AppUpdateBottomSheetFragment instance,
      AppUpdateViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This overload accepts a javax.inject provider, wraps it with Providers.asDaggerProvider, and
   * hands it to the Dagger-provider create.
   */
  public static MembersInjector<AppUpdateBottomSheetFragment> create(
      javax.inject.Provider<AppUpdateViewModel.Factory> viewModelFactorySource) {
    return create(Providers.asDaggerProvider(viewModelFactorySource));
  }
}
