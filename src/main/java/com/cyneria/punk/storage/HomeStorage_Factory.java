package com.cyneria.punk.storage;

import com.cyneria.shared.util.ClockUtil;

import di.Factory;
import di.Provider;
import di.ProviderBinder;

import inject.ProviderSource;

/**
 * Depends only on ClockUtil.
 */
public final class HomeStorage_Factory implements Factory<HomeStorage> {
  private final Provider<ClockUtil> clockUtilProvider;

  public HomeStorage_Factory(Provider<ClockUtil> clockUtilProvider) {
    this.clockUtilProvider = clockUtilProvider;
  }

  /**
   * ProviderSource overload, bound with ProviderBinder.bind.
   */
  public static HomeStorage_Factory create(ProviderSource<ClockUtil> clockUtilProvider) {
    return new HomeStorage_Factory(ProviderBinder.bind(clockUtilProvider));
  }

  public static HomeStorage newInstance(ClockUtil clockUtil) {
    return new HomeStorage(clockUtil);
  }

  public static HomeStorage_Factory create(Provider<ClockUtil> clockUtilProvider) {
    return new HomeStorage_Factory(clockUtilProvider);
  }

  @Override
  public HomeStorage get() {
    // Fetches the clock again and returns a new storage on each call.
    return newInstance(clockUtilProvider.get());
  }
}
