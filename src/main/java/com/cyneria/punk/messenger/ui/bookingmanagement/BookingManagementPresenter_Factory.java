package com.cyneria.punk.messenger.ui.bookingmanagement;

import com.cyneria.punk.messenger.ui.action.BookingManagementAction;
import com.cyneria.punk.messenger.ui.action.BookingRescheduleAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a BookingManagementPresenter from ten providers, one per constructor argument. The
 * parameter order must stay the same in the constructor, get(), both create overloads and
 * newInstance, because arguments are matched only by position.
 */
public final class BookingManagementPresenter_Factory implements e_2<BookingManagementPresenter> {
  /**
   * This field and mainSchedulerProvider share the type i_2<Scheduler>, so swapping them still
   * compiles. Only the names keep the computation and main schedulers apart.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<BookingManagementAction> bookingManagementActionProvider;

  private final i_2<BookingRescheduleAction> bookingRescheduleActionProvider;

  private final i_2<DateUtil> dateUtilProvider;

  private final i_2<GoBackAction> goBackActionProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<EventBus> eventBusProvider;

  public BookingManagementPresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<BookingManagementAction> bookingManagementActionProvider,
      i_2<BookingRescheduleAction> bookingRescheduleActionProvider,
      i_2<DateUtil> dateUtilProvider, i_2<GoBackAction> goBackActionProvider,
      i_2<Tracker> trackerProvider, i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<EventBus> eventBusProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.bookingManagementActionProvider = bookingManagementActionProvider;
    this.bookingRescheduleActionProvider = bookingRescheduleActionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public BookingManagementPresenter get() {
    // Reads every provider on each call. It returns a new presenter every time, because
    // newInstance always uses new.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), bookingManagementActionProvider.get(), bookingRescheduleActionProvider.get(), dateUtilProvider.get(), goBackActionProvider.get(), trackerProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get());
  }

  /**
   * Overload for callers holding a<...> providers. Each one goes through j_2.a, because the
   * constructor accepts only i_2 values.
   */
  public static BookingManagementPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<BookingManagementAction> bookingManagementActionProvider,
      a<BookingRescheduleAction> bookingRescheduleActionProvider,
      a<DateUtil> dateUtilProvider, a<GoBackAction> goBackActionProvider,
      a<Tracker> trackerProvider, a<DeeplinkRouter> deeplinkRouterProvider,
      a<EventBus> eventBusProvider) {
    return new BookingManagementPresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(bookingManagementActionProvider), j_2.a(bookingRescheduleActionProvider), j_2.a(dateUtilProvider), j_2.a(goBackActionProvider), j_2.a(trackerProvider), j_2.a(deeplinkRouterProvider), j_2.a(eventBusProvider));
  }

  /**
   * Overload for callers that already hold i_2 providers. They are stored as given, with no null
   * check.
   */
  public static BookingManagementPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider, i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<BookingManagementAction> bookingManagementActionProvider,
      i_2<BookingRescheduleAction> bookingRescheduleActionProvider,
      i_2<DateUtil> dateUtilProvider, i_2<GoBackAction> goBackActionProvider,
      i_2<Tracker> trackerProvider, i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<EventBus> eventBusProvider) {
    return new BookingManagementPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, bookingManagementActionProvider, bookingRescheduleActionProvider, dateUtilProvider, goBackActionProvider, trackerProvider, deeplinkRouterProvider, eventBusProvider);
  }

  /**
   * Builds the presenter straight from resolved values, skipping the providers. The argument order
   * mirrors the BookingManagementPresenter constructor.
   */
  public static BookingManagementPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      BookingManagementAction bookingManagementAction,
      BookingRescheduleAction bookingRescheduleAction, DateUtil dateUtil,
      GoBackAction goBackAction, Tracker tracker, DeeplinkRouter deeplinkRouter, EventBus eventBus) {
    return new BookingManagementPresenter(computationScheduler, mainScheduler, networkErrorHandler, bookingManagementAction, bookingRescheduleAction, dateUtil, goBackAction, tracker, deeplinkRouter, eventBus);
  }
}
