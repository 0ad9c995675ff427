/*
 * Builds SignupNameStepPresenter objects for Dagger's dependency graph. Nine providers are
 * captured at construction, one for each presenter constructor argument. get() asks each provider
 * for a value and passes the results through newInstance to the presenter's constructor, so every
 * get() call returns a new presenter. The create overloads accept either javax.inject or
 * dagger.internal providers, and the javax.inject ones are wrapped with Providers.asDaggerProvider
 * so the fields hold one provider type. newInstance can also be called on its own when the
 * dependencies already exist.
 */
package com.cyneria.punk.requestflow.ui.signupname;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.LoginOrSignupAndShowNextStepAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class SignupNameStepPresenter_Factory implements Factory<SignupNameStepPresenter> {
  /**
   * The computation and main scheduler providers have the same type, Provider<Scheduler>, so only
   * their position in the constructor, create and newInstance parameters tells them apart;
   * swapping them still compiles and hands the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is built
   * until get() runs; the parameter order has to match the field order that get() relies on.
   */
  public SignupNameStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.loginOrSignupAndShowNextStepActionProvider = loginOrSignupAndShowNextStepActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
    this.editProjectDetailsHandlerProvider = editProjectDetailsHandlerProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and then calls the
   * constructor, keeping the same nine-parameter order.
   */
  public static SignupNameStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new SignupNameStepPresenter_Factory(
        Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(goToExternalUrlActionProvider),
        Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider),
        Providers.asDaggerProvider(loginOrSignupAndShowNextStepActionProvider),
        Providers.asDaggerProvider(showNextViewActionProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(editProjectDetailsHandlerProvider));
  }

  /**
   * Passes the arguments to the presenter constructor in the order they arrive and skips the
   * providers entirely, which makes it usable with hand-built dependencies as well as from get().
   */
  public static SignupNameStepPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GoToExternalUrlAction goToExternalUrlAction,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      LoginOrSignupAndShowNextStepAction loginOrSignupAndShowNextStepAction,
      ShowNextViewAction showNextViewAction, Tracker tracker,
      EditProjectDetailsHandler editProjectDetailsHandler) {
    return new SignupNameStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, goToExternalUrlAction, loadRequestFlowStepOrResetFlowAction, loginOrSignupAndShowNextStepAction, showNextViewAction, tracker, editProjectDetailsHandler);
  }

  /**
   * This overload takes providers that are already of the dagger.internal type and passes them
   * through without wrapping.
   */
  public static SignupNameStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new SignupNameStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goToExternalUrlActionProvider, loadRequestFlowStepOrResetFlowActionProvider, loginOrSignupAndShowNextStepActionProvider, showNextViewActionProvider, trackerProvider, editProjectDetailsHandlerProvider);
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in field order, from the
   * computation scheduler first to editProjectDetailsHandler last. If one of them throws, the
   * later ones are not queried and no presenter is built. Each call makes a new presenter, but
   * whether the dependencies inside it are shared depends on how each provider was bound.
   */
  @Override
  public SignupNameStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goToExternalUrlActionProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), loginOrSignupAndShowNextStepActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), editProjectDetailsHandlerProvider.get());
  }
}
