/*
 * Supplies LaunchRequestFlowDestination objects to Dagger, each built around the
 * LaunchRequestFlowViewModel.Factory that the held provider returns when get runs. The
 * javax.inject create overload adapts its argument with Providers.asDaggerProvider, so both create
 * paths store the same provider type. newInstance performs the actual construction.
 */
package com.cyneria.punk.requestflow.ui.launch;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LaunchRequestFlowDestination_Factory implements Factory<LaunchRequestFlowDestination> {
  private final Provider<LaunchRequestFlowViewModel.Factory> viewModelFactoryProvider;

  public LaunchRequestFlowDestination_Factory(
      Provider<LaunchRequestFlowViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public LaunchRequestFlowDestination get() {
    // Resolves the view-model factory on each call rather than once in the constructor, so
    // creating this factory never forces that dependency to be built.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static LaunchRequestFlowDestination_Factory create(
      Provider<LaunchRequestFlowViewModel.Factory> viewModelFactoryProvider) {
    return new LaunchRequestFlowDestination_Factory(viewModelFactoryProvider);
  }

  public static LaunchRequestFlowDestination_Factory create(
      javax.inject.Provider<LaunchRequestFlowViewModel.Factory> viewModelFactoryProvider) {
    return new LaunchRequestFlowDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static LaunchRequestFlowDestination newInstance(
      LaunchRequestFlowViewModel.Factory viewModelFactory) {
    return new LaunchRequestFlowDestination(viewModelFactory);
  }
}
