/*
 * Builds PromptThirdPartyLoginAction objects for dependency injection: the two providers are
 * stored at construction, and each get call pulls one Facebook and one Google login helper from
 * them and passes both to newInstance. The two create overloads differ only in provider type, and
 * the javax.inject one is adapted first.
 */
package com.cyneria.auth.thirdparty;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PromptThirdPartyLoginAction_Factory implements Factory<PromptThirdPartyLoginAction> {
  private final Provider<RxFacebookLogin> rxFacebookProvider;

  private final Provider<RxGoogleLogin> rxGoogleProvider;

  public PromptThirdPartyLoginAction_Factory(Provider<RxFacebookLogin> rxFacebookProvider,
      Provider<RxGoogleLogin> rxGoogleProvider) {
    this.rxFacebookProvider = rxFacebookProvider;
    this.rxGoogleProvider = rxGoogleProvider;
  }

  public static PromptThirdPartyLoginAction_Factory create(
      javax.inject.Provider<RxFacebookLogin> rxFacebookProvider,
      javax.inject.Provider<RxGoogleLogin> rxGoogleProvider) {
    // Adapts each javax.inject provider to the Dagger provider type so that both stored fields
    // have one type.
    return new PromptThirdPartyLoginAction_Factory(Providers.asDaggerProvider(rxFacebookProvider), Providers.asDaggerProvider(rxGoogleProvider));
  }

  public static PromptThirdPartyLoginAction newInstance(RxFacebookLogin rxFacebook,
      RxGoogleLogin rxGoogle) {
    return new PromptThirdPartyLoginAction(rxFacebook, rxGoogle);
  }

  public static PromptThirdPartyLoginAction_Factory create(
      Provider<RxFacebookLogin> rxFacebookProvider,
      Provider<RxGoogleLogin> rxGoogleProvider) {
    return new PromptThirdPartyLoginAction_Factory(rxFacebookProvider, rxGoogleProvider);
  }

  @Override
  public PromptThirdPartyLoginAction get() {
    return newInstance(rxFacebookProvider.get(), rxGoogleProvider.get());
  }
}
