/*
 * Builds GetServiceMediaPageAction objects from the same two kinds of dependency, the Apollo
 * client wrapper and the image service util. get() reads both providers and hands the values to
 * newInstance, and newInstance runs the constructor.
 */
package com.cyneria.punk.servicepage.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.ImageServiceUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetServiceMediaPageAction_Factory implements Factory<GetServiceMediaPageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  public GetServiceMediaPageAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  /**
   * Adapts javax.inject.Provider arguments through Providers.asDaggerProvider, then calls the
   * constructor.
   */
  public static GetServiceMediaPageAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new GetServiceMediaPageAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(imageServiceUtilProvider));
  }

  public static GetServiceMediaPageAction newInstance(ApolloClientWrapper apolloClient,
      ImageServiceUtil imageServiceUtil) {
    return new GetServiceMediaPageAction(apolloClient, imageServiceUtil);
  }

  public static GetServiceMediaPageAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new GetServiceMediaPageAction_Factory(apolloClientProvider, imageServiceUtilProvider);
  }

  /**
   * Builds a new action on every call. Whether the client and util passed in are shared between
   * actions depends only on what the providers return.
   */
  @Override
  public GetServiceMediaPageAction get() {
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get());
  }
}
