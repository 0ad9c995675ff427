/*
 * Supplies PlanRepository objects to Dagger by combining an ApolloClientWrapper and an
 * ImageServiceUtil taken from stored providers. The get method resolves both and calls
 * newInstance, which is the only place in this class that invokes the PlanRepository constructor.
 */
package com.cyneria.punk.ui.plan.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.ImageServiceUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PlanRepository_Factory implements Factory<PlanRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  public PlanRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  /**
   * Nothing is cached here, so each call constructs a new PlanRepository from freshly resolved
   * providers, the client first and the image utility second.
   */
  @Override
  public PlanRepository get() {
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get());
  }

  /**
   * Both create overloads produce an equivalent factory; this one first adapts javax.inject
   * providers through Providers.asDaggerProvider.
   */
  public static PlanRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new PlanRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(imageServiceUtilProvider));
  }

  public static PlanRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new PlanRepository_Factory(apolloClientProvider, imageServiceUtilProvider);
  }

  public static PlanRepository newInstance(ApolloClientWrapper apolloClient,
      ImageServiceUtil imageServiceUtil) {
    return new PlanRepository(apolloClient, imageServiceUtil);
  }
}
