/*
 * Builds an InstantAppChecker from a Context; each get() queries the provider again and returns a
 * newly constructed checker.
 */
package com.cyneria.shared.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InstantAppChecker_Factory implements Factory<InstantAppChecker> {
  private final Provider<Context> contextProvider;

  public InstantAppChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider before storing it; the second
   * create overload skips that step.
   */
  public static InstantAppChecker_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new InstantAppChecker_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Constructs directly from a supplied Context, with no provider involved.
   */
  public static InstantAppChecker newInstance(Context context) {
    return new InstantAppChecker(context);
  }

  public static InstantAppChecker_Factory create(Provider<Context> contextProvider) {
    return new InstantAppChecker_Factory(contextProvider);
  }

  @Override
  public InstantAppChecker get() {
    return newInstance(contextProvider.get());
  }
}
