/*
 * Builds GetCustomerInboxItemsAction objects from a single provider of g.c.a.c. get() resolves
 * that provider each time and passes the value to newInstance, which calls the constructor, so
 * every call returns a new action.
 */
package com.cyneria.punk.ui.customerinbox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomerInboxItemsAction_Factory implements Factory<GetCustomerInboxItemsAction> {
  private final Provider<g.c.a.c> apolloClientProvider;

  public GetCustomerInboxItemsAction_Factory(Provider<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetCustomerInboxItemsAction_Factory create(Provider<g.c.a.c> apolloClientProvider) {
    return new GetCustomerInboxItemsAction_Factory(apolloClientProvider);
  }

  public static GetCustomerInboxItemsAction newInstance(g.c.a.c apolloClient) {
    return new GetCustomerInboxItemsAction(apolloClient);
  }

  @Override
  public GetCustomerInboxItemsAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
