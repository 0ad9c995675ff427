/*
 * Adapts DeadEndEducationStepViewModel_Factory to the DeadEndEducationStepViewModel.Factory
 * interface by forwarding each create call, with its screen UI model, to the delegate's get.
 */
package com.cyneria.punk.requestflow.ui.deadend;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DeadEndEducationStepViewModel_Factory_Impl implements DeadEndEducationStepViewModel.Factory {
  private final DeadEndEducationStepViewModel_Factory delegateFactory;

  DeadEndEducationStepViewModel_Factory_Impl(
      DeadEndEducationStepViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeadEndEducationStepViewModel create(DeadEndEducationStepUIModel screenUIModel) {
    return delegateFactory.get(screenUIModel);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so every get on the returned provider yields that
   * same adapter; the overload below does the same with a javax.inject return type.
   */
  public static Provider<DeadEndEducationStepViewModel.Factory> createFactoryProvider(
      DeadEndEducationStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeadEndEducationStepViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DeadEndEducationStepViewModel.Factory> create(
      DeadEndEducationStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeadEndEducationStepViewModel_Factory_Impl(delegateFactory));
  }
}
