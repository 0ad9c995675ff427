/*
 * Builds GetMoreMediaItemsAction objects from a provider of the Apollo client wrapper and a
 * provider of the image service util. get() takes one value from each provider and passes them to
 * newInstance, which calls the constructor. Every get() therefore returns a newly built action.
 * newInstance can also be called directly with dependencies already in hand.
 */
package com.cyneria.punk.servicepage.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.ImageServiceUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetMoreMediaItemsAction_Factory implements Factory<GetMoreMediaItemsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  public GetMoreMediaItemsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  /**
   * Wraps javax.inject.Provider arguments with Providers.asDaggerProvider. The create overload
   * further down takes dagger.internal.Provider arguments unchanged.
   */
  public static GetMoreMediaItemsAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new GetMoreMediaItemsAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(imageServiceUtilProvider));
  }

  public static GetMoreMediaItemsAction newInstance(ApolloClientWrapper apolloClient,
      ImageServiceUtil imageServiceUtil) {
    return new GetMoreMediaItemsAction(apolloClient, imageServiceUtil);
  }

  public static GetMoreMediaItemsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new GetMoreMediaItemsAction_Factory(apolloClientProvider, imageServiceUtilProvider);
  }

  @Override
  public GetMoreMediaItemsAction get() {
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get());
  }
}
