package com.cyneria.punk.action;

import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Needs two providers. Neither is resolved until get runs, and both are resolved on every call.
 */
public final class ChangeProfilePhoneNumberAction_Factory implements e_2<ChangeProfilePhoneNumberAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<AppRecaptchaProvider> appRecaptchaProvider;

  public ChangeProfilePhoneNumberAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<AppRecaptchaProvider> appRecaptchaProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.appRecaptchaProvider = appRecaptchaProvider;
  }

  /**
   * Passes the client first, then the recaptcha provider, matching the action's constructor order.
   * Shared instances depend only on what the providers return.
   */
  @Override
  public ChangeProfilePhoneNumberAction get() {
    return newInstance(apolloClientProvider.get(), appRecaptchaProvider.get());
  }

  public static ChangeProfilePhoneNumberAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<AppRecaptchaProvider> appRecaptchaProvider) {
    return new ChangeProfilePhoneNumberAction_Factory(apolloClientProvider, appRecaptchaProvider);
  }

  /**
   * Each argument passes through j_2.a separately, then reaches the same constructor as the other
   * overload.
   */
  public static ChangeProfilePhoneNumberAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<AppRecaptchaProvider> appRecaptchaProvider) {
    return new ChangeProfilePhoneNumberAction_Factory(j_2.a(apolloClientProvider), j_2.a(appRecaptchaProvider));
  }

  public static ChangeProfilePhoneNumberAction newInstance(ApolloClientWrapper apolloClient,
      AppRecaptchaProvider appRecaptchaProvider) {
    return new ChangeProfilePhoneNumberAction(apolloClient, appRecaptchaProvider);
  }
}
