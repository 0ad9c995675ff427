/*
 * Builds PlanDonePageViewModel objects from a PlanDonePageUIModel chosen by the caller plus five
 * injected services: a CoroutineDispatcher, PlanRepository, PlanDonePageTracker,
 * ProjectStatusRepository and EventBus. The services sit behind providers fixed at construction,
 * while the model arrives only as the argument to get. Because get takes that argument, the class
 * does not implement Dagger's no-argument Factory and is reached through
 * PlanDonePageViewModel_Factory_Impl instead. Each get call fetches all five services and
 * constructs the view model through newInstance.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage;

import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageUIModel;
import com.cyneria.punk.ui.plan.repository.PlanRepository;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PlanDonePageViewModel_Factory {
  /**
   * The dispatcher reaches the view model as its second constructor argument, right after the
   * model.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PlanRepository> planRepositoryProvider;

  private final Provider<PlanDonePageTracker> trackerProvider;

  private final Provider<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public PlanDonePageViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PlanRepository> planRepositoryProvider,
      Provider<PlanDonePageTracker> trackerProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.planRepositoryProvider = planRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.projectStatusRepositoryProvider = projectStatusRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static PlanDonePageViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<PlanRepository> planRepositoryProvider,
      javax.inject.Provider<PlanDonePageTracker> trackerProvider,
      javax.inject.Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new PlanDonePageViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(planRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(projectStatusRepositoryProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * The caller's model comes first, and the rest must follow the constructor's parameter order
   * exactly.
   */
  public static PlanDonePageViewModel newInstance(PlanDonePageUIModel model,
      CoroutineDispatcher computationDispatcher, PlanRepository planRepository,
      PlanDonePageTracker tracker, ProjectStatusRepository projectStatusRepository,
      EventBus eventBus) {
    return new PlanDonePageViewModel(model, computationDispatcher, planRepository, tracker, projectStatusRepository, eventBus);
  }

  /**
   * The model is passed straight through without a null check. Every call yields a separate view
   * model with freshly fetched services, even for the same model.
   */
  public PlanDonePageViewModel get(PlanDonePageUIModel model) {
    return newInstance(model, computationDispatcherProvider.get(), planRepositoryProvider.get(), trackerProvider.get(), projectStatusRepositoryProvider.get(), eventBusProvider.get());
  }

  public static PlanDonePageViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PlanRepository> planRepositoryProvider,
      Provider<PlanDonePageTracker> trackerProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    return new PlanDonePageViewModel_Factory(computationDispatcherProvider, planRepositoryProvider, trackerProvider, projectStatusRepositoryProvider, eventBusProvider);
  }
}
