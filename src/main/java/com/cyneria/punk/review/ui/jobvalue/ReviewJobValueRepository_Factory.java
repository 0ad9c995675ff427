package com.cyneria.punk.review.ui.jobvalue;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Each get() asks both providers again, so a new ReviewJobValueRepository gets whatever dispatcher
 * and client they supply at that moment.
 */
public final class ReviewJobValueRepository_Factory implements e_2<ReviewJobValueRepository> {
  private final i_2<l0_2> ioDispatcherProvider;

  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public ReviewJobValueRepository_Factory(i_2<l0_2> ioDispatcherProvider,
      i_2<ApolloClientWrapper> apolloClientProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ReviewJobValueRepository get() {
    return newInstance(ioDispatcherProvider.get(), apolloClientProvider.get());
  }

  public static ReviewJobValueRepository_Factory create(
      a<l0_2> ioDispatcherProvider,
      a<ApolloClientWrapper> apolloClientProvider) {
    return new ReviewJobValueRepository_Factory(j_2.a(ioDispatcherProvider), j_2.a(apolloClientProvider));
  }

  /**
   * Arguments follow the constructor's order: dispatcher first, then Apollo client. The two types
   * differ, so a swap fails to compile.
   */
  public static ReviewJobValueRepository newInstance(l0_2 ioDispatcher,
      ApolloClientWrapper apolloClient) {
    return new ReviewJobValueRepository(ioDispatcher, apolloClient);
  }

  public static ReviewJobValueRepository_Factory create(
      i_2<l0_2> ioDispatcherProvider,
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new ReviewJobValueRepository_Factory(ioDispatcherProvider, apolloClientProvider);
  }
}
