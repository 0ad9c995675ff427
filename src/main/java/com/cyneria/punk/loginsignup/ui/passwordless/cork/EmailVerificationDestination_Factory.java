/*
 * Builds an EmailVerificationDestination by taking an EmailVerificationViewModel.Factory from a
 * provider and passing it to the destination's constructor, so the destination can build its view
 * model later.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.cork;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EmailVerificationDestination_Factory implements Factory<EmailVerificationDestination> {
  private final Provider<EmailVerificationViewModel.Factory> viewModelFactoryProvider;

  public EmailVerificationDestination_Factory(
      Provider<EmailVerificationViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EmailVerificationDestination get() {
    // Reads the provider again on every call and returns a new destination each time. Whether
    // those destinations share one view-model factory depends on the provider; the one from
    // EmailVerificationViewModel_Factory_Impl returns a single adapter.
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Converts a javax.inject.Provider with Providers.asDaggerProvider, so both create overloads end
   * up storing the same kind of field.
   */
  public static EmailVerificationDestination_Factory create(
      javax.inject.Provider<EmailVerificationViewModel.Factory> viewModelFactoryProvider) {
    return new EmailVerificationDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static EmailVerificationDestination_Factory create(
      Provider<EmailVerificationViewModel.Factory> viewModelFactoryProvider) {
    return new EmailVerificationDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Skips providers entirely and wires a factory value you already hold.
   */
  public static EmailVerificationDestination newInstance(
      EmailVerificationViewModel.Factory viewModelFactory) {
    return new EmailVerificationDestination(viewModelFactory);
  }
}
