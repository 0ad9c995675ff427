/*
 * Assembles a ContactInfoStepPresenter from thirteen dependencies, each held as a provider rather
 * than as a ready object. Nothing is resolved at construction time; get pulls one value from every
 * provider and passes them to newInstance, which calls the presenter constructor in a fixed
 * parameter order. The two static create overloads are alternative entry points: one takes
 * dagger.internal providers as they are, the other takes javax.inject providers and wraps each one
 * first, so the fields always hold a single provider type. The same argument order runs through
 * the constructor, both create methods, get and newInstance, and all five must stay in step.
 */
package com.cyneria.punk.requestflow.ui.contactinfo;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.requestflow.ui.question.QuestionPrefillHelper;
import com.cyneria.punk.requestflow.ui.question.SaveResponseAndGoNextAction;
import com.cyneria.shared.configuration.ConfigurationRepository;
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

public final class ContactInfoStepPresenter_Factory implements Factory<ContactInfoStepPresenter> {
  /**
   * This field and mainSchedulerProvider share the type Provider<Scheduler>, so the compiler
   * cannot catch a swap; only their position in each argument list keeps the computation and main
   * schedulers apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<GetPlaceDetailsAction> placeLookUpActionProvider;

  private final Provider<QuestionPrefillHelper> questionPrefillHelperProvider;

  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Only stores the providers without calling any of them, so a dependency that cannot be built
   * fails at the first get, not here.
   */
  public ContactInfoStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GetPlaceDetailsAction> placeLookUpActionProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.addressAutoCompleteActionProvider = addressAutoCompleteActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.placeLookUpActionProvider = placeLookUpActionProvider;
    this.questionPrefillHelperProvider = questionPrefillHelperProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.saveResponseAndGoNextActionProvider = saveResponseAndGoNextActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  /**
   * Resolves all thirteen providers left to right, as Java evaluates arguments, and constructs a
   * fresh presenter on every call; whether the injected objects are shared between presenters
   * depends on the scoping of each provider, not on this method.
   */
  @Override
  public ContactInfoStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), addressAutoCompleteActionProvider.get(), goToExternalUrlActionProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), placeLookUpActionProvider.get(), questionPrefillHelperProvider.get(), requestFlowResponsesRepositoryProvider.get(), saveResponseAndGoNextActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), configurationRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; the arguments are forwarded positionally, so the two
   * Scheduler parameters must arrive as computation first and main second.
   */
  public static ContactInfoStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GetPlaceDetailsAction> placeLookUpActionProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new ContactInfoStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, addressAutoCompleteActionProvider, goToExternalUrlActionProvider, loadRequestFlowStepOrResetFlowActionProvider, placeLookUpActionProvider, questionPrefillHelperProvider, requestFlowResponsesRepositoryProvider, saveResponseAndGoNextActionProvider, trackerProvider, trackingEventHandlerProvider, configurationRepositoryProvider);
  }

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider, one call per parameter in
   * the same position, so a caller that only holds that interface still gets a factory whose
   * fields are dagger.internal providers.
   */
  public static ContactInfoStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<GetPlaceDetailsAction> placeLookUpActionProvider,
      javax.inject.Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      javax.inject.Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new ContactInfoStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(addressAutoCompleteActionProvider), Providers.asDaggerProvider(goToExternalUrlActionProvider), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider), Providers.asDaggerProvider(placeLookUpActionProvider), Providers.asDaggerProvider(questionPrefillHelperProvider), Providers.asDaggerProvider(requestFlowResponsesRepositoryProvider), Providers.asDaggerProvider(saveResponseAndGoNextActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(trackingEventHandlerProvider), Providers.asDaggerProvider(configurationRepositoryProvider));
  }

  /**
   * Lets code that already holds the dependency objects build a presenter without providers, and
   * get relies on it; a change to the presenter constructor signature has to be mirrored here, in
   * get, in the constructor and in both create overloads.
   */
  public static ContactInfoStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetAutocompleteSuggestionsAction addressAutoCompleteAction,
      GoToExternalUrlAction goToExternalUrlAction,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      GetPlaceDetailsAction placeLookUpAction, QuestionPrefillHelper questionPrefillHelper,
      RequestFlowResponsesRepository requestFlowResponsesRepository,
      SaveResponseAndGoNextAction saveResponseAndGoNextAction, Tracker tracker,
      TrackingEventHandler trackingEventHandler, ConfigurationRepository configurationRepository) {
    // Arguments go in the presenter constructor's order; for example, passing mainScheduler before
    // computationScheduler would still compile, because both are Scheduler, yet would run each
    // kind of work on the other scheduler.
    return new ContactInfoStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, addressAutoCompleteAction, goToExternalUrlAction, loadRequestFlowStepOrResetFlowAction, placeLookUpAction, questionPrefillHelper, requestFlowResponsesRepository, saveResponseAndGoNextAction, tracker, trackingEventHandler, configurationRepository);
  }
}
