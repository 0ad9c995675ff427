package com.cyneria.punk.ui.plan.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.ImageServiceUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Nothing is cached here: every get call builds a new PlanRepository from freshly resolved
 * providers.
 */
public final class PlanRepository_Factory implements e_2<PlanRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<ImageServiceUtil> imageServiceUtilProvider;

  public PlanRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  @Override
  public PlanRepository get() {
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get());
  }

  /**
   * Converts both arguments with j_2.a, then behaves like the overload that takes i_2 providers.
   */
  public static PlanRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<ImageServiceUtil> imageServiceUtilProvider) {
    return new PlanRepository_Factory(j_2.a(apolloClientProvider), j_2.a(imageServiceUtilProvider));
  }

  public static PlanRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider) {
    return new PlanRepository_Factory(apolloClientProvider, imageServiceUtilProvider);
  }

  public static PlanRepository newInstance(ApolloClientWrapper apolloClient,
      ImageServiceUtil imageServiceUtil) {
    return new PlanRepository(apolloClient, imageServiceUtil);
  }
}
