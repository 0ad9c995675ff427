/*
 * Supplies LoginRepository instances by holding six providers, one for each constructor argument,
 * and resolving all of them on every get() call. The static create overloads build the factory:
 * one wraps plain javax.inject providers through Providers.asDaggerProvider, and the other stores
 * Dagger providers unchanged. newInstance is the only place that calls the LoginRepository
 * constructor. Nothing is cached here, so each get() yields a new repository; whether its
 * dependencies are shared depends on the providers supplied.
 */
package com.cyneria.punk.loginsignup.repository;

import com.cyneria.auth.SendCreatePasswordEmailAction;
import com.cyneria.punk.auth.LoginWithTokenAction;
import com.cyneria.punk.loginsignup.actions.SendLoginLinkEmailAction;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.rxarch.DeeplinkRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  private final Provider<LoginWithTokenAction> loginWithTokenActionProvider;

  private final Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider;

  private final Provider<SendLoginLinkEmailAction> sendLoginLinkEmailActionProvider;

  /**
   * Providers are stored without checks; a null one only fails, with a NullPointerException, when
   * get() dereferences it, not at construction.
   */
  public LoginRepository_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<LoginWithTokenAction> loginWithTokenActionProvider,
      Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider,
      Provider<SendLoginLinkEmailAction> sendLoginLinkEmailActionProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.loginWithTokenActionProvider = loginWithTokenActionProvider;
    this.sendCreatePasswordEmailActionProvider = sendCreatePasswordEmailActionProvider;
    this.sendLoginLinkEmailActionProvider = sendLoginLinkEmailActionProvider;
  }

  /**
   * Each javax.inject provider is adapted with Providers.asDaggerProvider in the same argument
   * order, so the stored fields always hold the Dagger provider type.
   */
  public static LoginRepository_Factory create(
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<LoginSignupStorage> loginSignupStorageProvider,
      javax.inject.Provider<LoginSignupTracker> loginSignupTrackerProvider,
      javax.inject.Provider<LoginWithTokenAction> loginWithTokenActionProvider,
      javax.inject.Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider,
      javax.inject.Provider<SendLoginLinkEmailAction> sendLoginLinkEmailActionProvider) {
    return new LoginRepository_Factory(Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(loginSignupStorageProvider), Providers.asDaggerProvider(loginSignupTrackerProvider), Providers.asDaggerProvider(loginWithTokenActionProvider), Providers.asDaggerProvider(sendCreatePasswordEmailActionProvider), Providers.asDaggerProvider(sendLoginLinkEmailActionProvider));
  }

  /**
   * Lets a caller that already holds all six dependencies build a LoginRepository directly; get()
   * goes through here as well, so a change to the constructor's parameters needs edits only here
   * and in get().
   */
  public static LoginRepository newInstance(DeeplinkRouter deeplinkRouter,
      LoginSignupStorage loginSignupStorage, LoginSignupTracker loginSignupTracker,
      LoginWithTokenAction loginWithTokenAction,
      SendCreatePasswordEmailAction sendCreatePasswordEmailAction,
      SendLoginLinkEmailAction sendLoginLinkEmailAction) {
    return new LoginRepository(deeplinkRouter, loginSignupStorage, loginSignupTracker, loginWithTokenAction, sendCreatePasswordEmailAction, sendLoginLinkEmailAction);
  }

  /**
   * Dagger providers are stored as given, with no wrapping, so this overload and the javax.inject
   * one produce equivalent factories.
   */
  public static LoginRepository_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<LoginWithTokenAction> loginWithTokenActionProvider,
      Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider,
      Provider<SendLoginLinkEmailAction> sendLoginLinkEmailActionProvider) {
    return new LoginRepository_Factory(deeplinkRouterProvider, loginSignupStorageProvider, loginSignupTrackerProvider, loginWithTokenActionProvider, sendCreatePasswordEmailActionProvider, sendLoginLinkEmailActionProvider);
  }

  @Override
  public LoginRepository get() {
    // Each call invokes get() on all six providers, left to right in constructor order, before the
    // repository is built; if any provider throws, no repository is created and the exception
    // propagates to the caller.
    return newInstance(deeplinkRouterProvider.get(), loginSignupStorageProvider.get(), loginSignupTrackerProvider.get(), loginWithTokenActionProvider.get(), sendCreatePasswordEmailActionProvider.get(), sendLoginLinkEmailActionProvider.get());
  }
}
