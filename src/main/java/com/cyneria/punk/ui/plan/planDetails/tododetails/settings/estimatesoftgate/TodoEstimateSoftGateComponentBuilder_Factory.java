package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class TodoEstimateSoftGateComponentBuilder_Factory implements Factory<TodoEstimateSoftGateComponentBuilder> {
  private final Provider<TodoEstimateSoftGateDestination> todoEstimateSoftGateDestinationProvider;

  public TodoEstimateSoftGateComponentBuilder_Factory(
      Provider<TodoEstimateSoftGateDestination> todoEstimateSoftGateDestinationProvider) {
    this.todoEstimateSoftGateDestinationProvider = todoEstimateSoftGateDestinationProvider;
  }

  public static TodoEstimateSoftGateComponentBuilder_Factory create(
      javax.inject.Provider<TodoEstimateSoftGateDestination> todoEstimateSoftGateDestinationProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider, so the field holds the
    // dagger.internal type whichever overload was called.
    return new TodoEstimateSoftGateComponentBuilder_Factory(Providers.asDaggerProvider(todoEstimateSoftGateDestinationProvider));
  }

  public static TodoEstimateSoftGateComponentBuilder newInstance(
      TodoEstimateSoftGateDestination todoEstimateSoftGateDestination) {
    return new TodoEstimateSoftGateComponentBuilder(todoEstimateSoftGateDestination);
  }

  public static TodoEstimateSoftGateComponentBuilder_Factory create(
      Provider<TodoEstimateSoftGateDestination> todoEstimateSoftGateDestinationProvider) {
    return new TodoEstimateSoftGateComponentBuilder_Factory(todoEstimateSoftGateDestinationProvider);
  }

  @Override
  public TodoEstimateSoftGateComponentBuilder get() {
    // The provider is asked anew on each call, so whether the destination is shared or fresh
    // depends on how that provider is scoped.
    return newInstance(todoEstimateSoftGateDestinationProvider.get());
  }
}
