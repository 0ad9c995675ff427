/*
 * Builds PollCustomerInboxEndpointAction objects from three providers: a ConfigurationCache, an
 * RxJava Scheduler and a GetCustomerInboxItemsAction. get() resolves them and passes them to
 * newInstance, which calls the constructor, so each get() returns a new action.
 */
package com.cyneria.punk.ui.customerinbox;

import com.cyneria.shared.storage.ConfigurationCache;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PollCustomerInboxEndpointAction_Factory implements Factory<PollCustomerInboxEndpointAction> {
  private final Provider<ConfigurationCache> configurationCacheProvider;

  /**
   * Typed as io.reactivex.Scheduler rather than a fixed scheduler, so the binding decides which
   * scheduler the action receives.
   */
  private final Provider<Scheduler> delaySchedulerProvider;

  private final Provider<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider;

  public PollCustomerInboxEndpointAction_Factory(Provider<ConfigurationCache> configurationCacheProvider,
      Provider<Scheduler> delaySchedulerProvider,
      Provider<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider) {
    this.configurationCacheProvider = configurationCacheProvider;
    this.delaySchedulerProvider = delaySchedulerProvider;
    this.getCustomerInboxItemsActionProvider = getCustomerInboxItemsActionProvider;
  }

  public static PollCustomerInboxEndpointAction_Factory create(
      Provider<ConfigurationCache> configurationCacheProvider, Provider<Scheduler> delaySchedulerProvider,
      Provider<GetCustomerInboxItemsAction> getCustomerInboxItemsActionProvider) {
    return new PollCustomerInboxEndpointAction_Factory(configurationCacheProvider, delaySchedulerProvider, getCustomerInboxItemsActionProvider);
  }

  public static PollCustomerInboxEndpointAction newInstance(
      ConfigurationCache configurationCache, Scheduler delayScheduler,
      GetCustomerInboxItemsAction getCustomerInboxItemsAction) {
    return new PollCustomerInboxEndpointAction(configurationCache, delayScheduler, getCustomerInboxItemsAction);
  }

  @Override
  public PollCustomerInboxEndpointAction get() {
    // Argument order follows the constructor: configuration cache, delay scheduler, then items
    // action. The three types differ, so swapping any two providers here would fail to compile
    // rather than pass the wrong value.
    return newInstance(configurationCacheProvider.get(), delaySchedulerProvider.get(), getCustomerInboxItemsActionProvider.get());
  }
}
