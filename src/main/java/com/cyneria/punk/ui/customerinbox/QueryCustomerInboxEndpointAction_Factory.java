package com.cyneria.punk.ui.customerinbox;

import h.c.c;

import j.a.a;

/**
 * Combines the items and stats actions. Each get() requests both from their providers and builds a
 * new QueryCustomerInboxEndpointAction.
 */
public final class QueryCustomerInboxEndpointAction_Factory implements c<QueryCustomerInboxEndpointAction> {
  private final a<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider;

  private final a<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider;

  public QueryCustomerInboxEndpointAction_Factory(
      a<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider,
      a<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider) {
    this.getCustomerInboxItemsActionProvider = getCustomerInboxItemsActionProvider;
    this.getCustomerInboxStatsActionProvider = getCustomerInboxStatsActionProvider;
  }

  public static QueryCustomerInboxEndpointAction_Factory create(
      a<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider,
      a<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider) {
    return new QueryCustomerInboxEndpointAction_Factory(getCustomerInboxItemsActionProvider, getCustomerInboxStatsActionProvider);
  }

  /**
   * Neither argument is inspected here; whatever the caller passes goes straight to the
   * constructor.
   */
  public static QueryCustomerInboxEndpointAction newInstance(
      GetCustomerInboxItemsAction getCustomerInboxItemsAction,
      GetCustomerInboxStatsAction getCustomerInboxStatsAction) {
    return new QueryCustomerInboxEndpointAction(getCustomerInboxItemsAction, getCustomerInboxStatsAction);
  }

  @Override
  public QueryCustomerInboxEndpointAction get() {
    return newInstance(getCustomerInboxItemsActionProvider.get(), getCustomerInboxStatsActionProvider.get());
  }
}
