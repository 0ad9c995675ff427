/*
 * Builds ActivityStateProvider objects from an ActivityProvider and an Android Context, each
 * fetched from its stored provider whenever get runs. The javax.inject overload of create wraps
 * both providers with Providers.asDaggerProvider, and the other overload passes them through
 * unchanged. Within this class only newInstance calls the constructor, so get and any direct
 * caller share one argument order: ActivityProvider first, Context second.
 */
package com.cyneria.shared.bugreporter;

import android.content.Context;

import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityStateProvider_Factory implements Factory<ActivityStateProvider> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<Context> contextProvider;

  public ActivityStateProvider_Factory(Provider<ActivityProvider> activityProvider,
      Provider<Context> contextProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
  }

  public static ActivityStateProvider_Factory create(
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new ActivityStateProvider_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static ActivityStateProvider_Factory create(
      Provider<ActivityProvider> activityProvider, Provider<Context> contextProvider) {
    return new ActivityStateProvider_Factory(activityProvider, contextProvider);
  }

  public static ActivityStateProvider newInstance(ActivityProvider activityProvider,
      Context context) {
    return new ActivityStateProvider(activityProvider, context);
  }

  @Override
  public ActivityStateProvider get() {
    // Builds a new ActivityStateProvider on each call; nothing here caches the result.
    return newInstance(activityProvider.get(), contextProvider.get());
  }
}
