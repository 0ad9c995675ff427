/*
 * Supplies ProxyPhoneCallDestination objects through Dagger's Factory interface. Each get call
 * asks the stored provider for a ProxyPhoneCallViewModel.Factory and passes it to the
 * destination's constructor via newInstance.
 */
package com.cyneria.shared.proxyphonecall;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProxyPhoneCallDestination_Factory implements Factory<ProxyPhoneCallDestination> {
  private final Provider<ProxyPhoneCallViewModel.Factory> viewModelFactoryProvider;

  public ProxyPhoneCallDestination_Factory(
      Provider<ProxyPhoneCallViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds a new destination on each call, using whatever view model factory the provider returns
   * at that moment.
   */
  @Override
  public ProxyPhoneCallDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the next overload stores a
   * Dagger provider unchanged.
   */
  public static ProxyPhoneCallDestination_Factory create(
      javax.inject.Provider<ProxyPhoneCallViewModel.Factory> viewModelFactoryProvider) {
    return new ProxyPhoneCallDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ProxyPhoneCallDestination_Factory create(
      Provider<ProxyPhoneCallViewModel.Factory> viewModelFactoryProvider) {
    return new ProxyPhoneCallDestination_Factory(viewModelFactoryProvider);
  }

  public static ProxyPhoneCallDestination newInstance(
      ProxyPhoneCallViewModel.Factory viewModelFactory) {
    return new ProxyPhoneCallDestination(viewModelFactory);
  }
}
