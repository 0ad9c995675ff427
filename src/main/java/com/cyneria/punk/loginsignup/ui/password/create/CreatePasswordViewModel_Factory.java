/*
 * Builds CreatePasswordViewModel instances by combining a CreatePasswordUIModel supplied by the
 * caller with five injected values: a coroutine dispatcher, a password repository, two trackers
 * and a login finishing action. Unlike the other factories in this package, it does not implement
 * Factory, because its get() needs that runtime argument. CreatePasswordViewModel_Factory_Impl
 * wraps it to expose the CreatePasswordViewModel.Factory interface, whose create(uiModel) ends up
 * here.
 */
package com.cyneria.punk.loginsignup.ui.password.create;

import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.loginsignup.repository.PasswordRepository;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class CreatePasswordViewModel_Factory {
  /**
   * Supplies a kotlinx CoroutineDispatcher where the presenter factory uses an RxJava Scheduler.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;
  private final Provider<PasswordRepository> passwordRepositoryProvider;
  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<FinishLoginAction> finishLoginActionProvider;

  public CreatePasswordViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<Tracker> trackerProvider,
      Provider<FinishLoginAction> finishLoginActionProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;

    this.passwordRepositoryProvider = passwordRepositoryProvider;

    this.loginSignupTrackerProvider = loginSignupTrackerProvider;

    this.trackerProvider = trackerProvider;

    this.finishLoginActionProvider = finishLoginActionProvider;
  }

  /**
   * The uiModel is passed through unchanged as the first constructor argument, while the other
   * five values come from providers resolved on each call. Every view model therefore gets its own
   * UI model but shares whatever its providers share.
   */
  public CreatePasswordViewModel get(
      CreatePasswordUIModel uiModel) {
    return newInstance(
        uiModel,
        computationDispatcherProvider.get(),
        passwordRepositoryProvider.get(),
        loginSignupTrackerProvider.get(),
        trackerProvider.get(),
        finishLoginActionProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, preserving the argument
   * order.
   */
  public static CreatePasswordViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<PasswordRepository> passwordRepositoryProvider,
      javax.inject.Provider<LoginSignupTracker> loginSignupTrackerProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<FinishLoginAction> finishLoginActionProvider) {
    return new CreatePasswordViewModel_Factory(
        Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(passwordRepositoryProvider),
        Providers.asDaggerProvider(loginSignupTrackerProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(finishLoginActionProvider));
  }

  public static CreatePasswordViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<Tracker> trackerProvider,
      Provider<FinishLoginAction> finishLoginActionProvider) {
    return new CreatePasswordViewModel_Factory(
        computationDispatcherProvider,
        passwordRepositoryProvider,
        loginSignupTrackerProvider,
        trackerProvider,
        finishLoginActionProvider);
  }

  /** Proxies {@link CreatePasswordViewModel#CreatePasswordViewModel(CreatePasswordUIModel, CoroutineDispatcher, PasswordRepository, LoginSignupTracker, Tracker, FinishLoginAction)}. */
  public static CreatePasswordViewModel newInstance(
      CreatePasswordUIModel uiModel,
      CoroutineDispatcher computationDispatcher,
      PasswordRepository passwordRepository,
      LoginSignupTracker loginSignupTracker,
      Tracker tracker,
      FinishLoginAction finishLoginAction) {
    // Places uiModel ahead of the injected dependencies, matching the constructor's parameter
    // order.
    return new CreatePasswordViewModel(
        uiModel,
        computationDispatcher,
        passwordRepository,
        loginSignupTracker,
        tracker,
        finishLoginAction);
  }
}
