/*
 * Implements the PlanDonePageViewModel.Factory interface by forwarding create(model) to
 * PlanDonePageViewModel_Factory.get. Its two static methods each wrap one new instance in an
 * InstanceFactory, so that single factory object is what the provider hands out.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage;

import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageUIModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PlanDonePageViewModel_Factory_Impl implements PlanDonePageViewModel.Factory {
  private final PlanDonePageViewModel_Factory delegateFactory;

  PlanDonePageViewModel_Factory_Impl(PlanDonePageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returns a Dagger-typed provider whose get always yields this one wrapped instance.
   */
  public static Provider<PlanDonePageViewModel.Factory> createFactoryProvider(PlanDonePageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlanDonePageViewModel_Factory_Impl(delegateFactory));
  }

  @Override
  public PlanDonePageViewModel create(PlanDonePageUIModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Gives the same result as createFactoryProvider, typed as a javax.inject provider. Each call
   * creates a separate wrapper.
   */
  public static javax.inject.Provider<PlanDonePageViewModel.Factory> create(
      PlanDonePageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlanDonePageViewModel_Factory_Impl(delegateFactory));
  }
}
