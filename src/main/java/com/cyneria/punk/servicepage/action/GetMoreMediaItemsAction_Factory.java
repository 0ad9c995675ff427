package com.cyneria.punk.servicepage.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.ImageServiceUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds GetMoreMediaItemsAction from an Apollo client wrapper and an image service helper. This
 * class keeps no instance, so every get() constructs a new action.
 */
public final class GetMoreMediaItemsAction_Factory implements e_2<GetMoreMediaItemsAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<ImageServiceUtil> imageServiceUtilProvider;

  public GetMoreMediaItemsAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  public static GetMoreMediaItemsAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<ImageServiceUtil> imageServiceUtilProvider) {
    return new GetMoreMediaItemsAction_Factory(j_2.a(apolloClientProvider), j_2.a(imageServiceUtilProvider));
  }

  /**
   * Constructs directly from ready values, skipping the providers, with arguments in the
   * constructor's order.
   */
  public static GetMoreMediaItemsAction newInstance(ApolloClientWrapper apolloClient,
      ImageServiceUtil imageServiceUtil) {
    return new GetMoreMediaItemsAction(apolloClient, imageServiceUtil);
  }

  public static GetMoreMediaItemsAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider) {
    return new GetMoreMediaItemsAction_Factory(apolloClientProvider, imageServiceUtilProvider);
  }

  @Override
  public GetMoreMediaItemsAction get() {
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get());
  }
}
