/*
 * Builds SelectCalendarViewModel instances by joining five injected dependencies with a
 * SelectCalendarUIModel supplied by the caller. The five are a CoroutineDispatcher, Android
 * Resources, a PermissionsCoordinator, a CalendarRepository and a SelectCalendarTracker. Because
 * get() needs that runtime argument, the class does not implement Factory, and
 * SelectCalendarViewModel_Factory_Impl forwards SelectCalendarViewModel.Factory.create to it.
 * Providers are only stored at construction and are resolved on every get(), so each view model
 * receives whatever its providers return at that moment.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog;

import android.content.res.Resources;

import com.cyneria.punk.prolist.ui.projectpage.CalendarRepository;
import com.cyneria.shared.permissions.PermissionsCoordinator;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class SelectCalendarViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PermissionsCoordinator> permissionsCoordinatorProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  /**
   * Provides the calendar-specific SelectCalendarTracker, not the shared Tracker;
   * SelectCalendarTracker_Factory builds that type from a Tracker.
   */
  private final Provider<SelectCalendarTracker> trackerProvider;

  public SelectCalendarViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Resources> resourcesProvider,
      Provider<PermissionsCoordinator> permissionsCoordinatorProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<SelectCalendarTracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.resourcesProvider = resourcesProvider;
    this.permissionsCoordinatorProvider = permissionsCoordinatorProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The uiModel sits second in the argument list, between the dispatcher and the resources,
   * matching newInstance. Arguments are evaluated left to right, so providers are queried in the
   * order dispatcher, resources, permissions coordinator, calendar repository, tracker. If, for
   * example, the resources provider throws, the last three are never called.
   */
  public SelectCalendarViewModel get(SelectCalendarUIModel uiModel) {
    return newInstance(computationDispatcherProvider.get(), uiModel, resourcesProvider.get(), permissionsCoordinatorProvider.get(), calendarRepositoryProvider.get(), trackerProvider.get());
  }

  public static SelectCalendarViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<PermissionsCoordinator> permissionsCoordinatorProvider,
      javax.inject.Provider<CalendarRepository> calendarRepositoryProvider,
      javax.inject.Provider<SelectCalendarTracker> trackerProvider) {
    return new SelectCalendarViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(permissionsCoordinatorProvider), Providers.asDaggerProvider(calendarRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static SelectCalendarViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Resources> resourcesProvider,
      Provider<PermissionsCoordinator> permissionsCoordinatorProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<SelectCalendarTracker> trackerProvider) {
    return new SelectCalendarViewModel_Factory(computationDispatcherProvider, resourcesProvider, permissionsCoordinatorProvider, calendarRepositoryProvider, trackerProvider);
  }

  /**
   * Parameter order follows the view model's constructor, with uiModel second. A caller holding
   * all six values can build the view model here without providers.
   */
  public static SelectCalendarViewModel newInstance(
      CoroutineDispatcher computationDispatcher, SelectCalendarUIModel uiModel, Resources resources,
      PermissionsCoordinator permissionsCoordinator, CalendarRepository calendarRepository,
      SelectCalendarTracker tracker) {
    return new SelectCalendarViewModel(computationDispatcher, uiModel, resources, permissionsCoordinator, calendarRepository, tracker);
  }
}
