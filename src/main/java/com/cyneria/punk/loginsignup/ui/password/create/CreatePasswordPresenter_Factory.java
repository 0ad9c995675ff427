/*
 * Supplies CreatePasswordPresenter instances to Dagger from eight dependency providers. These are
 * two RxJava schedulers, a network error handler, the password creation and login finishing
 * actions, two trackers and a password validation action. get() resolves every provider once per
 * call and forwards the values to newInstance, which calls the presenter constructor in the same
 * fixed order. Callers can pass javax.inject providers, which are wrapped via
 * Providers.asDaggerProvider, or Dagger providers, which are used directly; both paths reach the
 * same constructor.
 */
package com.cyneria.punk.loginsignup.ui.password.create;

import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.loginsignup.actions.CreatePasswordAction;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class CreatePasswordPresenter_Factory implements Factory<CreatePasswordPresenter> {
  /**
   * The computation and main schedulers share the type Provider<Scheduler>, so only parameter
   * position tells them apart. Swapping them in the constructor or in a create call would still
   * compile but would hand each scheduler to the other role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;
  private final Provider<Scheduler> mainSchedulerProvider;
  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
  private final Provider<CreatePasswordAction> createPasswordActionProvider;
  private final Provider<FinishLoginAction> finishLoginActionProvider;
  /**
   * Two separate tracker dependencies are kept: the login and signup tracker is always passed
   * before the shared Tracker.
   */
  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<ValidatePasswordAction> validatePasswordActionProvider;

  public CreatePasswordPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CreatePasswordAction> createPasswordActionProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<Tracker> trackerProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.createPasswordActionProvider = createPasswordActionProvider;
    this.finishLoginActionProvider = finishLoginActionProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.trackerProvider = trackerProvider;
    this.validatePasswordActionProvider = validatePasswordActionProvider;
  }

  /**
   * Each call resolves all eight providers in parameter order and builds a new presenter. Whether
   * the dependencies are shared between presenters depends on the scoping of the supplied
   * providers.
   */
  @Override
  public CreatePasswordPresenter get() {
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        createPasswordActionProvider.get(),
        finishLoginActionProvider.get(),
        loginSignupTrackerProvider.get(),
        trackerProvider.get(),
        validatePasswordActionProvider.get());
  }

  /**
   * Wraps each javax.inject provider individually with Providers.asDaggerProvider, keeping the
   * order of the eight arguments, then reaches the same constructor as the overload below.
   */
  public static CreatePasswordPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<CreatePasswordAction> createPasswordActionProvider,
      javax.inject.Provider<FinishLoginAction> finishLoginActionProvider,
      javax.inject.Provider<LoginSignupTracker> loginSignupTrackerProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    return new CreatePasswordPresenter_Factory(
        Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(createPasswordActionProvider),
        Providers.asDaggerProvider(finishLoginActionProvider),
        Providers.asDaggerProvider(loginSignupTrackerProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(validatePasswordActionProvider));
  }

  /**
   * Stores the Dagger providers as given, with no wrapping and no null check at this point.
   */
  public static CreatePasswordPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CreatePasswordAction> createPasswordActionProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<Tracker> trackerProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    return new CreatePasswordPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        createPasswordActionProvider,
        finishLoginActionProvider,
        loginSignupTrackerProvider,
        trackerProvider,
        validatePasswordActionProvider);
  }

  /**
   * Proxies {@link CreatePasswordPresenter#CreatePasswordPresenter(Scheduler, Scheduler,
   * NetworkErrorHandler, CreatePasswordAction, FinishLoginAction, LoginSignupTracker, Tracker,
   * ValidatePasswordAction)}.
   */
  public static CreatePasswordPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      CreatePasswordAction createPasswordAction,
      FinishLoginAction finishLoginAction,
      LoginSignupTracker loginSignupTracker,
      Tracker tracker,
      ValidatePasswordAction validatePasswordAction) {
    // Static, so code that already holds resolved dependencies can build a presenter without any
    // providers. The arguments mirror the presenter constructor, where the two Scheduler
    // parameters again depend only on position.
    return new CreatePasswordPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        createPasswordAction,
        finishLoginAction,
        loginSignupTracker,
        tracker,
        validatePasswordAction);
  }
}
