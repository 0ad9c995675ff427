package com.cyneria.punk.ui.plan.planDetails.tododetails.summary;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


import kotlinx.coroutines.CoroutineScope;

public final class TodoDetailsSummaryTabViewModel_Factory_Impl implements TodoDetailsSummaryTabViewModel.Factory {
  private final TodoDetailsSummaryTabViewModel_Factory delegateFactory;

  TodoDetailsSummaryTabViewModel_Factory_Impl(
      TodoDetailsSummaryTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TodoDetailsSummaryTabViewModel create(TodoDetailsSummaryTabModel model,
      CoroutineScope modelScope) {
    return delegateFactory.get(model, modelScope);
  }

  /**
   * Wraps a single new adapter in InstanceFactory, so every get on the returned provider yields
   * that one adapter; create below does the same but is typed as a javax.inject.Provider.
   */
  public static Provider<TodoDetailsSummaryTabViewModel.Factory> createFactoryProvider(
      TodoDetailsSummaryTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoDetailsSummaryTabViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<TodoDetailsSummaryTabViewModel.Factory> create(
      TodoDetailsSummaryTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoDetailsSummaryTabViewModel_Factory_Impl(delegateFactory));
  }
}
