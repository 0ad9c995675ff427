/*
 * Supplies a Session to a Dagger graph by taking a Session and a RequestStorage from two providers
 * and passing them to PunkSessionModule's provideSession. Each get call asks both providers again,
 * so whether instances are reused depends on how those providers are bound. The static
 * provideSession lets callers that already hold both values skip the providers. A null result from
 * the module throws instead of being returned.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.storage.RequestStorage;
import com.cyneria.shared.model.Session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PunkSessionModule_ProvideSessionFactory implements Factory<Session> {
  private final Provider<Session> sessionProvider;

  private final Provider<RequestStorage> requestStorageProvider;

  public PunkSessionModule_ProvideSessionFactory(
      Provider<Session> sessionProvider,
      Provider<RequestStorage> requestStorageProvider) {
    this.sessionProvider = sessionProvider;
    this.requestStorageProvider = requestStorageProvider;
  }

  @Override
  public Session get() {
    // The Session provider is read before the storage provider, in the order provideSession takes
    // them.
    return provideSession(sessionProvider.get(), requestStorageProvider.get());
  }

  /**
   * Adapts javax.inject providers to Dagger's Provider type, so both create overloads end in the
   * same constructor.
   */
  public static PunkSessionModule_ProvideSessionFactory create(
      javax.inject.Provider<Session> sessionProvider,
      javax.inject.Provider<RequestStorage> requestStorageProvider) {
    return new PunkSessionModule_ProvideSessionFactory(Providers.asDaggerProvider(sessionProvider),
        Providers.asDaggerProvider(requestStorageProvider));
  }

  public static PunkSessionModule_ProvideSessionFactory create(
      Provider<Session> sessionProvider,
      Provider<RequestStorage> requestStorageProvider) {
    return new PunkSessionModule_ProvideSessionFactory(sessionProvider, requestStorageProvider);
  }

  public static Session provideSession(Session endUserSession,
      RequestStorage requestStorage) {
    return Preconditions.checkNotNullFromProvides(PunkSessionModule.INSTANCE.provideSession(endUserSession, requestStorage));
  }
}
