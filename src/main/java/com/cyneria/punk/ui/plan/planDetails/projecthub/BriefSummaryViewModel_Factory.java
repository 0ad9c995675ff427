/*
 * Builds BriefSummaryViewModel instances from two values supplied on each call, a
 * BriefSummaryUIModel and a job key string, plus a coroutine dispatcher and a ProjectHubRepository
 * that are pulled from providers only when get runs. The two create overloads differ only in the
 * kind of provider they accept, and newInstance is the one place that calls the view model
 * constructor.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub;

import com.cyneria.punk.ui.plan.planDetails.projecthub.repository.ProjectHubRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class BriefSummaryViewModel_Factory {
  /**
   * Queried again on every get call, so whether view models share a dispatcher depends on how this
   * provider was bound.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ProjectHubRepository> repositoryProvider;

  public BriefSummaryViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProjectHubRepository> repositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static BriefSummaryViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ProjectHubRepository> repositoryProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so both overloads end
    // up storing Dagger providers.
    return new BriefSummaryViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(repositoryProvider));
  }

  public static BriefSummaryViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProjectHubRepository> repositoryProvider) {
    return new BriefSummaryViewModel_Factory(computationDispatcherProvider, repositoryProvider);
  }

  public static BriefSummaryViewModel newInstance(BriefSummaryUIModel uiModel, String jobPk,
      CoroutineDispatcher computationDispatcher, ProjectHubRepository repository) {
    return new BriefSummaryViewModel(uiModel, jobPk, computationDispatcher, repository);
  }

  public BriefSummaryViewModel get(BriefSummaryUIModel uiModel, String jobPk) {
    // The per-call values come first, then the provided dependencies, matching the
    // BriefSummaryViewModel constructor's parameter order.
    return newInstance(uiModel, jobPk, computationDispatcherProvider.get(), repositoryProvider.get());
  }
}
