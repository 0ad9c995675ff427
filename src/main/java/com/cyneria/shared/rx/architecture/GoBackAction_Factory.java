/*
 * Produces GoBackAction objects from a Scheduler and an ActivityProvider, each held behind its own
 * provider. get() resolves both, scheduler first, and builds the action through newInstance.
 * Nothing is cached, so each get() yields a new GoBackAction.
 */
package com.cyneria.shared.rx.architecture;

import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GoBackAction_Factory implements Factory<GoBackAction> {
  /**
   * The injected type is a plain Scheduler, so which scheduler arrives is decided by the graph's
   * binding and not by this class.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<ActivityProvider> activityProvider;

  public GoBackAction_Factory(Provider<Scheduler> mainSchedulerProvider,
      Provider<ActivityProvider> activityProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.activityProvider = activityProvider;
  }

  public static GoBackAction_Factory create(javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<ActivityProvider> activityProvider) {
    return new GoBackAction_Factory(Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(activityProvider));
  }

  /**
   * Direct construction path that skips the providers; the argument order is scheduler, then
   * activity source.
   */
  public static GoBackAction newInstance(Scheduler mainScheduler, ActivityProvider activityProvider) {
    return new GoBackAction(mainScheduler, activityProvider);
  }

  public static GoBackAction_Factory create(Provider<Scheduler> mainSchedulerProvider,
      Provider<ActivityProvider> activityProvider) {
    return new GoBackAction_Factory(mainSchedulerProvider, activityProvider);
  }

  @Override
  public GoBackAction get() {
    return newInstance(mainSchedulerProvider.get(), activityProvider.get());
  }
}
