package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


import kotlinx.coroutines.CoroutineScope;

public final class TodoDetailsPlanningSectionViewModel_Factory_Impl implements TodoDetailsPlanningSectionViewModel.Factory {
  private final TodoDetailsPlanningSectionViewModel_Factory delegateFactory;

  TodoDetailsPlanningSectionViewModel_Factory_Impl(TodoDetailsPlanningSectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TodoDetailsPlanningSectionViewModel create(TodoDetailsPlanningSectionModel model,
      CoroutineScope scope) {
    // Each call yields a new view model, because the delegate's get always reaches the constructor
    // through newInstance.
    return delegateFactory.get(model, scope);
  }

  public static Provider<TodoDetailsPlanningSectionViewModel.Factory> createFactoryProvider(
      TodoDetailsPlanningSectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoDetailsPlanningSectionViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<TodoDetailsPlanningSectionViewModel.Factory> create(
      TodoDetailsPlanningSectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoDetailsPlanningSectionViewModel_Factory_Impl(delegateFactory));
  }
}
