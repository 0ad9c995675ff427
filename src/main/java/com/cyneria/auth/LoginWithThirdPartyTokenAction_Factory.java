/*
 * Builds LoginWithThirdPartyTokenAction from two dependencies, a PostLoginTransformerProvider and
 * a TokenRepository. Each dependency is held as a provider and is only resolved when get runs. get
 * then hands both values to newInstance, which calls the constructor directly. Callers that
 * already hold both objects can skip the providers and call newInstance themselves. The
 * javax.inject create overload wraps each provider before it reaches the constructor.
 */
package com.cyneria.auth;

import com.cyneria.shared.repository.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoginWithThirdPartyTokenAction_Factory implements Factory<LoginWithThirdPartyTokenAction> {
  /**
   * The field is itself a provider of a provider type, so get yields a
   * PostLoginTransformerProvider object rather than a transformer.
   */
  private final Provider<PostLoginTransformerProvider> postLoginTransformerProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public LoginWithThirdPartyTokenAction_Factory(
      Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.postLoginTransformerProvider = postLoginTransformerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  public static LoginWithThirdPartyTokenAction_Factory create(
      javax.inject.Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      javax.inject.Provider<TokenRepository> tokenRepositoryProvider) {
    // Both arguments are wrapped separately, and their order must match the constructor:
    // transformer provider first, repository second.
    return new LoginWithThirdPartyTokenAction_Factory(Providers.asDaggerProvider(postLoginTransformerProvider), Providers.asDaggerProvider(tokenRepositoryProvider));
  }

  public static LoginWithThirdPartyTokenAction newInstance(PostLoginTransformerProvider postLoginTransformerProvider, TokenRepository tokenRepository) {
    return new LoginWithThirdPartyTokenAction(postLoginTransformerProvider, tokenRepository);
  }

  public static LoginWithThirdPartyTokenAction_Factory create(Provider<PostLoginTransformerProvider> postLoginTransformerProvider, Provider<TokenRepository> tokenRepositoryProvider) {
    return new LoginWithThirdPartyTokenAction_Factory(postLoginTransformerProvider, tokenRepositoryProvider);
  }

  @Override
  public LoginWithThirdPartyTokenAction get() {
    // Java evaluates arguments from left to right, so the transformer provider is queried before
    // the repository. If either get throws, no action is created.
    return newInstance(postLoginTransformerProvider.get(), tokenRepositoryProvider.get());
  }
}
