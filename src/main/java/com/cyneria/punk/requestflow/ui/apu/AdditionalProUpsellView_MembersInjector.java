/*
 * Fills the presenter and eventBus fields of an existing AdditionalProUpsellView. Each
 * injectMembers call fetches a new value from each provider, presenter first and then event bus,
 * and assigns them through the static inject methods. Other code can also call those methods to
 * set one field on its own.
 */
package com.cyneria.punk.requestflow.ui.apu;

import com.cyneria.shared.eventbus.EventBus;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AdditionalProUpsellView_MembersInjector implements MembersInjector<AdditionalProUpsellView> {
  private final Provider<AdditionalProUpsellPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public AdditionalProUpsellView_MembersInjector(
      Provider<AdditionalProUpsellPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(AdditionalProUpsellView instance) {
    injectPresenter(instance, presenterProvider.get());
    // Runs after the presenter is set, so if the presenter provider throws, the event bus field
    // stays unassigned.
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<AdditionalProUpsellView> create(
      Provider<AdditionalProUpsellPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new AdditionalProUpsellView_MembersInjector(presenterProvider, eventBusProvider);
  }

  public static MembersInjector<AdditionalProUpsellView> create(
      javax.inject.Provider<AdditionalProUpsellPresenter> presenterProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wraps both javax.inject providers, so the constructor only receives Dagger providers.
    return new AdditionalProUpsellView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static void injectPresenter(AdditionalProUpsellView instance,
      AdditionalProUpsellPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(AdditionalProUpsellView instance, EventBus eventBus) {
    // Writes the field directly, replacing any previous bus; the field must be reachable from this
    // package.
    instance.eventBus = eventBus;
  }
}
