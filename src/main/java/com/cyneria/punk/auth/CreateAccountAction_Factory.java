package com.cyneria.punk.auth;

import com.cyneria.auth.PostLoginTransformerProvider;
import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.repository.TokenRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies CreateAccountAction from five sources kept for the factory's lifetime. Every get()
 * builds a new action, because newInstance always calls the constructor.
 */
public final class CreateAccountAction_Factory implements e_2<CreateAccountAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<AppRecaptchaProvider> appRecaptchaProvider;

  private final i_2<Metrics> metricsProvider;

  private final i_2<PostLoginTransformerProvider> postLoginTransformerProvider;

  private final i_2<TokenRepository> tokenRepositoryProvider;

  public CreateAccountAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<AppRecaptchaProvider> appRecaptchaProvider, i_2<Metrics> metricsProvider,
      i_2<PostLoginTransformerProvider> postLoginTransformerProvider,
      i_2<TokenRepository> tokenRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.appRecaptchaProvider = appRecaptchaProvider;
    this.metricsProvider = metricsProvider;
    this.postLoginTransformerProvider = postLoginTransformerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public CreateAccountAction get() {
    // Java evaluates arguments left to right, so each call queries the five sources once, in field
    // order. That order must match the CreateAccountAction constructor's parameter order.
    return newInstance(apolloClientProvider.get(), appRecaptchaProvider.get(), metricsProvider.get(), postLoginTransformerProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * Passes each a-typed source through j_2.a before storing it. The overload below stores i_2
   * sources unchanged.
   */
  public static CreateAccountAction_Factory create(a<ApolloClientWrapper> apolloClientSource,
      a<AppRecaptchaProvider> appRecaptchaSource,
      a<Metrics> metricsSource,
      a<PostLoginTransformerProvider> postLoginTransformerProviderSource,
      a<TokenRepository> tokenRepositorySource) {
    return new CreateAccountAction_Factory(j_2.a(apolloClientSource), j_2.a(appRecaptchaSource), j_2.a(metricsSource), j_2.a(postLoginTransformerProviderSource), j_2.a(tokenRepositorySource));
  }

  /**
   * Builds the action directly from ready objects, with no source lookup.
   */
  public static CreateAccountAction newInstance(ApolloClientWrapper apolloClientProvider,
      AppRecaptchaProvider appRecaptchaProvider, Metrics metricsProvider,
      PostLoginTransformerProvider postLoginTransformerProvider,
      TokenRepository tokenRepositoryProvider) {
    return new CreateAccountAction(apolloClientProvider, appRecaptchaProvider, metricsProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }

  /**
   * Same wiring as the a-typed create, but without the j_2.a step.
   */
  public static CreateAccountAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<AppRecaptchaProvider> appRecaptchaProvider, i_2<Metrics> metricsProvider,
      i_2<PostLoginTransformerProvider> postLoginTransformerProvider,
      i_2<TokenRepository> tokenRepositoryProvider) {
    return new CreateAccountAction_Factory(apolloClientProvider, appRecaptchaProvider, metricsProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }
}
