/*
 * Exposes PlanTabViewModel_Factory through the PlanTabViewModel.Factory interface, forwarding each
 * create call and its UI model to the delegate's get. The static create and createFactoryProvider
 * each wrap one new adapter in an InstanceFactory. Every get on the returned provider yields that
 * same adapter.
 */
package com.cyneria.punk.ui.plan;

import com.cyneria.punk.ui.plan.model.PlanTabUIModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class PlanTabViewModel_Factory_Impl implements PlanTabViewModel.Factory {
  private final PlanTabViewModel_Factory delegateFactory;

  PlanTabViewModel_Factory_Impl(PlanTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PlanTabViewModel create(PlanTabUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  public static javax.inject.Provider<PlanTabViewModel.Factory> create(
      PlanTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlanTabViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<PlanTabViewModel.Factory> createFactoryProvider(
      PlanTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlanTabViewModel_Factory_Impl(delegateFactory));
  }
}
