package com.cyneria.punk.ui.plan.planDetails.tododetails;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class TodoDetailsDestination_Factory implements Factory<TodoDetailsDestination> {
  private final Provider<TodoDetailsViewModel.Factory> viewModelFactoryProvider;

  public TodoDetailsDestination_Factory(Provider<TodoDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TodoDetailsDestination get() {
    // Builds a new destination on each call and keeps no instance, so any reuse has to come from
    // the caller or from how this factory is scoped.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static TodoDetailsDestination_Factory create(
      javax.inject.Provider<TodoDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new TodoDetailsDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static TodoDetailsDestination_Factory create(
      Provider<TodoDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new TodoDetailsDestination_Factory(viewModelFactoryProvider);
  }

  public static TodoDetailsDestination newInstance(TodoDetailsViewModel.Factory viewModelFactory) {
    return new TodoDetailsDestination(viewModelFactory);
  }
}
