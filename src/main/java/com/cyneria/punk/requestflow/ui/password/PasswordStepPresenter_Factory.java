/*
 * Builds PasswordStepPresenter objects for Dagger from ten providers, one for each constructor
 * dependency. The dependencies include schedulers, error handling, routing, two flow actions,
 * metrics, tracking, project-detail editing and user data. The create overloads and the
 * constructor only store the providers. get resolves all ten and passes them to newInstance, which
 * calls the presenter constructor in a fixed order. Each get call yields a new presenter; sharing
 * of dependencies is decided by the supplied providers.
 */
package com.cyneria.punk.requestflow.ui.password;

import com.cyneria.metrics.Metrics;
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.LoginOrSignupAndShowNextStepAction;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class PasswordStepPresenter_Factory implements Factory<PasswordStepPresenter> {
  /**
   * The computation and main schedulers share the type Scheduler, so positional order alone keeps
   * them apart in every method of this class.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Here, unlike in the constructor's parameter order, the editing handler and user repository
   * come after the tracker. That same order must be kept in newInstance and get.
   */
  private final Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only assigns fields. No dependency is created until get is called, so a provider whose value
   * cannot be built only fails then.
   */
  public PasswordStepPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider,
      Provider<Metrics> metricsProvider, Provider<Tracker> trackerProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider,
      Provider<UserRepository> userRepositoryProvider) {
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
   * Wraps each javax.inject provider with Providers.asDaggerProvider. The argument order must
   * match the constructor, where metrics comes before the tracker and the networkErrorHandler
   * comes before the deeplinkRouter.
   */
  public static PasswordStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerSource,
      javax.inject.Provider<Scheduler> mainSchedulerSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerSource,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterSource,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionSource,
      javax.inject.Provider<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionSource,
      javax.inject.Provider<Metrics> metricsSource, javax.inject.Provider<Tracker> trackerSource,
      javax.inject.Provider<EditProjectDetailsHandler> editProjectDetailsHandlerSource,
      javax.inject.Provider<UserRepository> userRepositorySource) {
    return new PasswordStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerSource),
        Providers.asDaggerProvider(mainSchedulerSource), Providers.asDaggerProvider(networkErrorHandlerSource),
        Providers.asDaggerProvider(deeplinkRouterSource),
        Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionSource),
        Providers.asDaggerProvider(loginOrSignupAndShowNextStepActionSource),
        Providers.asDaggerProvider(metricsSource), Providers.asDaggerProvider(trackerSource),
        Providers.asDaggerProvider(editProjectDetailsHandlerSource),
        Providers.asDaggerProvider(userRepositorySource));
  }

  /**
   * Creates a presenter from ready values. The parameter order must match PasswordStepPresenter's
   * constructor exactly, since two Scheduler parameters would silently accept each other's values.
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

  /**
   * Overload for callers that already hold dagger.internal.Provider values, passed through
   * unchanged.
   */
  public static PasswordStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<LoginOrSignupAndShowNextStepAction> loginOrSignupAndShowNextStepActionProvider,
      Provider<Metrics> metricsProvider, Provider<Tracker> trackerProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PasswordStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider,
        networkErrorHandlerProvider, deeplinkRouterProvider,
        loadRequestFlowStepOrResetFlowActionProvider, loginOrSignupAndShowNextStepActionProvider,
        metricsProvider, trackerProvider, editProjectDetailsHandlerProvider,
        userRepositoryProvider);
  }

  @Override
  public PasswordStepPresenter get() {
    // Each of the ten providers is asked once, left to right in field order. A provider that
    // builds a new object per call therefore gives this presenter its own instance.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(),
        loadRequestFlowStepOrResetFlowActionProvider.get(),
        loginOrSignupAndShowNextStepActionProvider.get(), metricsProvider.get(),
        trackerProvider.get(), editProjectDetailsHandlerProvider.get(),
        userRepositoryProvider.get());
  }
}
