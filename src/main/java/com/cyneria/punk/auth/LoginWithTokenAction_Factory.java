package com.cyneria.punk.auth;

import com.cyneria.auth.PostLoginTransformerProvider;
import com.cyneria.shared.repository.TokenRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies LoginWithTokenAction from two sources, the post-login transformer and the token
 * repository. It takes no recaptcha source.
 */
public final class LoginWithTokenAction_Factory implements e_2<LoginWithTokenAction> {
  private final i_2<PostLoginTransformerProvider> postLoginTransformerProvider;

  private final i_2<TokenRepository> tokenRepositoryProvider;

  public LoginWithTokenAction_Factory(
      i_2<PostLoginTransformerProvider> postLoginTransformerProvider,
      i_2<TokenRepository> tokenRepositoryProvider) {
    this.postLoginTransformerProvider = postLoginTransformerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public LoginWithTokenAction get() {
    // Each call looks up both sources, transformer first, and returns a new action.
    return newInstance(postLoginTransformerProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * Wraps both a-typed sources with j_2.a. The i_2 overload below skips that step.
   */
  public static LoginWithTokenAction_Factory create(
      a<PostLoginTransformerProvider> postLoginTransformerProviderSource,
      a<TokenRepository> tokenRepositorySource) {
    return new LoginWithTokenAction_Factory(j_2.a(postLoginTransformerProviderSource), j_2.a(tokenRepositorySource));
  }

  public static LoginWithTokenAction newInstance(
      PostLoginTransformerProvider postLoginTransformerProvider,
      TokenRepository tokenRepositoryProvider) {
    return new LoginWithTokenAction(postLoginTransformerProvider, tokenRepositoryProvider);
  }

  public static LoginWithTokenAction_Factory create(
      i_2<PostLoginTransformerProvider> postLoginTransformerProvider,
      i_2<TokenRepository> tokenRepositoryProvider) {
    return new LoginWithTokenAction_Factory(postLoginTransformerProvider, tokenRepositoryProvider);
  }
}
