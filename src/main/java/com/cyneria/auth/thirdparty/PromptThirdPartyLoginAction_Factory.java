package com.cyneria.auth.thirdparty;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds PromptThirdPartyLoginAction from the Facebook and Google login providers.
 */
public final class PromptThirdPartyLoginAction_Factory implements e_2<PromptThirdPartyLoginAction> {
  private final i_2<RxFacebookLogin> rxFacebookProvider;

  private final i_2<RxGoogleLogin> rxGoogleProvider;

  public PromptThirdPartyLoginAction_Factory(i_2<RxFacebookLogin> rxFacebookProvider,
      i_2<RxGoogleLogin> rxGoogleProvider) {
    this.rxFacebookProvider = rxFacebookProvider;
    this.rxGoogleProvider = rxGoogleProvider;
  }

  public static PromptThirdPartyLoginAction_Factory create(
      a<RxFacebookLogin> rxFacebookProvider,
      a<RxGoogleLogin> rxGoogleProvider) {
    // Wraps each argument with j_2.a; the i_2 overload stores them unchanged.
    return new PromptThirdPartyLoginAction_Factory(j_2.a(rxFacebookProvider), j_2.a(rxGoogleProvider));
  }

  public static PromptThirdPartyLoginAction newInstance(RxFacebookLogin rxFacebook,
      RxGoogleLogin rxGoogle) {
    return new PromptThirdPartyLoginAction(rxFacebook, rxGoogle);
  }

  public static PromptThirdPartyLoginAction_Factory create(
      i_2<RxFacebookLogin> rxFacebookProvider,
      i_2<RxGoogleLogin> rxGoogleProvider) {
    return new PromptThirdPartyLoginAction_Factory(rxFacebookProvider, rxGoogleProvider);
  }

  @Override
  public PromptThirdPartyLoginAction get() {
    // Returns a new action per call, fetching Facebook before Google since Java evaluates
    // arguments left to right.
    return newInstance(rxFacebookProvider.get(), rxGoogleProvider.get());
  }
}
