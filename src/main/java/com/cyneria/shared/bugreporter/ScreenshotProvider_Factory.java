package com.cyneria.shared.bugreporter;

import android.content.Context;

import com.cyneria.shared.ui.ActivityProvider;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScreenshotProvider_Factory implements e_2<ScreenshotProvider> {
  private final i_2<ActivityProvider> activityProvider;

  private final i_2<Context> contextProvider;

  // ScreenshotProvider receives whatever Scheduler this provider yields, rather than picking one
  // itself.
  private final i_2<Scheduler> schedulerProvider;

  public ScreenshotProvider_Factory(i_2<ActivityProvider> activityProvider,
      i_2<Context> contextProvider, i_2<Scheduler> schedulerProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
  }

  // Each tw.a provider is passed through j_2.a. The i_2 overload below uses its providers
  // directly.
  public static ScreenshotProvider_Factory create(
      a<ActivityProvider> activityProvider,
      a<Context> contextProvider, a<Scheduler> schedulerProvider) {
    return new ScreenshotProvider_Factory(j_2.a(activityProvider), j_2.a(contextProvider), j_2.a(schedulerProvider));
  }

  public static ScreenshotProvider_Factory create(i_2<ActivityProvider> activityProvider,
      i_2<Context> contextProvider, i_2<Scheduler> schedulerProvider) {
    return new ScreenshotProvider_Factory(activityProvider, contextProvider, schedulerProvider);
  }

  public static ScreenshotProvider newInstance(ActivityProvider activityProvider, Context context,
      Scheduler scheduler) {
    return new ScreenshotProvider(activityProvider, context, scheduler);
  }

  @Override
  public ScreenshotProvider get() {
    // All three providers are asked on each call, in field order.
    return newInstance(activityProvider.get(), contextProvider.get(), schedulerProvider.get());
  }
}
