/*
 * Builds an SmsVerificationDestination by taking an SmsVerificationViewModel.Factory from a
 * provider and passing it to the destination's constructor, so the destination can build its view
 * model later.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SmsVerificationDestination_Factory implements Factory<SmsVerificationDestination> {
  private final Provider<SmsVerificationViewModel.Factory> viewModelFactoryProvider;

  public SmsVerificationDestination_Factory(
      Provider<SmsVerificationViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SmsVerificationDestination get() {
    // Reads the provider again on every call and returns a new destination each time. Whether
    // those destinations share one view-model factory depends on the provider; the one from
    // SmsVerificationViewModel_Factory_Impl returns a single adapter.
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Converts a javax.inject.Provider with Providers.asDaggerProvider, so both create overloads end
   * up storing the same kind of field.
   */
  public static SmsVerificationDestination_Factory create(
      javax.inject.Provider<SmsVerificationViewModel.Factory> viewModelFactoryProvider) {
    return new SmsVerificationDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static SmsVerificationDestination_Factory create(
      Provider<SmsVerificationViewModel.Factory> viewModelFactoryProvider) {
    return new SmsVerificationDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Skips providers entirely and wires a factory value you already hold.
   */
  public static SmsVerificationDestination newInstance(
      SmsVerificationViewModel.Factory viewModelFactory) {
    return new SmsVerificationDestination(viewModelFactory);
  }
}
