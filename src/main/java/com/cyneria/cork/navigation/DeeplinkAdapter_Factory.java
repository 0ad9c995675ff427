/*
 * Supplies DeeplinkAdapter instances, each built around a PathResolver that get pulls from the
 * provider given at construction.
 */
package com.cyneria.cork.navigation;

import com.cyneria.deeplinks.PathResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DeeplinkAdapter_Factory implements Factory<DeeplinkAdapter> {
  private final Provider<PathResolver> pathResolverProvider;

  /**
   * Stores the provider without calling it; the PathResolver is only requested when get runs.
   */
  public DeeplinkAdapter_Factory(Provider<PathResolver> pathResolverProvider) {
    this.pathResolverProvider = pathResolverProvider;
  }

  public static DeeplinkAdapter_Factory create(javax.inject.Provider<PathResolver> pathResolverProvider) {
    // Wraps the argument with Providers.a; the Provider overload stores it unchanged.
    return new DeeplinkAdapter_Factory(Providers.asDaggerProvider(pathResolverProvider));
  }

  public static DeeplinkAdapter newInstance(PathResolver pathResolver) {
    return new DeeplinkAdapter(pathResolver);
  }

  public static DeeplinkAdapter_Factory create(Provider<PathResolver> pathResolverProvider) {
    return new DeeplinkAdapter_Factory(pathResolverProvider);
  }

  @Override
  public DeeplinkAdapter get() {
    // Each call builds a new DeeplinkAdapter with whatever PathResolver the provider returns at
    // that moment.
    return newInstance(pathResolverProvider.get());
  }
}
