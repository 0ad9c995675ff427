package com.cyneria.punk.prolist.ui.projectpage.dialog;

import android.content.res.Resources;

import com.cyneria.punk.prolist.ui.projectpage.CalendarRepository;
import com.cyneria.shared.permissions.PermissionsCoordinator;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Has no no-argument get because each view model needs a caller-supplied SelectCalendarUIModel, so
 * it implements no e_2.
 */
public final class SelectCalendarViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<Resources> resourcesProvider;

  private final i_2<PermissionsCoordinator> permissionsCoordinatorProvider;

  private final i_2<CalendarRepository> calendarRepositoryProvider;

  private final i_2<SelectCalendarTracker> trackerProvider;

  public SelectCalendarViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Resources> resourcesProvider,
      i_2<PermissionsCoordinator> permissionsCoordinatorProvider,
      i_2<CalendarRepository> calendarRepositoryProvider,
      i_2<SelectCalendarTracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.resourcesProvider = resourcesProvider;
    this.permissionsCoordinatorProvider = permissionsCoordinatorProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Reads all five providers on every call. The UI model goes second, not last, to match
   * newInstance and the view-model constructor. This differs from
   * AddBookingToCalendarViewModel_Factory, where it comes last.
   */
  public SelectCalendarViewModel get(SelectCalendarUIModel uiModel) {
    return newInstance(computationDispatcherProvider.get(), uiModel, resourcesProvider.get(), permissionsCoordinatorProvider.get(), calendarRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Each `a` argument goes through j_2.a so it fits the i_2 constructor. The order must match the
   * constructor's five parameters.
   */
  public static SelectCalendarViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<Resources> resourcesProvider,
      a<PermissionsCoordinator> permissionsCoordinatorProvider,
      a<CalendarRepository> calendarRepositoryProvider,
      a<SelectCalendarTracker> trackerProvider) {
    return new SelectCalendarViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(resourcesProvider), j_2.a(permissionsCoordinatorProvider), j_2.a(calendarRepositoryProvider), j_2.a(trackerProvider));
  }

  public static SelectCalendarViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Resources> resourcesProvider,
      i_2<PermissionsCoordinator> permissionsCoordinatorProvider,
      i_2<CalendarRepository> calendarRepositoryProvider,
      i_2<SelectCalendarTracker> trackerProvider) {
    return new SelectCalendarViewModel_Factory(computationDispatcherProvider, resourcesProvider, permissionsCoordinatorProvider, calendarRepositoryProvider, trackerProvider);
  }

  /**
   * Parameter order mirrors the SelectCalendarViewModel constructor. Every type here is distinct,
   * so a reordering fails to compile instead of swapping values.
   */
  public static SelectCalendarViewModel newInstance(
      l0_2 computationDispatcher, SelectCalendarUIModel uiModel, Resources resources,
      PermissionsCoordinator permissionsCoordinator, CalendarRepository calendarRepository,
      SelectCalendarTracker tracker) {
    return new SelectCalendarViewModel(computationDispatcher, uiModel, resources, permissionsCoordinator, calendarRepository, tracker);
  }
}
