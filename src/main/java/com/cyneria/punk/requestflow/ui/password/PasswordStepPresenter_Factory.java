package com.cyneria.punk.requestflow.ui.password;

import com.cyneria.metrics.Metrics;
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.LoginOrSignupAndShowNextStepAction;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a PasswordStepPresenter from ten providers. Every get() reads each one again and creates
 * a new presenter.
 */
public final class PasswordStepPresenter_Factory implements e_2<PasswordStepPresenter> {
  /**
   * The two Scheduler providers are told apart only by position: computation first, main second.
   * Swapping them compiles without error.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  /**
   * Unlike the mismatch presenter factory, the order here is networkErrorHandler then
   * deeplinkRouter. Because the types differ, mixing them up fails to compile rather than
   * misbehaving.
   */
  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final i_2<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider;

  private final i_2<Metrics> metricsProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<EditProjectDetailsHandler> editProjectDetailsHandlerProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  public PasswordStepPresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider,
      i_2<Metrics> metricsProvider, i_2<Tracker> trackerProvider,
      i_2<EditProjectDetailsHandler> editProjectDetailsHandlerProvider,
      i_2<UserRepository> userRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.loginOrSignupAndShowNextStepActionProvider = loginOrSignupAndShowNextStepActionProvider;
    this.metricsProvider = metricsProvider;
    this.trackerProvider = trackerProvider;
    this.editProjectDetailsHandlerProvider = editProjectDetailsHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Wraps each source with j_2.a, while the other create overload stores i_2 values as given. Both
   * lead to the same constructor.
   */
  public static PasswordStepPresenter_Factory create(
      a<Scheduler> computationSchedulerSource,
      a<Scheduler> mainSchedulerSource,
      a<NetworkErrorHandler> networkErrorHandlerSource,
      a<DeeplinkRouter> deeplinkRouterSource,
      a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionSource,
      a<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionSource,
      a<Metrics> metricsSource, a<Tracker> trackerSource,
      a<EditProjectDetailsHandler> editProjectDetailsHandlerSource,
      a<UserRepository> userRepositorySource) {
    return new PasswordStepPresenter_Factory(j_2.a(computationSchedulerSource),
        j_2.a(mainSchedulerSource), j_2.a(networkErrorHandlerSource),
        j_2.a(deeplinkRouterSource),
        j_2.a(loadRequestFlowStepOrResetFlowActionSource),
        j_2.a(loginOrSignupAndShowNextStepActionSource),
        j_2.a(metricsSource), j_2.a(trackerSource),
        j_2.a(editProjectDetailsHandlerSource),
        j_2.a(userRepositorySource));
  }

  /**
   * Parameter order mirrors the PasswordStepPresenter constructor. Adding a dependency means
   * changing the fields, the constructor, both create overloads, this method and get() together.
   */
  public static PasswordStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      LoginOrSignupAndShowNextStepAction loginOrSignupAndShowNextStepAction, Metrics metrics,
      Tracker tracker, EditProjectDetailsHandler editProjectDetailsHandler,
      UserRepository userRepository) {
    return new PasswordStepPresenter(computationScheduler, mainScheduler, networkErrorHandler,
        deeplinkRouter, loadRequestFlowStepOrResetFlowAction, loginOrSignupAndShowNextStepAction,
        metrics, tracker, editProjectDetailsHandler, userRepository);
  }

  public static PasswordStepPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider,
      i_2<Metrics> metricsProvider, i_2<Tracker> trackerProvider,
      i_2<EditProjectDetailsHandler> editProjectDetailsHandlerProvider,
      i_2<UserRepository> userRepositoryProvider) {
    return new PasswordStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider,
        networkErrorHandlerProvider, deeplinkRouterProvider,
        loadRequestFlowStepOrResetFlowActionProvider, loginOrSignupAndShowNextStepActionProvider,
        metricsProvider, trackerProvider, editProjectDetailsHandlerProvider,
        userRepositoryProvider);
  }

  /**
   * Provider reads follow constructor order, and no result is cached here.
   */
  @Override
  public PasswordStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(),
        loadRequestFlowStepOrResetFlowActionProvider.get(),
        loginOrSignupAndShowNextStepActionProvider.get(), metricsProvider.get(),
        trackerProvider.get(), editProjectDetailsHandlerProvider.get(),
        userRepositoryProvider.get());
  }
}
