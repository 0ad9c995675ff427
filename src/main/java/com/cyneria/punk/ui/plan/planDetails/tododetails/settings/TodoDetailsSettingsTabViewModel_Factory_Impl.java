package com.cyneria.punk.ui.plan.planDetails.tododetails.settings;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TodoDetailsSettingsTabViewModel_Factory_Impl implements TodoDetailsSettingsTabViewModel.Factory {
  private final TodoDetailsSettingsTabViewModel_Factory delegateFactory;

  TodoDetailsSettingsTabViewModel_Factory_Impl(
      TodoDetailsSettingsTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TodoDetailsSettingsTabViewModel create(TodoDetailsSettingsTabModel settingsTabData,
      CoroutineScope coroutineScope, String projectPk) {
    return delegateFactory.get(settingsTabData, coroutineScope, projectPk);
  }

  public static javax.inject.Provider<TodoDetailsSettingsTabViewModel.Factory> create(
      TodoDetailsSettingsTabViewModel_Factory delegateFactory) {
    // InstanceFactory holds this one adapter, so every get on the returned provider yields the
    // same instance; createFactoryProvider does the same but returns the dagger.internal.Provider
    // type.
    return InstanceFactory.create(new TodoDetailsSettingsTabViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<TodoDetailsSettingsTabViewModel.Factory> createFactoryProvider(
      TodoDetailsSettingsTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoDetailsSettingsTabViewModel_Factory_Impl(delegateFactory));
  }
}
