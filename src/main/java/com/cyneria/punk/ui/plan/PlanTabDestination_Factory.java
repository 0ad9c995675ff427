package com.cyneria.punk.ui.plan;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a new PlanTabDestination on every get. It is handed the PlanTabViewModel.Factory that the
 * provider returns at that moment.
 */
public final class PlanTabDestination_Factory implements e_2<PlanTabDestination> {
  private final i_2<PlanTabViewModel.Factory> viewModelFactoryProvider;

  public PlanTabDestination_Factory(
      i_2<PlanTabViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PlanTabDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static PlanTabDestination_Factory create(
      a<PlanTabViewModel.Factory> viewModelFactoryProvider) {
    // The a-typed overload passes its provider through j_2.a first. The i_2 overload stores it as
    // given.
    return new PlanTabDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static PlanTabDestination_Factory create(
      i_2<PlanTabViewModel.Factory> viewModelFactoryProvider) {
    return new PlanTabDestination_Factory(viewModelFactoryProvider);
  }

  public static PlanTabDestination newInstance(PlanTabViewModel.Factory viewModelFactory) {
    return new PlanTabDestination(viewModelFactory);
  }
}
