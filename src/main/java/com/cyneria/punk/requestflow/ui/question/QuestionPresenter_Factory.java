/*
 * Supplies QuestionPresenter instances for Dagger. It holds fifteen providers, one for each
 * constructor argument of the presenter. Setup goes through the constructor or a create overload,
 * after which get resolves every provider in a fixed order and passes the results to newInstance.
 * Two of the dependencies, QuestionPrefillHelper and SaveResponseAndGoNextAction, have their own
 * factories in this package, and those factories implement Factory for exactly those types. The
 * only state is the final provider fields, so one factory can serve any number of get calls.
 */
package com.cyneria.punk.requestflow.ui.question;

import com.cyneria.punk.action.FetchProAvailabilityDatesForMonthAction;
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler;
import com.cyneria.punk.requestflow.ui.question.action.GetPriceAction;
import com.cyneria.shared.action.AttachPhotoAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class QuestionPresenter_Factory implements Factory<QuestionPresenter> {
  /**
   * The computation and main schedulers share the type Scheduler, so only their position in the
   * constructor, create and newInstance parameter lists tells them apart. Swapping the two still
   * compiles but hands the presenter the other scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Resolved separately from the computation scheduler provider even though both yield a
   * Scheduler, so the two may return different schedulers.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<AttachPhotoAction> attachPhotoActionProvider;

  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider;

  private final Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider;

  private final Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider;

  private final Provider<GetPriceAction> getPriceActionProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  /**
   * The helper built by QuestionPrefillHelper_Factory also takes a RequestFlowResponsesRepository,
   * so the presenter reaches that repository both through its own provider below and inside the
   * helper. Whether these are the same object depends on how that provider scopes it.
   */
  private final Provider<QuestionPrefillHelper> questionPrefillHelperProvider;

  private final Provider<RequestFlowRepository> requestFlowRepositoryProvider;

  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  /**
   * SaveResponseAndGoNextAction is declared in this package; SaveResponseAndGoNextAction_Factory
   * builds it from a ShowNextViewAction and a SaveResponseAction.
   */
  private final Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Only stores the providers and never calls them, so no dependency is created until get runs.
   * The factory can therefore be built before any of its dependencies are available.
   */
  public QuestionPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AttachPhotoAction> attachPhotoActionProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider,
      Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider,
      Provider<GetPriceAction> getPriceActionProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      Provider<RequestFlowRepository> requestFlowRepositoryProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.attachPhotoActionProvider = attachPhotoActionProvider;
    this.deeplinkWithWebviewFallbackActionProvider = deeplinkWithWebviewFallbackActionProvider;
    this.editProjectDetailsHandlerProvider = editProjectDetailsHandlerProvider;
    this.fetchProAvailabilityDatesForMonthActionProvider = fetchProAvailabilityDatesForMonthActionProvider;
    this.getPriceActionProvider = getPriceActionProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.questionPrefillHelperProvider = questionPrefillHelperProvider;
    this.requestFlowRepositoryProvider = requestFlowRepositoryProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.saveResponseAndGoNextActionProvider = saveResponseAndGoNextActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public QuestionPresenter get() {
    // Calls the fifteen providers left to right in argument order, so any side effects of creating
    // the dependencies happen in that sequence. If one provider throws, none after it are called
    // and no presenter is built. A new QuestionPresenter comes back on every call because this
    // factory keeps nothing between calls.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), attachPhotoActionProvider.get(), deeplinkWithWebviewFallbackActionProvider.get(), editProjectDetailsHandlerProvider.get(), fetchProAvailabilityDatesForMonthActionProvider.get(), getPriceActionProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), questionPrefillHelperProvider.get(), requestFlowRepositoryProvider.get(), requestFlowResponsesRepositoryProvider.get(), saveResponseAndGoNextActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider. The parameter
   * order is identical to the constructor's, so each wrapped provider lands in the field of the
   * same name.
   */
  public static QuestionPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<AttachPhotoAction> attachPhotoActionProvider,
      javax.inject.Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      javax.inject.Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider,
      javax.inject.Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider,
      javax.inject.Provider<GetPriceAction> getPriceActionProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      javax.inject.Provider<RequestFlowRepository> requestFlowRepositoryProvider,
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      javax.inject.Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new QuestionPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), 
        Providers.asDaggerProvider(mainSchedulerProvider), 
        Providers.asDaggerProvider(networkErrorHandlerProvider), 
        Providers.asDaggerProvider(attachPhotoActionProvider), 
        Providers.asDaggerProvider(deeplinkWithWebviewFallbackActionProvider), 
        Providers.asDaggerProvider(editProjectDetailsHandlerProvider), 
        Providers.asDaggerProvider(fetchProAvailabilityDatesForMonthActionProvider), 
        Providers.asDaggerProvider(getPriceActionProvider), 
        Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider), 
        Providers.asDaggerProvider(questionPrefillHelperProvider), 
        Providers.asDaggerProvider(requestFlowRepositoryProvider), 
        Providers.asDaggerProvider(requestFlowResponsesRepositoryProvider), 
        Providers.asDaggerProvider(saveResponseAndGoNextActionProvider), 
        Providers.asDaggerProvider(trackerProvider), 
        Providers.asDaggerProvider(trackingEventHandlerProvider));
  }

  /**
   * Overload for providers already of the dagger.internal type, which are passed through
   * unwrapped. Java picks this overload or the javax.inject one from the static types of the
   * arguments.
   */
  public static QuestionPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AttachPhotoAction> attachPhotoActionProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider,
      Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider,
      Provider<GetPriceAction> getPriceActionProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      Provider<RequestFlowRepository> requestFlowRepositoryProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new QuestionPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, attachPhotoActionProvider, deeplinkWithWebviewFallbackActionProvider, editProjectDetailsHandlerProvider, fetchProAvailabilityDatesForMonthActionProvider, getPriceActionProvider, loadRequestFlowStepOrResetFlowActionProvider, questionPrefillHelperProvider, requestFlowRepositoryProvider, requestFlowResponsesRepositoryProvider, saveResponseAndGoNextActionProvider, trackerProvider, trackingEventHandlerProvider);
  }

  /**
   * Builds the presenter directly from already-resolved dependencies, bypassing the providers. get
   * delegates here, so the presenter constructor has a single call site. Callers must keep the
   * argument order, above all for the two Scheduler parameters, which the compiler cannot tell
   * apart.
   */
  public static QuestionPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      AttachPhotoAction attachPhotoAction,
      DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction,
      EditProjectDetailsHandler editProjectDetailsHandler,
      FetchProAvailabilityDatesForMonthAction fetchProAvailabilityDatesForMonthAction,
      GetPriceAction getPriceAction,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      QuestionPrefillHelper questionPrefillHelper, RequestFlowRepository requestFlowRepository,
      RequestFlowResponsesRepository requestFlowResponsesRepository,
      SaveResponseAndGoNextAction saveResponseAndGoNextAction, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    return new QuestionPresenter(computationScheduler, mainScheduler, networkErrorHandler, attachPhotoAction, deeplinkWithWebviewFallbackAction, editProjectDetailsHandler, fetchProAvailabilityDatesForMonthAction, getPriceAction, loadRequestFlowStepOrResetFlowAction, questionPrefillHelper, requestFlowRepository, requestFlowResponsesRepository, saveResponseAndGoNextAction, tracker, trackingEventHandler);
  }
}
