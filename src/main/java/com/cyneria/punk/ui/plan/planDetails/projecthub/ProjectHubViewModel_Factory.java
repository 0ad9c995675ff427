/*
 * Builds ProjectHubViewModel instances from two values given on each call, a ProjectHubUIModel and
 * a job key string, plus ten dependencies held as providers, among them repositories, call and
 * text actions, a tracker and a URI parser. The constructor only stores providers, and nothing is
 * resolved until get runs. get then pulls every dependency and forwards all twelve values to
 * newInstance, the single caller of the view model constructor. ProjectHubViewModel_Factory_Impl
 * wraps this class to expose it through ProjectHubViewModel.Factory.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalViewModel;
import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository;
import com.cyneria.punk.ui.plan.planDetails.projecthub.repository.ProjectHubRepository;
import com.cyneria.shared.rx.architecture.MakeCallAction;
import com.cyneria.shared.rx.architecture.MakeTextAction;
import com.cyneria.shared.util.UriParser;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ProjectHubViewModel_Factory {
  /**
   * The field order matches the constructor parameters, both create overloads, newInstance and
   * get. Adding a dependency means changing all of them together.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Holds a provider of a factory, so get passes the cancellation factory itself into the view
   * model, not a cancellation view model that has already been built.
   */
  private final Provider<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<MakeCallAction> makeCallActionProvider;

  private final Provider<MakeTextAction> makeTextActionProvider;

  private final Provider<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final Provider<ProjectHubRepository> repositoryProvider;

  private final Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider;

  /**
   * Expects the hub-specific ProjectHubTracker, not the Tracker that ProjectHubTracker is built
   * from.
   */
  private final Provider<ProjectHubTracker> trackerProvider;

  private final Provider<UriParser> uriParserProvider;

  /**
   * Stores the providers without calling them, so building this factory never triggers creation of
   * any dependency.
   */
  public ProjectHubViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<MakeCallAction> makeCallActionProvider,
      Provider<MakeTextAction> makeTextActionProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<ProjectHubRepository> repositoryProvider,
      Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      Provider<ProjectHubTracker> trackerProvider, Provider<UriParser> uriParserProvider) {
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

  public static ProjectHubViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<MakeCallAction> makeCallActionProvider,
      javax.inject.Provider<MakeTextAction> makeTextActionProvider,
      javax.inject.Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      javax.inject.Provider<ProjectHubRepository> repositoryProvider,
      javax.inject.Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      javax.inject.Provider<ProjectHubTracker> trackerProvider,
      javax.inject.Provider<UriParser> uriParserProvider) {
    // Wraps each of the ten javax.inject providers with Providers.asDaggerProvider, keeping the
    // same positional order as the constructor.
    return new ProjectHubViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(cancellationModalFactoryProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(makeCallActionProvider), Providers.asDaggerProvider(makeTextActionProvider), Providers.asDaggerProvider(projectStatusRepositoryProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(startRequestFlowRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(uriParserProvider));
  }

  public static ProjectHubViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<MakeCallAction> makeCallActionProvider,
      Provider<MakeTextAction> makeTextActionProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<ProjectHubRepository> repositoryProvider,
      Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      Provider<ProjectHubTracker> trackerProvider, Provider<UriParser> uriParserProvider) {
    // Takes Dagger providers as they are, with no wrapping.
    return new ProjectHubViewModel_Factory(computationDispatcherProvider, cancellationModalFactoryProvider, deeplinkAdapterProvider, makeCallActionProvider, makeTextActionProvider, projectStatusRepositoryProvider, repositoryProvider, startRequestFlowRepositoryProvider, trackerProvider, uriParserProvider);
  }

  /**
   * Parameters come in this order: the two per-call values, then the ten dependencies in field
   * order. For example, uiModel lands in constructor position one, jobPk in position two and
   * uriParser in position twelve.
   */
  public static ProjectHubViewModel newInstance(ProjectHubUIModel uiModel, String jobPk,
      CoroutineDispatcher computationDispatcher,
      ProjectOrBookingCancellationModalViewModel.Factory cancellationModalFactory,
      DeeplinkAdapter deeplinkAdapter, MakeCallAction makeCallAction,
      MakeTextAction makeTextAction, ProjectStatusRepository projectStatusRepository,
      ProjectHubRepository repository, StartRequestFlowRepository startRequestFlowRepository,
      ProjectHubTracker tracker, UriParser uriParser) {
    return new ProjectHubViewModel(uiModel, jobPk, computationDispatcher, cancellationModalFactory, deeplinkAdapter, makeCallAction, makeTextAction, projectStatusRepository, repository, startRequestFlowRepository, tracker, uriParser);
  }

  public ProjectHubViewModel get(ProjectHubUIModel uiModel, String jobPk) {
    // Calls get on all ten providers for every view model created, so two view models from one
    // factory share a dependency only if its provider returns the same object each time. uiModel
    // and jobPk are not checked and pass straight through.
    return newInstance(uiModel, jobPk, computationDispatcherProvider.get(), cancellationModalFactoryProvider.get(), deeplinkAdapterProvider.get(), makeCallActionProvider.get(), makeTextActionProvider.get(), projectStatusRepositoryProvider.get(), repositoryProvider.get(), startRequestFlowRepositoryProvider.get(), trackerProvider.get(), uriParserProvider.get());
  }
}
