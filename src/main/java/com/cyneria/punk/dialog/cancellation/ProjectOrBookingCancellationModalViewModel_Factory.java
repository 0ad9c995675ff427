package com.cyneria.punk.dialog.cancellation;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.repository.BookingRepository;
import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;
import wx.p0_2;

/**
 * This factory has no no-argument get(), unlike the others. The model and coroutine scope change
 * per call, so only the other six dependencies are stored as sources.
 */
public final class ProjectOrBookingCancellationModalViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<BookingRepository> bookingRepositoryProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  public ProjectOrBookingCancellationModalViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<BookingRepository> bookingRepositoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<EventBus> eventBusProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    this.projectStatusRepositoryProvider = projectStatusRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The two caller-supplied values go first and pass through unchanged. The other six are fetched
   * from their sources on every call, in the constructor's order.
   */
  public ProjectOrBookingCancellationModalViewModel get(
      ProjectOrBookingCancellationModalModel projectOrBookingCancellationModalModel,
      p0_2 coroutineScope) {
    return newInstance(projectOrBookingCancellationModalModel, coroutineScope, computationDispatcherProvider.get(), bookingRepositoryProvider.get(), deeplinkAdapterProvider.get(), eventBusProvider.get(), projectStatusRepositoryProvider.get(), trackerProvider.get());
  }

  public static ProjectOrBookingCancellationModalViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<BookingRepository> bookingRepositoryProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<EventBus> eventBusProvider,
      a<ProjectStatusRepository> projectStatusRepositoryProvider,
      a<Tracker> trackerProvider) {
    // Wraps each source with j_2.a, so this entry point yields the same kind of i_2 fields as the
    // overload below.
    return new ProjectOrBookingCancellationModalViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(bookingRepositoryProvider), j_2.a(deeplinkAdapterProvider), j_2.a(eventBusProvider), j_2.a(projectStatusRepositoryProvider), j_2.a(trackerProvider));
  }

  public static ProjectOrBookingCancellationModalViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<BookingRepository> bookingRepositoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<EventBus> eventBusProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    return new ProjectOrBookingCancellationModalViewModel_Factory(computationDispatcherProvider, bookingRepositoryProvider, deeplinkAdapterProvider, eventBusProvider, projectStatusRepositoryProvider, trackerProvider);
  }

  /**
   * Parameters follow the view model constructor's order: the two caller values, then the
   * dispatcher, repositories, adapter, event bus and tracker.
   */
  public static ProjectOrBookingCancellationModalViewModel newInstance(
      ProjectOrBookingCancellationModalModel projectOrBookingCancellationModalModel,
      p0_2 coroutineScope, l0_2 computationDispatcher, BookingRepository bookingRepository,
      DeeplinkAdapter deeplinkAdapter, EventBus eventBus,
      ProjectStatusRepository projectStatusRepository, Tracker tracker) {
    return new ProjectOrBookingCancellationModalViewModel(projectOrBookingCancellationModalModel, coroutineScope, computationDispatcher, bookingRepository, deeplinkAdapter, eventBus, projectStatusRepository, tracker);
  }
}
