/*
 * Sets the presenter and event bus fields of a ShowOtherAvailableIBProsStepView from two stored
 * providers. injectMembers resolves each provider once and writes the results through the static
 * injectPresenter and injectEventBus helpers, which assign the fields directly. The helpers can
 * also be called on their own with objects the caller already holds.
 */
package com.cyneria.punk.requestflow.ui.showotheravailableibpros;

import com.cyneria.shared.eventbus.EventBus;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ShowOtherAvailableIBProsStepView_MembersInjector implements MembersInjector<ShowOtherAvailableIBProsStepView> {
  private final Provider<ShowOtherAvailableIBProsStepPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public ShowOtherAvailableIBProsStepView_MembersInjector(
      Provider<ShowOtherAvailableIBProsStepPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ShowOtherAvailableIBProsStepView> create(
      Provider<ShowOtherAvailableIBProsStepPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new ShowOtherAvailableIBProsStepView_MembersInjector(presenterProvider, eventBusProvider);
  }

  public static void injectEventBus(ShowOtherAvailableIBProsStepView instance, EventBus eventBus) {
    // A direct field write, so the field must be visible from this package.
    instance.eventBus = eventBus;
  }

  public static void injectPresenter(ShowOtherAvailableIBProsStepView instance,
      ShowOtherAvailableIBProsStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<ShowOtherAvailableIBProsStepView> create(
      javax.inject.Provider<ShowOtherAvailableIBProsStepPresenter> presenterProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wraps both javax.inject providers, keeping presenter before event bus to match the
    // constructor.
    return new ShowOtherAvailableIBProsStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  @Override
  public void injectMembers(ShowOtherAvailableIBProsStepView instance) {
    // The presenter is set before the event bus; neither helper reads the other field, so any code
    // that relies on this order lies outside them.
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }
}
