/*
 * Builds SharedUrlSwitcherStorage from two default URL strings, each read from its own provider at
 * every get() call and passed to the constructor through newInstance.
 */
package com.cyneria.shared.urlswitcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SharedUrlSwitcherStorage_Factory implements Factory<SharedUrlSwitcherStorage> {
  /**
   * Both providers have type String, so swapping them, here or in a create call, still compiles
   * but hands each URL to the wrong parameter.
   */
  private final Provider<String> defaultTophatUrlProvider;

  private final Provider<String> defaultGraphQLUrlProvider;

  public SharedUrlSwitcherStorage_Factory(Provider<String> defaultTophatUrlProvider,
      Provider<String> defaultGraphQLUrlProvider) {
    this.defaultTophatUrlProvider = defaultTophatUrlProvider;
    this.defaultGraphQLUrlProvider = defaultGraphQLUrlProvider;
  }

  public static SharedUrlSwitcherStorage_Factory create(
      javax.inject.Provider<String> defaultTophatUrlProvider,
      javax.inject.Provider<String> defaultGraphQLUrlProvider) {
    return new SharedUrlSwitcherStorage_Factory(Providers.asDaggerProvider(defaultTophatUrlProvider), Providers.asDaggerProvider(defaultGraphQLUrlProvider));
  }

  /**
   * Callable with plain strings, with no providers involved.
   */
  public static SharedUrlSwitcherStorage newInstance(String defaultTophatUrl,
      String defaultGraphQLUrl) {
    return new SharedUrlSwitcherStorage(defaultTophatUrl, defaultGraphQLUrl);
  }

  public static SharedUrlSwitcherStorage_Factory create(
      Provider<String> defaultTophatUrlProvider, Provider<String> defaultGraphQLUrlProvider) {
    return new SharedUrlSwitcherStorage_Factory(defaultTophatUrlProvider, defaultGraphQLUrlProvider);
  }

  @Override
  public SharedUrlSwitcherStorage get() {
    // Tophat URL goes first and GraphQL URL second, matching newInstance and the constructor it
    // calls.
    return newInstance(defaultTophatUrlProvider.get(), defaultGraphQLUrlProvider.get());
  }
}
