package com.cyneria.punk.requestflow.ui.flexiblemismatch;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a FlexibleMismatchRecoveryStepDestination around a
 * FlexibleMismatchRecoveryStepViewModel.Factory.
 */
public final class FlexibleMismatchRecoveryStepDestination_Factory implements e_2<FlexibleMismatchRecoveryStepDestination> {
  private final i_2<FlexibleMismatchRecoveryStepViewModel.Factory> viewModelFactoryProvider;

  public FlexibleMismatchRecoveryStepDestination_Factory(
      i_2<FlexibleMismatchRecoveryStepViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static FlexibleMismatchRecoveryStepDestination_Factory create(
      a<FlexibleMismatchRecoveryStepViewModel.Factory> viewModelFactoryProvider) {
    return new FlexibleMismatchRecoveryStepDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static FlexibleMismatchRecoveryStepDestination newInstance(
      FlexibleMismatchRecoveryStepViewModel.Factory viewModelFactory) {
    return new FlexibleMismatchRecoveryStepDestination(viewModelFactory);
  }

  public static FlexibleMismatchRecoveryStepDestination_Factory create(
      i_2<FlexibleMismatchRecoveryStepViewModel.Factory> viewModelFactoryProvider) {
    return new FlexibleMismatchRecoveryStepDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public FlexibleMismatchRecoveryStepDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
