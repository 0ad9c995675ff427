/*
 * Builds TokenPresenter instances for Dagger from eleven providers, one per constructor argument.
 * create wraps the providers in a factory; get pulls one value from every provider and passes them
 * through newInstance, which callers already holding the dependencies can use directly. No
 * presenter is cached here, so each get returns a new one, and whether its dependencies are shared
 * depends on how each provider is scoped.
 */
package com.cyneria.punk.loginsignup.ui.token;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.auth.LoginWithTokenAction;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.punk.storage.HomeStorage;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class TokenPresenter_Factory implements Factory<TokenPresenter> {
  /**
   * The computation and main scheduler providers are the only pair here with the same type, so
   * position alone separates them; swapping them compiles but gives each role the other's
   * scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<FinishLoginAction> finishLoginActionProvider;

  private final Provider<HomeStorage> homeStorageProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  private final Provider<LoginWithTokenAction> loginWithTokenActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers without calling any, so nothing is resolved until get runs.
   */
  public TokenPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<HomeStorage> homeStorageProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<LoginWithTokenAction> loginWithTokenActionProvider,
      Provider<Tracker> trackerProvider, Provider<UserRepository> userRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishLoginActionProvider = finishLoginActionProvider;
    this.homeStorageProvider = homeStorageProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.loginWithTokenActionProvider = loginWithTokenActionProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TokenPresenter get() {
    // Every provider is asked once per call, in constructor argument order; if any throws, no
    // presenter is built and later providers are not reached.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), finishLoginActionProvider.get(), homeStorageProvider.get(), loginSignupStorageProvider.get(), loginSignupTrackerProvider.get(), loginWithTokenActionProvider.get(), trackerProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Mirrors the constructor's parameter order; the two Scheduler providers are the only pair a
   * wrong order would not catch at compile time.
   */
  public static TokenPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<HomeStorage> homeStorageProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<LoginWithTokenAction> loginWithTokenActionProvider,
      Provider<Tracker> trackerProvider, Provider<UserRepository> userRepositoryProvider) {
    return new TokenPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, finishLoginActionProvider, homeStorageProvider, loginSignupStorageProvider, loginSignupTrackerProvider, loginWithTokenActionProvider, trackerProvider, userRepositoryProvider);
  }

  public static TokenPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      FinishLoginAction finishLoginAction, HomeStorage homeStorage,
      LoginSignupStorage loginSignupStorage, LoginSignupTracker loginSignupTracker,
      LoginWithTokenAction loginWithTokenAction, Tracker tracker, UserRepository userRepository) {
    // Forwards its arguments unchanged and in order to the TokenPresenter constructor, doing no
    // checks of its own, so a presenter can be built without any providers.
    return new TokenPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, finishLoginAction, homeStorage, loginSignupStorage, loginSignupTracker, loginWithTokenAction, tracker, userRepository);
  }
}
