package com.cyneria.shared.bugreporter;

import android.content.Context;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BugReportIntentGenerator_Factory implements e_2<BugReportIntentGenerator> {
  private final i_2<ActivityStateProvider> activityStateProvider;

  private final i_2<Context> contextProvider;

  private final i_2<FeatureFlagStateProvider> featureFlagStateProvider;

  private final i_2<ScreenshotProvider> screenshotProvider;

  private final i_2<UserInfoProvider> userInfoProvider;

  public BugReportIntentGenerator_Factory(i_2<ActivityStateProvider> activityStateProvider,
      i_2<Context> contextProvider,
      i_2<FeatureFlagStateProvider> featureFlagStateProvider,
      i_2<ScreenshotProvider> screenshotProvider,
      i_2<UserInfoProvider> userInfoProvider) {
    this.activityStateProvider = activityStateProvider;
    this.contextProvider = contextProvider;
    this.featureFlagStateProvider = featureFlagStateProvider;
    this.screenshotProvider = screenshotProvider;
    this.userInfoProvider = userInfoProvider;
  }

  // Each tw.a provider is passed through j_2.a. The i_2 overload below takes its providers as they
  // are.
  public static BugReportIntentGenerator_Factory create(
      a<ActivityStateProvider> activityStateProvider,
      a<Context> contextProvider,
      a<FeatureFlagStateProvider> featureFlagStateProvider,
      a<ScreenshotProvider> screenshotProvider,
      a<UserInfoProvider> userInfoProvider) {
    return new BugReportIntentGenerator_Factory(j_2.a(activityStateProvider), j_2.a(contextProvider), j_2.a(featureFlagStateProvider), j_2.a(screenshotProvider), j_2.a(userInfoProvider));
  }

  public static BugReportIntentGenerator_Factory create(
      i_2<ActivityStateProvider> activityStateProvider,
      i_2<Context> contextProvider,
      i_2<FeatureFlagStateProvider> featureFlagStateProvider,
      i_2<ScreenshotProvider> screenshotProvider,
      i_2<UserInfoProvider> userInfoProvider) {
    return new BugReportIntentGenerator_Factory(activityStateProvider, contextProvider, featureFlagStateProvider, screenshotProvider, userInfoProvider);
  }

  // Context sits second, between the activity state and feature flag providers. The order is
  // positional and must match the BugReportIntentGenerator constructor.
  public static BugReportIntentGenerator newInstance(ActivityStateProvider activityStateProvider,
      Context context, FeatureFlagStateProvider featureFlagStateProvider,
      ScreenshotProvider screenshotProvider, UserInfoProvider userInfoProvider) {
    return new BugReportIntentGenerator(activityStateProvider, context, featureFlagStateProvider, screenshotProvider, userInfoProvider);
  }

  @Override
  public BugReportIntentGenerator get() {
    // There are five provider lookups per call, in field order. A failure in any of them aborts
    // before the constructor runs.
    return newInstance(activityStateProvider.get(), contextProvider.get(), featureFlagStateProvider.get(), screenshotProvider.get(), userInfoProvider.get());
  }
}
