package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning;

import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class TodoDetailsPlanningSectionViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public TodoDetailsPlanningSectionViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.eventBusProvider = eventBusProvider;
    this.projectStatusRepositoryProvider = projectStatusRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static TodoDetailsPlanningSectionViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Each javax.inject provider is converted with Providers.asDaggerProvider before it is stored,
    // so both create overloads yield an equivalent factory.
    return new TodoDetailsPlanningSectionViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(projectStatusRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * The scope is passed in rather than injected, so the view model receives the coroutine lifetime
   * its caller owns. newInstance can also be called directly with every dependency, which bypasses
   * the providers altogether.
   */
  public static TodoDetailsPlanningSectionViewModel newInstance(
      TodoDetailsPlanningSectionModel model, CoroutineScope scope,
      CoroutineDispatcher computationDispatcher, EventBus eventBus,
      ProjectStatusRepository projectStatusRepository, Tracker tracker) {
    return new TodoDetailsPlanningSectionViewModel(model, scope, computationDispatcher, eventBus, projectStatusRepository, tracker);
  }

  public TodoDetailsPlanningSectionViewModel get(TodoDetailsPlanningSectionModel model,
      CoroutineScope scope) {
    // All four providers are read on every call, and each call builds a new view model through
    // newInstance.
    return newInstance(model, scope, computationDispatcherProvider.get(), eventBusProvider.get(), projectStatusRepositoryProvider.get(), trackerProvider.get());
  }

  public static TodoDetailsPlanningSectionViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new TodoDetailsPlanningSectionViewModel_Factory(computationDispatcherProvider, eventBusProvider, projectStatusRepositoryProvider, trackerProvider);
  }
}
