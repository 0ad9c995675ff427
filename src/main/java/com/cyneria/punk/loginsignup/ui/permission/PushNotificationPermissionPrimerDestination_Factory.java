/*
 * Builds PushNotificationPermissionPrimerDestination objects for Dagger, handing each one the
 * view-model factory read from a provider when get() runs. The create overloads wrap the provider,
 * and newInstance is the only place the constructor is called.
 */
package com.cyneria.punk.loginsignup.ui.permission;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushNotificationPermissionPrimerDestination_Factory implements Factory<PushNotificationPermissionPrimerDestination> {
  /**
   * The provider is kept instead of its value, so the factory is fetched again on every get()
   * call.
   */
  private final Provider<PushNotificationPermissionPrimerViewModel.Factory> viewModelFactoryProvider;

  public PushNotificationPermissionPrimerDestination_Factory(
      Provider<PushNotificationPermissionPrimerViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PushNotificationPermissionPrimerDestination get() {
    // Each call builds a new destination; whether the factory inside is shared depends on the
    // provider's binding.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static PushNotificationPermissionPrimerDestination_Factory create(
      Provider<PushNotificationPermissionPrimerViewModel.Factory> viewModelFactoryProvider) {
    return new PushNotificationPermissionPrimerDestination_Factory(viewModelFactoryProvider);
  }

  public static PushNotificationPermissionPrimerDestination_Factory create(
      javax.inject.Provider<PushNotificationPermissionPrimerViewModel.Factory> viewModelFactoryProvider) {
    // Adapts the javax.inject provider to Dagger's Provider type so both overloads reach the same
    // constructor.
    return new PushNotificationPermissionPrimerDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static PushNotificationPermissionPrimerDestination newInstance(
      PushNotificationPermissionPrimerViewModel.Factory viewModelFactory) {
    return new PushNotificationPermissionPrimerDestination(viewModelFactory);
  }
}
