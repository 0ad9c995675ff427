/*
 * Builds UrlSwitcherStorage objects for Dagger from two default URL strings. Both dependencies
 * have the type Provider<String>, so only their position tells them apart: the tophat URL comes
 * first and the GraphQL URL second in every method here.
 */
package com.cyneria.network;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UrlSwitcherStorage_Factory implements Factory<UrlSwitcherStorage> {
  private final Provider<String> defaultTophatUrlProvider;

  private final Provider<String> defaultGraphQLUrlProvider;

  /**
   * Swapping these two arguments would still compile but would store each URL in the other's
   * field.
   */
  public UrlSwitcherStorage_Factory(Provider<String> defaultTophatUrlProvider,
      Provider<String> defaultGraphQLUrlProvider) {
    this.defaultTophatUrlProvider = defaultTophatUrlProvider;
    this.defaultGraphQLUrlProvider = defaultGraphQLUrlProvider;
  }

  public static UrlSwitcherStorage_Factory create(
      javax.inject.Provider<String> defaultTophatUrlSource,
      javax.inject.Provider<String> defaultGraphQLUrlSource) {
    return new UrlSwitcherStorage_Factory(Providers.asDaggerProvider(defaultTophatUrlSource), Providers.asDaggerProvider(defaultGraphQLUrlSource));
  }

  public static UrlSwitcherStorage newInstance(String defaultTophatUrl,
      String defaultGraphQLUrl) {
    return new UrlSwitcherStorage(defaultTophatUrl, defaultGraphQLUrl);
  }

  public static UrlSwitcherStorage_Factory create(
      Provider<String> defaultTophatUrlProvider,
      Provider<String> defaultGraphQLUrlProvider) {
    return new UrlSwitcherStorage_Factory(defaultTophatUrlProvider, defaultGraphQLUrlProvider);
  }

  /**
   * Reads both providers afresh on each call, so each new storage object receives the values they
   * return at that moment.
   */
  @Override public UrlSwitcherStorage get() {
    return newInstance(defaultTophatUrlProvider.get(), defaultGraphQLUrlProvider.get());
  }
}
