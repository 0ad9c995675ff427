package com.cyneria.punk.loginsignup.deeplinks;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.loginsignup.repository.LoginRepository;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.util.Authenticator;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a PasswordlessComponentBuilder from six held dependency sources. No built instance is
 * kept, so every get() call yields a new builder.
 */
public final class PasswordlessComponentBuilder_Factory implements e_2<PasswordlessComponentBuilder> {
  private final i_2<Authenticator> authenticatorProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<FinishActivityAction> finishActivityActionProvider;

  private final i_2<GoHomeAction> goHomeActionProvider;

  private final i_2<LoginRepository> loginRepositoryProvider;

  private final i_2<LoginSignupTracker> loginSignupTrackerProvider;

  /**
   * Arguments are stored as given, with no null checks. A null source only fails later, when get()
   * reads from it.
   */
  public PasswordlessComponentBuilder_Factory(i_2<Authenticator> authenticatorProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<GoHomeAction> goHomeActionProvider,
      i_2<LoginRepository> loginRepositoryProvider,
      i_2<LoginSignupTracker> loginSignupTrackerProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
  }

  /**
   * Overload for tw.a sources. Each one goes through j_2.a so it fits the i_2 constructor
   * parameters, in the same order.
   */
  public static PasswordlessComponentBuilder_Factory create(
      a<Authenticator> authenticatorProvider,
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<FinishActivityAction> finishActivityActionProvider,
      a<GoHomeAction> goHomeActionProvider,
      a<LoginRepository> loginRepositoryProvider,
      a<LoginSignupTracker> loginSignupTrackerProvider) {
    return new PasswordlessComponentBuilder_Factory(j_2.a(authenticatorProvider),
        j_2.a(deeplinkRouterProvider), j_2.a(finishActivityActionProvider),
        j_2.a(goHomeActionProvider), j_2.a(loginRepositoryProvider),
        j_2.a(loginSignupTrackerProvider));
  }

  /**
   * Takes ready dependencies instead of sources. They are passed on in exactly the order of the
   * builder's constructor.
   */
  public static PasswordlessComponentBuilder newInstance(Authenticator authenticator,
      DeeplinkRouter deeplinkRouter, FinishActivityAction finishActivityAction,
      GoHomeAction goHomeAction, LoginRepository loginRepository,
      LoginSignupTracker loginSignupTracker) {
    return new PasswordlessComponentBuilder(authenticator, deeplinkRouter, finishActivityAction, goHomeAction, loginRepository, loginSignupTracker);
  }

  public static PasswordlessComponentBuilder_Factory create(
      i_2<Authenticator> authenticatorProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<GoHomeAction> goHomeActionProvider,
      i_2<LoginRepository> loginRepositoryProvider,
      i_2<LoginSignupTracker> loginSignupTrackerProvider) {
    return new PasswordlessComponentBuilder_Factory(authenticatorProvider, deeplinkRouterProvider, finishActivityActionProvider, goHomeActionProvider, loginRepositoryProvider, loginSignupTrackerProvider);
  }

  @Override
  public PasswordlessComponentBuilder get() {
    // Reads all six sources on every call, in parameter order. All six are read even if the
    // builder never uses one of them.
    return newInstance(authenticatorProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), goHomeActionProvider.get(), loginRepositoryProvider.get(), loginSignupTrackerProvider.get());
  }
}
