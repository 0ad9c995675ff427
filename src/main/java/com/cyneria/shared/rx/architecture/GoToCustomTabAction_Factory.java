/*
 * Supplies GoToCustomTabAction objects, each built from a Scheduler and an ActivityProvider
 * fetched from the stored providers at get() time. The factory holds only these two providers and
 * no built action, so a new one is constructed per call. The two create overloads let callers
 * holding either javax.inject or dagger.internal providers build the same factory.
 */
package com.cyneria.shared.rx.architecture;

import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GoToCustomTabAction_Factory implements Factory<GoToCustomTabAction> {
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<ActivityProvider> activityProvider;

  public GoToCustomTabAction_Factory(Provider<Scheduler> mainSchedulerProvider,
      Provider<ActivityProvider> activityProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.activityProvider = activityProvider;
  }

  public static GoToCustomTabAction_Factory create(
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<ActivityProvider> activityProvider) {
    // Each argument is adapted on its own with Providers.asDaggerProvider, keeping the order
    // scheduler, then activity source.
    return new GoToCustomTabAction_Factory(Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(activityProvider));
  }

  public static GoToCustomTabAction newInstance(Scheduler mainScheduler,
      ActivityProvider activityProvider) {
    return new GoToCustomTabAction(mainScheduler, activityProvider);
  }

  public static GoToCustomTabAction_Factory create(Provider<Scheduler> mainSchedulerProvider,
      Provider<ActivityProvider> activityProvider) {
    return new GoToCustomTabAction_Factory(mainSchedulerProvider, activityProvider);
  }

  @Override
  public GoToCustomTabAction get() {
    // The scheduler is fetched before the activity source, matching constructor order.
    return newInstance(mainSchedulerProvider.get(), activityProvider.get());
  }
}
