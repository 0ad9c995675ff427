/*
 * Creates ProjectOrBookingCancellationModalViewModel objects from two kinds of input: the modal
 * model and a coroutine scope, which the caller supplies at creation time, and six dependencies,
 * which come from providers. Because get needs those two caller values, this class implements no
 * Factory interface. ProjectOrBookingCancellationModalViewModel_Factory_Impl exposes it through
 * the view model's Factory interface instead. Each get combines the caller's values with one fresh
 * lookup from every provider and hands all eight to newInstance.
 */
package com.cyneria.punk.dialog.cancellation;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.repository.BookingRepository;
import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ProjectOrBookingCancellationModalViewModel_Factory {
  /**
   * Comes from the graph through a provider, unlike the coroutine scope, which the caller passes
   * to get for each view model.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only keeps the six provider references. Nothing is resolved until get is called, so building
   * the factory does no dependency work.
   */
  public ProjectOrBookingCancellationModalViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<EventBus> eventBusProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    this.projectStatusRepositoryProvider = projectStatusRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The model and scope pass straight through as the first two arguments. The other six are read
   * from the providers on every call, so two view models built in a row share a dependency only if
   * its provider returns the same instance.
   */
  public ProjectOrBookingCancellationModalViewModel get(
      ProjectOrBookingCancellationModalModel projectOrBookingCancellationModalModel,
      CoroutineScope coroutineScope) {
    return newInstance(projectOrBookingCancellationModalModel, coroutineScope, computationDispatcherProvider.get(), bookingRepositoryProvider.get(), deeplinkAdapterProvider.get(), eventBusProvider.get(), projectStatusRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static ProjectOrBookingCancellationModalViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<BookingRepository> bookingRepositoryProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new ProjectOrBookingCancellationModalViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(bookingRepositoryProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(projectStatusRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Stores Dagger providers as they are, without wrapping.
   */
  public static ProjectOrBookingCancellationModalViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<EventBus> eventBusProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new ProjectOrBookingCancellationModalViewModel_Factory(computationDispatcherProvider, bookingRepositoryProvider, deeplinkAdapterProvider, eventBusProvider, projectStatusRepositoryProvider, trackerProvider);
  }

  /**
   * Direct constructor call with every argument supplied. The parameter order mirrors the view
   * model constructor: the caller-supplied model and scope come first, then the six provided
   * dependencies.
   */
  public static ProjectOrBookingCancellationModalViewModel newInstance(
      ProjectOrBookingCancellationModalModel projectOrBookingCancellationModalModel,
      CoroutineScope coroutineScope, CoroutineDispatcher computationDispatcher, BookingRepository bookingRepository,
      DeeplinkAdapter deeplinkAdapter, EventBus eventBus,
      ProjectStatusRepository projectStatusRepository, Tracker tracker) {
    return new ProjectOrBookingCancellationModalViewModel(projectOrBookingCancellationModalModel, coroutineScope, computationDispatcher, bookingRepository, deeplinkAdapter, eventBus, projectStatusRepository, tracker);
  }
}
