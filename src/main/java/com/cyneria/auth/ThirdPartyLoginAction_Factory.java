package com.cyneria.auth;

import com.cyneria.auth.thirdparty.RxFacebookLogin;
import com.cyneria.auth.thirdparty.RxGoogleLogin;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class ThirdPartyLoginAction_Factory implements e_2<ThirdPartyLoginAction> {
  private final i_2<AuthenticationTracker> authenticationTrackerProvider;

  private final i_2<LoginWithThirdPartyTokenAction> loginWithThirdPartyTokenActionProvider;

  private final i_2<RxFacebookLogin> rxFacebookProvider;

  private final i_2<RxGoogleLogin> rxGoogleProvider;

  /**
   * All four providers are stored unchecked. A null one shows up only as a NullPointerException
   * inside get().
   */
  public ThirdPartyLoginAction_Factory(i_2<AuthenticationTracker> authenticationTrackerProvider,
      i_2<LoginWithThirdPartyTokenAction> loginWithThirdPartyTokenActionProvider,
      i_2<RxFacebookLogin> rxFacebookProvider, i_2<RxGoogleLogin> rxGoogleProvider) {
    this.authenticationTrackerProvider = authenticationTrackerProvider;
    this.loginWithThirdPartyTokenActionProvider = loginWithThirdPartyTokenActionProvider;
    this.rxFacebookProvider = rxFacebookProvider;
    this.rxGoogleProvider = rxGoogleProvider;
  }

  public static ThirdPartyLoginAction_Factory create(
      a<AuthenticationTracker> authenticationTrackerProvider,
      a<LoginWithThirdPartyTokenAction> loginWithThirdPartyTokenActionProvider,
      a<RxFacebookLogin> rxFacebookProvider,
      a<RxGoogleLogin> rxGoogleProvider) {
    return new ThirdPartyLoginAction_Factory(j_2.a(authenticationTrackerProvider), j_2.a(loginWithThirdPartyTokenActionProvider), j_2.a(rxFacebookProvider), j_2.a(rxGoogleProvider));
  }

  /**
   * Arguments reach the constructor by position. If these parameters are reordered, every caller
   * and get() must change to match.
   */
  public static ThirdPartyLoginAction newInstance(AuthenticationTracker authenticationTracker,
      LoginWithThirdPartyTokenAction loginWithThirdPartyTokenAction, RxFacebookLogin rxFacebook,
      RxGoogleLogin rxGoogle) {
    return new ThirdPartyLoginAction(authenticationTracker, loginWithThirdPartyTokenAction, rxFacebook, rxGoogle);
  }

  public static ThirdPartyLoginAction_Factory create(
      i_2<AuthenticationTracker> authenticationTrackerProvider,
      i_2<LoginWithThirdPartyTokenAction> loginWithThirdPartyTokenActionProvider,
      i_2<RxFacebookLogin> rxFacebookProvider, i_2<RxGoogleLogin> rxGoogleProvider) {
    return new ThirdPartyLoginAction_Factory(authenticationTrackerProvider, loginWithThirdPartyTokenActionProvider, rxFacebookProvider, rxGoogleProvider);
  }

  /**
   * Fetches the tracker, the token login action, the Facebook login and the Google login, in that
   * order, on every call. If any fetch throws, the remaining fetches never run and no action is
   * built.
   */
  @Override
  public ThirdPartyLoginAction get() {
    return newInstance(authenticationTrackerProvider.get(), loginWithThirdPartyTokenActionProvider.get(), rxFacebookProvider.get(), rxGoogleProvider.get());
  }
}
