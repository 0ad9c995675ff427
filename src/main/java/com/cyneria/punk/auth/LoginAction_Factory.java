/*
 * Supplies LoginAction objects built from three dependencies: an AppRecaptchaProvider, a
 * PostLoginTransformerProvider and a TokenRepository. Providers are stored at construction and
 * resolved only in get(), which hands the three values to newInstance and so to the LoginAction
 * constructor. The two create overloads differ only in whether the incoming providers need
 * wrapping by Providers.asDaggerProvider.
 */
package com.cyneria.punk.auth;

import com.cyneria.auth.PostLoginTransformerProvider;
import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.shared.repository.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoginAction_Factory implements Factory<LoginAction> {
  private final Provider<AppRecaptchaProvider> appRecaptchaProvider;

  private final Provider<PostLoginTransformerProvider> postLoginTransformerProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public LoginAction_Factory(Provider<AppRecaptchaProvider> appRecaptchaProvider,
      Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.appRecaptchaProvider = appRecaptchaProvider;
    this.postLoginTransformerProvider = postLoginTransformerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public LoginAction get() {
    // Resolves the recaptcha provider first, then the transformer provider, then the token
    // repository; an exception from any of them aborts construction and no LoginAction is
    // returned.
    return newInstance(appRecaptchaProvider.get(), postLoginTransformerProvider.get(), tokenRepositoryProvider.get());
  }

  public static LoginAction_Factory create(javax.inject.Provider<AppRecaptchaProvider> appRecaptchaSource,
      javax.inject.Provider<PostLoginTransformerProvider> postLoginTransformerProviderSource,
      javax.inject.Provider<TokenRepository> tokenRepositorySource) {
    // Wraps the javax.inject sources in the same positional order the constructor expects.
    return new LoginAction_Factory(Providers.asDaggerProvider(appRecaptchaSource), Providers.asDaggerProvider(postLoginTransformerProviderSource), Providers.asDaggerProvider(tokenRepositorySource));
  }

  public static LoginAction newInstance(AppRecaptchaProvider appRecaptchaProvider,
      PostLoginTransformerProvider postLoginTransformerProvider,
      TokenRepository tokenRepositoryProvider) {
    // Argument order must match the LoginAction constructor: recaptcha, post-login transformer,
    // token repository.
    return new LoginAction(appRecaptchaProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }

  public static LoginAction_Factory create(Provider<AppRecaptchaProvider> appRecaptchaProvider,
      Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new LoginAction_Factory(appRecaptchaProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }
}
