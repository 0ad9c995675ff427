/*
 * Builds HomeCareGuideRepositoryImpl instances for a Dagger graph from three injected providers:
 * an Apollo client wrapper, a coroutine dispatcher and an image service utility. The factory holds
 * only these providers, never a built repository. get resolves each provider at call time and
 * hands the values to newInstance, which is the one place that calls the repository constructor.
 * The two create overloads accept either javax.inject or Dagger providers, adapting the former.
 */
package com.cyneria.punk.homecare.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.ImageServiceUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeCareGuideRepositoryImpl_Factory implements Factory<HomeCareGuideRepositoryImpl> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  public HomeCareGuideRepositoryImpl_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  @Override
  public HomeCareGuideRepositoryImpl get() {
    // Each call asks every provider again, so whether dependencies are shared depends on how the
    // graph scopes the providers, not on this factory. A new repository is constructed every time,
    // with arguments in the constructor's order.
    return newInstance(apolloClientProvider.get(), dispatcherProvider.get(), imageServiceUtilProvider.get());
  }

  public static HomeCareGuideRepositoryImpl_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider,
      javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the fields can stay
    // typed as Dagger's Provider.
    return new HomeCareGuideRepositoryImpl_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(imageServiceUtilProvider));
  }

  public static HomeCareGuideRepositoryImpl_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new HomeCareGuideRepositoryImpl_Factory(apolloClientProvider, dispatcherProvider, imageServiceUtilProvider);
  }

  public static HomeCareGuideRepositoryImpl newInstance(
      ApolloClientWrapper apolloClient, CoroutineDispatcher dispatcher,
      ImageServiceUtil imageServiceUtil) {
    return new HomeCareGuideRepositoryImpl(apolloClient, dispatcher, imageServiceUtil);
  }
}
