/*
 * Builds RxPermissionsProvider objects for the dependency graph from one ActivityProvider source.
 * get() pulls an ActivityProvider from the held provider and passes it to newInstance, so each
 * get() call constructs a new RxPermissionsProvider and this factory caches nothing.
 */
package com.cyneria.shared.rx;

import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RxPermissionsProvider_Factory implements Factory<RxPermissionsProvider> {
  private final Provider<ActivityProvider> activityProvider;

  public RxPermissionsProvider_Factory(Provider<ActivityProvider> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Accepts the javax.inject form and wraps it with Providers.asDaggerProvider, so the stored
   * field always has the dagger.internal type.
   */
  public static RxPermissionsProvider_Factory create(javax.inject.Provider<ActivityProvider> activityProvider) {
    return new RxPermissionsProvider_Factory(Providers.asDaggerProvider(activityProvider));
  }

  public static RxPermissionsProvider newInstance(ActivityProvider activityProvider) {
    return new RxPermissionsProvider(activityProvider);
  }

  public static RxPermissionsProvider_Factory create(Provider<ActivityProvider> activityProvider) {
    return new RxPermissionsProvider_Factory(activityProvider);
  }

  @Override
  public RxPermissionsProvider get() {
    return newInstance(activityProvider.get());
  }
}
