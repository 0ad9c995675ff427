/*
 * Supplies RateAppDialog objects for injection. The seven providers given to create or to the
 * constructor are stored untouched. Each get call resolves them in declaration order and passes
 * the results to newInstance, which calls the RateAppDialog constructor. newInstance can also be
 * called directly with ready values, bypassing the providers.
 */
package com.cyneria.shared.rateapp;

import android.content.Context;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateAppDialog_Factory implements Factory<RateAppDialog> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this field holds a javax.inject Provider of ActivityProvider, so
   * activityProvider.get() returns the ActivityProvider object itself, not an activity.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider;

  private final Provider<RateAppTracker> rateAppTrackerProvider;

  private final Provider<RateAppTriggerSessionStorage> rateAppTriggerSessionStorageProvider;

  private final Provider<SendFeedbackAction> sendFeedbackActionProvider;

  private final Provider<Metrics> metricsProvider;

  /**
   * Stores the providers without invoking them, so creating the factory does not create a Context,
   * Metrics or any other dependency.
   */
  public RateAppDialog_Factory(Provider<Context> contextProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider,
      Provider<RateAppTracker> rateAppTrackerProvider,
      Provider<RateAppTriggerSessionStorage> rateAppTriggerSessionStorageProvider,
      Provider<SendFeedbackAction> sendFeedbackActionProvider, Provider<Metrics> metricsProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.rateAppInPlayStoreActionProvider = rateAppInPlayStoreActionProvider;
    this.rateAppTrackerProvider = rateAppTrackerProvider;
    this.rateAppTriggerSessionStorageProvider = rateAppTriggerSessionStorageProvider;
    this.sendFeedbackActionProvider = sendFeedbackActionProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public RateAppDialog get() {
    // Each call constructs a new RateAppDialog. Arguments are resolved context first and metrics
    // last, and an exception from any provider stops construction before the later providers are
    // asked.
    return newInstance(contextProvider.get(), activityProvider.get(), rateAppInPlayStoreActionProvider.get(), rateAppTrackerProvider.get(), rateAppTriggerSessionStorageProvider.get(), sendFeedbackActionProvider.get(), metricsProvider.get());
  }

  public static RateAppDialog_Factory create(Provider<Context> contextProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider,
      Provider<RateAppTracker> rateAppTrackerProvider,
      Provider<RateAppTriggerSessionStorage> rateAppTriggerSessionStorageProvider,
      Provider<SendFeedbackAction> sendFeedbackActionProvider, Provider<Metrics> metricsProvider) {
    return new RateAppDialog_Factory(contextProvider, activityProvider, rateAppInPlayStoreActionProvider, rateAppTrackerProvider, rateAppTriggerSessionStorageProvider, sendFeedbackActionProvider, metricsProvider);
  }

  /**
   * Takes the unwrapped values in the same order as the RateAppDialog constructor. A change to
   * that parameter list must be mirrored here, in get, and in the constructor and create
   * signatures.
   */
  public static RateAppDialog newInstance(Context context, ActivityProvider activityProvider,
      RateAppInPlayStoreAction rateAppInPlayStoreAction, RateAppTracker rateAppTracker,
      RateAppTriggerSessionStorage rateAppTriggerSessionStorage,
      SendFeedbackAction sendFeedbackAction, Metrics metrics) {
    return new RateAppDialog(context, activityProvider, rateAppInPlayStoreAction, rateAppTracker, rateAppTriggerSessionStorage, sendFeedbackAction, metrics);
  }
}
