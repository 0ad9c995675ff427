package com.cyneria.punk.ui.customerinbox;

import com.cyneria.shared.storage.ConfigurationCache;

import h.c.c;

import j.a.a;

/**
 * Both LoadAndPollAction and PollCustomerInboxEndpointAction receive a GetCustomerInboxItemsAction
 * and a ConfigurationCache. Whether they share instances depends only on the providers passed to
 * create.
 */
public final class LoadAndPollAction_Factory implements c<LoadAndPollAction> {
  private final a<ConfigurationCache> configurationCacheProvider;

  private final a<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider;

  private final a<PollCustomerInboxEndpointAction> pollCustomerInboxEndpointActionProvider;

  public LoadAndPollAction_Factory(a<ConfigurationCache> configurationCacheProvider,
      a<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider,
      a<PollCustomerInboxEndpointAction> pollCustomerInboxEndpointActionProvider) {
    this.configurationCacheProvider = configurationCacheProvider;
    this.getCustomerInboxItemsActionProvider = getCustomerInboxItemsActionProvider;
    this.pollCustomerInboxEndpointActionProvider = pollCustomerInboxEndpointActionProvider;
  }

  public static LoadAndPollAction_Factory create(a<ConfigurationCache> configurationCacheProvider,
      a<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider,
      a<PollCustomerInboxEndpointAction> pollCustomerInboxEndpointActionProvider) {
    return new LoadAndPollAction_Factory(configurationCacheProvider, getCustomerInboxItemsActionProvider, pollCustomerInboxEndpointActionProvider);
  }

  public static LoadAndPollAction newInstance(ConfigurationCache configurationCache,
      GetCustomerInboxItemsAction getCustomerInboxItemsAction,
      PollCustomerInboxEndpointAction pollCustomerInboxEndpointAction) {
    return new LoadAndPollAction(configurationCache, getCustomerInboxItemsAction, pollCustomerInboxEndpointAction);
  }

  @Override
  public LoadAndPollAction get() {
    // Each get() builds a new LoadAndPollAction and asks every provider again.
    return newInstance(configurationCacheProvider.get(), getCustomerInboxItemsActionProvider.get(), pollCustomerInboxEndpointActionProvider.get());
  }
}
