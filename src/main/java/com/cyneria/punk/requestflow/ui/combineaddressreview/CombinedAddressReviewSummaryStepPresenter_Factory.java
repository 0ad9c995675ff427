/*
 * Supplies CombinedAddressReviewSummaryStepPresenter instances to Dagger through the Factory
 * interface. The factory holds one provider per constructor dependency and resolves none of them
 * when it is built. Each call to get() asks all eleven providers for a value and passes the
 * results, in a fixed order, to newInstance, which calls the presenter constructor. The two create
 * overloads differ only in whether the incoming providers are first wrapped with
 * Providers.asDaggerProvider.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.places.GetAutocompleteSuggestionsAction;
import com.cyneria.shared.places.GetPlaceDetailsAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Immutable once constructed: every field is final, so which dependency sources a presenter gets
 * is fixed when the factory is created.
 */
public final class CombinedAddressReviewSummaryStepPresenter_Factory implements Factory<CombinedAddressReviewSummaryStepPresenter> {
  /**
   * Both this field and mainSchedulerProvider are Provider<Scheduler>, so the compiler cannot tell
   * them apart; only their position in the constructor and newInstance argument lists decides
   * which scheduler the presenter treats as computation and which as main.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<GetPlaceDetailsAction> placeLookUpActionProvider;

  private final Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider;

  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * The constructor only stores the providers and calls get() on none of them, so no dependency is
   * created or checked for availability until get() runs.
   */
  public CombinedAddressReviewSummaryStepPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<GetPlaceDetailsAction> placeLookUpActionProvider,
      Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.placeLookUpActionProvider = placeLookUpActionProvider;
    this.addressAutoCompleteActionProvider = addressAutoCompleteActionProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
   * constructing the factory. Callers that already hold dagger.internal providers use the other
   * overload.
   */
  public static CombinedAddressReviewSummaryStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<GetPlaceDetailsAction> placeLookUpActionProvider,
      javax.inject.Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider,
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new CombinedAddressReviewSummaryStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider), Providers.asDaggerProvider(goToExternalUrlActionProvider), Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(placeLookUpActionProvider), Providers.asDaggerProvider(addressAutoCompleteActionProvider), Providers.asDaggerProvider(requestFlowResponsesRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(trackingEventHandlerProvider));
  }

  /**
   * Builds a presenter straight from ready values, bypassing the providers. Each call runs the
   * constructor once, so two calls give two distinct presenters. The arguments are forwarded in
   * exactly the order the presenter constructor declares them; swapping the two Scheduler
   * arguments, or any two arguments of the same type, would still compile but wire the presenter
   * wrongly.
   */
  public static CombinedAddressReviewSummaryStepPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      GoToExternalUrlAction goToExternalUrlAction, ShowNextViewAction showNextViewAction,
      GetPlaceDetailsAction placeLookUpAction,
      GetAutocompleteSuggestionsAction addressAutoCompleteAction,
      RequestFlowResponsesRepository requestFlowResponsesRepository, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    return new CombinedAddressReviewSummaryStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, goToExternalUrlAction, showNextViewAction, placeLookUpAction, addressAutoCompleteAction, requestFlowResponsesRepository, tracker, trackingEventHandler);
  }

  /**
   * Passes the dagger.internal providers through unchanged; no wrapping is needed because they
   * already match the field types.
   */
  public static CombinedAddressReviewSummaryStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<GetPlaceDetailsAction> placeLookUpActionProvider,
      Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new CombinedAddressReviewSummaryStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, goToExternalUrlActionProvider, showNextViewActionProvider, placeLookUpActionProvider, addressAutoCompleteActionProvider, requestFlowResponsesRepositoryProvider, trackerProvider, trackingEventHandlerProvider);
  }

  @Override
  public CombinedAddressReviewSummaryStepPresenter get() {
    // Calls get() on each provider exactly once per invocation, left to right in this argument
    // order, then delegates to newInstance. The presenter is new on every call, but whether its
    // dependencies are shared with earlier presenters depends on what each provider returns. If
    // any provider throws, the exception propagates and no presenter is built; providers earlier
    // in the list have already been called by then.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), goToExternalUrlActionProvider.get(), showNextViewActionProvider.get(), placeLookUpActionProvider.get(), addressAutoCompleteActionProvider.get(), requestFlowResponsesRepositoryProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get());
  }
}
