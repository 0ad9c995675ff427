/*
 * Supplies ResetPasswordAction objects from an ApolloClientWrapper, a PostLoginTransformerProvider
 * and a TokenRepository. The three providers stay unresolved until get(), which resolves them and
 * builds through newInstance, so each call yields a new ResetPasswordAction. One create overload
 * adapts javax.inject providers with Providers.asDaggerProvider; the other stores dagger.internal
 * providers directly.
 */
package com.cyneria.punk.auth;

import com.cyneria.auth.PostLoginTransformerProvider;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.repository.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ResetPasswordAction_Factory implements Factory<ResetPasswordAction> {
  /**
   * Stored as a provider so the Apollo client is not resolved until a ResetPasswordAction is
   * requested.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<PostLoginTransformerProvider> postLoginTransformerProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public ResetPasswordAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.postLoginTransformerProvider = postLoginTransformerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public ResetPasswordAction get() {
    // Resolves the Apollo client, then the transformer provider, then the token repository; if one
    // provider throws, the later ones are not queried and nothing is built.
    return newInstance(apolloClientProvider.get(), postLoginTransformerProvider.get(), tokenRepositoryProvider.get());
  }

  public static ResetPasswordAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientSource,
      javax.inject.Provider<PostLoginTransformerProvider> postLoginTransformerProviderSource,
      javax.inject.Provider<TokenRepository> tokenRepositorySource) {
    // Wrapping keeps the javax.inject sources in constructor order.
    return new ResetPasswordAction_Factory(Providers.asDaggerProvider(apolloClientSource), Providers.asDaggerProvider(postLoginTransformerProviderSource), Providers.asDaggerProvider(tokenRepositorySource));
  }

  public static ResetPasswordAction newInstance(ApolloClientWrapper apolloClientProvider,
      PostLoginTransformerProvider postLoginTransformerProvider,
      TokenRepository tokenRepositoryProvider) {
    // Parameters named ...Provider are resolved instances, passed in the order the
    // ResetPasswordAction constructor declares.
    return new ResetPasswordAction(apolloClientProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }

  public static ResetPasswordAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new ResetPasswordAction_Factory(apolloClientProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }
}
