/*
 * Builds BookingManagementPresenter instances from ten injected dependencies, for the
 * dependency-injection graph that needs them. The constructor only stores the providers. Each
 * get() call then asks every provider for a value and passes them, in a fixed order, to
 * newInstance, which calls the presenter constructor. The two create overloads differ only in the
 * provider type they accept: the javax.inject form is adapted first, and the dagger.internal form
 * is stored unchanged. newInstance can also be called directly by code that already holds the
 * dependencies.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement;

import com.cyneria.punk.messenger.ui.action.BookingManagementAction;
import com.cyneria.punk.messenger.ui.action.BookingRescheduleAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class BookingManagementPresenter_Factory implements Factory<BookingManagementPresenter> {
  /**
   * Both scheduler fields have type Provider<Scheduler>, so only their position tells them apart.
   * Swapping computationSchedulerProvider and mainSchedulerProvider here, in the constructor or in
   * get() would still compile, but it would run presenter work on the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<BookingManagementAction> bookingManagementActionProvider;

  private final Provider<BookingRescheduleAction> bookingRescheduleActionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers and resolves nothing. Dependencies are looked up lazily, when get()
   * is called, not when the factory is built.
   */
  public BookingManagementPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<BookingManagementAction> bookingManagementActionProvider,
      Provider<BookingRescheduleAction> bookingRescheduleActionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<Tracker> trackerProvider, Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider) {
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

  /**
   * Calls get() on all ten providers each time, so every call builds a new presenter. Whether the
   * presenters share dependency objects depends on what each provider returns, not on this class.
   */
  @Override
  public BookingManagementPresenter get() {
    // The argument order matches newInstance: computation scheduler, main scheduler, error
    // handler, the two actions, DateUtil, GoBackAction, Tracker, DeeplinkRouter, EventBus.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), bookingManagementActionProvider.get(), bookingRescheduleActionProvider.get(), dateUtilProvider.get(), goBackActionProvider.get(), trackerProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get());
  }

  /**
   * Accepts javax.inject.Provider values and wraps each one with Providers.asDaggerProvider. This
   * lets callers that hold the standard provider type build the factory, which stores only
   * dagger.internal.Provider fields.
   */
  public static BookingManagementPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<BookingManagementAction> bookingManagementActionProvider,
      javax.inject.Provider<BookingRescheduleAction> bookingRescheduleActionProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider, javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<Tracker> trackerProvider, javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new BookingManagementPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(bookingManagementActionProvider), Providers.asDaggerProvider(bookingRescheduleActionProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values, so the providers are
   * passed through without wrapping.
   */
  public static BookingManagementPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<BookingManagementAction> bookingManagementActionProvider,
      Provider<BookingRescheduleAction> bookingRescheduleActionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<Tracker> trackerProvider, Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider) {
    return new BookingManagementPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, bookingManagementActionProvider, bookingRescheduleActionProvider, dateUtilProvider, goBackActionProvider, trackerProvider, deeplinkRouterProvider, eventBusProvider);
  }

  /**
   * Parameter order must match the BookingManagementPresenter constructor exactly. Both Scheduler
   * parameters share a type, so a reordering there would not be caught by the compiler.
   */
  public static BookingManagementPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      BookingManagementAction bookingManagementAction,
      BookingRescheduleAction bookingRescheduleAction, DateUtil dateUtil,
      GoBackAction goBackAction, Tracker tracker, DeeplinkRouter deeplinkRouter, EventBus eventBus) {
    return new BookingManagementPresenter(computationScheduler, mainScheduler, networkErrorHandler, bookingManagementAction, bookingRescheduleAction, dateUtil, goBackAction, tracker, deeplinkRouter, eventBus);
  }
}
