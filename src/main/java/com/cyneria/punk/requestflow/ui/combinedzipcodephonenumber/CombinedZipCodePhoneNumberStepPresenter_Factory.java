/*
 * Supplies CombinedZipCodePhoneNumberStepPresenter instances to Dagger through the Factory
 * interface. Nine providers are stored at construction and are not consulted until get() runs.
 * Each get() call pulls one value from every provider and hands them, in constructor order, to
 * newInstance, which creates the presenter. The create overloads build the factory from either
 * javax.inject or dagger.internal providers, wrapping the former with Providers.asDaggerProvider.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler;
import com.cyneria.punk.requestflow.ui.question.QuestionPrefillHelper;
import com.cyneria.punk.requestflow.ui.question.SaveResponseAndGoNextAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class CombinedZipCodePhoneNumberStepPresenter_Factory implements Factory<CombinedZipCodePhoneNumberStepPresenter> {
  /**
   * This field and mainSchedulerProvider share the type Provider<Scheduler>, so only their
   * position in the argument lists keeps the computation and main schedulers from being exchanged.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<QuestionPrefillHelper> questionPrefillHelperProvider;

  private final Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider;

  /**
   * Parameter order here places goToExternalUrlActionProvider before
   * loadRequestFlowStepOrResetFlowActionProvider, matching this presenter's constructor. Callers
   * must follow this order; the address review factory uses the opposite order for those two.
   */
  public CombinedZipCodePhoneNumberStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.questionPrefillHelperProvider = questionPrefillHelperProvider;
    this.saveResponseAndGoNextActionProvider = saveResponseAndGoNextActionProvider;
    this.trackerProvider = trackerProvider;
    this.editProjectDetailsHandlerProvider = editProjectDetailsHandlerProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, then delegates to the
   * constructor in the same argument order.
   */
  public static CombinedZipCodePhoneNumberStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      javax.inject.Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new CombinedZipCodePhoneNumberStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(goToExternalUrlActionProvider), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider), Providers.asDaggerProvider(questionPrefillHelperProvider), Providers.asDaggerProvider(saveResponseAndGoNextActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(editProjectDetailsHandlerProvider));
  }

  /**
   * Creates a new presenter on every call from the values given, without touching any provider.
   * Argument order mirrors the presenter constructor. The two Scheduler values share a type, so
   * swapping them compiles silently and only shows up as work running on the wrong scheduler.
   */
  public static CombinedZipCodePhoneNumberStepPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, GoToExternalUrlAction goToExternalUrlAction,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      QuestionPrefillHelper questionPrefillHelper,
      SaveResponseAndGoNextAction saveResponseAndGoNextAction, Tracker tracker,
      EditProjectDetailsHandler editProjectDetailsHandler) {
    return new CombinedZipCodePhoneNumberStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, goToExternalUrlAction, loadRequestFlowStepOrResetFlowAction, questionPrefillHelper, saveResponseAndGoNextAction, tracker, editProjectDetailsHandler);
  }

  /**
   * Uses the dagger.internal providers as given, without wrapping.
   */
  public static CombinedZipCodePhoneNumberStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider,
      Provider<SaveResponseAndGoNextAction> saveResponseAndGoNextActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new CombinedZipCodePhoneNumberStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goToExternalUrlActionProvider, loadRequestFlowStepOrResetFlowActionProvider, questionPrefillHelperProvider, saveResponseAndGoNextActionProvider, trackerProvider, editProjectDetailsHandlerProvider);
  }

  @Override
  public CombinedZipCodePhoneNumberStepPresenter get() {
    // Resolves all nine providers once per call, in argument order, then builds the presenter
    // through newInstance. An exception from any provider stops construction, and the providers
    // already called are not rolled back.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goToExternalUrlActionProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), questionPrefillHelperProvider.get(), saveResponseAndGoNextActionProvider.get(), trackerProvider.get(), editProjectDetailsHandlerProvider.get());
  }
}
