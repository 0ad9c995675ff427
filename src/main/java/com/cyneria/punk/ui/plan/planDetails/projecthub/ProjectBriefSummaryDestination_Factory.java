package com.cyneria.punk.ui.plan.planDetails.projecthub;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a new ProjectBriefSummaryDestination on every get(). It is given the view model factory,
 * not a view model, so uiModel and jobPk are not needed at this point.
 */
public final class ProjectBriefSummaryDestination_Factory implements e_2<ProjectBriefSummaryDestination> {
  private final i_2<BriefSummaryViewModel.Factory> viewModelFactoryProvider;

  public ProjectBriefSummaryDestination_Factory(i_2<BriefSummaryViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The a-typed provider is passed through j_2.a; the i_2 overload stores it as given.
   */
  public static ProjectBriefSummaryDestination_Factory create(
      a<BriefSummaryViewModel.Factory> viewModelFactoryProvider) {
    return new ProjectBriefSummaryDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static ProjectBriefSummaryDestination_Factory create(
      i_2<BriefSummaryViewModel.Factory> viewModelFactoryProvider) {
    return new ProjectBriefSummaryDestination_Factory(viewModelFactoryProvider);
  }

  public static ProjectBriefSummaryDestination newInstance(BriefSummaryViewModel.Factory viewModelFactory) {
    return new ProjectBriefSummaryDestination(viewModelFactory);
  }

  @Override
  public ProjectBriefSummaryDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
