/*
 * Builds CalendarRepository objects for Dagger. The constructor stores one provider per
 * dependency, and each get() asks those providers for a Context and a TimezoneUtil and passes them
 * to newInstance, which calls the CalendarRepository constructor.
 */
package com.cyneria.punk.prolist.ui.projectpage;

import android.content.Context;

import com.cyneria.shared.util.TimezoneUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CalendarRepository_Factory implements Factory<CalendarRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<TimezoneUtil> timezoneUtilProvider;

  public CalendarRepository_Factory(Provider<Context> contextProvider,
      Provider<TimezoneUtil> timezoneUtilProvider) {
    this.contextProvider = contextProvider;
    this.timezoneUtilProvider = timezoneUtilProvider;
  }

  @Override
  public CalendarRepository get() {
    // The providers are asked on every call, so whether two repositories share a Context or
    // TimezoneUtil depends on what the providers return, not on this factory.
    return newInstance(contextProvider.get(), timezoneUtilProvider.get());
  }

  public static CalendarRepository_Factory create(javax.inject.Provider<Context> context,
      javax.inject.Provider<TimezoneUtil> timezoneUtil) {
    // Wraps the javax.inject providers so that both create overloads end up with the same
    // Dagger-typed fields.
    return new CalendarRepository_Factory(Providers.asDaggerProvider(context), Providers.asDaggerProvider(timezoneUtil));
  }

  public static CalendarRepository_Factory create(Provider<Context> contextProvider,
      Provider<TimezoneUtil> timezoneUtilProvider) {
    return new CalendarRepository_Factory(contextProvider, timezoneUtilProvider);
  }

  public static CalendarRepository newInstance(Context context, TimezoneUtil timezoneUtil) {
    return new CalendarRepository(context, timezoneUtil);
  }
}
