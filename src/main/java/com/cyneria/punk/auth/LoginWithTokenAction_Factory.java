/*
 * Supplies LoginWithTokenAction objects from a PostLoginTransformerProvider and a TokenRepository,
 * resolved on each get() call rather than when the factory is built. Both create overloads lead to
 * the same factory constructor; the javax.inject one first adapts its sources with
 * Providers.asDaggerProvider.
 */
package com.cyneria.punk.auth;

import com.cyneria.auth.PostLoginTransformerProvider;
import com.cyneria.shared.repository.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoginWithTokenAction_Factory implements Factory<LoginWithTokenAction> {
  private final Provider<PostLoginTransformerProvider> postLoginTransformerProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public LoginWithTokenAction_Factory(
      Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.postLoginTransformerProvider = postLoginTransformerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public LoginWithTokenAction get() {
    // Queries the transformer provider before the token repository and returns a new
    // LoginWithTokenAction each time.
    return newInstance(postLoginTransformerProvider.get(), tokenRepositoryProvider.get());
  }

  public static LoginWithTokenAction_Factory create(
      javax.inject.Provider<PostLoginTransformerProvider> postLoginTransformerProviderSource,
      javax.inject.Provider<TokenRepository> tokenRepositorySource) {
    return new LoginWithTokenAction_Factory(Providers.asDaggerProvider(postLoginTransformerProviderSource), Providers.asDaggerProvider(tokenRepositorySource));
  }

  public static LoginWithTokenAction newInstance(
      PostLoginTransformerProvider postLoginTransformerProvider,
      TokenRepository tokenRepositoryProvider) {
    // Parameters are instances despite their Provider suffix; both go to the LoginWithTokenAction
    // constructor in the same order, with no null check here.
    return new LoginWithTokenAction(postLoginTransformerProvider, tokenRepositoryProvider);
  }

  public static LoginWithTokenAction_Factory create(
      Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new LoginWithTokenAction_Factory(postLoginTransformerProvider, tokenRepositoryProvider);
  }
}
