/*
 * Builds PunkTracker instances for Dagger from three providers: the BaseApplication, an
 * EventLogger and a TokenStorage. The create overloads store the providers, get() resolves each of
 * them, and newInstance passes the three values to the PunkTracker constructor. A new tracker is
 * created on every get().
 */
package com.cyneria.punk.tracking;

import com.cyneria.events.EventLogger;
import com.cyneria.shared.BaseApplication;
import com.cyneria.shared.storage.TokenStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PunkTracker_Factory implements Factory<PunkTracker> {
  /**
   * Typed as BaseApplication rather than Context, so the tracker receives the application object
   * itself.
   */
  private final Provider<BaseApplication> appProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  public PunkTracker_Factory(Provider<BaseApplication> appProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<TokenStorage> tokenStorageProvider) {
    this.appProvider = appProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public PunkTracker get() {
    // Providers are resolved in the order application, event logger, token storage; an exception
    // from one skips the rest.
    return newInstance(appProvider.get(), eventLoggerProvider.get(), tokenStorageProvider.get());
  }

  public static PunkTracker_Factory create(javax.inject.Provider<BaseApplication> appProvider,
      javax.inject.Provider<EventLogger> eventLoggerProvider,
      javax.inject.Provider<TokenStorage> tokenStorageProvider) {
    return new PunkTracker_Factory(Providers.asDaggerProvider(appProvider), Providers.asDaggerProvider(eventLoggerProvider), Providers.asDaggerProvider(tokenStorageProvider));
  }

  public static PunkTracker_Factory create(Provider<BaseApplication> appProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<TokenStorage> tokenStorageProvider) {
    return new PunkTracker_Factory(appProvider, eventLoggerProvider, tokenStorageProvider);
  }

  public static PunkTracker newInstance(BaseApplication app, EventLogger eventLogger,
      TokenStorage tokenStorage) {
    // Lets callers that already hold all three dependencies build a tracker without any providers.
    return new PunkTracker(app, eventLogger, tokenStorage);
  }
}
