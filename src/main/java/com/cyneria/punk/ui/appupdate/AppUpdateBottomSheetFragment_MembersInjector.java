package com.cyneria.punk.ui.appupdate;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets the fragment's view-model factory field. The field is assigned directly, so it must stay
 * non-private and in this package.
 */
public final class AppUpdateBottomSheetFragment_MembersInjector implements b_2<AppUpdateBottomSheetFragment> {
  private final i_2<AppUpdateViewModel.Factory> viewModelFactoryProvider;

  public AppUpdateBottomSheetFragment_MembersInjector(
      i_2<AppUpdateViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<AppUpdateBottomSheetFragment> create(
      i_2<AppUpdateViewModel.Factory> viewModelFactoryProvider) {
    return new AppUpdateBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppUpdateBottomSheetFragment instance) {
    // The provider is read on every call, so injecting the same fragment twice replaces the
    // factory with whatever the provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AppUpdateBottomSheetFragment instance,
      AppUpdateViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static b_2<AppUpdateBottomSheetFragment> create(
      a<AppUpdateViewModel.Factory> viewModelFactorySource) {
    return create(j_2.a(viewModelFactorySource));
  }
}
