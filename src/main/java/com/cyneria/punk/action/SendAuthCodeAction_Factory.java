package com.cyneria.punk.action;

import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Takes a client provider and a recaptcha provider. Both are resolved lazily, inside get.
 */
public final class SendAuthCodeAction_Factory implements e_2<SendAuthCodeAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<AppRecaptchaProvider> appRecaptchaProvider;

  public SendAuthCodeAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<AppRecaptchaProvider> appRecaptchaProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.appRecaptchaProvider = appRecaptchaProvider;
  }

  /**
   * Fetches the client, then the recaptcha provider, in constructor order. A new action results
   * every time.
   */
  @Override
  public SendAuthCodeAction get() {
    return newInstance(apolloClientProvider.get(), appRecaptchaProvider.get());
  }

  public static SendAuthCodeAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<AppRecaptchaProvider> appRecaptchaProvider) {
    return new SendAuthCodeAction_Factory(apolloClientProvider, appRecaptchaProvider);
  }

  /**
   * Each argument passes through j_2.a before the shared constructor.
   */
  public static SendAuthCodeAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<AppRecaptchaProvider> appRecaptchaProvider) {
    return new SendAuthCodeAction_Factory(j_2.a(apolloClientProvider), j_2.a(appRecaptchaProvider));
  }

  public static SendAuthCodeAction newInstance(ApolloClientWrapper apolloClient,
      AppRecaptchaProvider appRecaptchaProvider) {
    return new SendAuthCodeAction(apolloClient, appRecaptchaProvider);
  }
}
