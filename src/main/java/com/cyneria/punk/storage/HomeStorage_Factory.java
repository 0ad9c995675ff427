/*
 * Provides HomeStorage objects built around a ClockUtil taken from its provider each time get is
 * called.
 */
package com.cyneria.punk.storage;

import com.cyneria.shared.util.ClockUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeStorage_Factory implements Factory<HomeStorage> {
  private final Provider<ClockUtil> clockUtilProvider;

  public HomeStorage_Factory(Provider<ClockUtil> clockUtilProvider) {
    this.clockUtilProvider = clockUtilProvider;
  }

  /**
   * Javax.inject overload: the provider is adapted with Providers.asDaggerProvider before it is
   * stored.
   */
  public static HomeStorage_Factory create(javax.inject.Provider<ClockUtil> clockUtilProvider) {
    return new HomeStorage_Factory(Providers.asDaggerProvider(clockUtilProvider));
  }

  public static HomeStorage newInstance(ClockUtil clockUtil) {
    return new HomeStorage(clockUtil);
  }

  public static HomeStorage_Factory create(Provider<ClockUtil> clockUtilProvider) {
    return new HomeStorage_Factory(clockUtilProvider);
  }

  @Override
  public HomeStorage get() {
    // Returns a new HomeStorage on every call; this class keeps no instance.
    return newInstance(clockUtilProvider.get());
  }
}
