/*
 * Builds SessionHandlerInitializer objects from five dependencies: a CompositeDisposable, a
 * ConfigurationRepository, a NonPersistentSessionStorage, a SessionCountStorage and a
 * SessionTracker. Providers for them arrive through either create overload and are stored
 * unchanged in final fields. Each get() resolves all five in constructor order and passes them to
 * newInstance, so every call builds a new initializer. The factory holds no state besides the
 * providers.
 */
package com.cyneria.shared.initializers;

import com.cyneria.shared.SessionTracker;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.storage.SessionCountStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.disposables.CompositeDisposable;

public final class SessionHandlerInitializer_Factory implements Factory<SessionHandlerInitializer> {
  /**
   * Provides the disposable container handed to the initializer; whether calls share one instance
   * depends on the provider, not on this factory.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Kept separate from sessionCountStorageProvider, and both storage types are resolved
   * independently on each get().
   */
  private final Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

  private final Provider<SessionCountStorage> sessionCountStorageProvider;

  private final Provider<SessionTracker> sessionTrackerProvider;

  /**
   * Only records the providers; none is called until get().
   */
  public SessionHandlerInitializer_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider,
      Provider<SessionTracker> sessionTrackerProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.nonPersistentSessionStorageProvider = nonPersistentSessionStorageProvider;
    this.sessionCountStorageProvider = sessionCountStorageProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
  }

  /**
   * Entry for javax.inject providers; each is wrapped with Providers.asDaggerProvider so both
   * overloads store Dagger's Provider type.
   */
  public static SessionHandlerInitializer_Factory create(
      javax.inject.Provider<CompositeDisposable> compositeDisposableProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      javax.inject.Provider<SessionCountStorage> sessionCountStorageProvider,
      javax.inject.Provider<SessionTracker> sessionTrackerProvider) {
    return new SessionHandlerInitializer_Factory(Providers.asDaggerProvider(compositeDisposableProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(nonPersistentSessionStorageProvider), Providers.asDaggerProvider(sessionCountStorageProvider), Providers.asDaggerProvider(sessionTrackerProvider));
  }

  /**
   * Builds an initializer straight from resolved values; the argument order must match the
   * constructor, with the disposable first and the session tracker last.
   */
  public static SessionHandlerInitializer newInstance(
      CompositeDisposable compositeDisposable, ConfigurationRepository configurationRepository,
      NonPersistentSessionStorage nonPersistentSessionStorage,
      SessionCountStorage sessionCountStorage, SessionTracker sessionTracker) {
    return new SessionHandlerInitializer(compositeDisposable, configurationRepository, nonPersistentSessionStorage, sessionCountStorage, sessionTracker);
  }

  /**
   * Stores Dagger providers as passed, with no adaptation.
   */
  public static SessionHandlerInitializer_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider,
      Provider<SessionTracker> sessionTrackerProvider) {
    return new SessionHandlerInitializer_Factory(compositeDisposableProvider, configurationRepositoryProvider, nonPersistentSessionStorageProvider, sessionCountStorageProvider, sessionTrackerProvider);
  }

  @Override
  public SessionHandlerInitializer get() {
    // Calls each provider exactly once per get(), left to right; an exception from one skips the
    // rest and the constructor.
    return newInstance(compositeDisposableProvider.get(), configurationRepositoryProvider.get(), nonPersistentSessionStorageProvider.get(), sessionCountStorageProvider.get(), sessionTrackerProvider.get());
  }
}
