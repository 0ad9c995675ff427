/*
 * Builds HomeCareGuideRepositoryImpl instances for Dagger by passing an ApolloClientWrapper and a
 * CoroutineDispatcher, taken from the two held providers, into the repository constructor.
 */
package com.cyneria.punk.homecare.v2;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeCareGuideRepositoryImpl_Factory implements Factory<HomeCareGuideRepositoryImpl> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public HomeCareGuideRepositoryImpl_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HomeCareGuideRepositoryImpl get() {
    // The client is resolved before the dispatcher, matching the constructor's parameter order.
    // Both are fetched again on every call, and this factory caches nothing.
    return newInstance(apolloClientProvider.get(), dispatcherProvider.get());
  }

  public static HomeCareGuideRepositoryImpl_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new HomeCareGuideRepositoryImpl_Factory(apolloClientProvider, dispatcherProvider);
  }

  /**
   * Builds the repository from concrete values and bypasses the providers, so a caller can supply
   * its own client and dispatcher.
   */
  public static HomeCareGuideRepositoryImpl newInstance(ApolloClientWrapper apolloClient,
      CoroutineDispatcher dispatcher) {
    return new HomeCareGuideRepositoryImpl(apolloClient, dispatcher);
  }
}
