/*
 * Assembles a MinVersionDialogHandler from an ActivityProvider, a ThreadUtil and a Tracker. The
 * factory keeps one provider for each dependency. get() resolves all three and passes them to
 * newInstance, which is the single place that calls the constructor. A new handler is returned on
 * every call, and sharing is possible only through the providers' own scoping.
 */
package com.cyneria.shared.minversion;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.util.ThreadUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MinVersionDialogHandler_Factory implements Factory<MinVersionDialogHandler> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<ThreadUtil> threadUtilProvider;

  private final Provider<Tracker> trackerProvider;

  public MinVersionDialogHandler_Factory(Provider<ActivityProvider> activityProvider,
      Provider<ThreadUtil> threadUtilProvider, Provider<Tracker> trackerProvider) {
    this.activityProvider = activityProvider;
    this.threadUtilProvider = threadUtilProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MinVersionDialogHandler get() {
    // Java evaluates arguments left to right, so the activity provider is queried first, then the
    // thread helper, then the tracker. If one of them throws, no handler is built and the later
    // providers are never asked.
    return newInstance(activityProvider.get(), threadUtilProvider.get(), trackerProvider.get());
  }

  public static MinVersionDialogHandler_Factory create(
      Provider<ActivityProvider> activityProvider, Provider<ThreadUtil> threadUtilProvider,
      Provider<Tracker> trackerProvider) {
    return new MinVersionDialogHandler_Factory(activityProvider, threadUtilProvider, trackerProvider);
  }

  public static MinVersionDialogHandler_Factory create(
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<ThreadUtil> threadUtilProvider, javax.inject.Provider<Tracker> trackerProvider) {
    // Each javax.inject provider is adapted separately. The adapted providers are passed in the
    // same order as the constructor parameters.
    return new MinVersionDialogHandler_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(threadUtilProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static MinVersionDialogHandler newInstance(ActivityProvider activityProvider,
      ThreadUtil threadUtil, Tracker tracker) {
    return new MinVersionDialogHandler(activityProvider, threadUtil, tracker);
  }
}
