/*
 * Adapts PlannedTodoScheduleViewModel_Factory to the PlannedTodoScheduleViewModel.Factory
 * interface by forwarding create(model) to the delegate's get(model). Both static methods wrap one
 * Impl in an InstanceFactory, so every lookup of that provider returns the same adapter, while
 * each create call still builds a new view model.
 */
package com.cyneria.punk.homecare.ui.schedule;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class PlannedTodoScheduleViewModel_Factory_Impl implements PlannedTodoScheduleViewModel.Factory {
  private final PlannedTodoScheduleViewModel_Factory delegateFactory;

  PlannedTodoScheduleViewModel_Factory_Impl(
      PlannedTodoScheduleViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PlannedTodoScheduleViewModel create(PlannedTodoScheduleModel model) {
    return delegateFactory.get(model);
  }

  public static javax.inject.Provider<PlannedTodoScheduleViewModel.Factory> create(
      PlannedTodoScheduleViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlannedTodoScheduleViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<PlannedTodoScheduleViewModel.Factory> createFactoryProvider(
      PlannedTodoScheduleViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlannedTodoScheduleViewModel_Factory_Impl(delegateFactory));
  }
}
