package com.cyneria.punk.servicepage.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.ImageServiceUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds GetServiceMediaPageAction from an Apollo client wrapper and an image service helper. No
 * instance is kept, so every get() constructs a new action.
 */
public final class GetServiceMediaPageAction_Factory implements e_2<GetServiceMediaPageAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<ImageServiceUtil> imageServiceUtilProvider;

  public GetServiceMediaPageAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  public static GetServiceMediaPageAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<ImageServiceUtil> imageServiceUtilProvider) {
    return new GetServiceMediaPageAction_Factory(j_2.a(apolloClientProvider), j_2.a(imageServiceUtilProvider));
  }

  /**
   * Constructs directly from ready values, skipping the providers, with arguments in the
   * constructor's order.
   */
  public static GetServiceMediaPageAction newInstance(ApolloClientWrapper apolloClient,
      ImageServiceUtil imageServiceUtil) {
    return new GetServiceMediaPageAction(apolloClient, imageServiceUtil);
  }

  public static GetServiceMediaPageAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider) {
    return new GetServiceMediaPageAction_Factory(apolloClientProvider, imageServiceUtilProvider);
  }

  @Override
  public GetServiceMediaPageAction get() {
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get());
  }
}
