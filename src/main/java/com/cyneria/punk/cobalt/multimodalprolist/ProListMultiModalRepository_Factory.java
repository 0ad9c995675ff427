package com.cyneria.punk.cobalt.multimodalprolist;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a new repository on each get() from the ApolloClientWrapper the provider returns.
 */
public final class ProListMultiModalRepository_Factory implements e_2<ProListMultiModalRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public ProListMultiModalRepository_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ProListMultiModalRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  /**
   * This overload takes an a-typed provider and passes it through j_2.a. The i_2 overload below
   * stores it unchanged.
   */
  public static ProListMultiModalRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new ProListMultiModalRepository_Factory(j_2.a(apolloClientProvider));
  }

  public static ProListMultiModalRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new ProListMultiModalRepository_Factory(apolloClientProvider);
  }

  public static ProListMultiModalRepository newInstance(ApolloClientWrapper apolloClient) {
    return new ProListMultiModalRepository(apolloClient);
  }
}
