/*
 * Supplies SignupInfoPresenter instances for Dagger by holding eleven providers and resolving
 * every one of them each time get() runs. The dependencies are two RxJava schedulers, a network
 * error handler, three navigation-style actions, the login and user repositories, the
 * SignupInfoNextAction built by its own factory, and two trackers. The presenter's construction
 * stays in one place, newInstance, which get() calls with freshly fetched values. Because several
 * parameters share a type, correct wiring depends entirely on argument position.
 */
package com.cyneria.punk.loginsignup.ui.signup.info;

import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.auth.tracking.SignupTracker;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.loginsignup.repository.LoginRepository;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class SignupInfoPresenter_Factory implements Factory<SignupInfoPresenter> {
  /**
   * Same type as mainSchedulerProvider. The two are told apart only by their position in the
   * constructor and in get(), so swapping them compiles silently but runs work on the wrong
   * scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<FinishLoginAction> finishLoginActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  /**
   * May itself be backed by SignupInfoNextAction_Factory, so each presenter built here triggers
   * construction of a new next action, depending on how that provider is bound.
   */
  private final Provider<SignupInfoNextAction> signupInfoNextActionProvider;

  private final Provider<SignupTracker> signupTrackerProvider;

  /**
   * Generic tracker, distinct from the signup-specific SignupTracker above. It reaches the
   * presenter as the parameter named sharedTracker.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers without calling them. No dependency is created until get() is invoked.
   */
  public SignupInfoPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SignupInfoNextAction> signupInfoNextActionProvider,
      Provider<SignupTracker> signupTrackerProvider, Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.finishLoginActionProvider = finishLoginActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.signupInfoNextActionProvider = signupInfoNextActionProvider;
    this.signupTrackerProvider = signupTrackerProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static SignupInfoPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerSource,
      javax.inject.Provider<Scheduler> mainSchedulerSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerSource,
      javax.inject.Provider<FinishActivityAction> finishActivityActionSource,
      javax.inject.Provider<FinishLoginAction> finishLoginActionSource,
      javax.inject.Provider<GoBackAction> goBackActionSource,
      javax.inject.Provider<LoginRepository> loginRepositorySource,
      javax.inject.Provider<SignupInfoNextAction> signupInfoNextActionSource,
      javax.inject.Provider<SignupTracker> signupTrackerSource, javax.inject.Provider<Tracker> trackerSource,
      javax.inject.Provider<UserRepository> userRepositorySource) {
    // Adapts all eleven javax.inject sources to Dagger providers in the same order the constructor
    // declares them. For example, the second Scheduler source always becomes
    // mainSchedulerProvider.
    return new SignupInfoPresenter_Factory(Providers.asDaggerProvider(computationSchedulerSource), Providers.asDaggerProvider(mainSchedulerSource), Providers.asDaggerProvider(networkErrorHandlerSource), Providers.asDaggerProvider(finishActivityActionSource), Providers.asDaggerProvider(finishLoginActionSource), Providers.asDaggerProvider(goBackActionSource), Providers.asDaggerProvider(loginRepositorySource), Providers.asDaggerProvider(signupInfoNextActionSource), Providers.asDaggerProvider(signupTrackerSource), Providers.asDaggerProvider(trackerSource), Providers.asDaggerProvider(userRepositorySource));
  }

  /**
   * Single construction point shared by get() and any caller that already holds concrete
   * dependencies. Parameter order mirrors the presenter's constructor exactly.
   */
  public static SignupInfoPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FinishActivityAction finishActivityAction, FinishLoginAction finishLoginAction,
      GoBackAction goBackAction, LoginRepository loginRepository,
      SignupInfoNextAction signupInfoNextAction, SignupTracker signupTracker, Tracker sharedTracker,
      UserRepository userRepository) {
    // Arguments are passed through unchanged and in order. The presenter receives the Tracker as
    // its tenth argument and the UserRepository last.
    return new SignupInfoPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishActivityAction, finishLoginAction, goBackAction, loginRepository, signupInfoNextAction, signupTracker, sharedTracker, userRepository);
  }

  /**
   * Overload for callers that already hold Dagger providers. It stores them as-is, with no
   * adaptation.
   */
  public static SignupInfoPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SignupInfoNextAction> signupInfoNextActionProvider,
      Provider<SignupTracker> signupTrackerProvider, Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SignupInfoPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, finishActivityActionProvider, finishLoginActionProvider, goBackActionProvider, loginRepositoryProvider, signupInfoNextActionProvider, signupTrackerProvider, trackerProvider, userRepositoryProvider);
  }

  @Override
  public SignupInfoPresenter get() {
    // Each provider is queried once per call, left to right, so one get() produces one presenter
    // with one value from every provider. Whether those values are shared between presenters
    // depends on the providers' bindings.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishActivityActionProvider.get(), finishLoginActionProvider.get(), goBackActionProvider.get(), loginRepositoryProvider.get(), signupInfoNextActionProvider.get(), signupTrackerProvider.get(), trackerProvider.get(), userRepositoryProvider.get());
  }
}
