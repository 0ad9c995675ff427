/*
 * Supplies ProjectHubDestination objects to Dagger by taking a ProjectHubViewModel.Factory from
 * its provider and handing it to the destination's constructor. A new destination is built on each
 * get call, with a fresh provider lookup each time.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProjectHubDestination_Factory implements Factory<ProjectHubDestination> {
  private final Provider<ProjectHubViewModel.Factory> viewModelFactoryProvider;

  public ProjectHubDestination_Factory(Provider<ProjectHubViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static ProjectHubDestination_Factory create(
      javax.inject.Provider<ProjectHubViewModel.Factory> viewModelFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so the field type is the
    // same for both overloads.
    return new ProjectHubDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ProjectHubDestination_Factory create(
      Provider<ProjectHubViewModel.Factory> viewModelFactoryProvider) {
    return new ProjectHubDestination_Factory(viewModelFactoryProvider);
  }

  public static ProjectHubDestination newInstance(ProjectHubViewModel.Factory viewModelFactory) {
    return new ProjectHubDestination(viewModelFactory);
  }

  @Override
  public ProjectHubDestination get() {
    // The provider is consulted only here, so building this factory never resolves the view-model
    // factory.
    return newInstance(viewModelFactoryProvider.get());
  }
}
