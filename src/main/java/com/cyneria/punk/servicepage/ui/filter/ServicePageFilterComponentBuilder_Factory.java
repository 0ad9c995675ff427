/*
 * Builds ServicePageFilterComponentBuilder objects, each from a ServicePageFilterDestination taken
 * from a held provider. get asks the provider on every call and passes the result to newInstance,
 * so get and a direct newInstance call build the builder the same way.
 */
package com.cyneria.punk.servicepage.ui.filter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ServicePageFilterComponentBuilder_Factory implements Factory<ServicePageFilterComponentBuilder> {
  /**
   * Queried anew on each get, so whether builders share one destination depends on how this
   * provider is scoped.
   */
  private final Provider<ServicePageFilterDestination> destinationProvider;

  public ServicePageFilterComponentBuilder_Factory(
      Provider<ServicePageFilterDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ServicePageFilterComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }

  /**
   * The javax.inject provider is adapted with Providers.asDaggerProvider, while the overload below
   * takes a Dagger provider as it is.
   */
  public static ServicePageFilterComponentBuilder_Factory create(
      javax.inject.Provider<ServicePageFilterDestination> destinationProvider) {
    return new ServicePageFilterComponentBuilder_Factory(Providers.asDaggerProvider(destinationProvider));
  }

  public static ServicePageFilterComponentBuilder newInstance(
      ServicePageFilterDestination destination) {
    return new ServicePageFilterComponentBuilder(destination);
  }

  public static ServicePageFilterComponentBuilder_Factory create(
      Provider<ServicePageFilterDestination> destinationProvider) {
    return new ServicePageFilterComponentBuilder_Factory(destinationProvider);
  }
}
