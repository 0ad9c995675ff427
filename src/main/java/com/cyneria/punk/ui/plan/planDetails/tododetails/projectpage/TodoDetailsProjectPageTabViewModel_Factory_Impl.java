package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


import kotlinx.coroutines.CoroutineScope;

public final class TodoDetailsProjectPageTabViewModel_Factory_Impl implements TodoDetailsProjectPageTabViewModel.Factory {
  private final TodoDetailsProjectPageTabViewModel_Factory delegateFactory;

  TodoDetailsProjectPageTabViewModel_Factory_Impl(
      TodoDetailsProjectPageTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The scope is chosen by the caller on every call; this wrapper only holds the delegate factory
   * and keeps nothing from earlier calls.
   */
  @Override
  public TodoDetailsProjectPageTabViewModel create(
      TodoDetailsProjectPageTabModel todoDetailsProjectPageTabModel, CoroutineScope coroutineScope) {
    return delegateFactory.get(todoDetailsProjectPageTabModel, coroutineScope);
  }

  /**
   * Same as create below, but typed as a dagger provider rather than a javax.inject one.
   */
  public static Provider<TodoDetailsProjectPageTabViewModel.Factory> createFactoryProvider(
      TodoDetailsProjectPageTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoDetailsProjectPageTabViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<TodoDetailsProjectPageTabViewModel.Factory> create(
      TodoDetailsProjectPageTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoDetailsProjectPageTabViewModel_Factory_Impl(delegateFactory));
  }
}
