/*
 * Creates PushManager objects from seven dependencies: an ApolloClientWrapper, an Android Context,
 * Metrics, TokenStorage, a PushTokenProvider, an I/O Scheduler and an InstantAppChecker. Each
 * dependency sits behind its own provider field. get pulls a value from every provider and
 * forwards all seven to newInstance, which calls the PushManager constructor. Nothing is cached
 * here, so each get call yields a new PushManager. Whether its dependencies are shared between
 * instances depends on how their providers are bound.
 */
package com.cyneria.shared.notifications;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.util.InstantAppChecker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class PushManager_Factory implements Factory<PushManager> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  /**
   * The name lacks the usual Provider suffix: this field is a Provider of a PushTokenProvider, and
   * get calls it to obtain the PushTokenProvider itself.
   */
  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<InstantAppChecker> instantAppCheckerProvider;

  public PushManager_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider, Provider<Metrics> metricsProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<PushTokenProvider> pushTokenProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.metricsProvider = metricsProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.instantAppCheckerProvider = instantAppCheckerProvider;
  }

  /**
   * Takes standard javax.inject providers and adapts each with Providers.asDaggerProvider, so
   * callers holding only that interface can build the factory. The argument order must match the
   * constructor's.
   */
  public static PushManager_Factory create(javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Metrics> metricsProvider,
      javax.inject.Provider<TokenStorage> tokenStorageProvider,
      javax.inject.Provider<PushTokenProvider> pushTokenProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<InstantAppChecker> instantAppCheckerProvider) {
    return new PushManager_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(metricsProvider), Providers.asDaggerProvider(tokenStorageProvider), Providers.asDaggerProvider(pushTokenProvider), Providers.asDaggerProvider(ioSchedulerProvider), Providers.asDaggerProvider(instantAppCheckerProvider));
  }

  public static PushManager newInstance(ApolloClientWrapper apolloClient, Context context,
      Metrics metrics, TokenStorage tokenStorage, PushTokenProvider pushTokenProvider,
      Scheduler ioScheduler, InstantAppChecker instantAppChecker) {
    return new PushManager(apolloClient, context, metrics, tokenStorage, pushTokenProvider, ioScheduler, instantAppChecker);
  }

  public static PushManager_Factory create(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider, Provider<Metrics> metricsProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<PushTokenProvider> pushTokenProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider) {
    return new PushManager_Factory(apolloClientProvider, contextProvider, metricsProvider, tokenStorageProvider, pushTokenProvider, ioSchedulerProvider, instantAppCheckerProvider);
  }

  @Override
  public PushManager get() {
    // The seven get calls run in parameter order on every call, so a provider that throws stops
    // construction before the later providers are asked.
    return newInstance(apolloClientProvider.get(), contextProvider.get(), metricsProvider.get(), tokenStorageProvider.get(), pushTokenProvider.get(), ioSchedulerProvider.get(), instantAppCheckerProvider.get());
  }
}
