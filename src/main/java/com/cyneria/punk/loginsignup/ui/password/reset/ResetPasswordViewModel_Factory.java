/*
 * Creates ResetPasswordViewModel instances from a ResetPasswordUIModel passed at call time and six
 * dependencies taken from providers. ResetPasswordViewModel_Factory_Impl forwards
 * create(resetModel) to get. get resolves every provider and hands the results to newInstance,
 * which calls the constructor. Compared with ResetPasswordPresenter_Factory, this view model
 * shares the tracker, user repository and finish-login dependencies but takes a coroutine
 * dispatcher and a PasswordRepository in place of schedulers and the reset and validation actions.
 * The class does not implement Dagger's Factory interface because get needs the runtime argument.
 */
package com.cyneria.punk.loginsignup.ui.password.reset;

import dagger.internal.Providers;

import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.loginsignup.repository.PasswordRepository;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ResetPasswordViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PasswordRepository> passwordRepositoryProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FinishLoginAction> finishLoginActionProvider;

  /**
   * Captures the providers only. Resolution is deferred to get, so a missing binding or a failing
   * construction shows up at view-model creation, not here.
   */
  public ResetPasswordViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider, Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FinishLoginAction> finishLoginActionProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.passwordRepositoryProvider = passwordRepositoryProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.finishLoginActionProvider = finishLoginActionProvider;
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider. The order is
   * dispatcher, password repository, login-signup tracker, tracker, user repository, finish-login
   * action, and it must match the constructor.
   */
  public static ResetPasswordViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcher,
      javax.inject.Provider<PasswordRepository> passwordRepository,
      javax.inject.Provider<LoginSignupTracker> loginSignupTracker, javax.inject.Provider<Tracker> tracker,
      javax.inject.Provider<UserRepository> userRepository,
      javax.inject.Provider<FinishLoginAction> finishLoginAction) {
    return new ResetPasswordViewModel_Factory(Providers.asDaggerProvider(computationDispatcher),
        Providers.asDaggerProvider(passwordRepository),
        Providers.asDaggerProvider(loginSignupTracker),
        Providers.asDaggerProvider(tracker),
        Providers.asDaggerProvider(userRepository),
        Providers.asDaggerProvider(finishLoginAction));
  }

  /**
   * This is the single call site of the ResetPasswordViewModel constructor. The UI model comes
   * first, followed by the six provided dependencies in field order. LoginSignupTracker and
   * Tracker are separate parameter types here, so a swap between them fails to compile.
   */
  public static ResetPasswordViewModel newInstance(ResetPasswordUIModel resetModel,
      CoroutineDispatcher computationDispatcher, PasswordRepository passwordRepository,
      LoginSignupTracker loginSignupTracker, Tracker tracker, UserRepository userRepository,
      FinishLoginAction finishLoginAction) {
    return new ResetPasswordViewModel(resetModel, computationDispatcher, passwordRepository, loginSignupTracker, tracker, userRepository, finishLoginAction);
  }

  public ResetPasswordViewModel get(ResetPasswordUIModel resetModel) {
    // Every call yields a new view model and asks all six providers again, evaluated left to
    // right. Calling twice with one resetModel creates two independent view models that share only
    // whatever the providers themselves reuse.
    return newInstance(resetModel, computationDispatcherProvider.get(), passwordRepositoryProvider.get(), loginSignupTrackerProvider.get(), trackerProvider.get(), userRepositoryProvider.get(), finishLoginActionProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider, Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FinishLoginAction> finishLoginActionProvider) {
    return new ResetPasswordViewModel_Factory(computationDispatcherProvider, passwordRepositoryProvider, loginSignupTrackerProvider, trackerProvider, userRepositoryProvider, finishLoginActionProvider);
  }
}
