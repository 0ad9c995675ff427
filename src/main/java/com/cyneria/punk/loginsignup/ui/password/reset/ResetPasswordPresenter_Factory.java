/*
 * Builds ResetPasswordPresenter instances from nine dependencies, each held as a provider: two
 * RxJava schedulers, a network error handler, login-finishing and password-reset actions, two
 * trackers, a user repository and a password validator. It implements Dagger's Factory, so get
 * takes no arguments and resolves all nine providers on every call before passing them to
 * newInstance, which calls the constructor. Because two dependencies share the type Scheduler,
 * their order is the one place where a mistake would compile yet miswire the presenter.
 */
package com.cyneria.punk.loginsignup.ui.password.reset;

import dagger.internal.Providers;

import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.auth.ResetPasswordAction;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.reactivex.Scheduler;


public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  /**
   * Provider of the computation scheduler. It has the same type as mainSchedulerProvider, so only
   * position tells the two apart in the constructor, in create and in newInstance.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Provider of the main scheduler. It must stay second in every parameter list, because swapping
   * it with the computation scheduler would compile without error.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FinishLoginAction> finishLoginActionProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  private final Provider<ResetPasswordAction> resetPasswordActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ValidatePasswordAction> validatePasswordActionProvider;

  /**
   * Stores the providers without calling them, so a dependency that fails to build surfaces only
   * at the first get.
   */
  public ResetPasswordPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<ResetPasswordAction> resetPasswordActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishLoginActionProvider = finishLoginActionProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.resetPasswordActionProvider = resetPasswordActionProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.validatePasswordActionProvider = validatePasswordActionProvider;
  }

  /**
   * Adapts nine javax.inject providers by wrapping each with Providers.asDaggerProvider. The two
   * Scheduler parameters are taken in the order computation, then main, and a caller passing them
   * reversed gets no compile error.
   */
  public static ResetPasswordPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationScheduler, javax.inject.Provider<Scheduler> mainScheduler,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandler,
      javax.inject.Provider<FinishLoginAction> finishLoginAction,
      javax.inject.Provider<LoginSignupTracker> loginSignupTracker,
      javax.inject.Provider<ResetPasswordAction> resetPasswordAction, javax.inject.Provider<Tracker> tracker,
      javax.inject.Provider<UserRepository> userRepository,
      javax.inject.Provider<ValidatePasswordAction> validatePasswordAction) {
    return new ResetPasswordPresenter_Factory(Providers.asDaggerProvider(computationScheduler),
        Providers.asDaggerProvider(mainScheduler),
        Providers.asDaggerProvider(networkErrorHandler),
        Providers.asDaggerProvider(finishLoginAction),
        Providers.asDaggerProvider(loginSignupTracker),
        Providers.asDaggerProvider(resetPasswordAction),
        Providers.asDaggerProvider(tracker),
        Providers.asDaggerProvider(userRepository),
        Providers.asDaggerProvider(validatePasswordAction));
  }

  /**
   * This is the single call site of the ResetPasswordPresenter constructor. The nine arguments are
   * forwarded in declared order, so any change to that constructor's order has to be mirrored here
   * and in get.
   */
  public static ResetPasswordPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FinishLoginAction finishLoginAction, LoginSignupTracker loginSignupTracker,
      ResetPasswordAction resetPasswordAction, Tracker tracker, UserRepository userRepository,
      ValidatePasswordAction validatePasswordAction) {
    return new ResetPasswordPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishLoginAction, loginSignupTracker, resetPasswordAction, tracker, userRepository, validatePasswordAction);
  }

  public static ResetPasswordPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<ResetPasswordAction> resetPasswordActionProvider,
      Provider<Tracker> trackerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    return new ResetPasswordPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, finishLoginActionProvider, loginSignupTrackerProvider, resetPasswordActionProvider, trackerProvider, userRepositoryProvider, validatePasswordActionProvider);
  }

  @Override
  public ResetPasswordPresenter get() {
    // A new presenter is built per call, and each provider is asked once, left to right. With
    // unscoped providers, two presenters therefore share nothing. Those bound to a single instance
    // give both the same object.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishLoginActionProvider.get(), loginSignupTrackerProvider.get(), resetPasswordActionProvider.get(), trackerProvider.get(), userRepositoryProvider.get(), validatePasswordActionProvider.get());
  }
}
