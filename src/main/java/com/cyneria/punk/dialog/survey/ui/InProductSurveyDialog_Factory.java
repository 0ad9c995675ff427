/*
 * Builds `InProductSurveyDialog` instances in two stages. `get()` first constructs the dialog
 * through `newInstance` from a `Context` and an `ActivityProvider`, then sets its tracker field
 * through `InProductSurveyDialog_MembersInjector`. The tracker is not a constructor argument, so
 * construction must come before injection. The two `create` overloads accept either javax.inject
 * or Dagger providers, and the javax ones are wrapped with `Providers.asDaggerProvider`.
 */
package com.cyneria.punk.dialog.survey.ui;

import android.content.Context;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InProductSurveyDialog_Factory implements Factory<InProductSurveyDialog> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivityProvider> activityProvider;

  private final Provider<Tracker> trackerProvider;

  public InProductSurveyDialog_Factory(
      Provider<Context> contextProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<Tracker> trackerProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Wraps each javax.inject provider with `Providers.asDaggerProvider`, so callers holding either
   * provider type end up with the same kind of factory.
   */
  public static InProductSurveyDialog_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new InProductSurveyDialog_Factory(
            Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Passes only the two constructor dependencies, so the returned dialog's tracker field is still
   * unset until something injects it, as `get()` does.
   */
  public static InProductSurveyDialog newInstance(Context context,
      ActivityProvider activityProvider) {
    return new InProductSurveyDialog(context, activityProvider);
  }

  public static InProductSurveyDialog_Factory create(
      Provider<Context> contextProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<Tracker> trackerProvider) {
    return new InProductSurveyDialog_Factory(
            contextProvider, activityProvider, trackerProvider);
  }

  @Override
  public InProductSurveyDialog get() {
    InProductSurveyDialog instance = newInstance(contextProvider.get(), activityProvider.get());
    // Must run after construction because `injectTracker` writes a field on the finished instance.
    // `trackerProvider` is asked again on every `get()` call, so whether dialogs share one tracker
    // depends on that provider.
    InProductSurveyDialog_MembersInjector.injectTracker(instance, trackerProvider.get());
    return instance;
  }
}
