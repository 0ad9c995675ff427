/*
 * Provides LoginSignupStorage objects built from a ClockUtil and the global SharedPreferences,
 * both resolved from providers when get runs.
 */
package com.cyneria.punk.storage;

import android.content.SharedPreferences;

import com.cyneria.shared.util.ClockUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoginSignupStorage_Factory implements Factory<LoginSignupStorage> {
  private final Provider<ClockUtil> clockUtilProvider;

  /**
   * Only the global preferences are injected; this factory has no session preferences provider.
   */
  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  public LoginSignupStorage_Factory(Provider<ClockUtil> clockUtilProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider) {
    this.clockUtilProvider = clockUtilProvider;
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider, keeping the clock first and
   * the preferences second.
   */
  public static LoginSignupStorage_Factory create(
      javax.inject.Provider<ClockUtil> clockUtilProvider,
      javax.inject.Provider<SharedPreferences> globalSharedPreferencesProvider) {
    return new LoginSignupStorage_Factory(Providers.asDaggerProvider(clockUtilProvider),
        Providers.asDaggerProvider(globalSharedPreferencesProvider));
  }

  public static LoginSignupStorage newInstance(ClockUtil clockUtil,
      SharedPreferences globalSharedPreferences) {
    return new LoginSignupStorage(clockUtil, globalSharedPreferences);
  }

  public static LoginSignupStorage_Factory create(Provider<ClockUtil> clockUtilProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider) {
    return new LoginSignupStorage_Factory(clockUtilProvider, globalSharedPreferencesProvider);
  }

  @Override
  public LoginSignupStorage get() {
    // The clock provider is queried before the preferences provider, and each call builds a new
    // storage object.
    return newInstance(clockUtilProvider.get(), globalSharedPreferencesProvider.get());
  }
}
