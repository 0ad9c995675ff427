package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


import kotlinx.coroutines.CoroutineScope;

public final class TodoDetailsRefinementSectionViewModel_Factory_Impl implements TodoDetailsRefinementSectionViewModel.Factory {
  private final TodoDetailsRefinementSectionViewModel_Factory delegateFactory;

  TodoDetailsRefinementSectionViewModel_Factory_Impl(TodoDetailsRefinementSectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TodoDetailsRefinementSectionViewModel create(TodoDetailsRefinementSectionModel model,
      CoroutineScope modelScope, String todoId) {
    return delegateFactory.get(model, modelScope, todoId);
  }

  /**
   * Both static builders wrap one new adapter in InstanceFactory, so every get on the returned
   * provider yields that same adapter; the two differ only in the declared provider type.
   */
  public static Provider<TodoDetailsRefinementSectionViewModel.Factory> createFactoryProvider(
      TodoDetailsRefinementSectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoDetailsRefinementSectionViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<TodoDetailsRefinementSectionViewModel.Factory> create(
      TodoDetailsRefinementSectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoDetailsRefinementSectionViewModel_Factory_Impl(delegateFactory));
  }
}
