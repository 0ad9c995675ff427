/*
 * Builds PasswordPresenter instances for Dagger from thirteen providers, one for each constructor
 * argument. A create overload stores the providers, first wrapping javax.inject ones with
 * Providers.asDaggerProvider. Each get() call then pulls one value from every provider and passes
 * them to newInstance, which calls the PasswordPresenter constructor. The provider fields are
 * final and only read after construction, so one factory can serve repeated get() calls.
 */
package com.cyneria.punk.loginsignup.ui.password;

import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.auth.LoginAction;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.loginsignup.repository.LoginRepository;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.EmailValidator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Holds no state beyond the provider fields. get() is the only method that resolves anything.
 */
public final class PasswordPresenter_Factory implements Factory<PasswordPresenter> {
  /**
   * Both scheduler providers are typed Provider<Scheduler>, so only their position separates them:
   * computation comes first and main second in every parameter list here.
   */
  private final Provider<io.reactivex.Scheduler> computationSchedulerProvider;

  private final Provider<io.reactivex.Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<FinishLoginAction> finishLoginActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<LoginAction> loginActionProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Keeps the providers without calling any of them. Because arguments are positional and the two
   * schedulers share a type, exchanging them would compile yet hand the presenter the wrong
   * scheduler.
   */
  public PasswordPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<LoginAction> loginActionProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider, Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.finishLoginActionProvider = finishLoginActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.loginActionProvider = loginActionProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PasswordPresenter get() {
    // Asks each provider for a value once per call, in constructor order, and passes the results
    // straight to newInstance. Whether the presenter receives shared or new dependencies is
    // decided by the providers. An exception from any provider stops the call before a presenter
    // is constructed.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), emailValidatorProvider.get(), finishActivityActionProvider.get(), finishLoginActionProvider.get(), goBackActionProvider.get(), loginActionProvider.get(), loginRepositoryProvider.get(), loginSignupTrackerProvider.get(), trackerProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider, in the same
   * order as the parameters, so the fields hold only the dagger Provider type.
   */
  public static PasswordPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<EmailValidator> emailValidatorProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider,
      javax.inject.Provider<FinishLoginAction> finishLoginActionProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<LoginAction> loginActionProvider,
      javax.inject.Provider<LoginRepository> loginRepositoryProvider,
      javax.inject.Provider<LoginSignupTracker> loginSignupTrackerProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new PasswordPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(emailValidatorProvider), Providers.asDaggerProvider(finishActivityActionProvider), Providers.asDaggerProvider(finishLoginActionProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(loginActionProvider), Providers.asDaggerProvider(loginRepositoryProvider), Providers.asDaggerProvider(loginSignupTrackerProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  /**
   * Builds a presenter from ready-made dependencies, skipping the providers entirely. get() also
   * uses it, so a change to PasswordPresenter's constructor arguments needs the same change here
   * and in get().
   */
  public static PasswordPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      EmailValidator emailValidator, FinishActivityAction finishActivityAction,
      FinishLoginAction finishLoginAction, GoBackAction goBackAction, LoginAction loginAction,
      LoginRepository loginRepository, LoginSignupTracker loginSignupTracker, Tracker tracker,
      UserRepository userRepository) {
    return new PasswordPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, emailValidator, finishActivityAction, finishLoginAction, goBackAction, loginAction, loginRepository, loginSignupTracker, tracker, userRepository);
  }

  /**
   * For providers that already have the dagger Provider type. They are stored unchanged, with no
   * wrapping.
   */
  public static PasswordPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<LoginAction> loginActionProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PasswordPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, emailValidatorProvider, finishActivityActionProvider, finishLoginActionProvider, goBackActionProvider, loginActionProvider, loginRepositoryProvider, loginSignupTrackerProvider, trackerProvider, userRepositoryProvider);
  }
}
