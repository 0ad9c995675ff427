package com.cyneria.punk.auth;

import com.cyneria.auth.PostLoginTransformerProvider;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.repository.TokenRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies ResetPasswordAction from the Apollo client wrapper, the post-login transformer and the
 * token repository. It shares the last two with the other login actions here but has no recaptcha
 * source.
 */
public final class ResetPasswordAction_Factory implements e_2<ResetPasswordAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<PostLoginTransformerProvider> postLoginTransformerProvider;

  private final i_2<TokenRepository> tokenRepositoryProvider;

  public ResetPasswordAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<PostLoginTransformerProvider> postLoginTransformerProvider,
      i_2<TokenRepository> tokenRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.postLoginTransformerProvider = postLoginTransformerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public ResetPasswordAction get() {
    // Looks up the three sources in field order on every call and returns a new action. Nothing is
    // kept between calls.
    return newInstance(apolloClientProvider.get(), postLoginTransformerProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * The a-typed sources go through j_2.a. The i_2 overload below keeps its arguments unchanged.
   */
  public static ResetPasswordAction_Factory create(
      a<ApolloClientWrapper> apolloClientSource,
      a<PostLoginTransformerProvider> postLoginTransformerProviderSource,
      a<TokenRepository> tokenRepositorySource) {
    return new ResetPasswordAction_Factory(j_2.a(apolloClientSource), j_2.a(postLoginTransformerProviderSource), j_2.a(tokenRepositorySource));
  }

  public static ResetPasswordAction newInstance(ApolloClientWrapper apolloClientProvider,
      PostLoginTransformerProvider postLoginTransformerProvider,
      TokenRepository tokenRepositoryProvider) {
    return new ResetPasswordAction(apolloClientProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }

  public static ResetPasswordAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<PostLoginTransformerProvider> postLoginTransformerProvider,
      i_2<TokenRepository> tokenRepositoryProvider) {
    return new ResetPasswordAction_Factory(apolloClientProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }
}
