/*
 * Builds MultiModalProListDestination from a provider of ProListHostViewModel.Factory, the
 * destination's only dependency.
 */
package com.cyneria.punk.cobalt.multimodalprolist;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MultiModalProListDestination_Factory implements Factory<MultiModalProListDestination> {
  private final Provider<ProListHostViewModel.Factory> hostFactoryProvider;

  public MultiModalProListDestination_Factory(
      Provider<ProListHostViewModel.Factory> hostFactoryProvider) {
    this.hostFactoryProvider = hostFactoryProvider;
  }

  @Override
  public MultiModalProListDestination get() {
    // The host factory is fetched from the provider on each call, and every call returns a new
    // destination.
    return newInstance(hostFactoryProvider.get());
  }

  public static MultiModalProListDestination_Factory create(
      javax.inject.Provider<ProListHostViewModel.Factory> hostFactoryProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider; otherwise the same as the
    // overload below.
    return new MultiModalProListDestination_Factory(Providers.asDaggerProvider(hostFactoryProvider));
  }

  public static MultiModalProListDestination_Factory create(
      Provider<ProListHostViewModel.Factory> hostFactoryProvider) {
    return new MultiModalProListDestination_Factory(hostFactoryProvider);
  }

  public static MultiModalProListDestination newInstance(
      ProListHostViewModel.Factory hostFactory) {
    return new MultiModalProListDestination(hostFactory);
  }
}
