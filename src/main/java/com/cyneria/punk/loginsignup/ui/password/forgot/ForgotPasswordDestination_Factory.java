/*
 * Builds ForgotPasswordDestination objects from a held provider of
 * ForgotPasswordViewModel.Factory, which is resolved only at get time, not when this factory is
 * constructed. One create overload takes a Dagger provider as is, and the other wraps a
 * javax.inject provider with Providers.asDaggerProvider first.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot;

import dagger.internal.Providers;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class ForgotPasswordDestination_Factory implements Factory<ForgotPasswordDestination> {
  private final Provider<ForgotPasswordViewModel.Factory> viewModelFactoryProvider;

  public ForgotPasswordDestination_Factory(
      Provider<ForgotPasswordViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static ForgotPasswordDestination_Factory create(
      javax.inject.Provider<ForgotPasswordViewModel.Factory> viewModelFactory) {
    return new ForgotPasswordDestination_Factory(Providers.asDaggerProvider(viewModelFactory));
  }

  public static ForgotPasswordDestination newInstance(
      ForgotPasswordViewModel.Factory viewModelFactory) {
    return new ForgotPasswordDestination(viewModelFactory);
  }

  public static ForgotPasswordDestination_Factory create(
      Provider<ForgotPasswordViewModel.Factory> viewModelFactoryProvider) {
    return new ForgotPasswordDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public ForgotPasswordDestination get() {
    // The provider is consulted again on each call, and every call constructs a new destination
    // around whatever view-model factory it returns.
    return newInstance(viewModelFactoryProvider.get());
  }
}
