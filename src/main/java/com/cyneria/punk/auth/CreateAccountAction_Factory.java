/*
 * Builds CreateAccountAction objects for dependency injection by holding one provider for each of
 * its five dependencies and resolving them only when get() runs. Both static create overloads
 * build the factory. One accepts javax.inject providers and wraps each with
 * Providers.asDaggerProvider; the other takes dagger.internal providers as they are. newInstance
 * is the single place that calls the CreateAccountAction constructor, so get() and direct callers
 * share it. Each get() call produces a new object; whether its dependencies are shared between
 * calls depends on the providers passed in.
 */
package com.cyneria.punk.auth;

import com.cyneria.auth.PostLoginTransformerProvider;
import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.repository.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CreateAccountAction_Factory implements Factory<CreateAccountAction> {
  /**
   * Fields hold providers rather than instances, so nothing is resolved when the factory is built;
   * each get() asks every provider again.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<AppRecaptchaProvider> appRecaptchaProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<PostLoginTransformerProvider> postLoginTransformerProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public CreateAccountAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider, Provider<Metrics> metricsProvider,
      Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.appRecaptchaProvider = appRecaptchaProvider;
    this.metricsProvider = metricsProvider;
    this.postLoginTransformerProvider = postLoginTransformerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public CreateAccountAction get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order,
    // ApolloClientWrapper first and TokenRepository last; an exception from any provider stops the
    // build before the constructor runs.
    return newInstance(apolloClientProvider.get(), appRecaptchaProvider.get(), metricsProvider.get(), postLoginTransformerProvider.get(), tokenRepositoryProvider.get());
  }

  public static CreateAccountAction_Factory create(javax.inject.Provider<ApolloClientWrapper> apolloClientSource,
      javax.inject.Provider<AppRecaptchaProvider> appRecaptchaSource,
      javax.inject.Provider<Metrics> metricsSource,
      javax.inject.Provider<PostLoginTransformerProvider> postLoginTransformerProviderSource,
      javax.inject.Provider<TokenRepository> tokenRepositorySource) {
    // Wraps each javax.inject provider so the factory constructor only ever receives
    // dagger.internal.Provider values.
    return new CreateAccountAction_Factory(Providers.asDaggerProvider(apolloClientSource), Providers.asDaggerProvider(appRecaptchaSource), Providers.asDaggerProvider(metricsSource), Providers.asDaggerProvider(postLoginTransformerProviderSource), Providers.asDaggerProvider(tokenRepositorySource));
  }

  /**
   * Parameters named ...Provider here hold resolved instances, not providers; they are passed
   * through with no null check, so a null reaches the CreateAccountAction constructor as given.
   */
  public static CreateAccountAction newInstance(ApolloClientWrapper apolloClientProvider,
      AppRecaptchaProvider appRecaptchaProvider, Metrics metricsProvider,
      PostLoginTransformerProvider postLoginTransformerProvider,
      TokenRepository tokenRepositoryProvider) {
    return new CreateAccountAction(apolloClientProvider, appRecaptchaProvider, metricsProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }

  public static CreateAccountAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider, Provider<Metrics> metricsProvider,
      Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new CreateAccountAction_Factory(apolloClientProvider, appRecaptchaProvider, metricsProvider, postLoginTransformerProvider, tokenRepositoryProvider);
  }
}
