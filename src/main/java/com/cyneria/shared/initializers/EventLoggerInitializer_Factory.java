/*
 * Builds EventLoggerInitializer objects from a ConfigurationRepository and an EventLogger. Both
 * dependencies arrive as providers through either create overload and are stored untouched. get()
 * resolves each one and passes them to newInstance, so every call yields a new initializer.
 */
package com.cyneria.shared.initializers;

import com.cyneria.events.EventLogger;
import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EventLoggerInitializer_Factory implements Factory<EventLoggerInitializer> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  public EventLoggerInitializer_Factory(Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventLogger> eventLoggerProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  /**
   * javax.inject providers are wrapped into Dagger's Provider type, keeping one field type for
   * both creation paths.
   */
  public static EventLoggerInitializer_Factory create(
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<EventLogger> eventLoggerProvider) {
    return new EventLoggerInitializer_Factory(Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(eventLoggerProvider));
  }

  /**
   * Builds an initializer from already-resolved values, for callers that do not go through the
   * providers.
   */
  public static EventLoggerInitializer newInstance(
      ConfigurationRepository configurationRepository, EventLogger eventLogger) {
    return new EventLoggerInitializer(configurationRepository, eventLogger);
  }

  public static EventLoggerInitializer_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventLogger> eventLoggerProvider) {
    return new EventLoggerInitializer_Factory(configurationRepositoryProvider, eventLoggerProvider);
  }

  @Override
  public EventLoggerInitializer get() {
    // Resolves the repository before the logger, matching the constructor's parameter order.
    return newInstance(configurationRepositoryProvider.get(), eventLoggerProvider.get());
  }
}
