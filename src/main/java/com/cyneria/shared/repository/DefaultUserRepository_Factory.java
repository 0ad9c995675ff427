/*
 * Builds DefaultUserRepository instances for Dagger from ten providers, one for each constructor
 * argument. A factory is made through either create overload and holds nothing but those
 * providers. On each get() it asks every provider for a value and passes the ten values to
 * newInstance, which calls the constructor. Nothing is cached here, so each get() returns a new
 * repository; whether the injected collaborators are shared depends on the providers passed in.
 */
package com.cyneria.shared.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.model.Session;
import com.cyneria.shared.network.UserUploadNetwork;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.AuthTracker;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DefaultUserRepository_Factory implements Factory<DefaultUserRepository> {
  /**
   * Each provider field is final and assigned once in the constructor, and the factory keeps no
   * other state, so one factory can serve any number of get() calls.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<AuthTracker> authTrackerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserUploadNetwork> userUploadNetworkProvider;

  /**
   * Stores the providers without resolving them, so no dependency is created until get(). No null
   * check is made here, so a null provider shows up only as a NullPointerException when get()
   * dereferences it.
   */
  public DefaultUserRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Authenticator> authenticatorProvider, Provider<AuthTracker> authTrackerProvider,
      Provider<EventBus> eventBusProvider, Provider<Session> sessionProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<Tracker> trackerProvider, Provider<UserUploadNetwork> userUploadNetworkProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.authTrackerProvider = authTrackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.sessionProvider = sessionProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
    this.trackerProvider = trackerProvider;
    this.userUploadNetworkProvider = userUploadNetworkProvider;
  }

  /**
   * This overload is for callers holding javax.inject providers. Each one is wrapped by
   * Providers.asDaggerProvider, so the fields have a single provider type whatever the caller
   * supplied.
   */
  public static DefaultUserRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientSource,
      javax.inject.Provider<Authenticator> authenticatorSource,
      javax.inject.Provider<AuthTracker> authTrackerSource, javax.inject.Provider<EventBus> eventBusSource,
      javax.inject.Provider<Session> sessionSource,
      javax.inject.Provider<ShowTermsStorage> showTermsStorageSource,
      javax.inject.Provider<TokenStorage> tokenStorageSource,
      javax.inject.Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilSource,
      javax.inject.Provider<Tracker> trackerSource,
      javax.inject.Provider<UserUploadNetwork> userUploadNetworkSource) {
    return new DefaultUserRepository_Factory(Providers.asDaggerProvider(apolloClientSource), Providers.asDaggerProvider(authenticatorSource), Providers.asDaggerProvider(authTrackerSource), Providers.asDaggerProvider(eventBusSource), Providers.asDaggerProvider(sessionSource), Providers.asDaggerProvider(showTermsStorageSource), Providers.asDaggerProvider(tokenStorageSource), Providers.asDaggerProvider(tophatMultipartBodyUtilSource), Providers.asDaggerProvider(trackerSource), Providers.asDaggerProvider(userUploadNetworkSource));
  }

  /**
   * Builds one repository from values that are already resolved, with no providers involved. get()
   * delegates here, so the constructor call lives in one place.
   */
  public static DefaultUserRepository newInstance(ApolloClientWrapper apolloClient,
      Authenticator authenticator, AuthTracker authTracker, EventBus eventBus, Session session,
      ShowTermsStorage showTermsStorage, TokenStorage tokenStorage,
      TophatMultipartBodyUtil tophatMultipartBodyUtil, Tracker tracker,
      UserUploadNetwork userUploadNetwork) {
    return new DefaultUserRepository(apolloClient, authenticator, authTracker, eventBus, session, showTermsStorage, tokenStorage, tophatMultipartBodyUtil, tracker, userUploadNetwork);
  }

  /**
   * This overload is for providers that are already Dagger's own Provider type; they are stored as
   * given, with no wrapping.
   */
  public static DefaultUserRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Authenticator> authenticatorProvider, Provider<AuthTracker> authTrackerProvider,
      Provider<EventBus> eventBusProvider, Provider<Session> sessionProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<Tracker> trackerProvider, Provider<UserUploadNetwork> userUploadNetworkProvider) {
    return new DefaultUserRepository_Factory(apolloClientProvider, authenticatorProvider, authTrackerProvider, eventBusProvider, sessionProvider, showTermsStorageProvider, tokenStorageProvider, tophatMultipartBodyUtilProvider, trackerProvider, userUploadNetworkProvider);
  }

  @Override
  public DefaultUserRepository get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // from apolloClientProvider to userUploadNetworkProvider. If any get() throws, the providers
    // after it are not called and no repository is built.
    return newInstance(apolloClientProvider.get(), authenticatorProvider.get(), authTrackerProvider.get(), eventBusProvider.get(), sessionProvider.get(), showTermsStorageProvider.get(), tokenStorageProvider.get(), tophatMultipartBodyUtilProvider.get(), trackerProvider.get(), userUploadNetworkProvider.get());
  }
}
