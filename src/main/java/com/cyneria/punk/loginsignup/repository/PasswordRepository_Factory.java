/*
 * Supplies PasswordRepository instances from eight stored providers, one for each constructor
 * argument, all of which are resolved on every get() call. The two static create overloads build
 * the factory: the javax.inject variant adapts each argument with Providers.asDaggerProvider, and
 * the Dagger variant stores them unchanged. newInstance holds the single constructor call and is
 * reached by get() as well as by direct callers. The factory caches nothing, so each get() returns
 * a new repository, and whether its dependencies are shared is decided by the providers supplied.
 */
package com.cyneria.punk.loginsignup.repository;

import com.cyneria.auth.SendCreatePasswordEmailAction;
import com.cyneria.punk.auth.ResetPasswordAction;
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PasswordRepository_Factory implements Factory<PasswordRepository> {
  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  private final Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider;

  private final Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider;

  private final Provider<ValidatePasswordAction> validatePasswordActionProvider;

  private final Provider<ResetPasswordAction> resetPasswordActionProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * A second tracking dependency, separate from loginSignupTrackerProvider: it supplies the
   * Tracker type rather than LoginSignupTracker, so both must be bound for get() to succeed.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<RxSmartLock> smartLockProvider;

  /**
   * All eight providers are assigned without null checks; a missing one surfaces only when get()
   * calls it, as a NullPointerException.
   */
  public PasswordRepository_Factory(Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider,
      Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider,
      Provider<ResetPasswordAction> resetPasswordActionProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<RxSmartLock> smartLockProvider) {
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.sendCreatePasswordEmailActionProvider = sendCreatePasswordEmailActionProvider;
    this.sendResetPasswordEmailActionProvider = sendResetPasswordEmailActionProvider;
    this.validatePasswordActionProvider = validatePasswordActionProvider;
    this.resetPasswordActionProvider = resetPasswordActionProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.smartLockProvider = smartLockProvider;
  }

  /**
   * Wraps every javax.inject provider through Providers.asDaggerProvider, keeping the argument
   * order, so the fields always hold Dagger providers whichever create overload is used.
   */
  public static PasswordRepository_Factory create(
      javax.inject.Provider<LoginSignupTracker> loginSignupTrackerProvider,
      javax.inject.Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider,
      javax.inject.Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      javax.inject.Provider<ValidatePasswordAction> validatePasswordActionProvider,
      javax.inject.Provider<ResetPasswordAction> resetPasswordActionProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider, javax.inject.Provider<RxSmartLock> smartLockProvider) {
    return new PasswordRepository_Factory(Providers.asDaggerProvider(loginSignupTrackerProvider), Providers.asDaggerProvider(sendCreatePasswordEmailActionProvider), Providers.asDaggerProvider(sendResetPasswordEmailActionProvider), Providers.asDaggerProvider(validatePasswordActionProvider), Providers.asDaggerProvider(resetPasswordActionProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(smartLockProvider));
  }

  /**
   * Builds a PasswordRepository straight from ready dependencies with no providers involved;
   * because get() also delegates here, a new constructor parameter has to be added to this
   * signature, to get(), and to both create overloads.
   */
  public static PasswordRepository newInstance(LoginSignupTracker loginSignupTracker,
      SendCreatePasswordEmailAction sendCreatePasswordEmailAction,
      SendResetPasswordEmailAction sendResetPasswordEmailAction,
      ValidatePasswordAction validatePasswordAction, ResetPasswordAction resetPasswordAction,
      UserRepository userRepository, Tracker tracker, RxSmartLock smartLock) {
    return new PasswordRepository(loginSignupTracker, sendCreatePasswordEmailAction, sendResetPasswordEmailAction, validatePasswordAction, resetPasswordAction, userRepository, tracker, smartLock);
  }

  /**
   * Stores the Dagger providers exactly as passed, with no adaptation step.
   */
  public static PasswordRepository_Factory create(
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider,
      Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider,
      Provider<ResetPasswordAction> resetPasswordActionProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<RxSmartLock> smartLockProvider) {
    return new PasswordRepository_Factory(loginSignupTrackerProvider, sendCreatePasswordEmailActionProvider, sendResetPasswordEmailActionProvider, validatePasswordActionProvider, resetPasswordActionProvider, userRepositoryProvider, trackerProvider, smartLockProvider);
  }

  @Override
  public PasswordRepository get() {
    // Resolves the eight providers one after another in constructor order, then builds the
    // repository; an exception from any provider stops construction and propagates, and providers
    // later in the list are not called.
    return newInstance(loginSignupTrackerProvider.get(), sendCreatePasswordEmailActionProvider.get(), sendResetPasswordEmailActionProvider.get(), validatePasswordActionProvider.get(), resetPasswordActionProvider.get(), userRepositoryProvider.get(), trackerProvider.get(), smartLockProvider.get());
  }
}
