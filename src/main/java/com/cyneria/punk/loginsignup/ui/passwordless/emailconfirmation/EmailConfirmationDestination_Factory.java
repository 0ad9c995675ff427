/*
 * Builds an EmailConfirmationDestination by taking an EmailConfirmationViewModel.Factory from a
 * provider and passing it to the destination's constructor, so the destination can build its view
 * model later.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EmailConfirmationDestination_Factory implements Factory<EmailConfirmationDestination> {
  private final Provider<EmailConfirmationViewModel.Factory> viewModelFactoryProvider;

  public EmailConfirmationDestination_Factory(
      Provider<EmailConfirmationViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EmailConfirmationDestination get() {
    // Reads the provider again on every call and returns a new destination each time. Whether
    // those destinations share one view-model factory depends on the provider; the one from
    // EmailConfirmationViewModel_Factory_Impl returns a single adapter.
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Converts a javax.inject.Provider with Providers.asDaggerProvider, so both create overloads end
   * up storing the same kind of field.
   */
  public static EmailConfirmationDestination_Factory create(
      javax.inject.Provider<EmailConfirmationViewModel.Factory> viewModelFactoryProvider) {
    return new EmailConfirmationDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static EmailConfirmationDestination_Factory create(
      Provider<EmailConfirmationViewModel.Factory> viewModelFactoryProvider) {
    return new EmailConfirmationDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Skips providers entirely and wires a factory value you already hold.
   */
  public static EmailConfirmationDestination newInstance(
      EmailConfirmationViewModel.Factory viewModelFactory) {
    return new EmailConfirmationDestination(viewModelFactory);
  }
}
