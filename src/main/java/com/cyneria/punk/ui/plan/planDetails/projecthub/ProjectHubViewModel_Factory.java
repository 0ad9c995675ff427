package com.cyneria.punk.ui.plan.planDetails.projecthub;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalViewModel;
import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository;
import com.cyneria.punk.ui.plan.planDetails.projecthub.repository.ProjectHubRepository;
import com.cyneria.shared.rx.architecture.MakeCallAction;
import com.cyneria.shared.rx.architecture.MakeTextAction;
import com.cyneria.shared.util.UriParser;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Holds ten dependency providers for ProjectHubViewModel. uiModel and jobPk cannot come from
 * providers and are passed in on each get() call.
 */
public final class ProjectHubViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<MakeCallAction> makeCallActionProvider;

  private final i_2<MakeTextAction> makeTextActionProvider;

  private final i_2<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final i_2<ProjectHubRepository> repositoryProvider;

  private final i_2<StartRequestFlowRepository> startRequestFlowRepositoryProvider;

  private final i_2<ProjectHubTracker> trackerProvider;

  private final i_2<UriParser> uriParserProvider;

  /**
   * Only stores the providers. None of them is read until get(), so building this factory builds
   * no dependency.
   */
  public ProjectHubViewModel_Factory(i_2<l0_2> computationDispatcherProvider,
      i_2<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<MakeCallAction> makeCallActionProvider,
      i_2<MakeTextAction> makeTextActionProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<ProjectHubRepository> repositoryProvider,
      i_2<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      i_2<ProjectHubTracker> trackerProvider, i_2<UriParser> uriParserProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.cancellationModalFactoryProvider = cancellationModalFactoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.makeCallActionProvider = makeCallActionProvider;
    this.makeTextActionProvider = makeTextActionProvider;
    this.projectStatusRepositoryProvider = projectStatusRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.startRequestFlowRepositoryProvider = startRequestFlowRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.uriParserProvider = uriParserProvider;
  }

  /**
   * Takes parameters in the same order as the constructor and passes each a-typed provider through
   * j_2.a before storing it. A new dependency has to be added in matching positions in both create
   * overloads, the constructor, newInstance and get.
   */
  public static ProjectHubViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<MakeCallAction> makeCallActionProvider,
      a<MakeTextAction> makeTextActionProvider,
      a<ProjectStatusRepository> projectStatusRepositoryProvider,
      a<ProjectHubRepository> repositoryProvider,
      a<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      a<ProjectHubTracker> trackerProvider,
      a<UriParser> uriParserProvider) {
    return new ProjectHubViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(cancellationModalFactoryProvider), j_2.a(deeplinkAdapterProvider), j_2.a(makeCallActionProvider), j_2.a(makeTextActionProvider), j_2.a(projectStatusRepositoryProvider), j_2.a(repositoryProvider), j_2.a(startRequestFlowRepositoryProvider), j_2.a(trackerProvider), j_2.a(uriParserProvider));
  }

  public static ProjectHubViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<MakeCallAction> makeCallActionProvider,
      i_2<MakeTextAction> makeTextActionProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<ProjectHubRepository> repositoryProvider,
      i_2<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      i_2<ProjectHubTracker> trackerProvider, i_2<UriParser> uriParserProvider) {
    return new ProjectHubViewModel_Factory(computationDispatcherProvider, cancellationModalFactoryProvider, deeplinkAdapterProvider, makeCallActionProvider, makeTextActionProvider, projectStatusRepositoryProvider, repositoryProvider, startRequestFlowRepositoryProvider, trackerProvider, uriParserProvider);
  }

  /**
   * Forwards arguments to the ProjectHubViewModel constructor by position, with uiModel and jobPk
   * first. This order must stay in step with that constructor.
   */
  public static ProjectHubViewModel newInstance(ProjectHubUIModel uiModel, String jobPk,
      l0_2 computationDispatcher,
      ProjectOrBookingCancellationModalViewModel.Factory cancellationModalFactory,
      DeeplinkAdapter deeplinkAdapter, MakeCallAction makeCallAction,
      MakeTextAction makeTextAction, ProjectStatusRepository projectStatusRepository,
      ProjectHubRepository repository, StartRequestFlowRepository startRequestFlowRepository,
      ProjectHubTracker tracker, UriParser uriParser) {
    return new ProjectHubViewModel(uiModel, jobPk, computationDispatcher, cancellationModalFactory, deeplinkAdapter, makeCallAction, makeTextAction, projectStatusRepository, repository, startRequestFlowRepository, tracker, uriParser);
  }

  /**
   * Reads all ten providers again on every call. Two view models share a dependency only when its
   * provider returns the same instance.
   */
  public ProjectHubViewModel get(ProjectHubUIModel uiModel, String jobPk) {
    return newInstance(uiModel, jobPk, computationDispatcherProvider.get(), cancellationModalFactoryProvider.get(), deeplinkAdapterProvider.get(), makeCallActionProvider.get(), makeTextActionProvider.get(), projectStatusRepositoryProvider.get(), repositoryProvider.get(), startRequestFlowRepositoryProvider.get(), trackerProvider.get(), uriParserProvider.get());
  }
}
