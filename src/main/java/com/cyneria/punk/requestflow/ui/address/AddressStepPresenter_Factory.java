/*
 * Builds AddressStepPresenter objects for Dagger from ten dependency providers. The providers are
 * captured once, either by the constructor or through one of the two static create methods. Each
 * call to get pulls one value from every provider and hands the ten values to newInstance, which
 * calls the presenter constructor. No presenter is cached here, so each get yields a new
 * presenter; whether its dependencies are shared depends on the providers passed in. The
 * constructor, create and newInstance parameter lists all follow the same positional order.
 */
package com.cyneria.punk.requestflow.ui.address;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.places.GetAutocompleteSuggestionsAction;
import com.cyneria.shared.places.GetPlaceDetailsAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Implements Dagger's Factory, so the object graph can use it as a Provider of
 * AddressStepPresenter.
 */
public final class AddressStepPresenter_Factory implements Factory<AddressStepPresenter> {
  /**
   * Holds the scheduler passed first to the presenter. It shares its type with
   * mainSchedulerProvider, so only argument position tells the two apart, and a swap would still
   * compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * The second scheduler, which must stay directly after the computation scheduler in every
   * parameter list below.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<GetPlaceDetailsAction> placeLookUpActionProvider;

  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs. A null
   * provider is not rejected here and would only fail with a NullPointerException inside get.
   */
  public AddressStepPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GetPlaceDetailsAction> placeLookUpActionProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.addressAutoCompleteActionProvider = addressAutoCompleteActionProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.placeLookUpActionProvider = placeLookUpActionProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public AddressStepPresenter get() {
    // Calls each provider exactly once, left to right in constructor order, so a failure in one
    // provider stops the later ones from being asked. The order of the ten values must match
    // newInstance's parameters.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), addressAutoCompleteActionProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), placeLookUpActionProvider.get(), requestFlowResponsesRepositoryProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers. Each one is wrapped by
   * Providers.asDaggerProvider before reaching the constructor, which keeps the field types
   * uniform.
   */
  public static AddressStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationScheduler, javax.inject.Provider<Scheduler> mainScheduler,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandler,
      javax.inject.Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteAction,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowAction,
      javax.inject.Provider<GetPlaceDetailsAction> placeLookUpAction,
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepository,
      javax.inject.Provider<ShowNextViewAction> showNextViewAction, javax.inject.Provider<Tracker> tracker,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandler) {
    // Wrapping follows the same ten-slot order as the parameters, so computationScheduler ends up
    // in computationSchedulerProvider and mainScheduler in mainSchedulerProvider.
    return new AddressStepPresenter_Factory(Providers.asDaggerProvider(computationScheduler), Providers.asDaggerProvider(mainScheduler), Providers.asDaggerProvider(networkErrorHandler), Providers.asDaggerProvider(addressAutoCompleteAction), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowAction), Providers.asDaggerProvider(placeLookUpAction), Providers.asDaggerProvider(requestFlowResponsesRepository), Providers.asDaggerProvider(showNextViewAction), Providers.asDaggerProvider(tracker), Providers.asDaggerProvider(trackingEventHandler));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are passed on unchanged, with no
   * wrapping.
   */
  public static AddressStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GetPlaceDetailsAction> placeLookUpActionProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new AddressStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, addressAutoCompleteActionProvider, loadRequestFlowStepOrResetFlowActionProvider, placeLookUpActionProvider, requestFlowResponsesRepositoryProvider, showNextViewActionProvider, trackerProvider, trackingEventHandlerProvider);
  }

  /**
   * Builds a presenter straight from ready-made values, skipping providers entirely. Because get
   * delegates here, a change to the constructor arguments is made in one place for both paths.
   */
  public static AddressStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetAutocompleteSuggestionsAction addressAutoCompleteAction,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      GetPlaceDetailsAction placeLookUpAction,
      RequestFlowResponsesRepository requestFlowResponsesRepository,
      ShowNextViewAction showNextViewAction, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    // Arguments are forwarded by position to the AddressStepPresenter constructor, which must
    // accept them in exactly this order.
    return new AddressStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, addressAutoCompleteAction, loadRequestFlowStepOrResetFlowAction, placeLookUpAction, requestFlowResponsesRepository, showNextViewAction, tracker, trackingEventHandler);
  }
}
