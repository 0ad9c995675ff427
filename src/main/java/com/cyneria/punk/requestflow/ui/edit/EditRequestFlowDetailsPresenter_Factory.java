/*
 * Supplies EditRequestFlowDetailsPresenter objects for Dagger from seven dependency providers: two
 * schedulers, a network error handler, the project details repository, a tracker, a tracking event
 * handler and the availability-dates action. The constructor only records the providers. get
 * resolves each one in field order and hands the results to newInstance, which calls the presenter
 * constructor. The two create overloads differ only in provider type; the javax.inject variant
 * wraps each argument through Providers.asDaggerProvider before reaching the same constructor.
 */
package com.cyneria.punk.requestflow.ui.edit;

import com.cyneria.punk.action.FetchProAvailabilityDatesForMonthAction;
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class EditRequestFlowDetailsPresenter_Factory implements Factory<EditRequestFlowDetailsPresenter> {
  /**
   * Both scheduler providers share the type Provider<Scheduler>, so the compiler cannot tell them
   * apart. Only their position separates computation from main.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ProjectDetailsRepository> projectDetailsRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider;

  /**
   * The parameter order here must match create and newInstance. Swapping the first two arguments
   * still compiles, but it would give the presenter the main scheduler where it expects the
   * computation one.
   */
  public EditRequestFlowDetailsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ProjectDetailsRepository> projectDetailsRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.projectDetailsRepositoryProvider = projectDetailsRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.fetchProAvailabilityDatesForMonthActionProvider = fetchProAvailabilityDatesForMonthActionProvider;
  }

  public static EditRequestFlowDetailsPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<ProjectDetailsRepository> projectDetailsRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider,
      javax.inject.Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider) {
    // Each javax.inject.Provider is adapted one by one. Positions stay aligned with the
    // constructor, so the wrapped computation provider lands in computationSchedulerProvider, and
    // so on down the list.
    return new EditRequestFlowDetailsPresenter_Factory(
        Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(projectDetailsRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(trackingEventHandlerProvider),
        Providers.asDaggerProvider(fetchProAvailabilityDatesForMonthActionProvider));
  }

  @Override
  public EditRequestFlowDetailsPresenter get() {
    // A fresh presenter is built on each call; whether its dependencies are shared across
    // presenters depends on what each provider returns, not on this factory. Arguments resolve
    // left to right, so a failure in the repository provider stops before the tracker and later
    // providers are queried.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), projectDetailsRepositoryProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), fetchProAvailabilityDatesForMonthActionProvider.get());
  }

  public static EditRequestFlowDetailsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ProjectDetailsRepository> projectDetailsRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider) {
    // Takes Dagger's own provider type, so no adapter is applied and the same provider objects are
    // kept.
    return new EditRequestFlowDetailsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, projectDetailsRepositoryProvider, trackerProvider, trackingEventHandlerProvider, fetchProAvailabilityDatesForMonthActionProvider);
  }

  /**
   * Lets callers that already hold the seven dependencies build a presenter directly, without
   * providers. The same positional caution about the two Scheduler arguments applies.
   */
  public static EditRequestFlowDetailsPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, ProjectDetailsRepository projectDetailsRepository, Tracker tracker, TrackingEventHandler trackingEventHandler, FetchProAvailabilityDatesForMonthAction fetchProAvailabilityDatesForMonthAction) {
    return new EditRequestFlowDetailsPresenter(computationScheduler, mainScheduler, networkErrorHandler, projectDetailsRepository, tracker, trackingEventHandler, fetchProAvailabilityDatesForMonthAction);
  }
}
