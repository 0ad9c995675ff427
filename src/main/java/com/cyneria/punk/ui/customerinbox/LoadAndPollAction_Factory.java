/*
 * Assembles a LoadAndPollAction from a ConfigurationCache, a GetCustomerInboxItemsAction and a
 * PollCustomerInboxEndpointAction. The providers are stored at construction and resolved only
 * inside get(), which forwards them to newInstance in constructor order. newInstance lets a caller
 * build the action from values it already holds.
 */
package com.cyneria.punk.ui.customerinbox;

import com.cyneria.shared.storage.ConfigurationCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadAndPollAction_Factory implements Factory<LoadAndPollAction> {
  private final Provider<ConfigurationCache> configurationCacheProvider;

  private final Provider<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider;

  private final Provider<PollCustomerInboxEndpointAction> pollCustomerInboxEndpointActionProvider;

  public LoadAndPollAction_Factory(Provider<ConfigurationCache> configurationCacheProvider,
      Provider<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider,
      Provider<PollCustomerInboxEndpointAction> pollCustomerInboxEndpointActionProvider) {
    this.configurationCacheProvider = configurationCacheProvider;
    this.getCustomerInboxItemsActionProvider = getCustomerInboxItemsActionProvider;
    this.pollCustomerInboxEndpointActionProvider = pollCustomerInboxEndpointActionProvider;
  }

  public static LoadAndPollAction_Factory create(Provider<ConfigurationCache> configurationCacheProvider,
      Provider<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider,
      Provider<PollCustomerInboxEndpointAction> pollCustomerInboxEndpointActionProvider) {
    return new LoadAndPollAction_Factory(configurationCacheProvider, getCustomerInboxItemsActionProvider, pollCustomerInboxEndpointActionProvider);
  }

  public static LoadAndPollAction newInstance(ConfigurationCache configurationCache,
      GetCustomerInboxItemsAction getCustomerInboxItemsAction,
      PollCustomerInboxEndpointAction pollCustomerInboxEndpointAction) {
    return new LoadAndPollAction(configurationCache, getCustomerInboxItemsAction, pollCustomerInboxEndpointAction);
  }

  @Override
  public LoadAndPollAction get() {
    // Resolves the three providers in order, configuration cache first. If the items and poll
    // providers each build new objects, the GetCustomerInboxItemsAction passed here is a different
    // instance from the one the poll action receives through its own factory.
    return newInstance(configurationCacheProvider.get(), getCustomerInboxItemsActionProvider.get(), pollCustomerInboxEndpointActionProvider.get());
  }
}
