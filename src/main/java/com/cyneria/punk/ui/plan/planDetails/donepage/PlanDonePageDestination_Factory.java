/*
 * Builds PlanDonePageDestination objects from a PlanDonePageViewModel.Factory held behind a
 * provider. get fetches that factory and passes it to newInstance, which calls the constructor
 * directly. The two create overloads differ only in whether the provider must first be adapted
 * from javax.inject.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlanDonePageDestination_Factory implements Factory<PlanDonePageDestination> {
  private final Provider<PlanDonePageViewModel.Factory> viewModelFactoryProvider;

  public PlanDonePageDestination_Factory(
      Provider<PlanDonePageViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static PlanDonePageDestination_Factory create(
      javax.inject.Provider<PlanDonePageViewModel.Factory> viewModelFactoryProvider) {
    return new PlanDonePageDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static PlanDonePageDestination newInstance(
      PlanDonePageViewModel.Factory viewModelFactory) {
    return new PlanDonePageDestination(viewModelFactory);
  }

  public static PlanDonePageDestination_Factory create(
      Provider<PlanDonePageViewModel.Factory> viewModelFactoryProvider) {
    return new PlanDonePageDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Makes a new destination on every call and fetches the view-model factory again each time.
   */
  @Override
  public PlanDonePageDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
