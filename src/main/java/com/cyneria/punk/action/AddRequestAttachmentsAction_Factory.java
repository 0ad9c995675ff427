package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Holds only the client provider. The built action is never cached here.
 */
public final class AddRequestAttachmentsAction_Factory implements e_2<AddRequestAttachmentsAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public AddRequestAttachmentsAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Each call constructs a fresh action and fetches its client from the provider at that moment.
   */
  @Override
  public AddRequestAttachmentsAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static AddRequestAttachmentsAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new AddRequestAttachmentsAction_Factory(apolloClientProvider);
  }

  /**
   * The argument passes through j_2.a first, so both overloads store the same field type.
   */
  public static AddRequestAttachmentsAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new AddRequestAttachmentsAction_Factory(j_2.a(apolloClientProvider));
  }

  public static AddRequestAttachmentsAction newInstance(ApolloClientWrapper apolloClient) {
    return new AddRequestAttachmentsAction(apolloClient);
  }
}
