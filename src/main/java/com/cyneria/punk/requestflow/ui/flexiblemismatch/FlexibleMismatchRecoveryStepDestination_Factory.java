/*
 * Builds FlexibleMismatchRecoveryStepDestination objects for Dagger. The only dependency is the
 * view model factory provider, which is stored by create and resolved on each get() call.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FlexibleMismatchRecoveryStepDestination_Factory implements Factory<FlexibleMismatchRecoveryStepDestination> {
  private final Provider<FlexibleMismatchRecoveryStepViewModel.Factory> viewModelFactoryProvider;

  public FlexibleMismatchRecoveryStepDestination_Factory(
      Provider<FlexibleMismatchRecoveryStepViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static FlexibleMismatchRecoveryStepDestination_Factory create(
      javax.inject.Provider<FlexibleMismatchRecoveryStepViewModel.Factory> viewModelFactoryProvider) {
    return new FlexibleMismatchRecoveryStepDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  /**
   * Passes the view model factory straight into the destination's constructor. The destination
   * does not hold a view model, only the means to create one later from a UI model.
   */
  public static FlexibleMismatchRecoveryStepDestination newInstance(
      FlexibleMismatchRecoveryStepViewModel.Factory viewModelFactory) {
    return new FlexibleMismatchRecoveryStepDestination(viewModelFactory);
  }

  public static FlexibleMismatchRecoveryStepDestination_Factory create(
      Provider<FlexibleMismatchRecoveryStepViewModel.Factory> viewModelFactoryProvider) {
    return new FlexibleMismatchRecoveryStepDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Returns a new destination on every call. Whatever viewModelFactoryProvider returns is handed
   * over, which is a single shared instance when it comes from
   * FlexibleMismatchRecoveryStepViewModel_Factory_Impl.
   */
  @Override
  public FlexibleMismatchRecoveryStepDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
