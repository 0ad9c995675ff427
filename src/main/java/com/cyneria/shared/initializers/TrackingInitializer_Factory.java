/*
 * Builds TrackingInitializer objects from a ConfigurationStorage, a CompositeDisposable, an
 * EventBus and a Tracker. Either create overload captures providers for those four in final fields
 * without resolving them. Each get() asks every provider once, in constructor order, and passes
 * the values to newInstance, so each call returns a new initializer.
 */
package com.cyneria.shared.initializers;

import com.cyneria.shared.configuration.ConfigurationStorage;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.disposables.CompositeDisposable;

public final class TrackingInitializer_Factory implements Factory<TrackingInitializer> {
  private final Provider<ConfigurationStorage> configurationStorageProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the four providers; dependency lookup waits for get().
   */
  public TrackingInitializer_Factory(Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider) {
    this.configurationStorageProvider = configurationStorageProvider;
    this.disposablesProvider = disposablesProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Wraps every javax.inject provider with Providers.asDaggerProvider so both creation paths store
   * the same field type.
   */
  public static TrackingInitializer_Factory create(
      javax.inject.Provider<ConfigurationStorage> configurationStorageProvider,
      javax.inject.Provider<CompositeDisposable> disposablesProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<Tracker> trackerProvider) {
    return new TrackingInitializer_Factory(Providers.asDaggerProvider(configurationStorageProvider), Providers.asDaggerProvider(disposablesProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Constructs from ready values, skipping the providers; the argument order (storage,
   * disposables, event bus, tracker) must match the constructor.
   */
  public static TrackingInitializer newInstance(ConfigurationStorage configurationStorage,
      CompositeDisposable disposables, EventBus eventBus, Tracker tracker) {
    return new TrackingInitializer(configurationStorage, disposables, eventBus, tracker);
  }

  /**
   * Keeps Dagger providers exactly as passed.
   */
  public static TrackingInitializer_Factory create(
      Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider) {
    return new TrackingInitializer_Factory(configurationStorageProvider, disposablesProvider, eventBusProvider, trackerProvider);
  }

  @Override
  public TrackingInitializer get() {
    // Providers are called left to right; a throw from one leaves the later providers uncalled.
    return newInstance(configurationStorageProvider.get(), disposablesProvider.get(), eventBusProvider.get(), trackerProvider.get());
  }
}
