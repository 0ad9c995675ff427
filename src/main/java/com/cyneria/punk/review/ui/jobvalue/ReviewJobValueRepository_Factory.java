/*
 * Constructs ReviewJobValueRepository objects from two injected dependencies: a coroutine
 * dispatcher named for I/O and an ApolloClientWrapper. Both providers are queried on every get()
 * call, in field order. Their results are passed by position to the repository constructor. The
 * create and newInstance methods let callers build the factory or the repository directly, without
 * going through a provider.
 */
package com.cyneria.punk.review.ui.jobvalue;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ReviewJobValueRepository_Factory implements Factory<ReviewJobValueRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ReviewJobValueRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ReviewJobValueRepository get() {
    // The dispatcher comes first and the client second. The two have distinct types, so a swapped
    // order would fail to compile rather than pass silently.
    return newInstance(ioDispatcherProvider.get(), apolloClientProvider.get());
  }

  public static ReviewJobValueRepository_Factory create(
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ReviewJobValueRepository_Factory(Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(apolloClientProvider));
  }

  public static ReviewJobValueRepository newInstance(CoroutineDispatcher ioDispatcher,
      ApolloClientWrapper apolloClient) {
    return new ReviewJobValueRepository(ioDispatcher, apolloClient);
  }

  public static ReviewJobValueRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ReviewJobValueRepository_Factory(ioDispatcherProvider, apolloClientProvider);
  }
}
