package com.cyneria.punk.homecare.ui.schedule;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Holds only the provider; each get() reads it and builds a new destination, so nothing is cached
 * here.
 */
public final class PlannedTodoScheduleDestination_Factory implements e_2<PlannedTodoScheduleDestination> {
  private final i_2<PlannedTodoScheduleViewModel.Factory> viewModelFactoryProvider;

  public PlannedTodoScheduleDestination_Factory(
      i_2<PlannedTodoScheduleViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PlannedTodoScheduleDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Overload for an a-typed provider; it is passed through j_2.a before being stored as i_2.
   */
  public static PlannedTodoScheduleDestination_Factory create(
      a<PlannedTodoScheduleViewModel.Factory> viewModelFactoryProvider) {
    return new PlannedTodoScheduleDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static PlannedTodoScheduleDestination newInstance(
      PlannedTodoScheduleViewModel.Factory viewModelFactory) {
    return new PlannedTodoScheduleDestination(viewModelFactory);
  }

  public static PlannedTodoScheduleDestination_Factory create(
      i_2<PlannedTodoScheduleViewModel.Factory> viewModelFactoryProvider) {
    return new PlannedTodoScheduleDestination_Factory(viewModelFactoryProvider);
  }
}
