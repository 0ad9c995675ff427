/*
 * Supplies ProjectBriefSummaryDestination objects to Dagger by taking a
 * BriefSummaryViewModel.Factory from its provider and passing it to the destination's constructor.
 * Each get call builds a new destination and asks the provider again for the view-model factory.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProjectBriefSummaryDestination_Factory implements Factory<ProjectBriefSummaryDestination> {
  private final Provider<BriefSummaryViewModel.Factory> viewModelFactoryProvider;

  public ProjectBriefSummaryDestination_Factory(Provider<BriefSummaryViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static ProjectBriefSummaryDestination_Factory create(
      javax.inject.Provider<BriefSummaryViewModel.Factory> viewModelFactoryProvider) {
    // Adapts the javax.inject provider, so both create overloads store the same Dagger provider
    // type.
    return new ProjectBriefSummaryDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ProjectBriefSummaryDestination_Factory create(
      Provider<BriefSummaryViewModel.Factory> viewModelFactoryProvider) {
    return new ProjectBriefSummaryDestination_Factory(viewModelFactoryProvider);
  }

  public static ProjectBriefSummaryDestination newInstance(BriefSummaryViewModel.Factory viewModelFactory) {
    return new ProjectBriefSummaryDestination(viewModelFactory);
  }

  @Override
  public ProjectBriefSummaryDestination get() {
    // The view-model factory is looked up here rather than in the constructor, so it is resolved
    // only when a destination is actually requested.
    return newInstance(viewModelFactoryProvider.get());
  }
}
