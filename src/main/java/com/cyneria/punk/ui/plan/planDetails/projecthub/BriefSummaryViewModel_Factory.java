package com.cyneria.punk.ui.plan.planDetails.projecthub;

import com.cyneria.punk.ui.plan.planDetails.projecthub.repository.ProjectHubRepository;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Builds a BriefSummaryViewModel from two values the caller passes in (uiModel, jobPk) and two
 * dependencies held as providers.
 */
public final class BriefSummaryViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<ProjectHubRepository> repositoryProvider;

  public BriefSummaryViewModel_Factory(i_2<l0_2> computationDispatcherProvider,
      i_2<ProjectHubRepository> repositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each a-typed provider goes through j_2.a first, so the fields only ever hold i_2 values.
   */
  public static BriefSummaryViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<ProjectHubRepository> repositoryProvider) {
    return new BriefSummaryViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(repositoryProvider));
  }

  public static BriefSummaryViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ProjectHubRepository> repositoryProvider) {
    return new BriefSummaryViewModel_Factory(computationDispatcherProvider, repositoryProvider);
  }

  public static BriefSummaryViewModel newInstance(BriefSummaryUIModel uiModel, String jobPk,
      l0_2 computationDispatcher, ProjectHubRepository repository) {
    return new BriefSummaryViewModel(uiModel, jobPk, computationDispatcher, repository);
  }

  /**
   * Both providers are read again on every call, and nothing is cached here.
   */
  public BriefSummaryViewModel get(BriefSummaryUIModel uiModel, String jobPk) {
    return newInstance(uiModel, jobPk, computationDispatcherProvider.get(), repositoryProvider.get());
  }
}
