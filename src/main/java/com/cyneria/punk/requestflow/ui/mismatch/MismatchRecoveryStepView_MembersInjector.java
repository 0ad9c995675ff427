/*
 * Fills the presenter and eventBus fields of a MismatchRecoveryStepView that already exists rather
 * than constructing one. injectMembers takes one value from each provider and assigns it through
 * the static inject methods, which can also be called on their own with ready values. These plain
 * field assignments only compile while both fields are visible from this package.
 */
package com.cyneria.punk.requestflow.ui.mismatch;

import com.cyneria.shared.eventbus.EventBus;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MismatchRecoveryStepView_MembersInjector implements MembersInjector<MismatchRecoveryStepView> {
  private final Provider<MismatchRecoveryStepPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public MismatchRecoveryStepView_MembersInjector(
      Provider<MismatchRecoveryStepPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MismatchRecoveryStepView> create(
      Provider<MismatchRecoveryStepPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new MismatchRecoveryStepView_MembersInjector(presenterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MismatchRecoveryStepView instance) {
    // Sets the presenter first and the event bus second. The providers are asked again on every
    // call, so injecting the same view twice replaces both fields with whatever the providers
    // return then.
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(MismatchRecoveryStepView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPresenter(MismatchRecoveryStepView instance,
      MismatchRecoveryStepPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Overload taking javax.inject providers, which are adapted with Providers.asDaggerProvider
   * before use.
   */
  public static MembersInjector<MismatchRecoveryStepView> create(
      javax.inject.Provider<MismatchRecoveryStepPresenter> presenterSource,
      javax.inject.Provider<EventBus> eventBusSource) {
    return new MismatchRecoveryStepView_MembersInjector(Providers.asDaggerProvider(presenterSource),
        Providers.asDaggerProvider(eventBusSource));
  }
}
