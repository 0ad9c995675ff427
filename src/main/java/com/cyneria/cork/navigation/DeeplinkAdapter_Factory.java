package com.cyneria.cork.navigation;

import com.cyneria.deeplinks.PathResolver;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds DeeplinkAdapter around a PathResolver taken from the provider.
 */
public final class DeeplinkAdapter_Factory implements e_2<DeeplinkAdapter> {
  private final i_2<PathResolver> pathResolverProvider;

  public DeeplinkAdapter_Factory(i_2<PathResolver> pathResolverProvider) {
    this.pathResolverProvider = pathResolverProvider;
  }

  public static DeeplinkAdapter_Factory create(a<PathResolver> pathResolverProvider) {
    // Wraps the argument with j_2.a; the i_2 overload stores it unchanged.
    return new DeeplinkAdapter_Factory(j_2.a(pathResolverProvider));
  }

  public static DeeplinkAdapter newInstance(PathResolver pathResolver) {
    return new DeeplinkAdapter(pathResolver);
  }

  public static DeeplinkAdapter_Factory create(i_2<PathResolver> pathResolverProvider) {
    return new DeeplinkAdapter_Factory(pathResolverProvider);
  }

  @Override
  public DeeplinkAdapter get() {
    // Each call creates a new adapter.
    return newInstance(pathResolverProvider.get());
  }
}
