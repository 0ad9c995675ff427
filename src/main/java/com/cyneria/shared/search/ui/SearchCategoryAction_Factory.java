package com.cyneria.shared.search.ui;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() builds a new SearchCategoryAction, reading the client from the provider at that
 * moment.
 */
public final class SearchCategoryAction_Factory implements e_2<SearchCategoryAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public SearchCategoryAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SearchCategoryAction get() {
    return newInstance(apolloClientProvider.get());
  }

  /**
   * This overload passes the provider through j_2.a and otherwise matches the i_2 overload.
   */
  public static SearchCategoryAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new SearchCategoryAction_Factory(j_2.a(apolloClientProvider));
  }

  public static SearchCategoryAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new SearchCategoryAction_Factory(apolloClientProvider);
  }

  /**
   * This skips the provider, so the caller supplies the client directly.
   */
  public static SearchCategoryAction newInstance(ApolloClientWrapper apolloClient) {
    return new SearchCategoryAction(apolloClient);
  }
}
