package com.cyneria.punk.requestflow.ui.mismatch;

import com.cyneria.shared.eventbus.EventBus;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets the presenter and eventBus fields on an existing view by direct assignment, so those fields
 * must be non-private and reachable from this package.
 */
public final class MismatchRecoveryStepView_MembersInjector implements b_2<MismatchRecoveryStepView> {
  private final i_2<MismatchRecoveryStepPresenter> presenterProvider;

  private final i_2<EventBus> eventBusProvider;

  public MismatchRecoveryStepView_MembersInjector(
      i_2<MismatchRecoveryStepPresenter> presenterProvider,
      i_2<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static b_2<MismatchRecoveryStepView> create(
      i_2<MismatchRecoveryStepPresenter> presenterProvider,
      i_2<EventBus> eventBusProvider) {
    return new MismatchRecoveryStepView_MembersInjector(presenterProvider, eventBusProvider);
  }

  /**
   * The presenter is assigned before eventBus. Each call fetches fresh values from both providers
   * and overwrites any earlier ones.
   */
  @Override
  public void injectMembers(MismatchRecoveryStepView instance) {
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

  public static b_2<MismatchRecoveryStepView> create(
      a<MismatchRecoveryStepPresenter> presenterSource,
      a<EventBus> eventBusSource) {
    return new MismatchRecoveryStepView_MembersInjector(j_2.a(presenterSource),
        j_2.a(eventBusSource));
  }
}
