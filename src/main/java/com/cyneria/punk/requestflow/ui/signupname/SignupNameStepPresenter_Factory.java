package com.cyneria.punk.requestflow.ui.signupname;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.LoginOrSignupAndShowNextStepAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Supplies SignupNameStepPresenter instances whose nine dependencies come from the providers held
 * here. No instance is cached, so each get() call builds a new presenter.
 */
public final class SignupNameStepPresenter_Factory implements e_2<SignupNameStepPresenter> {
  /**
   * This and mainSchedulerProvider share the type Scheduler, so swapping them anywhere in this
   * class still compiles. Keep the computation-then-main order everywhere.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final i_2<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<EditProjectDetailsHandler> editProjectDetailsHandlerProvider;

  /**
   * Stores the providers without resolving them. Nothing is read until get() runs, so construction
   * has no side effects on the dependencies.
   */
  public SignupNameStepPresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<Tracker> trackerProvider,
      i_2<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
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
   * This overload accepts the `a` provider type and passes each one through j_2.a before storing
   * it. Both create overloads must list parameters in the same order.
   */
  public static SignupNameStepPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<GoToExternalUrlAction> goToExternalUrlActionProvider,
      a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      a<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider,
      a<ShowNextViewAction> showNextViewActionProvider,
      a<Tracker> trackerProvider,
      a<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new SignupNameStepPresenter_Factory(
        j_2.a(computationSchedulerProvider),
        j_2.a(mainSchedulerProvider),
        j_2.a(networkErrorHandlerProvider),
        j_2.a(goToExternalUrlActionProvider),
        j_2.a(loadRequestFlowStepOrResetFlowActionProvider),
        j_2.a(loginOrSignupAndShowNextStepActionProvider),
        j_2.a(showNextViewActionProvider),
        j_2.a(trackerProvider),
        j_2.a(editProjectDetailsHandlerProvider));
  }

  /**
   * Argument order must match the SignupNameStepPresenter constructor exactly. Several
   * neighbouring parameters share a type, and a mismatch there would not be caught at compile
   * time.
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
   * Uses the i_2 providers as given, with no wrapping step.
   */
  public static SignupNameStepPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<Tracker> trackerProvider,
      i_2<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new SignupNameStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goToExternalUrlActionProvider, loadRequestFlowStepOrResetFlowActionProvider, loginOrSignupAndShowNextStepActionProvider, showNextViewActionProvider, trackerProvider, editProjectDetailsHandlerProvider);
  }

  @Override
  public SignupNameStepPresenter get() {
    // Every provider is queried on each call, in constructor order. Any dependency whose provider
    // returns a new object on each get() will differ between presenters.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goToExternalUrlActionProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), loginOrSignupAndShowNextStepActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), editProjectDetailsHandlerProvider.get());
  }
}
