package com.cyneria.punk.requestflow.ui.launch;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds LaunchRequestFlowDestination from a provider of LaunchRequestFlowViewModel.Factory. Only
 * the provider is stored, so it is not called before get().
 */
public final class LaunchRequestFlowDestination_Factory implements e_2<LaunchRequestFlowDestination> {
  private final i_2<LaunchRequestFlowViewModel.Factory> viewModelFactoryProvider;

  public LaunchRequestFlowDestination_Factory(
      i_2<LaunchRequestFlowViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public LaunchRequestFlowDestination get() {
    // Each destination receives whatever the provider returns at the moment get() runs.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static LaunchRequestFlowDestination_Factory create(
      i_2<LaunchRequestFlowViewModel.Factory> viewModelFactoryProvider) {
    return new LaunchRequestFlowDestination_Factory(viewModelFactoryProvider);
  }

  public static LaunchRequestFlowDestination_Factory create(
      a<LaunchRequestFlowViewModel.Factory> viewModelFactoryProvider) {
    return new LaunchRequestFlowDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static LaunchRequestFlowDestination newInstance(
      LaunchRequestFlowViewModel.Factory viewModelFactory) {
    return new LaunchRequestFlowDestination(viewModelFactory);
  }
}
