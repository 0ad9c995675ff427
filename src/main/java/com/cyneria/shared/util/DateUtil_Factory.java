/*
 * Builds a DateUtil from a ClockUtil and Resources, querying both providers on every get() and
 * constructing a fresh DateUtil each time.
 */
package com.cyneria.shared.util;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DateUtil_Factory implements Factory<DateUtil> {
  private final Provider<ClockUtil> clockProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Parameter order is clock, then resources; both create overloads and get() keep it.
   */
  public DateUtil_Factory(Provider<ClockUtil> clockProvider, Provider<Resources> resourcesProvider) {
    this.clockProvider = clockProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static DateUtil_Factory create(javax.inject.Provider<ClockUtil> clockProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider.
    return new DateUtil_Factory(Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(resourcesProvider));
  }

  /**
   * Lets code construct a DateUtil with explicit values and no providers.
   */
  public static DateUtil newInstance(ClockUtil clock, Resources resources) {
    return new DateUtil(clock, resources);
  }

  public static DateUtil_Factory create(Provider<ClockUtil> clockProvider,
      Provider<Resources> resourcesProvider) {
    return new DateUtil_Factory(clockProvider, resourcesProvider);
  }

  @Override
  public DateUtil get() {
    return newInstance(clockProvider.get(), resourcesProvider.get());
  }
}
