package com.cyneria.punk.ui.customerinbox;

import com.cyneria.shared.storage.ConfigurationCache;

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * The delay scheduler is passed in rather than created inside the action, so a different value can
 * be supplied through create or newInstance without changing the action.
 */
public final class PollCustomerInboxEndpointAction_Factory implements c<PollCustomerInboxEndpointAction> {
  private final a<ConfigurationCache> configurationCacheProvider;

  private final a<v> delaySchedulerProvider;

  private final a<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider;

  public PollCustomerInboxEndpointAction_Factory(a<ConfigurationCache> configurationCacheProvider,
      a<v> delaySchedulerProvider,
      a<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider) {
    this.configurationCacheProvider = configurationCacheProvider;
    this.delaySchedulerProvider = delaySchedulerProvider;
    this.getCustomerInboxItemsActionProvider = getCustomerInboxItemsActionProvider;
  }

  public static PollCustomerInboxEndpointAction_Factory create(
      a<ConfigurationCache> configurationCacheProvider, a<v> delaySchedulerProvider,
      a<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider) {
    return new PollCustomerInboxEndpointAction_Factory(configurationCacheProvider, delaySchedulerProvider, getCustomerInboxItemsActionProvider);
  }

  /**
   * Parameter order matches the PollCustomerInboxEndpointAction constructor: configurationCache,
   * delayScheduler, getCustomerInboxItemsAction.
   */
  public static PollCustomerInboxEndpointAction newInstance(
      ConfigurationCache configurationCache, v delayScheduler,
      GetCustomerInboxItemsAction getCustomerInboxItemsAction) {
    return new PollCustomerInboxEndpointAction(configurationCache, delayScheduler, getCustomerInboxItemsAction);
  }

  @Override
  public PollCustomerInboxEndpointAction get() {
    return newInstance(configurationCacheProvider.get(), delaySchedulerProvider.get(), getCustomerInboxItemsActionProvider.get());
  }
}
