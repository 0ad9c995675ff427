/*
 * Builds ResetPasswordDestination objects from a held provider of ResetPasswordViewModel.Factory.
 * That provider is read only when get runs, so constructing this factory resolves nothing. The
 * javax.inject create overload wraps its argument with Providers.asDaggerProvider and then behaves
 * the same as the other overload.
 */
package com.cyneria.punk.loginsignup.ui.password.reset;

import dagger.internal.Providers;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class ResetPasswordDestination_Factory implements Factory<ResetPasswordDestination> {
  private final Provider<ResetPasswordViewModel.Factory> viewModelFactoryProvider;

  public ResetPasswordDestination_Factory(
      Provider<ResetPasswordViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static ResetPasswordDestination_Factory create(
      javax.inject.Provider<ResetPasswordViewModel.Factory> viewModelFactory) {
    return new ResetPasswordDestination_Factory(Providers.asDaggerProvider(viewModelFactory));
  }

  public static ResetPasswordDestination newInstance(
      ResetPasswordViewModel.Factory viewModelFactory) {
    return new ResetPasswordDestination(viewModelFactory);
  }

  public static ResetPasswordDestination_Factory create(
      Provider<ResetPasswordViewModel.Factory> viewModelFactoryProvider) {
    return new ResetPasswordDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public ResetPasswordDestination get() {
    // A new destination is created per call around the view-model factory that the provider
    // returns at that moment.
    return newInstance(viewModelFactoryProvider.get());
  }
}
