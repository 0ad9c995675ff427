/*
 * Builds PlannedTodoScheduleDestination objects, each time taking a fresh view-model factory from
 * the held provider and passing it to the constructor. get delegates to the static newInstance, so
 * both paths create the object the same way; the two create overloads differ only in whether the
 * provider must first be wrapped.
 */
package com.cyneria.punk.homecare.ui.schedule;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PlannedTodoScheduleDestination_Factory implements Factory<PlannedTodoScheduleDestination> {
  /**
   * Queried once on every get call, so each destination receives whatever instance this provider
   * hands out at that moment.
   */
  private final Provider<PlannedTodoScheduleViewModel.Factory> viewModelFactoryProvider;

  public PlannedTodoScheduleDestination_Factory(
      Provider<PlannedTodoScheduleViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PlannedTodoScheduleDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static PlannedTodoScheduleDestination_Factory create(
      javax.inject.Provider<PlannedTodoScheduleViewModel.Factory> viewModelFactoryProvider) {
    return new PlannedTodoScheduleDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static PlannedTodoScheduleDestination newInstance(
      PlannedTodoScheduleViewModel.Factory viewModelFactory) {
    return new PlannedTodoScheduleDestination(viewModelFactory);
  }

  public static PlannedTodoScheduleDestination_Factory create(
      Provider<PlannedTodoScheduleViewModel.Factory> viewModelFactoryProvider) {
    return new PlannedTodoScheduleDestination_Factory(viewModelFactoryProvider);
  }
}
