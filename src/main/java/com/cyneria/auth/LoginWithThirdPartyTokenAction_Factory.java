package com.cyneria.auth;

import com.cyneria.shared.repository.TokenRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class LoginWithThirdPartyTokenAction_Factory implements e_2<LoginWithThirdPartyTokenAction> {
  private final i_2<PostLoginTransformerProvider> postLoginTransformerProvider;

  private final i_2<TokenRepository> tokenRepositoryProvider;

  /**
   * A null provider is stored unchecked. It fails only when get() first runs, with a
   * NullPointerException.
   */
  public LoginWithThirdPartyTokenAction_Factory(
      i_2<PostLoginTransformerProvider> postLoginTransformerProvider,
      i_2<TokenRepository> tokenRepositoryProvider) {
    this.postLoginTransformerProvider = postLoginTransformerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  /**
   * Adapts each a-typed input through j_2.a, so this overload ends with the same fields as the i_2
   * overload below.
   */
  public static LoginWithThirdPartyTokenAction_Factory create(
      a<PostLoginTransformerProvider> postLoginTransformerProvider,
      a<TokenRepository> tokenRepositoryProvider) {
    return new LoginWithThirdPartyTokenAction_Factory(j_2.a(postLoginTransformerProvider), j_2.a(tokenRepositoryProvider));
  }

  public static LoginWithThirdPartyTokenAction newInstance(PostLoginTransformerProvider postLoginTransformerProvider, TokenRepository tokenRepository) {
    return new LoginWithThirdPartyTokenAction(postLoginTransformerProvider, tokenRepository);
  }

  public static LoginWithThirdPartyTokenAction_Factory create(i_2<PostLoginTransformerProvider> postLoginTransformerProvider, i_2<TokenRepository> tokenRepositoryProvider) {
    return new LoginWithThirdPartyTokenAction_Factory(postLoginTransformerProvider, tokenRepositoryProvider);
  }

  /**
   * Both dependencies are fetched again, left to right, on every call. If the first fetch throws,
   * the second never runs and no action is built.
   */
  @Override
  public LoginWithThirdPartyTokenAction get() {
    return newInstance(postLoginTransformerProvider.get(), tokenRepositoryProvider.get());
  }
}
