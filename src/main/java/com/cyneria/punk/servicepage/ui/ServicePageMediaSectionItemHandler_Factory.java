/*
 * Builds ServicePageMediaSectionItemHandler objects for dependency injection. Three stored
 * providers are each asked for a value on every get(), and those values go through newInstance
 * into the handler's constructor. The constructor only stores the providers, so nothing is
 * resolved until get() runs, and the two static create methods differ only in which Provider type
 * they accept.
 */
package com.cyneria.punk.servicepage.ui;

import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ServicePageMediaSectionItemHandler_Factory implements Factory<ServicePageMediaSectionItemHandler> {
  private final Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  public ServicePageMediaSectionItemHandler_Factory(
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    this.servicePageMediaRepositoryProvider = servicePageMediaRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  @Override
  public ServicePageMediaSectionItemHandler get() {
    // Each call asks all three providers again and constructs a new handler. Whether the
    // repository, tracker and router are shared between handlers is decided by those providers,
    // not here.
    return newInstance(
        servicePageMediaRepositoryProvider.get(), trackerProvider.get(), deeplinkRouterProvider.get());
  }

  public static ServicePageMediaSectionItemHandler_Factory create(
      javax.inject.Provider<ServicePageMediaRepository> servicePageMediaRepositoryProviderSource,
      javax.inject.Provider<Tracker> trackerProviderSource,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProviderSource) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so it fits the
    // dagger.internal.Provider fields. The overload below skips this step for callers that already
    // hold that type.
    return
        new ServicePageMediaSectionItemHandler_Factory(
            Providers.asDaggerProvider(servicePageMediaRepositoryProviderSource),
            Providers.asDaggerProvider(trackerProviderSource),
            Providers.asDaggerProvider(deeplinkRouterProviderSource));
  }

  public static ServicePageMediaSectionItemHandler newInstance(
      ServicePageMediaRepository servicePageMediaRepository, Tracker tracker, DeeplinkRouter deeplinkRouter) {
    return new ServicePageMediaSectionItemHandler(servicePageMediaRepository, tracker, deeplinkRouter);
  }

  public static ServicePageMediaSectionItemHandler_Factory create(
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return
        new ServicePageMediaSectionItemHandler_Factory(
            servicePageMediaRepositoryProvider,
            trackerProvider,
            deeplinkRouterProvider);
  }
}
