/*
 * Adapts CoreModule.Companion.config into a Factory for Payment: get() asks the supplied
 * ProviderSource for an Event on every call and hands it to the static provideConfig.
 */
package app.dordevik.di;

import inject.Factory;
import inject.NullChecks;

import data.Event;
import data.Payment;

import providers.ProviderSource;

public final class ConfigProviderFactory implements Factory<Payment> {
  private final ProviderSource<Event> clientProvider;

  public ConfigProviderFactory(ProviderSource<Event> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Payment get() {
    // No Event is kept between calls, so each get() asks the source for a new one.
    return provideConfig(clientProvider.get());
  }

  public static ConfigProviderFactory create(ProviderSource<Event> clientProvider) {
    return new ConfigProviderFactory(clientProvider);
  }

  public static Payment provideConfig(Event event) {
    return NullChecks.checkNotNullFromProvides(CoreModule.Companion.config(event));
  }
}
