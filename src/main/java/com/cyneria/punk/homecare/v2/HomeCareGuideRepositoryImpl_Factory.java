package com.cyneria.punk.homecare.v2;

import Ec.Provider;

import Qb.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import dd.Dispatcher;

/**
 * Builds a new HomeCareGuideRepositoryImpl on each get(), using the ApolloClientWrapper and
 * Dispatcher the providers return at that moment.
 */
public final class HomeCareGuideRepositoryImpl_Factory implements Factory<HomeCareGuideRepositoryImpl> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  public HomeCareGuideRepositoryImpl_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Dispatcher> dispatcherProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HomeCareGuideRepositoryImpl get() {
    // The client comes first and the dispatcher second, matching the constructor. Reordering the
    // constructor needs the same change in create and newInstance.
    return newInstance(apolloClientProvider.get(), dispatcherProvider.get());
  }

  public static HomeCareGuideRepositoryImpl_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Dispatcher> dispatcherProvider) {
    return new HomeCareGuideRepositoryImpl_Factory(apolloClientProvider, dispatcherProvider);
  }

  public static HomeCareGuideRepositoryImpl newInstance(ApolloClientWrapper apolloClient,
      Dispatcher dispatcher) {
    return new HomeCareGuideRepositoryImpl(apolloClient, dispatcher);
  }
}
