/*
 * Builds GetServiceMediaOverflowPageAction objects for Dagger by taking an ApolloClientWrapper and
 * an ImageServiceUtil from their providers and passing them to the action's constructor. create
 * and the constructor only store the two providers; get resolves both, and newInstance serves
 * callers that already hold the two values.
 */
package com.cyneria.punk.servicepage.action;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.ImageServiceUtil;

public final class GetServiceMediaOverflowPageAction_Factory implements Factory<GetServiceMediaOverflowPageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  public GetServiceMediaOverflowPageAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  /**
   * Resolves both providers on every call, so whether two actions share a client or image util
   * depends on how those providers are bound, not on this factory.
   */
  @Override public GetServiceMediaOverflowPageAction get() {
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get());
  }

  public static GetServiceMediaOverflowPageAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new GetServiceMediaOverflowPageAction_Factory(apolloClientProvider, imageServiceUtilProvider);
  }

  /** Proxies {@link GetServiceMediaOverflowPageAction#GetServiceMediaOverflowPageAction(ApolloClientWrapper, ImageServiceUtil)}. */
  public static GetServiceMediaOverflowPageAction newInstance(
      ApolloClientWrapper apolloClient, ImageServiceUtil imageServiceUtil) {
    return new GetServiceMediaOverflowPageAction(apolloClient, imageServiceUtil);
  }
}
