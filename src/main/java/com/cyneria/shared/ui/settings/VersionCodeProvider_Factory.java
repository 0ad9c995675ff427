/*
 * Creates VersionCodeProvider instances from an Android Context, asking contextProvider for that
 * Context on each get() rather than capturing one when the factory is built; nothing is cached
 * between calls.
 */
package com.cyneria.shared.ui.settings;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VersionCodeProvider_Factory implements Factory<VersionCodeProvider> {
  private final Provider<Context> contextProvider;

  public VersionCodeProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VersionCodeProvider get() {
    return newInstance(contextProvider.get());
  }

  public static VersionCodeProvider_Factory create(Provider<Context> contextProvider) {
    return new VersionCodeProvider_Factory(contextProvider);
  }

  public static VersionCodeProvider_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new VersionCodeProvider_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Static entry point that skips the provider and builds directly from a Context already in hand,
   * as get() does after resolving one.
   */
  public static VersionCodeProvider newInstance(Context context) {
    return new VersionCodeProvider(context);
  }
}
