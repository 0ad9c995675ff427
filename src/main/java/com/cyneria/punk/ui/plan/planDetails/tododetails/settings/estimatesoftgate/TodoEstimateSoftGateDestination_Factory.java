package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class TodoEstimateSoftGateDestination_Factory implements Factory<TodoEstimateSoftGateDestination> {
  private final Provider<TodoEstimateSoftGateViewModel.Factory> viewModelFactoryProvider;

  public TodoEstimateSoftGateDestination_Factory(
      Provider<TodoEstimateSoftGateViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static TodoEstimateSoftGateDestination_Factory create(
      javax.inject.Provider<TodoEstimateSoftGateViewModel.Factory> viewModelFactoryProvider) {
    // Adapts the javax.inject provider the same way as the other create overload, so get behaves
    // the same whichever entry point built the factory.
    return new TodoEstimateSoftGateDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static TodoEstimateSoftGateDestination newInstance(
      TodoEstimateSoftGateViewModel.Factory viewModelFactory) {
    return new TodoEstimateSoftGateDestination(viewModelFactory);
  }

  public static TodoEstimateSoftGateDestination_Factory create(
      Provider<TodoEstimateSoftGateViewModel.Factory> viewModelFactoryProvider) {
    return new TodoEstimateSoftGateDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public TodoEstimateSoftGateDestination get() {
    // The view-model factory is resolved when get is called, not when this object is constructed.
    return newInstance(viewModelFactoryProvider.get());
  }
}
