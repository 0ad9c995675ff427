/*
 * Builds a ServiceMediaPageComponentBuilder by taking a ServiceMediaPageDestination from its
 * provider and passing it to the builder's constructor. The destination comes from
 * ServiceMediaPageDestination_Factory, so the wiring runs from the page view-model factory to the
 * destination to this builder. Each get() call makes a new builder.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ServiceMediaPageComponentBuilder_Factory implements Factory<ServiceMediaPageComponentBuilder> {
  /**
   * Read only inside get(), so the destination is resolved when a builder is requested.
   */
  private final Provider<ServiceMediaPageDestination> destinationProvider;

  public ServiceMediaPageComponentBuilder_Factory(
      Provider<ServiceMediaPageDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so both create overloads store
   * the same provider type.
   */
  public static ServiceMediaPageComponentBuilder_Factory create(
      javax.inject.Provider<ServiceMediaPageDestination> destinationProvider) {
    return new ServiceMediaPageComponentBuilder_Factory(Providers.asDaggerProvider(destinationProvider));
  }

  public static ServiceMediaPageComponentBuilder newInstance(ServiceMediaPageDestination destination) {
    return new ServiceMediaPageComponentBuilder(destination);
  }

  public static ServiceMediaPageComponentBuilder_Factory create(
      Provider<ServiceMediaPageDestination> destinationProvider) {
    return new ServiceMediaPageComponentBuilder_Factory(destinationProvider);
  }

  @Override
  public ServiceMediaPageComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }
}
