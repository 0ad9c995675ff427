/*
 * Supplies RevertHardGateToDefaultAction objects to Dagger. Unlike the factories built on g.c.a.c,
 * this action is built on top of another action: get() first obtains a
 * GetServicePageFiltersGateAction from its provider, and newInstance passes it to the constructor.
 */
package com.cyneria.punk.servicepage.action;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RevertHardGateToDefaultAction_Factory implements Factory<RevertHardGateToDefaultAction> {
  private final Provider<GetServicePageFiltersGateAction> getServicePageFiltersGateActionProvider;

  public RevertHardGateToDefaultAction_Factory(
      Provider<GetServicePageFiltersGateAction> getServicePageFiltersGateActionProvider) {
    this.getServicePageFiltersGateActionProvider = getServicePageFiltersGateActionProvider;
  }

  @Override
  public RevertHardGateToDefaultAction get() {
    // Each call asks the provider again, so with an unscoped binding every revert action gets its
    // own gate action.
    return newInstance(getServicePageFiltersGateActionProvider.get());
  }

  public static RevertHardGateToDefaultAction_Factory create(
      Provider<GetServicePageFiltersGateAction> getServicePageFiltersGateActionProvider) {
    return new RevertHardGateToDefaultAction_Factory(getServicePageFiltersGateActionProvider);
  }

  public static RevertHardGateToDefaultAction newInstance(
      GetServicePageFiltersGateAction getServicePageFiltersGateAction) {
    return new RevertHardGateToDefaultAction(getServicePageFiltersGateAction);
  }
}
