/*
 * Supplies PlanTabDestination instances, each built with a PlanTabViewModel.Factory taken from a
 * provider. The destination receives a factory rather than a view model. Both create overloads end
 * at the same constructor, the javax.inject one after conversion to a Dagger provider.
 */
package com.cyneria.punk.ui.plan;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PlanTabDestination_Factory implements Factory<PlanTabDestination> {
  private final Provider<PlanTabViewModel.Factory> viewModelFactoryProvider;

  public PlanTabDestination_Factory(
      Provider<PlanTabViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PlanTabDestination get() {
    // Fetches the view-model factory and builds a new destination on each call.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static PlanTabDestination_Factory create(
      javax.inject.Provider<PlanTabViewModel.Factory> viewModelFactoryProvider) {
    return new PlanTabDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static PlanTabDestination_Factory create(
      Provider<PlanTabViewModel.Factory> viewModelFactoryProvider) {
    return new PlanTabDestination_Factory(viewModelFactoryProvider);
  }

  public static PlanTabDestination newInstance(PlanTabViewModel.Factory viewModelFactory) {
    return new PlanTabDestination(viewModelFactory);
  }
}
