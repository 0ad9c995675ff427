/*
 * Supplies DeadEndEducationStepDestination objects, each handed a
 * DeadEndEducationStepViewModel.Factory taken from a stored provider; that interface's create
 * method takes the screen UI model, so the destination receives a way to build view models rather
 * than a finished one. The create overloads accept either provider interface, and get builds
 * through newInstance.
 */
package com.cyneria.punk.requestflow.ui.deadend;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeadEndEducationStepDestination_Factory implements Factory<DeadEndEducationStepDestination> {
  private final Provider<DeadEndEducationStepViewModel.Factory> viewModelFactoryProvider;

  public DeadEndEducationStepDestination_Factory(
      Provider<DeadEndEducationStepViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds a new destination per call, resolving the view model factory provider again each time.
   */
  @Override
  public DeadEndEducationStepDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static DeadEndEducationStepDestination_Factory create(
      Provider<DeadEndEducationStepViewModel.Factory> viewModelFactoryProvider) {
    return new DeadEndEducationStepDestination_Factory(viewModelFactoryProvider);
  }

  public static DeadEndEducationStepDestination_Factory create(
      javax.inject.Provider<DeadEndEducationStepViewModel.Factory> viewModelFactoryProvider) {
    // Wraps the javax.inject provider so the field keeps one provider type.
    return new DeadEndEducationStepDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static DeadEndEducationStepDestination newInstance(
      DeadEndEducationStepViewModel.Factory viewModelFactory) {
    return new DeadEndEducationStepDestination(viewModelFactory);
  }
}
