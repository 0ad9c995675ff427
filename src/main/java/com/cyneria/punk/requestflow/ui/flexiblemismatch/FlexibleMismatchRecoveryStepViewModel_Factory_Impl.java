/*
 * Adapts FlexibleMismatchRecoveryStepViewModel_Factory to the view model's own Factory interface.
 * Each create(uiModel) call is forwarded to the delegate's get(uiModel). The static helpers wrap
 * one adapter in an InstanceFactory so Dagger can inject it as a Provider.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


/**
 * Holds only the delegate, and the package-private constructor means outside code goes through the
 * static helpers.
 */
public final class FlexibleMismatchRecoveryStepViewModel_Factory_Impl implements FlexibleMismatchRecoveryStepViewModel.Factory {
  private final FlexibleMismatchRecoveryStepViewModel_Factory delegateFactory;

  FlexibleMismatchRecoveryStepViewModel_Factory_Impl(
      FlexibleMismatchRecoveryStepViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returns a new view model on every call, built by the delegate from the current values of its
   * providers.
   */
  @Override
  public FlexibleMismatchRecoveryStepViewModel create(
      FlexibleMismatchRecoveryStepUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * InstanceFactory returns the same Impl object from every get(). Callers share one adapter while
   * still receiving separate view models from create.
   */
  public static Provider<FlexibleMismatchRecoveryStepViewModel.Factory> createFactoryProvider(
      FlexibleMismatchRecoveryStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FlexibleMismatchRecoveryStepViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as createFactoryProvider, except the return type is javax.inject.Provider, for callers
   * that need that type.
   */
  public static javax.inject.Provider<FlexibleMismatchRecoveryStepViewModel.Factory> create(
      FlexibleMismatchRecoveryStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FlexibleMismatchRecoveryStepViewModel_Factory_Impl(delegateFactory));
  }
}
