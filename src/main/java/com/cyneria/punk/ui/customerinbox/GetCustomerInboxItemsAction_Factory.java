package com.cyneria.punk.ui.customerinbox;

import h.c.c;

import j.a.a;

public final class GetCustomerInboxItemsAction_Factory implements c<GetCustomerInboxItemsAction> {
  private final a<g.c.a.c> apolloClientProvider;

  public GetCustomerInboxItemsAction_Factory(a<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetCustomerInboxItemsAction_Factory create(a<g.c.a.c> apolloClientProvider) {
    return new GetCustomerInboxItemsAction_Factory(apolloClientProvider);
  }

  /**
   * Builds a fresh GetCustomerInboxItemsAction around the given apolloClient. get() fetches the
   * client from apolloClientProvider again each time.
   */
  public static GetCustomerInboxItemsAction newInstance(g.c.a.c apolloClient) {
    return new GetCustomerInboxItemsAction(apolloClient);
  }

  @Override
  public GetCustomerInboxItemsAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
