/*
 * Builds PhoneNumberStepPresenter objects for Dagger from ten dependency providers. The
 * constructor only stores the providers. get() resolves each provider once and passes the values
 * to newInstance, which calls the presenter constructor, so each get() produces a separate
 * presenter. Of the two create overloads, one adapts javax.inject providers with
 * Providers.asDaggerProvider and the other stores Dagger providers directly. All methods share one
 * parameter order, which must match the presenter constructor.
 */
package com.cyneria.punk.requestflow.ui.phonenumber;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler;
import com.cyneria.punk.requestflow.ui.question.QuestionPrefillHelper;
import com.cyneria.punk.requestflow.ui.question.SaveResponseAndGoNextAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class PhoneNumberStepPresenter_Factory implements Factory<PhoneNumberStepPresenter> {
  /**
   * This provider and mainSchedulerProvider have the same type, so only argument order decides
   * which scheduler the presenter receives as computationScheduler. An exchanged pair compiles
   * without complaint.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Given to the presenter as its second argument, directly after the computation scheduler.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<QuestionPrefillHelper> questionPrefillHelperProvider;

  private final Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider;

  /**
   * Performs no lookups, so creating the factory never triggers creation of any dependency. A null
   * provider is noticed only when get() dereferences it.
   */
  public PhoneNumberStepPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.questionPrefillHelperProvider = questionPrefillHelperProvider;
    this.saveResponseAndGoNextActionProvider = saveResponseAndGoNextActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.editProjectDetailsHandlerProvider = editProjectDetailsHandlerProvider;
  }

  @Override
  public PhoneNumberStepPresenter get() {
    // Resolves the ten providers left to right, one get() each, in constructor order. This order
    // differs from the payment-step factory, where Tracker comes before GoToExternalUrlAction, so
    // argument lists cannot be copied between the two factories.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), goToExternalUrlActionProvider.get(), questionPrefillHelperProvider.get(), saveResponseAndGoNextActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), editProjectDetailsHandlerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, so get()
   * works the same as with the Dagger-provider overload.
   */
  public static PhoneNumberStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      javax.inject.Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider,
      javax.inject.Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new PhoneNumberStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider), Providers.asDaggerProvider(goToExternalUrlActionProvider), Providers.asDaggerProvider(questionPrefillHelperProvider), Providers.asDaggerProvider(saveResponseAndGoNextActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(trackingEventHandlerProvider), Providers.asDaggerProvider(editProjectDetailsHandlerProvider));
  }

  /**
   * Constructs a presenter from values the caller has already resolved, bypassing the providers.
   * It always returns a new object.
   */
  public static PhoneNumberStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      GoToExternalUrlAction goToExternalUrlAction, QuestionPrefillHelper questionPrefillHelper,
      SaveResponseAndGoNextAction saveResponseAndGoNextAction, Tracker tracker,
      TrackingEventHandler trackingEventHandler,
      EditProjectDetailsHandler editProjectDetailsHandler) {
    return new PhoneNumberStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, goToExternalUrlAction, questionPrefillHelper, saveResponseAndGoNextAction, tracker, trackingEventHandler, editProjectDetailsHandler);
  }

  /**
   * Takes providers that are already Dagger's Provider type and stores them without wrapping.
   */
  public static PhoneNumberStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new PhoneNumberStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, goToExternalUrlActionProvider, questionPrefillHelperProvider, saveResponseAndGoNextActionProvider, trackerProvider, trackingEventHandlerProvider, editProjectDetailsHandlerProvider);
  }
}
