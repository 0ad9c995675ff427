/*
 * Assembles ThirdPartyLoginAction from four dependencies: an AuthenticationTracker, a
 * LoginWithThirdPartyTokenAction, and the Facebook and Google Rx login helpers. The tracker and
 * token action have factories of their own in this package, so their providers may build fresh
 * objects on each resolution. get resolves all four providers and passes them positionally to
 * newInstance, which calls the constructor. The order of parameters is the same in the
 * constructor, both create overloads, newInstance and get.
 */
package com.cyneria.auth;

import com.cyneria.auth.thirdparty.RxFacebookLogin;
import com.cyneria.auth.thirdparty.RxGoogleLogin;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ThirdPartyLoginAction_Factory implements Factory<ThirdPartyLoginAction> {
  private final Provider<AuthenticationTracker> authenticationTrackerProvider;

  /**
   * When this is bound to LoginWithThirdPartyTokenAction_Factory, each get here in turn resolves a
   * transformer provider and a token repository.
   */
  private final Provider<LoginWithThirdPartyTokenAction> loginWithThirdPartyTokenActionProvider;

  private final Provider<RxFacebookLogin> rxFacebookProvider;

  private final Provider<RxGoogleLogin> rxGoogleProvider;

  public ThirdPartyLoginAction_Factory(Provider<AuthenticationTracker> authenticationTrackerProvider,
      Provider<LoginWithThirdPartyTokenAction> loginWithThirdPartyTokenActionProvider,
      Provider<RxFacebookLogin> rxFacebookProvider, Provider<RxGoogleLogin> rxGoogleProvider) {
    this.authenticationTrackerProvider = authenticationTrackerProvider;
    this.loginWithThirdPartyTokenActionProvider = loginWithThirdPartyTokenActionProvider;
    this.rxFacebookProvider = rxFacebookProvider;
    this.rxGoogleProvider = rxGoogleProvider;
  }

  public static ThirdPartyLoginAction_Factory create(
      javax.inject.Provider<AuthenticationTracker> authenticationTrackerProvider,
      javax.inject.Provider<LoginWithThirdPartyTokenAction> loginWithThirdPartyTokenActionProvider,
      javax.inject.Provider<RxFacebookLogin> rxFacebookProvider,
      javax.inject.Provider<RxGoogleLogin> rxGoogleProvider) {
    // Each of the four javax.inject providers is adapted one at a time. Swapping two with the same
    // type would compile, so keep the order unchanged.
    return new ThirdPartyLoginAction_Factory(Providers.asDaggerProvider(authenticationTrackerProvider), Providers.asDaggerProvider(loginWithThirdPartyTokenActionProvider), Providers.asDaggerProvider(rxFacebookProvider), Providers.asDaggerProvider(rxGoogleProvider));
  }

  public static ThirdPartyLoginAction newInstance(AuthenticationTracker authenticationTracker,
      LoginWithThirdPartyTokenAction loginWithThirdPartyTokenAction, RxFacebookLogin rxFacebook,
      RxGoogleLogin rxGoogle) {
    // Facebook comes before Google here. rxFacebook and rxGoogle have different types, so mixing
    // them up would fail to compile rather than fail at runtime.
    return new ThirdPartyLoginAction(authenticationTracker, loginWithThirdPartyTokenAction, rxFacebook, rxGoogle);
  }

  public static ThirdPartyLoginAction_Factory create(
      Provider<AuthenticationTracker> authenticationTrackerProvider,
      Provider<LoginWithThirdPartyTokenAction> loginWithThirdPartyTokenActionProvider,
      Provider<RxFacebookLogin> rxFacebookProvider, Provider<RxGoogleLogin> rxGoogleProvider) {
    return new ThirdPartyLoginAction_Factory(authenticationTrackerProvider, loginWithThirdPartyTokenActionProvider, rxFacebookProvider, rxGoogleProvider);
  }

  @Override
  public ThirdPartyLoginAction get() {
    // The providers are resolved from left to right: tracker, token action, Facebook, then Google.
    // An exception in any of them stops construction before the action exists.
    return newInstance(authenticationTrackerProvider.get(), loginWithThirdPartyTokenActionProvider.get(), rxFacebookProvider.get(), rxGoogleProvider.get());
  }
}
