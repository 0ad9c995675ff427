package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() asks the provider for a view-model factory again and wraps it in a new destination.
 */
public final class TodoEstimateSoftGateDestination_Factory implements e_2<TodoEstimateSoftGateDestination> {
  private final i_2<TodoEstimateSoftGateViewModel.Factory> viewModelFactoryProvider;

  public TodoEstimateSoftGateDestination_Factory(
      i_2<TodoEstimateSoftGateViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static TodoEstimateSoftGateDestination_Factory create(
      a<TodoEstimateSoftGateViewModel.Factory> viewModelFactoryProvider) {
    return new TodoEstimateSoftGateDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  /**
   * Static entry point for callers that already hold a view-model factory and need no provider.
   */
  public static TodoEstimateSoftGateDestination newInstance(
      TodoEstimateSoftGateViewModel.Factory viewModelFactory) {
    return new TodoEstimateSoftGateDestination(viewModelFactory);
  }

  public static TodoEstimateSoftGateDestination_Factory create(
      i_2<TodoEstimateSoftGateViewModel.Factory> viewModelFactoryProvider) {
    return new TodoEstimateSoftGateDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public TodoEstimateSoftGateDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
