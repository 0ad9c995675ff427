/*
 * Builds ScreenshotProvider objects from an ActivityProvider, an Android Context and an RxJava
 * Scheduler, each taken from its stored provider at the moment get runs. Apart from the extra
 * Scheduler input, it follows the same path as ActivityStateProvider_Factory. create either wraps
 * javax.inject providers or stores dagger.internal ones directly, and within this class only
 * newInstance calls the constructor.
 */
package com.cyneria.shared.bugreporter;

import android.content.Context;

import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScreenshotProvider_Factory implements Factory<ScreenshotProvider> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<Context> contextProvider;

  // The binding decides which Scheduler is supplied; nothing in this class fixes one.
  private final Provider<Scheduler> schedulerProvider;

  public ScreenshotProvider_Factory(Provider<ActivityProvider> activityProvider,
      Provider<Context> contextProvider, Provider<Scheduler> schedulerProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static ScreenshotProvider_Factory create(
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Scheduler> schedulerProvider) {
    return new ScreenshotProvider_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(schedulerProvider));
  }

  public static ScreenshotProvider_Factory create(Provider<ActivityProvider> activityProvider,
      Provider<Context> contextProvider, Provider<Scheduler> schedulerProvider) {
    return new ScreenshotProvider_Factory(activityProvider, contextProvider, schedulerProvider);
  }

  // The parameter order is ActivityProvider, Context, Scheduler, and get passes its resolved
  // values in that same order.
  public static ScreenshotProvider newInstance(ActivityProvider activityProvider, Context context,
      Scheduler scheduler) {
    return new ScreenshotProvider(activityProvider, context, scheduler);
  }

  @Override
  public ScreenshotProvider get() {
    return newInstance(activityProvider.get(), contextProvider.get(), schedulerProvider.get());
  }
}
