/*
 * Creates QueryCustomerInboxEndpointAction objects from two providers, one for
 * GetCustomerInboxItemsAction and one for GetCustomerInboxStatsAction. get() resolves both and
 * passes them to newInstance, which calls the constructor, so each call yields a new action.
 * create() and the constructor only store the providers.
 */
package com.cyneria.punk.ui.customerinbox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryCustomerInboxEndpointAction_Factory implements Factory<QueryCustomerInboxEndpointAction> {
  private final Provider<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider;

  private final Provider<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider;

  public QueryCustomerInboxEndpointAction_Factory(
      Provider<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider,
      Provider<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider) {
    this.getCustomerInboxItemsActionProvider = getCustomerInboxItemsActionProvider;
    this.getCustomerInboxStatsActionProvider = getCustomerInboxStatsActionProvider;
  }

  public static QueryCustomerInboxEndpointAction_Factory create(
      Provider<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider,
      Provider<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider) {
    return new QueryCustomerInboxEndpointAction_Factory(getCustomerInboxItemsActionProvider, getCustomerInboxStatsActionProvider);
  }

  public static QueryCustomerInboxEndpointAction newInstance(
      GetCustomerInboxItemsAction getCustomerInboxItemsAction,
      GetCustomerInboxStatsAction getCustomerInboxStatsAction) {
    return new QueryCustomerInboxEndpointAction(getCustomerInboxItemsAction, getCustomerInboxStatsAction);
  }

  @Override
  public QueryCustomerInboxEndpointAction get() {
    // The items provider is resolved before the stats provider. Because the two types differ, a
    // swapped argument order here fails to compile rather than mixing them up at run time.
    return newInstance(getCustomerInboxItemsActionProvider.get(), getCustomerInboxStatsActionProvider.get());
  }
}
