package com.cyneria.punk.auth;

import com.cyneria.auth.PostLoginTransformerProvider;
import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.shared.repository.TokenRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies LoginAction from three sources. Unlike CreateAccountAction, it takes no
 * ApolloClientWrapper or Metrics.
 */
public final class LoginAction_Factory implements e_2<LoginAction> {
  private final i_2<AppRecaptchaProvider> appRecaptchaProvider;

  private final i_2<PostLoginTransformerProvider> postLoginTransformerProvider;

  private final i_2<TokenRepository> tokenRepositoryProvider;

  public LoginAction_Factory(i_2<AppRecaptchaProvider> appRecaptchaProvider,
      i_2<PostLoginTransformerProvider> postLoginTransformerProvider,
      i_2<TokenRepository> tokenRepositoryProvider) {
    this.appRecaptchaProvider = appRecaptchaProvider;
    this.postLoginTransformerProvider = postLoginTransformerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public LoginAction get() {
    // Makes three lookups per call, in field order, and returns a new LoginAction each time. The
    // order must match the LoginAction constructor.
    return newInstance(appRecaptchaProvider.get(), postLoginTransformerProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * Each a-typed source passes through j_2.a. The i_2 overload at the end stores its arguments
   * unchanged.
   */
  public static LoginAction_Factory create(a<AppRecaptchaProvider> appRecaptchaSource,
      a<PostLoginTransformerProvider> postLoginTransformerProviderSource,
      a<TokenRepository> tokenRepositorySource) {
    return new LoginAction_Factory(j_2.a(appRecaptchaSource), j_2.a(postLoginTransformerProviderSource), j_2.a(tokenRepositorySource));
  }

  public static LoginAction newInstance(AppRecaptchaProvider appRecaptchaProvider,
      PostLoginTransformerProvider postLoginTransformerProvider,
      TokenRepository tokenRepositoryProvider) {
    return new LoginAction(appRecaptchaProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }

  public static LoginAction_Factory create(i_2<AppRecaptchaProvider> appRecaptchaProvider,
      i_2<PostLoginTransformerProvider> postLoginTransformerProvider,
      i_2<TokenRepository> tokenRepositoryProvider) {
    return new LoginAction_Factory(appRecaptchaProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }
}
