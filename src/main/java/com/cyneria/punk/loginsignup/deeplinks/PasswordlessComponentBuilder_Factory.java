/*
 * Builds PasswordlessComponentBuilder objects for Dagger from six injected dependencies. The six
 * providers are stored once at construction and never reassigned. Each get() call asks every
 * provider for a value and passes the values to newInstance, which calls the
 * PasswordlessComponentBuilder constructor. One create overload takes javax.inject providers and
 * wraps each with Providers.asDaggerProvider; the other takes Dagger providers as they are.
 * newInstance can also be called directly, with no providers involved.
 */
package com.cyneria.punk.loginsignup.deeplinks;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.loginsignup.repository.LoginRepository;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PasswordlessComponentBuilder_Factory implements Factory<PasswordlessComponentBuilder> {
  /**
   * The class holds providers rather than values so that each get() asks them afresh. Whether a
   * provider returns a new or a shared object depends on how it was bound, not on this class.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  /**
   * Stores the providers without calling them, so building this factory resolves nothing yet. A
   * null provider would only fail once get() runs.
   */
  public PasswordlessComponentBuilder_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
  }

  /**
   * Entry point for callers holding javax.inject providers. Each argument is wrapped by
   * Providers.asDaggerProvider and passed in the same position to the constructor, so the order
   * must match the constructor's parameters.
   */
  public static PasswordlessComponentBuilder_Factory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider,
      javax.inject.Provider<GoHomeAction> goHomeActionProvider,
      javax.inject.Provider<LoginRepository> loginRepositoryProvider,
      javax.inject.Provider<LoginSignupTracker> loginSignupTrackerProvider) {
    return new PasswordlessComponentBuilder_Factory(Providers.asDaggerProvider(authenticatorProvider),
        Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(finishActivityActionProvider),
        Providers.asDaggerProvider(goHomeActionProvider), Providers.asDaggerProvider(loginRepositoryProvider),
        Providers.asDaggerProvider(loginSignupTrackerProvider));
  }

  /**
   * Plain construction with no lookup: the arguments go straight to the
   * PasswordlessComponentBuilder constructor in the same order.
   */
  public static PasswordlessComponentBuilder newInstance(Authenticator authenticator,
      DeeplinkRouter deeplinkRouter, FinishActivityAction finishActivityAction,
      GoHomeAction goHomeAction, LoginRepository loginRepository,
      LoginSignupTracker loginSignupTracker) {
    return new PasswordlessComponentBuilder(authenticator, deeplinkRouter, finishActivityAction, goHomeAction, loginRepository, loginSignupTracker);
  }

  /**
   * Overload for callers that already have Dagger providers; they are passed through unwrapped.
   */
  public static PasswordlessComponentBuilder_Factory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider) {
    return new PasswordlessComponentBuilder_Factory(authenticatorProvider, deeplinkRouterProvider, finishActivityActionProvider, goHomeActionProvider, loginRepositoryProvider, loginSignupTrackerProvider);
  }

  @Override
  public PasswordlessComponentBuilder get() {
    // Nothing is cached, so every call builds a new PasswordlessComponentBuilder. Arguments are
    // evaluated left to right, so the authenticator provider is queried first and the tracker
    // provider last; an exception from any of them aborts the call.
    return newInstance(authenticatorProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), goHomeActionProvider.get(), loginRepositoryProvider.get(), loginSignupTrackerProvider.get());
  }
}
