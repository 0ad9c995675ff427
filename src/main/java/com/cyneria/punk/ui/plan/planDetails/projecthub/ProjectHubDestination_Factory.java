package com.cyneria.punk.ui.plan.planDetails.projecthub;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Gives each ProjectHubDestination the view model factory, because ProjectHubViewModel needs
 * uiModel and jobPk that are not available here.
 */
public final class ProjectHubDestination_Factory implements e_2<ProjectHubDestination> {
  private final i_2<ProjectHubViewModel.Factory> viewModelFactoryProvider;

  public ProjectHubDestination_Factory(i_2<ProjectHubViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static ProjectHubDestination_Factory create(
      a<ProjectHubViewModel.Factory> viewModelFactoryProvider) {
    return new ProjectHubDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static ProjectHubDestination_Factory create(
      i_2<ProjectHubViewModel.Factory> viewModelFactoryProvider) {
    return new ProjectHubDestination_Factory(viewModelFactoryProvider);
  }

  public static ProjectHubDestination newInstance(ProjectHubViewModel.Factory viewModelFactory) {
    return new ProjectHubDestination(viewModelFactory);
  }

  @Override
  public ProjectHubDestination get() {
    // Reads the provider afresh for every destination built.
    return newInstance(viewModelFactoryProvider.get());
  }
}
